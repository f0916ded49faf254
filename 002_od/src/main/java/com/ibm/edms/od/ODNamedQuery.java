package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * 
 * The ODNamedQuery class represents a Named Query/Filter.
 * 
 */

public class ODNamedQuery implements Serializable
{

  /**
   * Creates a new named search object.
   */                                        

  protected ODNamedQuery( String  name,
                          boolean isPublic,
                          String  internalName ) 
      throws Exception
    {
      // The initial true for m_isPublic is always replaced here by the passed value.
      m_name         = name;
      m_isPublic     = isPublic;   
      m_internalName = internalName;
    }
  
  /**
   * Adds a criterion to this Named Query, keyed by the criterion name.
   * 
   */                                        

  protected void addCriteria( String  name,
                              int     operator,
                              String  value1,
                              String  value2 )
  {
    ODNamedQueryCriteria ndxCriteria = 
      new ODNamedQueryCriteria( name,
                                operator,
                                value1,
                                value2  );

    // Hashtable rejects a null key with NullPointerException, and a second criterion with the same
    // name replaces the first, so the count is of distinct names.
    m_criteria.put( name, ndxCriteria );
  }

  /**
   * Obtain the name of the Named Query.
   *
   *@return The name of the Named Query.
   */   

  public String   getName()
  {
    return m_name;
  }

   /** 
    * Obtain the internal name of the Named Query.
    *
    *@return Internal name of the Named Query.
    */ 

  public String   getInternalName()
  {
    return m_internalName;
  }

     /**
      * Is this Named Query public or private?
      *
      *@return true if public; false if private.
      */ 

  public boolean  isPublic()
  {
    return m_isPublic;
  }

  /**
   * Obtain the number of criteria items in this Named Query object.
   *
   *@return  The number of criteria items in this Named Query object.
   */   

  public int  getNumCriteria()
  {
    return m_criteria.size();
  }

  /**
   * Obtain an enumeration of the Named Query's criteria items.
   *
   *@return  An enumeration of the Named Query's criteria items.
   */   

public Enumeration getCriteria()
  {
    // Hashtable enumerates in hash order, not the order criteria were added.
    return m_criteria.elements();
  }

  /**
   *  Obtain a Named Query criterion based upon the criterion name.
   *
   *@param name name of the Named Query criterion.
   *
   *@return The named query criterion.
   */   

  public ODNamedQueryCriteria getCriteria( String name )
  {         
    ODNamedQueryCriteria ndxCriteria = null;

    try
    {
      // An unknown name gives null; a null name makes Hashtable throw, which the catch also turns
      // into null.
      ndxCriteria = (ODNamedQueryCriteria)m_criteria.get( name );
    }
    catch( Exception e )
    {
      ndxCriteria = null; 
    }

    return ndxCriteria;
  }

  private String       m_name;            // Name of the named query
  private String       m_internalName;    // Internally defined name of the named query
  private boolean      m_isPublic  = true;  
  /**
   * Hashtable is synchronized per call, so a single put or get is atomic.
   */
  private Hashtable    m_criteria  = new Hashtable();
}
