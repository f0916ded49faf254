package com.ibm.edms.od.remote;

import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  ODFolderI
 *
 *  Remote thin client for ODFolder
 */ 
public interface ODFolderI extends Remote
{
  /**
   *  Open the folder server
   */
  public void open() throws Exception;

  /**
   *  Close the folder server
   */
  public void close() throws Exception;

  /**
   *  Obtain all objects from the folder
   */
  public Vector search() throws Exception;

  /**
   *  Obtain all objects iteratively from the folder
   *
   *  @param callback     Callback to return objects as they are retrieved
   */
  public Vector search(ODCallbackI callback) throws Exception;

  /**
   *  Search folder
   *
   *  @param query      Search query
   */
  public Vector search(String query) throws Exception;

  /**
   *  Obtain objects from the folder iteratively using query
   *
   *  @param query        Query
   *  @param callback     Callback to return objects as they are retrieved
   */
  public Vector search(String query, ODCallbackI callback) throws Exception;

  /**
   *  Search folder
   *
   *  @param field      Search field
   *  @param op         Search operator
   *  @param value      Search value
   */
	public Vector search(String field, String op, String value) throws Exception;

  /**
   *  Obtain objects from the folder iteratively using query in server query
   *  format
   *
   *  @param field        Field (attribute)
   *  @param op           Operation (eq, gt, ge, lt, le, etc)
   *  @param value        Value
   *  @param callback     Callback to return objects as they are retrieved
   */
	public Vector search(String field, String op, String value, ODCallbackI callback) throws Exception;

  /**
   *  Retrieve objects from the folder 
   *
   *  @param callback     Callback to return objects as they are retrieved
   */
  public void retrieve(ODCallbackI callback) throws Exception;
 
  /**
   *  Retrieve the specified objects collection from the folder
   *
   *  @param callback       Callback to return objects as they are retrieved
   */
  public void retrieve(Vector hits, ODCallbackI callback) throws Exception;
 
  /**
   *  Retrieve the specified objects collection from the folder 
   *
   *  @param callback       Callback to return objects as they are retrieved
   */
  public void retrieve(String[] keys, ODCallbackI callback) throws Exception;
 
  /**
   *  Print a collection of documents.
   *  
   *  @param keys           Document keys of docs to print
   *  @param destination    Printer
   *  
   */
  public void printDocs(Vector keys, String destination) 
    throws Exception;
   
  /**
   *  Return the hit collection
   *
   *  @return Hit collection
   */
  public Vector getHits() throws Exception;

  /**
   *  Get the search result message
   *
   *  @return Search message
   */
  public String getSearchMessage() throws Exception;
  
  /**
   *  Get folder name
   *
   *  @return Folder name
   */
  public String getName() throws Exception;

  /**
   *  Get folder description
   *
   *  @return Folder description
   */
  public String getDescription() throws Exception;

  /**
   *  Get the display order for the document attributes in the folder.
   *
   *  This allows an application to determine the order in which the
   *  attributes should be displayed (as they were ordered in the
   *  config dir)
   *
   *  @return Attributes in the order they should be displayed
   */
	public String[] getDisplayOrder() throws Exception;
	
  /**
   *  Get folder sort order
   *
   *  @return Sort order
   */
  public ArrayList getFolderSortOrder() throws Exception;

  /**
   *  Get number of selection criteria objects for folder
   *
   *  @return Number of criteria
   */
  public int getNumCriteria() throws Exception;
  
  /**
   *  Get the selection criteria objects
   *
   *  @return Criteria collection
   */
  public Enumeration getCriteria() throws Exception;

  /**
   *  Get the selection criteria object with the specified criteria name
   *
   *  @param criteria   Criteria name
   *  @return ODCriteria object
   */
  public ODCriteriaI getCriteria(String criteria) throws Exception;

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
  public boolean addHit(String key, char type, String[] values) throws Exception;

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
    throws Exception;
}
