package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds a named query and its criteria, keyed by field name. No server lock is used.
 */
public class ODNamedQuery implements Serializable
{

	private static final long serialVersionUID = 1L;
	protected ODNamedQuery ( String name, boolean isPublic, String internalName )
			throws Exception
	{
		m_name = name;
		m_isPublic = isPublic;
		m_internalName = internalName;
	}

	protected void addCriteria( String name, int operator, String searchValue1, String searchValue2 )
	{
		ODNamedQueryCriteria criteria = new ODNamedQueryCriteria( 
														name, 
														operator, 
														searchValue1,
														searchValue2);
		// A second criterion for the same name replaces the first, so getNumCriteria counts
		// distinct names.
		m_criteria.put( name, criteria );
	}


	/**
	 *  Returns the name of the named query.
	 * 
	 *  @return The name of the named query.
	 */
	public String getName()
	{
		return m_name;
	}

	/**
	 *  Returns the internal name of the named query.
	 * 
	 *  @return The internal name of the named query.
	 */
	public String getInternalName()
	{
		return m_internalName;
	}
	
	/**
	 *  Returns whether the named query is public.
	 * 
	 *  @return 'true' if this named query is public, 'false' otherwise.
	 */
	public boolean isPublic()
	{
		return m_isPublic;
	}

	/**
	 *  Returns the number of criteria for this named query.
	 * 
	 *  @return The number of criteria for this named query.
	 */
	public int getNumCriteria()
	{
		return m_criteria.size();
	}

	/** 
	 * Returns the list of query criteria.
	 * 
	 * @return A enumeration of ODNamedQueryCriteria objects.
	 */
	public Enumeration <ODNamedQueryCriteria> getCriteria()
	{
		// Hashtable order is not insertion order.
		return m_criteria.elements();
	}

	/**
	 * Returns the query criteria based on query item name.
	 * 
	 * @param name The query item name.
	 * @return A ODNamedQueryCriteria object.
	 */
	public ODNamedQueryCriteria getCriteria( String name )
	{
		try
		{
			// An unknown name gives null. A null name makes Hashtable.get throw, and the catch
			// turns that into null too.
			return (ODNamedQueryCriteria) m_criteria.get( name );
		}
		catch( Exception e )
		{
			return null;
		}
	}

	private String m_name;
	private String m_internalName;
	/**
	 * The constructor always overwrites this default.
	 */
	private boolean m_isPublic = true;
	private Hashtable <String, ODNamedQueryCriteria> m_criteria 
	= new Hashtable <String, ODNamedQueryCriteria>();
}
