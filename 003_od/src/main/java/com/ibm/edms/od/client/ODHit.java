/*
 * Client-side wrapper around one remote ODHitI. Most methods delegate directly. getNotes turns the
 * remote notes into ODNote snapshots through copyNotes. addNote works the other way: it builds a
 * new remote ODNote from a client ODNote before handing it to the hit.
 */
package com.ibm.edms.od.client;

import com.ibm.edms.od.remote.ODHitI;
import com.ibm.edms.od.remote.ODNoteI;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ODHit {
    ODHitI m_hit;

    protected ODHit(ODHitI hit) throws Exception {
        m_hit = hit;
    }

    public byte[] retrieve(String mimeType) throws Exception {
        return m_hit.retrieve(mimeType);
    }

    public Vector getNotes() throws Exception {
        return copyNotes(m_hit.getNotes());
    }

    public void addNote(ODNote note) throws Exception {
        // Only the public flag, the copy flag, the group name and the text are copied from the
        // client note. Its page, offsets, color, user id and date time are not sent.
        ODNoteI remoteNote = new com.ibm.edms.od.remote.ODNote();

        remoteNote.setPublic(note.isPublic());
        remoteNote.setOkToCopy(note.isOkToCopy());
        remoteNote.setGroupName(note.getGroupName());
        remoteNote.setText(note.getText());
        m_hit.addNote(remoteNote);
    }

    public void update(Hashtable parmsToChange) throws Exception {
        m_hit.update(parmsToChange);
    }

    public String getDocId() throws Exception {
        return m_hit.getDocId();
    }

    public char getDocType() throws Exception {
        return m_hit.getDocType();
    }

    public int getDocLocation() throws Exception {
        return m_hit.getDocLocation();
    }

    public String getMimeType() throws Exception {
        return m_hit.getMimeType();
    }

    public Enumeration getDisplayValues() throws Exception {
        return m_hit.getDisplayValues();
    }

    public String getDisplayValue(String hittype) throws Exception {
        return m_hit.getDisplayValue(hittype);
    }

    /**
     * Uses the same rules as ODFolder.copyHits: order is kept, null gives null, and each ODNoteI
     * element becomes an ODNote snapshot, while any other element throws ClassCastException.
     */
    protected Vector copyNotes(Vector remoteNotes) throws Exception {
        Vector notes = null;

        if (remoteNotes != null) {
            notes = new Vector(remoteNotes.size());

            for (Enumeration iter = remoteNotes.elements(); iter.hasMoreElements();) {
                ODNoteI note = (ODNoteI) iter.nextElement();
                notes.addElement(new ODNote(note));
            }
        }
        return notes;
    }
}
