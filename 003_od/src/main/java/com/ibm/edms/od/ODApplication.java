package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  The ODApplication class is used to maintain and transfer information about individual applications
 *  on an OD server.  The ODApplication class is not instantiated directly, but rather
 *  is created using the getApplication method in the ODApplicationGroup class.  Once an ODApplication 
 *  object has been created, using the getApplication method will return the handle of a previously 
 *  instantiated ODApplication object. 
 */

public class ODApplication implements Serializable
{

	private static final long serialVersionUID = 1L;
/**
 * Every getter here locks this server object, so this application shares one monitor with its
 * server's groups and fields.
 */
protected ODServer m_server;
	/**
	 * Constructor.
	 * 
	 * @param server A handle for the enclosing server.
	 * @param agname The internal name of the application group which contains this application.
	 * @param name The internal name of the application.
	 * @param desc The description of the application.
	 * @param viewExt The file extension for documents associated with this application.
	 * @param docType The type of document associated with this application.
	 * @param lvnames A list of the authorized view names for this application.
	 */
	protected ODApplication( ODServer server, String agname, String name, String desc,
							 String viewExt, char docType, String[] lvnames )
	{
		m_agname = agname;
		m_name = name;
		m_desc = desc;
		m_viewExt =  viewExt;
		m_docType = docType;
		m_server = server;
		// A null lvnames array leaves the view-name list empty; duplicate names are kept, in array
		// order.
		for (int i = 0; lvnames != null && i < lvnames.length; i++)
			this.lvnames.add( lvnames[i] );
	}

	/**
	 * Returns the name of this application.
	 * 
	 * @return The internal name of the application.
	 */
	public String getName()
	{
		synchronized( m_server )
		{
			return m_name;
		}
	}

	/**
	 * Returns the description of this application.
	 * 
	 * @return A description of the application.
	 */
	public String getDescription()
	{
		synchronized( m_server )
		{
			return m_desc;
		}
	}

	/**
	 * Returns the file extension for documents associated with this application.
	 * 
	 * @return The file extension for the application.
	 */
	public String getExtension()
	{
		synchronized( m_server )
		{
			return m_viewExt;
		}
	}

	/**
	 * Returns the document type that is associated with this application.
	 * 
	 * @return The document type of the application. 
	 */
	public char getDocumentType()
	{
		synchronized( m_server )
		{
			return m_docType;
		}
	}

	/** 
	 * Returns the list of logical view names that have been
	 * authorized for this application.
	 * 
	 * @return An enumeration of all of the log view names for this application.
	 */
	public Enumeration<String> getLogicalViewNames()
	{
		synchronized( m_server )
		{
			// The returned enumeration reads the Vector directly and is no longer covered by the
			// server lock once returned.
			return lvnames.elements();
		}
	}

	/** 
	 * Returns the named logical view.
	 * 
	 * @param viewName The name of the logical view to be returned.
	 * @return The ODLogicalView with the given viewName.
	 * @exception Exception if an error occurred.
	 */
	public ODLogicalView getLogicalView( String viewName ) throws Exception
	{
		ODLogicalView view = null;

		synchronized( m_server )
		{
			// Views are cached per name, so repeated calls for the same name return the same
			// object.
			view = (ODLogicalView)m_logicalViews.get( viewName );

			if ( view == null )
			{
				ArsWWWResult result = new ArsWWWResult();
				view = m_server.getInterface().getLogicalView( m_agname, 
															   m_name, viewName, 
															   result );
				// Only a view that comes back with rc 0 is cached; after a failure nothing is
				// stored, so the next call asks the server again.
				if ( view != null && result.getRc() == 0 )
				{
					m_logicalViews.put( viewName, view );
				}
				else
				{
					// A null view with rc 0 also ends here and throws with rc 0.
					throw new ODException( new String(result.getMsg()), result.getRc() );
				}
			}
		}
		return view;
	}

	private String m_name = null;
	private String m_desc = null;
	private String m_viewExt = null;
	private String m_agname = null;
	private char m_docType;
	private Hashtable<String, ODLogicalView> m_logicalViews = new Hashtable<String, ODLogicalView>();
	private Vector<String> lvnames = new Vector<String>();
}
