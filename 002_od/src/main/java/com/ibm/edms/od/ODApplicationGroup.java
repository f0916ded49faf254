package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* The ODApplicationGroup class represents a single, given Application Group.  An Application Group 
* represents a logical meaning of one or more Applications.  An Application Group is the most direct link
* from a user to a given document.  Each Application Group will contain a set of Criteria which will define
* how to find a given document.  Application Groups also provide security of documents in respect to 
* Library Server.
*/
public class ODApplicationGroup implements Serializable
{
	// definitions for application group types

	/**
	* ODApplicationGroup constants
	*/
	static final long OD_APPLGRP_TYPE_INTERNAL = 0x00000001L;
	static final long OD_APPLGRP_TYPE_CLNT_EXTERNAL = 0x00000002L;
	static final long OD_APPLGRP_TYPE_SRVR_EXTERNAL = 0x00000004L;
	static final long OD_APPLGRP_TYPE_INTERNAL_SMEXIT = 0x00000008L;
	static final long OD_APPLGRP_TYPE_SMS_TABLESPACE = 0x00000010L;
	static final long OD_APPLGRP_TYPE_DMS_TABLESPACE = 0x00000020L;
	static final long OD_APPLGRP_TYPE_SQL_FILEGROUP = 0x00000040L;
	static final long OD_APPLGRP_TYPE_NOSEG_UPDATE = 0x00000080L;
	static final long OD_APPLGRP_TYPE_RECORDS_MANAGED = 0x00000100L;
	static final long OD_APPLGRP_TYPE_CACHE_NO_STORE = 0x00000200L;
	static final long OD_APPLGRP_TYPE_CACHE_NO_LOOKUP = 0x00000400L;
	static final long OD_APPLGRP_TYPE_SYSTEM_LOG = 0x00000800L;
	static final long OD_APPLGRP_TYPE_SYSTEM_LOAD = 0x00001000L;
	static final long OD_APPLGRP_TYPE_NO_PARM_MARKERS = 0x00002000L;
	static final long OD_APPLGRP_TYPE_HOLD_ALLOWED = 0x00004000L;
	static final long OD_APPLGRP_TYPE_HOLD_AUTO_DOCUMENT = 0x00008000L;
	static final long OD_APPLGRP_TYPE_HOLD_AUTO_LOAD = 0x00010000L;
	static final long OD_APPLGRP_TYPE_CFSOD_ALLOWED = 0x00020000L;
	static final long OD_APPLGRP_TYPE_CFSOD_AUTO_DOCUMENT = 0x00040000L;
	static final long OD_APPLGRP_TYPE_CFSOD_AUTO_LOAD = 0x00080000L;
	static final long OD_APPLGRP_TYPE_CFSOD_AUTO_RM = 0x00100000L;

	/**
	 * All public accessors lock this object, so it must be set. Fields share the lock through
	 * m_appGroup.m_server.
	 */
	protected ODServer m_server;			// this is used to link to the parent 
											// ODServer object

	/**
	* constructor
	* @param server  parent ODServer object
	* @param name  OnDemand Application Group name
	* 
	*/
	protected ODApplicationGroup(ODServer server, String name) 
	{
		// The short form leaves the applications null, id 0 and type 0, so every is...Enabled
		// check returns false.
		super();
		m_server = server;
		m_name = name;
	}

	/**
	* constructor
	* 
	* @param server  parent ODServer object
	* @param name  OnDemand Application Group name
	* @param desc  OnDemand Application Group description
	* @param id  OnDemand Application Group Id
	* @param type  OnDemand Application Group Type
	* @param applications  OnDemand Applications as String array
	* @param docperms  Application Group Document Permissions
	* @param idperms  Application Group Identifier Permissions
	* 
	*/
	protected ODApplicationGroup(
		ODServer server,
		String name,
		String desc,
		long id,
		long type,
		String[] applications,
		short docperms,
		int idperms) 
	{

		super();
		m_server = server;
		m_name = name;
		m_desc = desc;
		m_id = id;
		m_type = type;
		m_applications = applications;
		m_docPerms = docperms;
		m_idPerms = idperms;
	}

	/**
	* getName method
	* 
	* @return String  OnDemand Application Group name
	* 
	*/
	public String getName() 
	{
		synchronized (m_server) 
		{
			return m_name;
		}
	}

	/**
	* getDescription method
	* 
	* @return String  OnDemand Application Group description
	* 
	*/
	public String getDescription() 
	{
		synchronized (m_server) 
		{
			return m_desc;
		}
	}

	/**
	* setDescription method
	* 
	* @param s  String to set description to.
	* 
	*/
	protected void setDescription(String s) 
	{
		// This setter does not take the server lock, unlike the getters.
		m_desc = s;
	}

	/**
	* getApplicationNames method
	* 
	* @return String array containing application names
	* 
	*/
	public String[] getApplicationNames() 
	{
		synchronized (m_server) 
		{
			// The stored array itself is returned, so changes made by the caller show up here.
			return m_applications;
		}
	}

