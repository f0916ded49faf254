package com.ibm.edms.od.remote;

/** A note on a document.
 * This class represents a note on a document.
 * Notes may appear in addition to a document's
 * data and annotations, if any exist.
 * Notes can be of the following types;
 * public, private-user, or private-group. 
 */
public
class ODNote extends java.rmi.server.UnicastRemoteObject 
implements ODNoteI
{
    com.ibm.edms.od.ODNote m_note;

    ///////////////////////
    // Private Variables //
    ///////////////////////

    private boolean m_public = true; // true if public
    private boolean m_okToCopy = true;
    private boolean m_deleted;
    private char m_type;         // note type

    private int m_pageNum = 1;     // 1=first page
    private int m_offsetX = 0;     // offset from left
    private int m_offsetY = 0;     // offset from top

    private char m_color = 'Y';   // yellow

    private int m_noteNum;         // note number

    private String m_userId;       // user's id
    private String m_dateTime;     // date/time
    private String m_groupName;    // group name
    private String m_text;  

    ///////////////
    // Methods // 
    ///////////////

    public ODNote(com.ibm.edms.od.ODNote note)
	throws java.lang.Exception
    {
	m_note = note;
	m_public = note.isPublic();          // true if public
	m_okToCopy = note.isOkToCopy();       // true if ok to copy
	m_pageNum = note.getPageNum();        // page number
	m_offsetX = note.getOffsetX();       // x offset
	m_offsetY = note.getOffsetY();       // y offset
	m_color = note.getColor();        // color
	m_userId = note.getUserId();       // user id
	m_dateTime = note.getDateTime();     // date/time
	m_groupName = note.getGroupName();    // group's name
	m_text = note.getText();        // note text
    }
    /**
     * Creates a blank (default) ODNote.
     */
    public
    ODNote()
    throws java.lang.Exception
    {
    }

    /**
     * sets the note type.
     * @param type the note type
     */
    protected
    void
    setType(char type)
    {
	m_type = type;
    }

    /**
     * returns true if the note is public.
     */
    public
    boolean
    isPublic()
	throws java.lang.Exception
   {
	return m_public;
    }

    /**
     * sets whether the note is public.
     * @param flag  true=public, false=private
     */
    public
    void
    setPublic(boolean flag)
	throws java.lang.Exception
    {
	m_public = flag;
    }

    /**
     * returns true if it's ok to copy the note to other documents.
     */
    public
    boolean
    isOkToCopy()
	throws java.lang.Exception
   {
	return m_okToCopy;
    }

    /**
     * sets flag for note to be ok to copy to other documents.
     * @param flag true if ok to copy the note to another document
     */
    public
    void
    setOkToCopy(boolean flag)
	throws java.lang.Exception
    {
	m_okToCopy = flag;
    }

    /**
     * gets this note's page number. First page is 1. One is default.
     */
    public
    int
    getPageNum()
	throws java.lang.Exception
    {
	return m_pageNum;
    }

    /**
     * gets this note's x offset. 0 from the left edge is default.
     */
    public
    int
    getOffsetX()
	throws java.lang.Exception 
    {
	return m_offsetX;
    }

    /**
     * gets this note's y offset. 0 from the top edge is default.
     */
    public
    int
    getOffsetY()
	throws java.lang.Exception
    {
	return m_offsetY;
    }

    /**
     * gets this note's color. Y is default.
     */
    public
    char
    getColor()
	throws java.lang.Exception
    {
	return m_color;
    }

    /**
     * gets this note's userId.
     */
    public
    String
    getUserId()
	throws java.lang.Exception
   {
	return m_userId;
    }

    /**
     * gets this note's dateTime.
     */
    public
    String
    getDateTime()
	throws java.lang.Exception
    {
	return m_dateTime;
    }

    /**
     * gets this note's group name.
     * @return group name
     */
    public
    String
    getGroupName()
	throws java.lang.Exception
    {
	return m_groupName;
    }


    /**
     * sets this note's group name.
     * @param name group name
     */
    public
    void
    setGroupName(String name)
	throws java.lang.Exception
    {
	m_groupName = name;
    }


    /**
     * gets this note's text.
     */
    public
    String
    getText()
	throws java.lang.Exception
    {
	return m_text;
    }

    /**
     * sets this note's text.
     */
    public
    void
    setText(String text)
	throws java.lang.Exception
    {
	m_text = text;
    }


}
