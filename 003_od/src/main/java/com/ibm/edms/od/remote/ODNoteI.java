package com.ibm.edms.od.remote;

/** Remote interface for a note on a document.
  * This interface represents a note on a document.
  * Notes may appear in addition to a document's
  * data and annotations, if any exist.
  * Notes can be of the following types;
  * public, private-user, or private-group.
  */
public
interface ODNoteI
	extends java.rmi.Remote
{
	public static final int PUBLIC = 		0;	// public
	public static final int PRIVATE_USER = 	1;	// private - user
	public static final int PRIVATE_GROUP = 2;	// private - group

	/**
	 * returns true if the note is public.
	 */
	public
	boolean
	isPublic()
		throws java.lang.Exception;
	
	/**
	 * sets whether the note is public.
	 * @param flag  true=public, false=private
	 */
	public
	void
	setPublic(boolean flag)
		throws java.lang.Exception;
	
	/**
	 * returns true if it's ok to copy the note to other documents.
	 */
	public
	boolean
	isOkToCopy()
		throws java.lang.Exception;
	
	/**
	 * sets flag for note to be ok to copy to other documents.
	 * @param flag true if ok to copy the note to another document
	 */
	public
	void
	setOkToCopy(boolean flag)
		throws java.lang.Exception;

	/**
	 * gets this note's page number.
	 */
	public
	int
	getPageNum()
		throws java.lang.Exception;

	/**
	 * gets this note's x offset.
	 */
	public
	int
	getOffsetX()
		throws java.lang.Exception;

	/**
	 * gets this note's y offset.
	 */
	public
	int
	getOffsetY()
		throws java.lang.Exception;

	/**
	 * gets this note's color.
	 */
	public
	char
	getColor()
		throws java.lang.Exception;

	/**
	 * gets this note's userId.
	 */
	public
	String
	getUserId()
		throws java.lang.Exception;

	/**
	 * gets this note's dateTime.
	 */
	public
	String
	getDateTime()
		throws java.lang.Exception;

	/**
	 * gets this note's group name.
     * @return group name
     */
    public
    String
    getGroupName()
    throws java.lang.Exception;


	/**
	 * sets this note's group name.
	 * @param name group name
	 */
	public
	void
	setGroupName(String name)
		throws java.lang.Exception;


	/**
	 * gets this note's text.
	 */
	public
	String
	getText()
		throws java.lang.Exception;

	/**
	 * sets this note's text.
	 */
	public
	void
	setText(String text)
		throws java.lang.Exception;

}
