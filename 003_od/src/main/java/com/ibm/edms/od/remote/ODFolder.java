package com.ibm.edms.od.remote;

import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  ODFolder
 *
 *  Remote thin client for ODFolder
 */ 
public class ODFolder extends UnicastRemoteObject implements ODFolderI
{
  /**
   *  ODFolder
   */
  com.ibm.edms.od.ODFolder m_folder;
  
  /**
   *  Constructor
   *
   *  @param folder     Wrapped folder
   */
  protected ODFolder(com.ibm.edms.od.ODFolder folder) throws Exception
  {
    m_folder = folder;
  }
  
  /**
   *  Open the folder server
   */
  public void open() throws Exception
  {
    m_folder.open();
  }

  /**
   *  Close the folder server
   */
  public void close() throws Exception
  {
    m_folder.close();
  }

  /**
   *  Obtain all objects from the folder
   */
  public Vector search() throws Exception
  {
    return copyHits(m_folder.search()); 
  }

  /**
   *  Obtain all objects iteratively from the folder
   *
   *  @param callback     Callback to return objects as they are retrieved
   */
  public Vector search(ODCallbackI callback) throws Exception
  {
    ODCallbackServer server = new ODCallbackServer(callback);
  
    return copyHits(m_folder.search(server)); 
  }

  /**
   *  Search folder
   *
   *  @param query      Search query (in server query format)
   */
  public Vector search(String query) throws Exception
  {
    return copyHits(m_folder.search(query)); 
  }

  /**
   *  Obtain objects from the folder iteratively using query in server query
   *  format
   *
   *  @param query        Search query (in server query format)
   *  @param callback     Callback to return objects as they are retrieved
   */
  public Vector search(String query, ODCallbackI callback) throws Exception
  {
    ODCallbackServer server = new ODCallbackServer(callback);
  
    return copyHits(m_folder.search(query, server)); 
  }

  /**
   *  Search folder
   *
   *  @param field      Search field
   *  @param op         Search operator
   *  @param value      Search value
   */
	public Vector search(String field, String op, String value) throws Exception
	{
		return copyHits(m_folder.search(field, op, value));
	}

  /**
   *  Obtain objects from the folder iteratively using query in server query
   *  format
   *
   *  @param field        Field (attribute)
   *  @param op           Operation (eq, gt, ge, lt, le, etc)
   *  @param value        Value
   *  @param callback     Callback to return objects as they are retrieved
   */
	public Vector search(String field, String op, String value, ODCallbackI callback) throws Exception
	{
		ODCallbackServer server = new ODCallbackServer(callback);

    return copyHits(m_folder.search(field, op, value, server));
	}

  /**
   *  Retrieve objects from the folder 
   *
   *  @param callback     Callback to return objects as they are retrieved
   */
  public void retrieve(ODCallbackI callback) throws Exception
  {
    ODCallbackServer server = new ODCallbackServer(callback);
  
    m_folder.retrieve(server);
  }
 
  /**
   *  Retrieve the specified objects collection from the folder
   *
   *  @param callback       Callback to return objects as they are retrieved
   */
  public void retrieve(Vector hits, ODCallbackI callback) throws Exception
  {
    ODCallbackServer server = new ODCallbackServer(callback);
  
    m_folder.retrieve(hits, server);
  }
 
  /**
   *  Retrieve the specified objects collection from the folder 
   *
   *  @param callback       Callback to return objects as they are retrieved
   */
  public void retrieve(String[] keys, ODCallbackI callback) throws Exception
  {
    ODCallbackServer server = new ODCallbackServer(callback);
  
    m_folder.retrieve(keys, server);
  }
 
