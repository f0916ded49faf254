package com.ibm.edms.od;

import java.io.Serializable;

/**
 * Used to return search hit list properties.
 */

public class ODHitProperties implements Serializable
{
  /**
   * Creates the hit-list related properties.
   * 
   **********************************************************************/

  protected ODHitProperties( String   m_docName,
                             String   m_tableName,
                             long     m_offset,
                             long     m_length,
                             long     m_compOffset,
                             long     m_compLength,
                             long     m_agid,
                             long     m_aid,
                             long     m_rid,
                             String   m_applicationGroup,
                             String   m_application,
                             short    m_primaryNodeId,
                             short    m_secondaryNodeId,
                             String   m_loadName,
                             String   m_startDate,
                             String   m_endDate ) throws java.lang.Exception
  {
    // Every value is stored exactly as passed, with no range or null checks, so the getters can
    // return null names and any long or short value. The constructor declares java.lang.Exception,
    // so callers must catch or declare it even though these assignments throw nothing.
    this.m_docName = m_docName;
    this.m_tableName = m_tableName;
    this.m_offset = m_offset;
    this.m_length = m_length;
    // The compressed offset and length are kept apart from the plain offset and length; nothing
    // here relates one pair to the other.
    this.m_compOffset = m_compOffset;
    this.m_compLength = m_compLength;
    // IDs are stored as long with no check that they are positive.
    this.m_agid = m_agid;
    this.m_aid = m_aid;
    this.m_rid = m_rid;
    this.m_applicationGroup = m_applicationGroup;
    this.m_application = m_application;
    // Node IDs are shorts, so only values from -32768 to 32767 fit; a caller holding an int must
    // cast it, which keeps only the low 16 bits.
    this.m_primaryNodeId = m_primaryNodeId;
    this.m_secondaryNodeId = m_secondaryNodeId;
    this.m_loadName = m_loadName;
    // Start and end dates are kept as text with no parsing, so any format passed in comes back
    // unchanged.
    this.m_startDate = m_startDate;
    this.m_endDate = m_endDate;
  }
  
  /**
   * Retrieves the Internal Document Name
   * 
   *@return the Internal Document Name
   * 
   **********************************************************************/

  public String getInternalDocName()
  {
    // Strings are immutable, so handing out the field lets no caller change this hit.
    return this.m_docName;
  }
  
  /**
   * Retrieves the Table Name
   * 
   *@return the Table Name
   * 
   **********************************************************************/

  public String getTableName()
  {
    return this.m_tableName;
  }
  
  /**
   * Retrieves the object offset position
   * 
   *@return the object offset position
   * 
   **********************************************************************/

  public long getOffset()
  {
    return this.m_offset;
  }
  
  /**
   * Retrieves the object length
   * 
   *@return the object length
   * 
   **********************************************************************/

  public long getLength()
  {
    return this.m_length;
  }
  
  /**
   * Retrieves the compressed object offset position
   * 
   *@return the compressed object offset position
   * 
   **********************************************************************/

  public long getCompOffset()
  {
    return this.m_compOffset;
  }
  
  /**
   * Retrieves the compressed object length
   * 
   *@return the compressed object length
   * 
   **********************************************************************/

  public long getCompLength()
  {
    return this.m_compLength;
  }
  
  /**
   * Retrieves Application Group ID
   * 
   *@return the Application Group ID
   * 
   **********************************************************************/

  public long getAGId()
  {
    return this.m_agid;
  }
  
  /**
   * Retrieves Application ID
   * 
   *@return the Application ID
   * 
   **********************************************************************/

  public long getAId()
  {
    return this.m_aid;
  }
  
  /**
   * Retrieves Resource ID
   * 
   *@return the Resource ID
   * 
   **********************************************************************/

  public long getRId()
  {
    return this.m_rid;
  }
  
  /**
   * Retrieves Application Group Name
   * 
   *@return the Application Group Name
   * 
   **********************************************************************/

  public String getApplicationGroupName()
  {
    return this.m_applicationGroup;
  }
  
  /**
   * Retrieves Application Name
   * 
   *@return the Application Name
   * 
   **********************************************************************/

  public String getApplicationName()
  {
    return this.m_application;
  }
  
  /**
   * The Primary Node ID of the storage node where the hit-list object
   * exists.
   * 
   *@return the Primary Node ID of the storage node where the hit-list object
   * exists. 
   * 
   **********************************************************************/

  public short getPrimaryNodeId()
  {
    return this.m_primaryNodeId;
  }
  
  /**
   * The Secondary Node ID of the storage node where the hit-list object
   * exists.
   * 
   *@return the Secondary Node ID of the storage node where the hit-list object
   * exists. 
   * 
   **********************************************************************/

  public short getSecondaryNodeId()
  {
    return this.m_secondaryNodeId;
  }
  
  /**
   * Retrieves the load name
   * 
   *@return the load name
   * 
   **********************************************************************/

  public String getLoadName()
  {
    return this.m_loadName;
  }
  
  /**
   * Retrieves the start date
   * 
   *@return the start date
   * 
   **********************************************************************/

  public String getStartDate()
  {
    return this.m_startDate;
  }
  
  /**
   * Retrieves the end date
   * 
   *@return the end date
   * 
   **********************************************************************/

  public String getEndDate()
  {
    return this.m_endDate;
  }
  
  /**
   * These null initializers run before the constructor body, and the only constructor overwrites
   * every field, so they never reach a getter.
   */
  private String m_docName = null;
  private String m_tableName = null;
  private long   m_offset;
  private long   m_length;
  private long   m_compOffset;
  private long   m_compLength;
  private long   m_agid;
  private long   m_aid;
  private long   m_rid;
  private String m_applicationGroup = null;
  private String m_application = null;
  private short  m_primaryNodeId;
  private short  m_secondaryNodeId;
  private String m_loadName = null;
  private String m_startDate = null;
  private String m_endDate = null;
}
