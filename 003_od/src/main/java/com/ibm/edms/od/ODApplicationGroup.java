package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The ODApplicationGroup class is used to maintain and transfer information about individual 
 * Application Groups on an OD server.  The ODApplicationGroup class is not instantiated directly.
 * Once an ODApplicationGroup object has been created, a request for the same Application Group 
 * will return a handle to the previously instantiated ODApplicationGroup object. 
 */

public class ODApplicationGroup implements Serializable
{

	private static final long serialVersionUID = 1L;
/**
 * Type flags are single bits OR'd into m_type; for example 0x4100 sets both RECORDS_MANAGED
 * (0x100) and HOLD_ALLOWED (0x4000).
 */
static final long OD_APPLGRP_TYPE_INTERNAL  = 0x00000001; /*  An internal application group  */
	static final long OD_APPLGRP_TYPE_CLNT_EXTERNAL  = 0x00000002; /*  An external application group, handled by an exit on the OD client  */
	static final long OD_APPLGRP_TYPE_SRVR_EXTERNAL  = 0x00000004; /*  An external application group, handled by an exit on the OD server  */
	static final long OD_APPLGRP_TYPE_INTERNAL_SMEXIT  = 0x00000008; /*  An internal application group and is an exit
									 *   handler for generic SM  */
	static final long OD_APPLGRP_TYPE_SMS_TABLESPACE = 0x00000010; /*  SMS managed tablespace  */
	static final long OD_APPLGRP_TYPE_DMS_TABLESPACE = 0x00000020; /*  DMS managed tablespace  */
	static final long OD_APPLGRP_TYPE_SQL_FILEGROUP   = 0x00000040; /*  SQL filegroup  */
	static final long OD_APPLGRP_TYPE_NOSEG_UPDATE = 0x00000080; /*  No update for segmented document
			    *   tables during a LOAD or RESET  */
	static final long OD_APPLGRP_TYPE_RECORDS_MANAGED = 0x00000100; /*  Document affected by records
			    *   management   */
	static final long OD_APPLGRP_TYPE_CACHE_NO_STORE  = 0x00000200; /*  documents from this application group should not be
			    *   placed in the client cache */
	static final long OD_APPLGRP_TYPE_CACHE_NO_LOOKUP  = 0x00000400; /*  documents from this application group should not 
			    *   retrieved from the client cahce  */
	static final long OD_APPLGRP_TYPE_SYSTEM_LOG  = 0x00000800; /*  Belongs to ODSYS system tables  */
	static final long OD_APPLGRP_TYPE_SYSTEM_LOAD = 0x00001000; /*  This Application Group is used to load data
			    *   into ODSYS System Tables.               */
	static final long OD_APPLGRP_TYPE_NO_PARM_MARKERS = 0x00002000; /*  No Parameter Markers are allowed using this
			    *   Application Group  */
	static final long OD_APPLGRP_TYPE_HOLD_ALLOWED = 0x00004000; /*  Documents using this application group allowed be
			    *   placed on Hold */
	static final long OD_APPLGRP_TYPE_HOLD_AUTO_DOCUMENT = 0x00008000; /*  Documents using this application group auomaticall build 
			    *   the hold file information.  */
	static final long OD_APPLGRP_TYPE_HOLD_AUTO_LOAD = 0x00010000; /*  Documents using this application group automatically 
			    *   build the hold file information during load.  */				
	static final long OD_APPLGRP_TYPE_CFSOD_ALLOWED = 0x00020000;  /* CFSOD allowed with 
				*  this application group. */
	static final long OD_APPLGRP_TYPE_CFSOD_AUTO_DOCUMENT = 0x00040000;  /* CFSOD cache files 
				*   automatically created when the 
				*   document is written to the table. */
	static final long OD_APPLGRP_TYPE_CFSOD_AUTO_LOAD = 0x00080000;  /*   CFSOD cache files 
				*   automatically created and cached
				*   when the document is loaded into
				*   the OD server.     */
	static final long OD_APPLGRP_TYPE_CFSOD_AUTO_RM = 0x00100000;  /* CFSOD cach files 
				*   automatically created and cached
				*   when a document is placed on  
				*   RM record hold.                     */	