  /**
   *  Print a collection of documents.
   *  
   *  The keys are mapped back to the hits of the folder's last search
   *  
   *  @param keys           Document keys of docs to print
   *  @param destination    Printer
   *  
   */
  public void printDocs(Vector keys, String destination) 
    throws Exception
  {
    Vector hits = new Vector(keys.size());
    
    for (Enumeration e = m_folder.getHits().elements(); e.hasMoreElements();)
    {
      com.ibm.edms.od.ODHit hit = (com.ibm.edms.od.ODHit)e.nextElement();
      
      if (keys.contains(hit.getDocId()))
        hits.addElement(hit);
    }
    
    m_folder.printDocs(hits, destination);
  }    
   
  /**
   *  Return the hit collection
   *
   *  @return Hit collection
   */
  public Vector getHits() throws Exception
  {
    return copyHits(m_folder.getHits()); 
  }

  /**
   *  Get the search result message
   *
   *  @return Search message
   */
  public String getSearchMessage() throws Exception
  {
    return m_folder.getSearchMessage();
  }
  
  /**
   *  Get folder name
   *
   *  @return Folder name
   */
  public String getName() throws Exception
  {
    return m_folder.getName();
  }

  /**
   *  Get folder description
   *
   *  @return Folder description
   */
  public String getDescription() throws Exception
  {
    return m_folder.getDescription();
  }

  /**
   *  Get folder sort order
   *
   *  @return Sort order
   */
  public ArrayList getFolderSortOrder() throws Exception
  {
    return m_folder.getFolderSortOrder();
  }

  /**
   *  Get the display order for the document attributes in the folder.
   *
   *  This allows an application to determine the order in which the
   *  attributes should be displayed (as they were ordered in the
   *  config dir)
   *
   *  @return Attributes in the order they should be displayed
   */
	public String[] getDisplayOrder() throws Exception
	{
		return m_folder.getDisplayOrder();
	}
  
  /**
   *  Get number of selection criteria objects for folder
   *
   *  @return Number of criteria
   */
  public int getNumCriteria() throws Exception
  {
    return m_folder.getNumCriteria();
  }
  
  /**
   *  Get the selection criteria objects
   *
   *  @return Criteria collection
   */
  public Enumeration getCriteria() throws Exception
  {
    return m_folder.getCriteria();
  }

  /**
   *  Get the selection criteria object with the specified criteria name
   *
   *  @param criteria   Criteria name
   *  @return ODCriteria object wrapping the folder's criteria, or null
   */
  public ODCriteriaI getCriteria(String criteria) throws Exception
  {
    com.ibm.edms.od.ODCriteria c = m_folder.getCriteria(criteria);
    
    return (c == null) ? null : new ODCriteria(c);  
  }

  /**
   *  Add a hit to the folder
   *
   *  This is used to add the specified object to the collection
   *  of objects identified by the folder.
   *    
   *  @param key        Unique key for the object
   *  @param type       Object type
   *  @param values     Object values (attributes)
   *  
   *  @return true or false
   */
  public boolean addHit(String key, char type, String[] values) throws Exception
  {
    return m_folder.addHit(key, type, values);
  }

  /**
   *  Add a hit to the folder at the specified index
   *
   *  This is used to insert the specified object in the collection
   *  of objects identified by the folder at the specified index 
   *  (zero-based)
   *    
   *  @param key        Unique key for the object
   *  @param type       Object type
   *  @param values     Object values (attributes) 
   *  @param index      Index in hit collection where hit should be inserted
   *  
   *  @return true or false
   */
  public boolean addHit(String key, char type, int index, String[] values)
    throws Exception
  {
    return m_folder.addHit(key, type, index, values);
  }

  /**
   *  Copy a vector of ODHits
   *
   *  The hit objects within the vector are wrapped by RMI wrappers
   */ 
  protected Vector copyHits(Vector hits) throws Exception
  {
    Vector c = null;
    
    if (hits != null)
    {
      c = new Vector(hits.size());
      
      for (Enumeration e = hits.elements(); e.hasMoreElements();)
      {
        com.ibm.edms.od.ODHit hit = (com.ibm.edms.od.ODHit)e.nextElement();
  
        c.addElement(new ODHit(hit));
      }
    }
    
    return c;
  }
}