	/**
	* getId method
	* 
	* @return long id.
	* 
	*/
	public long getId() 
	{
		synchronized (m_server) 
		{
			return m_id;
		}
	}

	/**
	* isRMEnabled method
	* 
	* @return boolean true if property is enabled
	* 
	*/
	public boolean isRMEnabled() 
	{
		synchronized (m_server) 
		{
			// For a single-bit flag, this equality test and the != 0 test used below give the same
			// result.
			return (m_type & OD_APPLGRP_TYPE_RECORDS_MANAGED) == OD_APPLGRP_TYPE_RECORDS_MANAGED;
		}
	}

	/**
	* isHoldEnabled method
	* 
	* @return boolean true if property is enabled
	* 
	*/
	public boolean isHoldEnabled() 
	{
		boolean state;
		synchronized (m_server) 
		{
			state =
				(m_type & OD_APPLGRP_TYPE_HOLD_ALLOWED) != 0L;
		}
		return state;
	}

	/**
	* isCFSODEnabled method
	* 
	* @return boolean true if property is enabled
	* 
	*/
	public boolean isCFSODEnabled() 
	{
		boolean state;
		synchronized (m_server) 
		{
			state =
				(m_type & OD_APPLGRP_TYPE_CFSOD_ALLOWED) != 0L;
		}
		return state;
	}

	/**
	* addField method
	* 
	* @param field  set field of this application group object
	* 
	*/
	private void addField(ODApplicationGroupField field) 
	{
		// Keyed by field name, so a second field with the same name replaces the first. Hashtable
		// rejects a null name.
		m_fields.put(field.getName(), field);
	}

	/**
	* getField method
	* 
	* @param fieldName  field name of this application group object to get
	* 
	* @return ODApplicationGroupField  matching field of this application group object
	* 
	*/
	public ODApplicationGroupField getField(String fieldName) 
	{
		synchronized (m_server) 
		{
			return (ODApplicationGroupField) m_fields.get(fieldName);
		}
	}

	/**
	* getFields method
	* 
	* @return Enumeration of all fields of this ODApplicationGroup object
	* 
	*/
	public Enumeration getFields() 
	{
		synchronized (m_server) 
		{
			// The enumeration is walked after the lock is released. Hashtable enumerations do not
			// throw on concurrent change.
			return m_fields.elements();
		}
	}

	/**
	* getIdPerms method
	* 
	* @return int m_idPerms.
	* 
	*/
	public int getIdPerms() 
	{
		synchronized (m_server) 
		{
			return m_idPerms;
		}
	}

	/**
	* getDocPerms method
	* 
	* @return short m_docPerms.
	* 
	*/
	public short getDocPerms() 
	{
		synchronized (m_server) 
		{
			return m_docPerms;
		}
	}

	/**
	* getApplication method
	* 
	* @param appName  application name to get matching application of this application 
	* 					group object
	* 
	* @throws ODException if return code is non-zero
	* 
	* @return ODApplication  matching application of this application 
	* 					group object
	* 
	*/
	public ODApplication getApplication(String appName)
		throws ODException 
	{
		ArsWWWResult res = new ArsWWWResult();
		ODApplication app = null;

		synchronized (m_server) 
		{
			// The interface is called only when appName is not yet cached. The object is then read
			// from m_applicationObjs, which is filled only through addApplication.
			if (!m_applicationObjs.containsKey(appName)) 
				m_server.getInterface().openApplication(
					m_server,
					this,
					m_name,
					appName,
					res);
			
			// A non-zero rc discards any cached entry and raises ODException carrying the rc and
			// the message.
			if (res.getRc() == 0) 
				app = (ODApplication) m_applicationObjs.get(appName);
			else
				throw new ODException(new String(res.getMsg()), res.getRc());
		}
		return app;
	}

	/**
	* addApplication method
	* 
	* @param app  application to add to this application group
	* 
	*/
	protected void addApplication(ODApplication app) 
	{
		// Keyed by app.getName(), so an application with the same name replaces the earlier entry.
		m_applicationObjs.put(app.getName(), app);
	}

	private String m_name = null;			// attribute m_name which tells the OnDemand Application Group name
	private String m_desc = null;			// attribute m_desc which tells the OnDemand Application Group description
	private String[] m_applications = null;	// attribute m_applications which tells the OnDemand Applications
	private long m_id = (long) 0;			// attribute m_id which tells the OnDemand Application Group Id
	/**
	 * Bit set built from the OD_APPLGRP_TYPE_* flags. Each flag is a distinct single bit, so
	 * several can be set at once. Only the records-managed, hold and CFSOD bits are read here.
	 */
	private long m_type = (long) 0;			// attribute m_type which tells the OnDemand Application Group Type
	private Hashtable m_fields = new Hashtable();
											// attribute m_fields which tells the Application Fields as a hash table
	private short m_docPerms = 0;			// attribute m_docPerms which tells the Application Group Document Permissions
	private int m_idPerms = 0;				// attribute m_idPerms which tells the Application Group Identifier Permissions
	private Hashtable m_applicationObjs = new Hashtable();
											// attribute m_applicationObjs which tells the OnDemand Applications as objects
}
