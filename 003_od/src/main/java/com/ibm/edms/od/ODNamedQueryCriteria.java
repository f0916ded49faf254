/*
 * Holds one criterion of a named query: a field name, an integer operator and up to two search
 * values, as created by ODNamedQuery.addCriteria and then read back through getters.
 */
package com.ibm.edms.od;

import java.io.Serializable;

public class ODNamedQueryCriteria implements Serializable
{

	private static final long serialVersionUID = 1L;
	protected ODNamedQueryCriteria ( String name, int operator, String searchValue1,
			String searchValue2)
	{
		m_name = name;
		m_operator = operator;
		m_searchValues[0] = searchValue1;
		// A null second value leaves slot 1 null, so getSearchValues always returns two slots, the
		// second possibly null.
		if ( searchValue2 != null ) m_searchValues[1] = searchValue2;
	}
	
	public int getOperator() { return m_operator; }
	public String[] getSearchValues() { return m_searchValues; }
	public String getName() { return m_name; }
	private String m_name;
	private int m_operator = 0;
	private String[] m_searchValues = new String[2];
}
