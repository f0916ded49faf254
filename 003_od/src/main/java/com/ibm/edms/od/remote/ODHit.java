package com.ibm.edms.od.remote;

import com.ibm.edms.od.MyArrayList;

import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  ODHit
 *
 *  Remote thin client for ODHit
 */ 
public class ODHit extends UnicastRemoteObject implements ODHitI
{
  /**
   *  ODHit
   */
  com.ibm.edms.od.ODHit m_hit;
  
  /**
   *  Constructor
   *
   *  @param hit        Wrapped hit
   */
  protected ODHit(com.ibm.edms.od.ODHit hit) throws Exception
  {
    m_hit = hit;
  }

  public byte[] retrieve(String viewer) throws Exception
  {
    return m_hit.retrieve(viewer);
  }

  /**
   *  The notes are wrapped by RMI wrappers
   */ 
  public Vector getNotes() throws Exception
  {
    Vector notes = m_hit.getNotes();
    Vector c = new Vector(notes.size());

    for (Enumeration e = notes.elements(); e.hasMoreElements();)
      c.addElement(new ODNote((com.ibm.edms.od.ODNote)e.nextElement()));
    return c;
  }

  /**
   *  The note lives in the caller's JVM, so its values are copied into a local note
   */ 
  public void addNote(ODNoteI note) throws Exception
  {
    com.ibm.edms.od.ODNote n = new com.ibm.edms.od.ODNote();

    n.setPublic(note.isPublic());
    n.setOkToCopy(note.isOkToCopy());
    n.setGroupName(note.getGroupName());
    n.setText(note.getText());
    m_hit.addNote(n);
  }

  public void update(Hashtable values) throws Exception
  {
    m_hit.update(values);
  }

  public String getDocId() throws Exception
  {
    return m_hit.getDocId();
  }

  public char getDocType() throws Exception
  {
    return m_hit.getDocType();
  }

  public int getDocLocation() throws Exception
  {
    return m_hit.getDocLocation();
  }

  public String getMimeType() throws Exception
  {
    return m_hit.getMimeType();
  }

  /**
   *  The values are sent as a serializable copy
   */ 
  public Enumeration getDisplayValues() throws Exception
  {
    return new MyArrayList(m_hit.getDisplayValues()).elements();
  }

  public String getDisplayValue(String field) throws Exception
  {
    return m_hit.getDisplayValue(field);
  }
}
