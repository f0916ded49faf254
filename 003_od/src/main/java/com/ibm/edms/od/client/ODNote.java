/*
 * Local value holder for a note. The ODNoteI constructor copies the remote note's values once, so
 * the getters return local fields without further remote calls. The no-argument constructor starts
 * from the field defaults, and the setters change only these fields, which is how a note is filled
 * in before ODHit.addNote reads its public flag, copy flag, group name and text.
 */
package com.ibm.edms.od.client;

import com.ibm.edms.od.remote.ODNoteI;

public class ODNote {
    ODNoteI m_note;

    /**
     * Each value is read from the remote note once; later changes on either side are not seen by
     * the other. A null note throws NullPointerException.
     */
    public ODNote(ODNoteI note) throws Exception {
        m_note = note;
        m_public = note.isPublic();
        m_okToCopy = note.isOkToCopy();
        m_pageNum = note.getPageNum();
        m_offsetX = note.getOffsetX();
        m_offsetY = note.getOffsetY();
        m_color = note.getColor();
        m_userId = note.getUserId();
        m_dateTime = note.getDateTime();
        m_groupName = note.getGroupName();
        m_text = note.getText();
    }

    /**
     * Starts from the defaults below: public, copyable, page 1, offsets 0, color 'Y', and null
     * strings.
     */
    public ODNote() throws Exception {
    }

    protected void setType(char type) {
        m_type = type;
    }

    public boolean isPublic() throws Exception {
        return m_public;
    }

    /**
     * Like the other setters, this changes only the local field and never m_note.
     */
    public void setPublic(boolean isPublic) throws Exception {
        m_public = isPublic;
    }

    public boolean isOkToCopy() throws Exception {
        return m_okToCopy;
    }

    public void setOkToCopy(boolean isOkToCopy) throws Exception {
        m_okToCopy = isOkToCopy;
    }

    public int getPageNum() throws Exception {
        return m_pageNum;
    }

    public int getOffsetX() throws Exception {
        return m_offsetX;
    }

    public int getOffsetY() throws Exception {
        return m_offsetY;
    }

    public char getColor() throws Exception {
        return m_color;
    }

    public String getUserId() throws Exception {
        return m_userId;
    }

    public String getDateTime() throws Exception {
        return m_dateTime;
    }

    public String getGroupName() throws Exception {
        return m_groupName;
    }

    public void setGroupName(String groupName) throws Exception {
        m_groupName = groupName;
    }

    public String getText() throws Exception {
        return m_text;
    }

    public void setText(String text) throws Exception {
        m_text = text;
    }

    private boolean m_public = true;
    private boolean m_okToCopy = true;
    private boolean m_deleted = false;
    private int m_pageNum = 1;
    private int m_offsetX = 0;
    private int m_offsetY = 0;
    private char m_color = 'Y';
    private int m_noteNum;
    private String m_userId;
    private String m_dateTime;
    private String m_groupName;
    private String m_text;
    private char m_type;
}
