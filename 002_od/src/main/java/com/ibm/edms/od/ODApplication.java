package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* The ODApplication class represents a single, given Application.  An Application in OnDemand represents
* the physical attributes of a Document and is the contents of an Application Group.  An OnDemand Document
* contains one or more Applications.  Each Application may have one or more logical views and each logical view
* will have one or more physical views.  An administrator, likely the owner of a Document, will define all
* these views set out in Library Server.  Each logical view will have a set of criteria which, when given 
* valid values, will return documents from the Library Server.  These return values will contain the physical
* views which can be retrieved using a Document Servlet.
*/

public class ODApplication implements Serializable
{
	/**
	 * Every accessor locks this ODServer, so it must be non-null. It is the one lock shared by all
	 * objects under the same server.
	 */
	protected ODServer m_server;	// this is used to link to the parent 
									// ODServer object

	/**
	* constructor
	* 
	* @param server  parent ODServer object which contains the ODDatastore object
	* @param appGroupId  OnDemand Application Group Id
	* @param agName   OnDemand Application Group name
	* @param appName  OnDemand Application name
	* @param description  OnDemand Application description
	* @param viewExt  OnDemand view extension name
	* @param documentType  OnDemand document type
	* @param logicalViewNames  OnDemand logical view names as String array
	* 
	*/

	protected ODApplication(
		ODServer server,
		long appGroupId,
		String agName,
		String appName,
		String description,
		String viewExt,
		char documentType,
		String[] logicalViewNames) 
	{

		// A null logicalViewNames leaves the view table empty; the loop checks for null before
		// reading the length.
		m_agid = appGroupId;	// set m_agid to appGroupId
		m_agname = agName;		// set m_agname to agName
		m_name = appName;		// set m_name to appName
		m_desc = description;	// set m_desc to description
		m_viewExt = viewExt;	// set m_viewExt to viewExt
		m_docType = documentType;
								// set m_docType to documentType

		m_server = server;		// set m_server to server

		// set all logical view names

		for (int i = 0; logicalViewNames != null && i < logicalViewNames.length; i++)
			m_logicalViews.put(logicalViewNames[i], "");
	}
	
	/**
	* getName method
	* 
	* @return String  OnDemand Application name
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
	* @return String  OnDemand Application description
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
	* getExtension method
	* 
	* @return String  OnDemand Application extension
	* 
	*/

	public String getExtension()
	{
		synchronized (m_server)
		{
			return m_viewExt;
		}
	}

	/**
	* getDocumentType method
	* 
	* @return char  OnDemand Application document type
	* 
	*/

	public char getDocumentType()
	{
		synchronized (m_server)
		{
			return m_docType;
		}
	}

	/**
	* getLogicalViewNames method
	* 
	* @return logical view names of this ODApplication object.
	*  
	*/

	public Enumeration getLogicalViewNames()
	{
		synchronized (m_server)
		{
			// Hashtable key order is unspecified. The names include any view later added by
			// getLogicalView, not only the constructor list.
			return m_logicalViews.keys();
		}
	}

	/**
	* getLogicalView method
	* 
	* @throws Exception if return code is non-zero
	* 
	* @return logical view of this ODApplication object
	* 
	*/

	public ODLogicalView getLogicalView(String logicalViewName)
		throws Exception
	{
		ArsWWWResult res = new ArsWWWResult();
		ODLogicalView view = null;

		synchronized (m_server)
		{
			// The interface call runs while holding the server lock, so calls for the same server
			// run one at a time.
			view = m_server.getInterface().getLogicalView(
				m_agname,
				m_name,
				logicalViewName,
				res);
			// A view is cached only when the call returns a view and rc is 0. A null view with rc
			// 0 still throws, carrying rc 0.
			if (view != null && res.getRc() == 0)
				m_logicalViews.put(logicalViewName, view);
			else
				throw new ODException(
					new String(res.getMsg()),
					res.getRc());
		}

		return view;
	}

	private long m_agid = (long) 0;				// attribute m_agid which tells the OnDemand Application Group Id
	private String m_name = null;				// attribute m_name which tells the OnDemand Application name
	private String m_desc = null;				// attribute m_desc which tells the OnDemand Application description
	private String m_viewExt = null;			// attribute m_viewExt which tells the OnDemand Application extension name
	private String m_agname = null;				// attribute m_agname which tells the OnDemand Application Group name
	private char m_docType;						// attribute m_docType which tells the OnDemand Application document type
	/**
	 * Each key maps to "" until getLogicalView stores the loaded view. Duplicate names collapse to
	 * one entry, and a null name is rejected by Hashtable.
	 */
	private Hashtable m_logicalViews = new Hashtable();
												// all logical views in a OnDemand application
}
