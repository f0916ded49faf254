package com.ibm.edms.od;

import java.io.Serializable;

/**
 * The ODHitProperties class maintains and transmits search hit properties.
 */

public class ODHitProperties implements Serializable {

	/**
	 * Unlike the server-bound classes, these getters take no lock. Every field is assigned only in
	 * the constructor and has no setter.
	 */
	private static final long serialVersionUID = 1L;

/**
	 * Constructor.
	 * 
	 * Used to create a handle to search result hit properties.
	 * 
	 * @param internalDocName The internal name of the document.
	 * @param tableName The name of the table. 
	 * @param offset The offset of the document.
	 * @param length The length of the document.
	 * @param compOffset The compound offset of the document.
	 * @param compLength The compound length of the document.
	 * @param agId The Application Group id.
	 * @param aId The Application id.
	 * @param rId The Region id.
	 * @param applicationGroup The name of the application group for the document.
	 * @param application The name of the application for the document.
	 * @param primaryNodeId The primary node id of the document.
	 * @param secondaryNodeId The secondary node id of the document. 
	 * @param loadName The name of the document load.
	 * @param startDate The start date of the document.
	 * @param endDate The end date of the document.
	 * @exception Exception when the instantiation fails.
	 */
	protected ODHitProperties( String internalDocName, String tableName, long offset, long length,
				 long compOffset, long compLength, long agId, long aId, long rId, String applicationGroup, 
				 String application, short primaryNodeId, short secondaryNodeId, String loadName, 
				 String startDate, String endDate) throws Exception
	{
		// All values are stored as given, with no null, range or consistency checks.
		m_docName = internalDocName;
		m_tableName = tableName;
		// Offset/length and compOffset/compLength are kept as two independent pairs. Nothing ties
		// one pair to the other.
		m_offset  = offset;
		m_length  = length;
		m_compOffset  = compOffset;
		m_compLength  = compLength;
		m_agid  = agId;
		m_aid  = aId;
		m_rid  = rId;
		m_applicationGroup = applicationGroup;
		m_application = application;
		// The node ids are shorts, so only values in the range -32768..32767 can be held.
		m_primaryNodeId = primaryNodeId;
		m_secondaryNodeId  = secondaryNodeId;
		m_loadName = loadName;
		// Dates stay as the strings supplied, neither parsed nor validated. Any format is whatever
		// the caller used.
		m_startDate = startDate;
		m_endDate = endDate;
	}
	
	/**
	 * The internal name of the document for the search hit.
	 * 
	 * @return The document name. 
	 */
	public String getInternalDocName()
	{
		return m_docName;
	}

	/**
	 * The name of the table containing the document.
	 * 
	 * @return The table name.
	 */
	public String getTableName()
	{
		return m_tableName;
	}

	/** 
	 * The offset for the document to be retrieved.
	 * 
	 * @return The offset.
	 */
	public long getOffset()
	{
		return m_offset;
	}

	/**
	 * The length of the document.
	 * 
	 * @return The length.
	 */
	public long getLength()
	{
		return m_length;
	}

	/**
	 * The compound offset for the document to be retrieved.
	 * 
	 * @return The offset.
	 */
	public long getCompOffset()
	{
		return m_compOffset;
	}

	/**
	 * The compound length of the document to be retrieved.
	 * 
	 * @return The length.
	 */
	public long getCompLength()
	{
		return m_compLength;
	}

	/**
	 * The Application Group id.
	 * 
	 * @return The Application Group id
	 */
	public long getAGId()
	{
		return m_agid;
	}
	
	/**
	 * The Application id.
	 * 
	 * @return The Application id
	 */
	public long getAId()
	{
		return m_aid;
	}

	/**
	 * The Region id.
	 * 
	 * @return The Region id
	 */
	public long getRId()
	{
		return m_rid;
	}

	/**
	 * The name of the application group for the search hit.
	 * 
	 * @return The application group name. 
	 */
	public String getApplicationGroupName()
	{
		return m_applicationGroup;
	}

	/**
	 * The name of the application for the search hit.
	 * 
	 * @return The application name. 
	 */
	public String getApplicationName()
	{
		return m_application;
	}

	/**
	 * The primary node id of the node that has the document. 
	 * 
	 * @return The primary node id of the node that has the document
	 */
	public short getPrimaryNodeId()
	{
		return m_primaryNodeId;
	}

	/**
	 * The secondary node id of the document.
	 * 
	 * @return The secondary node id
	 */
	public short getSecondaryNodeId()
	{
		return m_secondaryNodeId;
	}

	/**
	 * The name of the document load.
	 * 
	 * @return The load name
	 */
	public String getLoadName()
	{
		return m_loadName;
	}

	/**
	 * The start date of the document.
     * 
     * @return The start date
     */
	public String getStartDate()
	{
		return m_startDate;
	}

	/**
	 * The end date of the document.
     * 
     * @return The end date
     */
	public String getEndDate()
	{
		return m_endDate;
	}

	private String	m_docName = null;
	private String	m_tableName = null;
	private long	m_offset;
	private long	m_length;
	private long	m_compOffset;
	private long	m_compLength;
	private long	m_agid;
	private long	m_aid;
	private long	m_rid;
	private String	m_applicationGroup = null;
	private String	m_application = null;
	private short	m_primaryNodeId;
	private short	m_secondaryNodeId;
	private String	m_loadName = null;
	private String	m_startDate = null;
	private String	m_endDate = null;
}
