package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Vector;

//
// Definition of ODNote class.
//
public class ODNote implements Serializable {
    /*
     * the following are defined public constant access types
     */
    public static final int PUBLIC = 0; // for public notes
    /**
     * Neither access-type constant is read anywhere in this class.
     */
    public static final int PRIVATE_USER = 1; // for private notes, current user
    public static final int PRIVATE_GROUP = 2; // for private notes, but current group
    /**
     * Holds the first character of element 0 of the parsed note array.
     */
    private char m_type;

    protected char getType() {
        return m_type;
    }

    protected void setType(char type) {
        m_type = type;
    }

    public boolean isPublic() {
        return m_public;
    }

    public void setPublic(boolean pub) {
        m_public = pub;
    }

    public boolean isOkToCopy() {
        return m_okToCopy;
    }

    public void setOkToCopy(boolean okToCopy) {
        m_okToCopy = okToCopy;
    }

    public int getPageNum() {
        return m_pageNum;
    }

    public int getOffsetX() {
        return m_offsetX;
    }

    public int getOffsetY() {
        return m_offsetY;
    }

    public char getColor() {
        return m_color;
    }

    protected int getNoteNum() {
        return m_noteNum;
    }

    public String getUserId() {
        return m_userId;
    }

    public String getDateTime() {
        return m_dateTime;
    }

    public String getGroupName() {
        return m_groupName;
    }

    public void setGroupName(String groupName) {
        m_groupName = groupName;
    }

    public String getText() {
        return m_text;
    }

    public void setText(String text) {
        m_text = text;
    }

    /**
     * Leaves every field at its default: public, copyable, not deleted, page 1, offsets 0, color
     * 'Y', empty user and date, null group and text.
     */
    public ODNote() {}

    // new ODNote object may only be constructed within the package
    protected ODNote(String noteString) throws Exception {
        parse(noteString);
    }

    // new ODNote object may only be constructed within the package
    protected ODNote(String noteString, String valueSeparator) throws Exception {
        // Must be set before parse, which splits on m_sep_char; the one-argument constructor keeps
        // the default separator, since field initializers run before the constructor body.
        m_sep_char = valueSeparator;
        parse(noteString);
    }

    /**
     * Requires exactly 14 elements, otherwise ODException. An empty element where a character is
     * read, or a non-numeric page, offset or note number, throws from charAt or parseInt instead.
     */
    private void parse(String noteString) throws Exception {
        /*
        * this array is getting replaced pairs of 2 chars carage return has
        * '\r\n' in HTML convention. These chars have been replaced in data
        * array publibnotes returns with carriage control value indicateing
        * that either order did exist before substitution with the magic
        * happening inside the car routines. Current pattern chosen are codes
        * 01h and 02h presuming these notes will actually be text... I am
        * building the chars with these codes because of the same reasons which
        * lead to this pattern in the first place
        */
        final int CR = 13;
        final int LF = 10;
        final int CAR_CR = 1;
        final int CAR_LF = 2;
        Vector noteArray;

        noteArray = (new ArrayParser(noteString,
                ODConstant.NestedArrayBeginChar,
                ODConstant.NestedArrayEndChar,
                m_sep_char)).parse();

        /* Note array contains the following informations
        * 0 - type - document or document part
        * 1 - public or private
        * 2 - copy ok
        * 3 - deleted
        * 4 - page number
        * 5 - offset x
        * 6 - offset y
        * 7 - color
        * 8 - noteId
        * 9 - userid
        * 10 - datetime
        * 11 - group name
        * 12- note text
        * 13- data present
        */
        if (noteArray.size() != 14)
            throw new ODException("invalid NOTE format: " + noteString);

        // Fields are filled strictly by position; the flags are true for any first character other
        // than '0'.
        m_type = ((String) noteArray.elementAt(0)).charAt(0);
        m_public = ((String) noteArray.elementAt(1)).charAt(0) != '0';
        m_okToCopy = ((String) noteArray.elementAt(2)).charAt(0) != '0';
        m_deleted = ((String) noteArray.elementAt(3)).charAt(0) != '0';
        m_pageNum = Integer.parseInt((String) noteArray.elementAt(4));
        m_offsetX = Integer.parseInt((String) noteArray.elementAt(5));
        m_offsetY = Integer.parseInt((String) noteArray.elementAt(6));
        m_color = ((String) noteArray.elementAt(7)).charAt(0);
        m_noteNum = Integer.parseInt((String) noteArray.elementAt(8));
        m_userId = (String) noteArray.elementAt(9);
        m_dateTime = (String) noteArray.elementAt(10);
        m_groupName = (String) noteArray.elementAt(11);
        m_text = (String) noteArray.elementAt(12);

        m_dataPresent = ((String) noteArray.elementAt(13)).charAt(0) != '0';

        m_text = m_text.replace((char) CAR_CR, (char) CR).replace((char) CAR_LF, (char) LF);
    }

    private boolean m_public = true; // default to public
    private boolean m_okToCopy = true; // default to copyable
    private boolean m_deleted = false;
    private int m_pageNum = 1;
    private int m_offsetX = 0;
    private int m_offsetY = 0;
    private char m_color = 'Y'; // current default is yellow
    private int m_noteNum = 0;
    private String m_userId = new String("");
    private String m_dateTime = new String("");
    private String m_groupName; // current default is null
    private String m_text;
    private boolean m_dataPresent;
    private String m_sep_char = new String(ODConstant.NestedArrayDelimiter);
}
