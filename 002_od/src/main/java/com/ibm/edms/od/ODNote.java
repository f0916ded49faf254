package com.ibm.edms.od;

import java.io.Serializable;

/** 
 * 
 * Class representing note (annotation) objects.
 */

public class ODNote implements Serializable
{
  // Class Constants
  /** Public annotations are noticeable by users other than its creator. */
  public static final int PUBLIC = 0;
  /** Private_user annotations are noticeable only by the particular user. */
  public static final int PRIVATE_USER = 1;
  /** Private_group annotations are noticeable only by members of a group. */
  public static final int PRIVATE_GROUP = 2;
    // Operations

  /**
   * Creates a (new) blank note object.
   */

  public ODNote()
  {
  }


  /**
   * Creates a note object to reflect the values
   * of the input annotation parameters.
   */

  public ODNote(char    noteType,
                boolean isPublic,
                boolean okToCopy,
                boolean isDeleted,
                int     pageNum,
                int     offsetX,
                int     offsetY,
                char    color,
                int     noteNum,
                long    noteId,
                String  userId,
                String  dateTime,
                String  groupName,
                String  noteText
               )
  {
    // Stores every value as passed; this is the only way to set the deleted flag, page number,
    // offsets and color, since those have no setters.
    m_type      = noteType;
    m_public    = isPublic;
    m_okToCopy  = okToCopy;
    m_deleted   = isDeleted;
    m_pageNum   = pageNum;
    m_offsetX   = offsetX;
    m_offsetY   = offsetY;
    m_color     = color;
    m_noteNum   = noteNum;
    m_noteId    = noteId;
    m_userId    = userId;
    m_dateTime  = dateTime;
    m_groupName = groupName;
    m_text      = noteText;

  }

  /**
   * Obtain the note type.
   *
   *@return note type.
   */

  protected char getType( )
  {
    // A blank note's type is the char value zero until setType is called.
    return m_type;
  }

  /**
   * Set the note type.
   *
   */

  protected void setType( char type )
  {
    // The type, note number, note id, user id and date-time setters are protected, so only this
    // package and subclasses can change them; visibility, copy permission, group and text have
    // public setters.
    m_type = type;
  }


  /**
   * Indicates whether the note can be seen by all users.
   *
   *@return true if the note is public.
   */

      public boolean isPublic()
      {
        // This flag is separate from the PUBLIC, PRIVATE_USER and PRIVATE_GROUP codes; nothing in
        // this class maps one to the other.
        return m_public;
      }

    /**
     * Make the note private or public.
     *
     *@param visibility a Boolean.
     */
      public void setPublic( boolean visibility )
      {
        m_public = visibility;
      }

    /**
     * Indicates whether the note may be copied.
     *
     *@return true if the note may be copied.
     *
     */
      public boolean isOkToCopy( )
      {
        return m_okToCopy;
      }

    /**
     * Set whether the note may be copied.
     *
     *@param copy a Boolean.
     */
      public void setOkToCopy( boolean copy )
      {
        m_okToCopy = copy;
      }

    /**
     * Returns whether the note has been deleted.
     *
     * @return true if the note is deleted.
     */
      public boolean isDeleted( )
      {
        return m_deleted;
      }

    /**
     * Obtain the page number on which this note appears.
     *
     *@return the page number on which this note appears.
     */

      public int getPageNum( )
      {
        return m_pageNum;
      }

    /**
     * Obtain the horizontal offset of the note.
     *
     *@return the horizontal offset.
     */

      public int getOffsetX( )
      {
        return m_offsetX;
      }

    /**
     * Obtain the vertical offset of the note.
     *
     *@return the vertical offset.
     */
      public int getOffsetY( )
      {
        return m_offsetY;
      }

    /**
     * Obtain the color of the note.
     *
     *@return the note color.
     */
      public char getColor( )
      {
        return m_color;
      }

    /**
     * Obtain the note number.
     *
     *@return the note number.
     */
      protected int getNoteNum( )
      {
        return m_noteNum;
      }

    /**
     * Set the note number.
     *
     */
      protected void setNoteNum( int noteNum )
      {
        // Number and id are stored independently; setting one does not touch the other.
        m_noteNum = noteNum;
      }

    /**
     * Obtain the note identification number.
     *
     *@return the note identification number.
     */
      protected long getNoteId( )
      {
        return m_noteId;
      }
    /**
     * Set the note identification number.
     *
     */
      protected void setNoteId( long noteId )
      {
        m_noteId = noteId;
      }

    /**
     * Obtain the user identification of the note owner.
     *
     *@return the user identification.
     */

    public String getUserId( )
    {
        return m_userId;
    }
    /**
     * Set the user identification of the note owner.
     *
     */
    protected void setUserId( String userId )
    {
        m_userId = userId;
    }
 
  /**
   * Obtain the time the note was created as a string.
   *
   *@return the time the note was created.
   */
      public String getDateTime( )
      {
          return m_dateTime;
      }
    /**
     * Set the time the note was created.
     *
     */
      protected void setDateTime( String dateTime )
      {
        m_dateTime = dateTime;
      }

    /**
     * Obtain the group with which this note is associated.
     *
     *@return the group with which this note is associated.
     */

    public String getGroupName( )
    {
        return m_groupName;
    }
    /**
     * Set the group with which this note is associated.
     *
     */
    public void setGroupName( String groupName )
    {
        m_groupName = groupName;
    }

    /**
     * Obtain the text of the note.
     *
     *@return the annotation text.
     */

    public String getText( )
    {
        return m_text;
    }

    /**
     * Set the text of the note.
     *
     * @param noteText the note text.
     * 
     */
    public void setText( String noteText )
    {
        // Accepts null, after which getText returns null.
        m_text = noteText;
    }

      // Attributes
    private char    m_type;
    /**
     * Defaults used by the no-argument constructor: public, copyable, not deleted, on page 1 at
     * offset 0,0, with color 'Y' and number and id 0.
     */
    private boolean m_public    = true;
    private boolean m_okToCopy  = true;
    private boolean m_deleted   = false;
    private int     m_pageNum   = 1;
    private int     m_offsetX   = 0;
    private int     m_offsetY   = 0;
    private char    m_color     = 'Y';
    private int     m_noteNum   = 0;
    private long    m_noteId    = 0;
    /**
     * Text fields start as empty strings rather than null, so a blank note's getters return null
     * only after null is passed in.
     */
    private String  m_userId    = new String("");
    private String  m_dateTime  = new String("");
    private String  m_groupName = new String();
    private String  m_text      = new String();
    private boolean m_dataPresent = false;


}
