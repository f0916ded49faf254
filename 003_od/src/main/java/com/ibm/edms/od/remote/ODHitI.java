package com.ibm.edms.od.remote;

import java.rmi.Remote;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  ODHitI
 *
 *  Remote thin client for ODHit
 */ 
public interface ODHitI extends Remote
{
  /**
   *  Retrieve the document
   *
   *  @param viewer     Viewer of the document
   */
  public byte[] retrieve(String viewer) throws Exception;

  /**
   *  Obtain the notes of the document, each an ODNoteI
   */
  public Vector getNotes() throws Exception;

  /**
   *  Add a note to the document
   *
   *  @param note       Note to add
   */
  public void addNote(ODNoteI note) throws Exception;

  /**
   *  Update the index values of the document
   *
   *  @param values     Field names and their new values
   */
  public void update(Hashtable values) throws Exception;

  public String getDocId() throws Exception;

  public char getDocType() throws Exception;

  public int getDocLocation() throws Exception;

  public String getMimeType() throws Exception;

  /**
   *  Obtain the display values, in the folder's display order
   */
  public Enumeration getDisplayValues() throws Exception;

  public String getDisplayValue(String field) throws Exception;
}