	/**
	 *  Constructor.
	 *  
	 *  @param server A reference for the owning server.
	 *  @param name The internal name of the application group.
	 */
	protected ODApplicationGroup( ODServer server, String name )
	{
		// This constructor leaves desc, id, type, applications, permissions and expDays at their
		// defaults. So getApplicationNames returns null and every is...Enabled test returns false.
		m_server = server;
		m_name = name;
	}
	
	/**
	 *  Constructor.
	 * 
	 *  @param server A reference for the owning server.
	 *  @param name The internal name of the application group.
	 *  @param desc The description of the application group.
	 *  @param id The id of the application group.
	 *  @param type The type of application group.
	 *  @param applications A list of the applications in the application group.
	 *  @param docPerms The document permissions for this application group.
	 *  @param idPerms The ID permissions for this application group.
	 *  @param expDays The number of expiration days for this application group.
	 */
	protected ODApplicationGroup( ODServer server, String name, String desc, 
								  long id, long type, String[] applications, 
								  short docPerms, int idPerms, long expDays )
	{
		m_server = server;
		m_name = name;
		m_desc = desc;
		m_id = id;
		m_type = type;
		// The array is stored as given, and getApplicationNames hands back this same array.
		m_applications = applications;
		m_docPerms = docPerms;
		m_idPerms = idPerms;
		m_expDays = expDays;
	}

	/**
	 *  Returns the internal name of the application group.
	 * 
	 *  @return The internal name of the application group.
	 */
	public String getName()
	{
		synchronized( m_server )
		{
			return m_name;
		}
	}

	/**
	 *  Returns the description of the application group.
	 *
	 *  @return The description of the application group.
	 */
	public String getDescription()
	{
		synchronized( m_server )
		{
			return m_desc;
		}
	}
	
	/**
	 * This write does not lock m_server, unlike the getters.
	 */
	protected void setDescription(String desc) {
		m_desc = desc;
	}

	/**
	 *  Returns the internal application names of the application group.
	 *
	 *  @return The list of applications that are included in this application group.
	 */
	public String[] getApplicationNames()
	{
		synchronized( m_server )
		{
			return m_applications;
		}
	}

	/**
	 *  Returns the Id of the application group.
	 *
	 *  @return The Id of this application group.
	 */
	public long getId()
	{
		synchronized( m_server )
		{
			return m_id;
		}
	}

	/**
	 *  This method identifies whether this application group is under Record Management control.
	 *
	 *  @return  'true' if this application group is under Record Management control, 'false' otherwise.
	 */
	public boolean isRMEnabled()
	{
		boolean isRM = false;

		synchronized( m_server )
		{
			// For a single-bit flag this equality test gives the same answer as the != 0 test used
			// in the methods below.
			if ( (m_type & OD_APPLGRP_TYPE_RECORDS_MANAGED) == OD_APPLGRP_TYPE_RECORDS_MANAGED )
				isRM = true;
		}
		return isRM;
	}

	/**
	 * This method identifies whether this application group supports 
	 * the "Hold" functionality.
	 *
	 * @return  'true' if this application group is "Hold" enabled; 'false' otherwise.
	 */
	public boolean isHoldEnabled()
	{
		boolean isHold = false;

		synchronized( m_server )
		{
			if ( (m_type & OD_APPLGRP_TYPE_HOLD_ALLOWED) != 0)
				isHold = true;
		}
		return isHold;
	}
	
