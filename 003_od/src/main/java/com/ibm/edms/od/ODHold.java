package com.ibm.edms.od;

import java.io.Serializable;

/**
 * The ODHold class is used to maintain and transfer information
 * on Document Hold records in an OD server.
 * The ODHold class is not instantiated directly.
 */
public class ODHold implements Serializable
{
	
	/**
	 * This class keeps a server reference like the others, but these getters do not lock it.
	 */
	private static final long serialVersionUID = 1L;

	protected ODServer m_server;

	/**
	 * Constructor.
	 *  
	 * @param server The ODServer object.
	 * @param name The name of the Hold.
	 * @param description The description of the Hold.
	 */
	protected ODHold( ODServer server, String name, String description )
	{
		// Name and description are set only here and never changed.
		m_server = server;
		m_name = name;
		m_desc = description;
	}
	
	/**
	 * Get the description of the Hold.
	 * 
	 * @return The Hold description.
	 */
	public String getDescription()
	{
		return m_desc;
	}
	
	/**
	 * Get the name of the Hold.
	 * 
	 * @return The Hold name.
	 */
	public String getName()
	{
		return m_name;
	}

	private String	m_name	= null;
	private String	m_desc	= null;
}
