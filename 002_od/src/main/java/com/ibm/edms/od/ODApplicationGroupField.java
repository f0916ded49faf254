package com.ibm.edms.od;

import java.io.Serializable;

/**
* The ODApplicationGroupField class represents a single field of an Application Group,
* with its name, type, qualifier and mask.
*/
public class ODApplicationGroupField implements Serializable
{
	/**
	* constructor
	* 
	* @param group  Application Group object
	* @param name  Application Group Field name
	* 
	*/
	protected ODApplicationGroupField(
		ODApplicationGroup group, 
		String name) 
	{
		// The short form leaves type, qualifier and mask at 0.
		m_appGroup = group;
		m_name = name;
	}

	/**
	* constructor
	* 
	* @param group  Application Group object
	* @param name  Application Group Field name
	* @param type  Application Group Field type
	* @param qualifier  Application Group Field qualifier
	* @param mask  Application Group Field mask
	* 
	*/
	protected ODApplicationGroupField(
		ODApplicationGroup group, 
		String name, 
		byte type, 
		byte qualifier,
		long mask)
	{
		m_appGroup = group;
		m_name = name;
		m_type = type;
		m_qual = qualifier;
		m_mask = mask;
	}

	/**
	* getName method
	* 
	* @return Application Group Field name
	* 
	*/
	public String getName() 
	{
		// Locks the owning group's server, so m_appGroup and its m_server must be non-null.
		synchronized (m_appGroup.m_server) 
		{
			return m_name;
		}
	}

	/**
	* getMask method
	* 
	* @return Application Group Field mask as short
	* 
	*/
	public short getMask() 
	{
		synchronized (m_appGroup.m_server) 
		{
			// Keeps only the low 16 bits. For example, a mask of 0x18008L comes back as 0x8008,
			// which is -32760 as a short. Use getFieldMask for the full value.
			return (short) m_mask;
		}
	}

	/**
	* getFieldMask method
	* 
	* @return Application Group Field mask in long
	* 
	*/
	public long getFieldMask() 
	{
		synchronized (m_appGroup.m_server) 
		{
			return m_mask;
		}
	}

	/**
	* getType method
	* 
	* @return Application Group Field type
	* 
	*/
	public byte getType() 
	{
		synchronized (m_appGroup.m_server) 
		{
			return m_type;
		}
	}

	/**
	* getQual method
	* 
	* @return Application Group Field qualifier
	* 
	*/
	public byte getQual() 
	{
		synchronized (m_appGroup.m_server) 
		{
			return m_qual;
		}
	}

	private ODApplicationGroup m_appGroup;	// attribute m_appGroup which tells the Application Group object
	private String m_name = null;			// attribute m_name which tells the Application Group Field name
	private byte m_type = 0;				// attribute m_type which tells the Application Group Field type
	private byte m_qual = 0;				// attribute m_qual which tells the Application Group Field qualifier
	private long m_mask = 0L;				// attribute m_mask which tells the Application Group Field mask
}