	/**
	 * This method identifies whether this application group supports 
	 * the CFSOD functionality.
	 *
	 * @return  'true' if this application group is CFSOD enabled; 'false' otherwise.
	 */
	public boolean isCFSODEnabled()
	{
		boolean isCfsodEnabled = false;
		
		synchronized (m_server)
		{
			if ((m_type & OD_APPLGRP_TYPE_CFSOD_ALLOWED) != 0)
				isCfsodEnabled = true;
		}
		return (isCfsodEnabled);
	}
		
	/**
	 * Fields are keyed by name, so adding a second field with the same name replaces the first.
	 * This method takes no lock.
	 */
	protected void addField( ODApplicationGroupField field )
	{
		m_fields.put( field.getName(), field );
	}

	/**
	 * Gets the ODApplicationGroupField for a specific field.
	 * 
	 * @param fieldName The name of the field.
	 * @return The ODApplicationGroupField.
	 */
	public ODApplicationGroupField getField( String fieldName )
	{
		ODApplicationGroupField field = null;

		synchronized( m_server )
		{
			// Returns null when no field has this name.
			field = (ODApplicationGroupField)m_fields.get( fieldName );
		}
		return field;
	}

	/** 
	 *  Returns the list of data fields included in the application group.
	 *  
	 *  @return An enumeration of ODApplicationGroupField objects.
	 */
	public Enumeration<ODApplicationGroupField> getFields()
	{
		synchronized( m_server )
		{
			// The enumeration covers the fields added so far. Hashtable gives no defined order.
			return m_fields.elements();
		}
	}

	/**
	 * Returns the ID permissions of the application group.
	 * 
	 * @return The ID permissions.
	 */
	public int getIdPerms()
	{
		synchronized( m_server )
		{
			return m_idPerms;
		}
	}

	/**
	 * Returns the document permissions of the application group.
	 * 
	 * @return The document permissions.
	 */
	public short getDocPerms()
	{
		synchronized( m_server )
		{
			return m_docPerms;
		}
	}

	/** 
	 * Returns the named application co-managed by this application group.
	 * 
	 * @param appname The name of the application.
	 * @return The ODApplication object.
	 */
	public ODApplication getApplication( String appname ) throws ODException
	{ 
		ArsWWWResult result = new ArsWWWResult();	
		ODApplication app = null;
	
		synchronized( m_server )
		{
			// The server is asked to open the application only on a cache miss.
			if (!m_applicationObjs.containsKey(appname))
				m_server.getInterface().openApplication(m_server, this, m_name, appname, result);
			
	        // This rc check also runs on a cache hit, when no call has filled result.
	        if (result.getRc() != 0)
	            throw new ODException(new String(result.getMsg()), result.getRc());
	        
	        // The object is read back from the map, so null is returned unless the open call
	        // registered it through addApplication.
	        app = (ODApplication) m_applicationObjs.get(appname);
		}
		return app;
	}
		
	/** Returns the number of days an expiration date is set for by this application group.
	 *  
	 *  @return Number of days to set expiration date.
	 *  @throws ODException When an error occurs.
	 */
	public long getApplicationGroupExpireDays() throws ODException
	{
		long expDays = 0;
		synchronized( m_server )
		{
			expDays = m_expDays;
		}
		return expDays;
	}
		
	/** 
	 *  Adds an application to the list of applications of this group.
	 *  
	 *  @param application The application to add to the list.
	 */
	protected void addApplication( ODApplication application )
	{
		// The key is the application's own name. getApplication finds it only if that equals the
		// appname it was asked for.
		m_applicationObjs.put( application.getName(), application );
	}

	protected ODServer m_server;			// this is used to link to the parent 
											// ODServer object
	private String m_name = null;
	private String m_desc = null;
	private String m_applications[] = null;
	private long m_id = 0;
	private long m_type = 0;
	private Hashtable<String, ODApplicationGroupField> m_fields = new Hashtable<String, ODApplicationGroupField>();
	private short m_docPerms = 0;
	private int m_idPerms = 0;
	private Hashtable<String, ODApplication> m_applicationObjs = new Hashtable<String, ODApplication>();
	private long m_expDays = 0;
}
