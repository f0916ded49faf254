package com.ibm.edms.od;

import java.io.Serializable;

/**
 *  The ODApplicationGroupField class is used to maintain and transfer information about individual 
 *  application fields on an OD server.  The ODApplicationGroupField class 
 *  is not instantiated directly; existing fields are obtained using the getField method in the 
 *  ODApplicationGroup class. 
 */
public class ODApplicationGroupField implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * All getters lock m_appGroup.m_server, so appGroup and its server must be non-null before any
	 * getter is called.
	 */
	private ODApplicationGroup m_appGroup;
	
	/**
	 *  Constructor.
	 *  
	 *  @param appGroup The owning application group.
	 *  @param name The internal name of the application group field.
	 */
	protected ODApplicationGroupField( ODApplicationGroup appGroup,
									   String name )
	{		
		// This constructor leaves type, qual and mask at 0.
		m_appGroup = appGroup;
		m_name = name;
	}

	/**
	 *  Constructor.
	 * 
	 *  @param appGroup The owning application group.
	 *  @param name The internal name of the application group field.
	 *  @param type The type of the application group field.
	 *  @param qual The qualifier of the application group field.
	 *  @param mask The mask of the application group field.
	 */
	protected ODApplicationGroupField( ODApplicationGroup appGroup, String name, byte type, byte qual, long mask )
	{		
		m_appGroup = appGroup;
		m_name = name;
		m_type = type;
		m_qual = qual;
		m_mask = mask;
	}
	
	/**
	 *  Returns the internal name of the application group field.
	 *  
	 *  @return The application group field name.
	 */
	public String getName()
	{
		synchronized( m_appGroup.m_server )
		{
			return m_name;
		}
	}
	
	public short getMask() {
		synchronized( m_appGroup.m_server )
		{
			// The cast keeps only the low 16 bits; for example 0x12345 becomes 0x2345. Use
			// getFieldMask for the full value.
			return (short)m_mask;
		}
	}
	
	public long getFieldMask()
	{
		synchronized( m_appGroup.m_server )
		{
			return m_mask;
		}
	}

	/**
	 *  Returns the type of application group field.
	 *  
	 *  @return The application group field type.
	 */
	public byte getType()
	{
		synchronized( m_appGroup.m_server )
		{
			return m_type;
		}
	}

	/**
	 *  Returns the qualifier of the application group field.
	 *  
	 *  @return The qaulifier of the application group field.
	 */
	public byte getQual()
	{
		synchronized( m_appGroup.m_server )
		{
			return m_qual;
		}
	}

	private String m_name = null;
	private byte m_type = 0;
	private byte m_qual = 0;
	private long m_mask = 0;
}
