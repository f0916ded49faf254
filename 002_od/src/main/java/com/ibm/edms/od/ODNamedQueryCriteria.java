package com.ibm.edms.od;

import java.io.Serializable;

/**
 * 
 * The ODNamedQueryCriteria class represents a criterion that comprises an
 * element of a Named Query.
 * 
 */

public class ODNamedQueryCriteria implements Serializable
{
  protected ODNamedQueryCriteria(  String  name,
                                 int     operator,
                                 String  value1, 
                                 String  value2 )
  {
    m_name          = name;
    m_operator      = operator;
    // The array always has two slots; value1 goes into the first even when null.
    m_searchValues[0] = value1;
    
    // When value2 is null the second slot keeps its initial null.
    if ( value2 != null )
      m_searchValues[1] = value2;
  }
  
  /**
   * Obtain the numeric operator value for this criteria
   *
   *@return The numeric operator value for this criteria
   */   

  public int getOperator()
 {
   return m_operator;
 }

  /**
   * Obtain criteria search values for this criteria
   *
   *@return Search values for this criteria
   */   

  public String[] getSearchValues()
 {
   // Returns the internal array, so writes by the caller change this criterion.
   return m_searchValues;
 }

  /**
   * Obtain criteria name for this criteria
   * @return Criteria name
   */   

  public String getName()
 {
   return m_name;
 }

  private String    m_name;            // Name of the criterion
  private int       m_operator = 0;
  private String[]  m_searchValues = new String[2]; 
}
