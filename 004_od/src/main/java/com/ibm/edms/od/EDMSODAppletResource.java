/*
 * Holds the default user-interface text for the document viewer applet as a Java
 * ListResourceBundle. It is a table of string keys mapped to display strings for toolbar buttons,
 * status-bar messages, error and confirmation messages, and the labels of the print, find, copy,
 * page-selection and annotation dialogs. ResourceBundle.getBundle uses this class as the base
 * bundle of its family, so locale-specific subclasses such as the _en one inherit any key they do
 * not define from here. The JDK calls getContents when the first lookup happens and builds its own
 * key map from the returned pairs.
 */
package com.ibm.edms.od;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, it is the root of the lookup chain. A key missing
 * here and in every more specific bundle makes getString throw MissingResourceException, so a new
 * key used anywhere in the viewer must be added to this table at least.
 */
public class EDMSODAppletResource extends ListResourceBundle
{

	/**
	 * Each row is a two-element array holding a key and then its value, and ListResourceBundle
	 * throws NullPointerException if either is null. Keys follow an IDS_ prefix, then an area such
	 * as TOOLBAR, STATUS, MSG, BUTTON or a dialog name. A translated bundle must reuse these exact
	 * key strings for its values to replace the ones here. Values containing {0} or {1} are
	 * java.text.MessageFormat patterns: formatting "Page {0} of {1}" with 3 and 10 gives "Page 3
	 * of 10". An apostrophe added to such a value would have to be doubled, because MessageFormat
	 * treats a single quote as a quoting character. Embedded \n sequences put line breaks inside
	 * the longer messages.
	 */
	static Object[][] contents = {
		// Toolbar buttons and menu items
		{"IDS_TOOLBAR_PRINT", "Print"},
		{"IDS_TOOLBAR_GOTO", "Goto page"},
		{"IDS_TOOLBAR_HITLIST", "Hit list"},
		{"IDS_TOOLBAR_FIRST_PAGE", "First page"},
		{"IDS_TOOLBAR_PREVIOUS_PAGE", "Previous page"},
		{"IDS_TOOLBAR_NEXT_PAGE", "Next page"},
		{"IDS_TOOLBAR_LAST_PAGE", "Last page"},
		{"IDS_TOOLBAR_FIND", "Find"},
		{"IDS_TOOLBAR_FIND_NEXT", "Find next"},
		{"IDS_TOOLBAR_FONT", "Font"},
		{"IDS_TOOLBAR_COPY", "Copy to clipboard"},
		{"IDS_TOOLBAR_COPY_TO_FILE", "Copy pages to file"},
		{"IDS_TOOLBAR_NOTES", "Annotations"},

		// Statusbar messages
		{"IDS_STATUS_PAGE_NUMBER", "Page {0} of {1}"},
		{"IDS_STATUS_FINDING", "Searching for string on document page {0}"},
		{"IDS_STATUS_RETRIEVE_SEGMENT", "Retrieving document segment"},
		{"IDS_STATUS_COPYING_PAGES", "Copying pages to file"},
		
		// Messages
		{"IDS_MSG_STRING_NOT_FOUND_IN_DOC", "The string \"{0}\" was not found in the document"},
		{"IDS_MSG_STRING_NOT_FOUND_IN_FLD", "The string \"{0}\" is not found anywhere in field \"{1}\""},
		{"IDS_MSG_INVALID_PAGE_RANGE", "The page range is invalid. The FROM and TO pages\n must contain a number found in the document and the\n FROM page must not be greater than the TO page."},
		{"IDS_MSG_SEGMENT_CONFIRMATION", "To proceed, the next document\n segment must be accessed. You may continue with the\n next segment, continue through all segments, or cancel\n the operation. What do you wish to do?"},
		{"IDS_MSG_NO_FILENAME", "A filename must be provided."},
		{"IDS_MSG_NO_PAGES_SELECTED", "No pages are selected. Select one or more pages"
                                       + " or choose a different Pages option"},
		{"IDS_MSG_LAST_SEL_NOT_ADDED", "Your last selection has not been added to the page range list."
                                            + " Do you wish to continue?"},
		{"IDS_MSG_PAGES_NOT_ADDED", "No pages are selected. Select one or more pages or cancel this operation."},
		{"IDS_MSG_OVERWRITE_FILE_CONFIRM", "The file \"{0}\" already exists. Do you wish to replace it?"},
		{"IDS_MSG_NO_TEXT_SPECIFIED", "No text has been specified"},
		{"IDS_MSG_FILE_ERROR", "File error for \"{0}\"."},

		// Dialog buttons
		{"IDS_BUTTON_CANCEL", "Cancel"},
		{"IDS_BUTTON_OK", "OK"},
		{"IDS_BUTTON_NO", "No"},
		{"IDS_BUTTON_YES", "Yes"},

		// Find dialog

		{"IDS_FIND_DLG_TITLE", "Find"},
		{"IDS_FIND_DLG_STRING", "String"},
		{"IDS_FIND_DLG_OK", "Find"},
		{"IDS_FIND_DLG_FIND_ALL", "Find All"},
		{"IDS_FIND_DLG_CASE", "Case Sensitive"},
		{"IDS_FIND_DLG_FIELD", "Field"},

		// Find results dialog

		{"IDS_FIND_RESULTS_DLG_TITLE", "\"{0}\" - {1} matches"},

		// Font dialog
	
		{"IDS_FONT_DLG_TITLE", "Select Font"},

		// Print dialog
		
		{"IDS_PRINT_DLG_TITLE", "Print"},
		{"IDS_PRINT_DLG_MARGINS_INCHES", "Margins in Inches"},
		{"IDS_PRINT_DLG_MARGINS_MILLI", "Margins in Millimeters"},
		{"IDS_PRINT_DLG_TOP", "Top"},
		{"IDS_PRINT_DLG_BOTTOM", "Bottom"},
		{"IDS_PRINT_DLG_LEFT", "Left"},
		{"IDS_PRINT_DLG_RIGHT", "Right"},
		{"IDS_PRINT_DLG_PAGES", "Pages"},
		{"IDS_PRINT_DLG_START_PAGE", "Start Page"},
		{"IDS_PRINT_DLG_END_PAGE", "End Page"},
		{"IDS_PRINT_DLG_OK", "Print"},
		{"IDS_PRINT_DLG_PAGES_ALL", "All Pages"},
		{"IDS_PRINT_DLG_PAGES_CURRENT", "Current Page"},
		{"IDS_PRINT_DLG_PAGES_RANGE", "Print Range"},
		{"IDS_PRINT_DLG_PRINTER", "Printer"},
		{"IDS_PRINT_DLG_ORIENTATION", "Orientation"},
		{"IDS_PRINT_DLG_PORTRAIT", "Portrait"},
		{"IDS_PRINT_DLG_LANDSCAPE", "Landscape"},
		{"IDS_PRINT_DLG_COPIES", "Copies"},
		{"IDS_PRINT_DLG_PREVIEW", "Preview"},
		{"IDS_PRINT_DLG_NO_PRINTER_DEFINED", "No printer defined"},

		// Print Preview dialog

		{"IDS_PRINT_PREVIEW_DLG_TITLE", "Print Preview"},
		{"IDS_PRINT_PREVIEW_DLG_CLOSE", "Close"},

		// Goto dialog

		{"IDS_GOTO_DLG_TITLE", "Goto"},
		{"IDS_GOTO_DLG_PAGE", "Page"},
		{"IDS_GOTO_DLG_OK", "Goto"},

		// Message dialog
		
		{"IDS_MESSAGE_DLG_TITLE", "Message"},

		// Confirm segment dialog

		{"IDS_SEGMENT_DLG_TITLE", "Segment Confirmation"},
		{"IDS_SEGMENT_DLG_NEXT", "Continue Next"},
		{"IDS_SEGMENT_DLG_ALL", "Continue All"},

		// Copy Pages to File dialog
		
		{"IDS_COPY_DLG_TITLE", "Copy Document Pages to File"},
		{"IDS_COPY_DLG_FILENAME", "Filename:"},
		{"IDS_COPY_DLG_BROWSE", "Browse..."},
		{"IDS_COPY_DLG_BROWSE_DLG_TITLE", "Open"},
		{"IDS_COPY_DLG_PAGES", "Pages"},
		{"IDS_COPY_DLG_PAGES_ALL", "All Pages"},
		{"IDS_COPY_DLG_PAGES_CURRENT", "Current Page"},
		{"IDS_COPY_DLG_PAGES_SELECTED", "Selected Pages"},
		{"IDS_COPY_DLG_SELECT", "Select..."},

		// Select Pages dialog

		{"IDS_SELECT_PAGES_DLG_TITLE", "Select Pages"},
		{"IDS_SELECT_PAGES_DLG_SELECT", "Select"},
		{"IDS_SELECT_PAGES_DLG_LIST", "From List"},
		{"IDS_SELECT_PAGES_DLG_RANGE", "By Range"},
		{"IDS_SELECT_PAGES_DLG_LIST", "List"},
		{"IDS_SELECT_PAGES_DLG_RANGE", "Range"},
		{"IDS_SELECT_PAGES_DLG_SELECTIONS", "Selections"},
		{"IDS_SELECT_PAGES_DLG_FROM", "From"},
		{"IDS_SELECT_PAGES_DLG_FROM_PAGE", "From Page"},
		{"IDS_SELECT_PAGES_DLG_TO", "To"},
		{"IDS_SELECT_PAGES_DLG_TO_PAGE", "To Page"},
		{"IDS_SELECT_PAGES_DLG_ADD", "Add Pages"},
		{"IDS_SELECT_PAGES_DLG_DELETE_RANGE", "Delete Range"},
		{"IDS_SELECT_PAGES_DLG_DELETE_ALL", "Delete All"},

		// Add Note dialog

		{"IDS_ADDNOTE_DLG_TITLE", "Add a Note"},
		{"IDS_ADDNOTE_DLG_SHARING", "Sharing"},
		{"IDS_ADDNOTE_DLG_PUBLIC", "Public"},
		{"IDS_ADDNOTE_DLG_PRIVATE_USR", "Private to user"},
		{"IDS_ADDNOTE_DLG_PRIVATE_GRP", "Private to group"},
		{"IDS_ADDNOTE_DLG_COPY", "Note can be copied to another server"},
		{"IDS_ADDNOTE_DLG_SAVE", "Save"},
		{"IDS_ADDNOTE_DLG_CANCEL", "Cancel"},

		// Notes dialog

		{"IDS_NOTES_DLG_TITLE", "Notes"},
		{"IDS_NOTES_DLG_ADD", "Add Note..."},
		{"IDS_NOTES_DLG_DELETE", "Delete Notes..."},
		{"IDS_NOTES_DLG_SORT", "Sort Notes..."},
		{"IDS_NOTES_DLG_COPY", "Copy"},
		{"IDS_NOTES_DLG_FIND", "Find..."},
		{"IDS_NOTES_DLG_FIND_PREV", "Find Previous"},
		{"IDS_NOTES_DLG_FIND_NEXT", "Find Next"},

		// Delete Notes dialog

		{"IDS_DELNOTE_DLG_TITLE", "Delete Notes"},
		{"IDS_DELNOTE_DLG_DELETE", "Delete"},

		// Sort Notes dialog

		{"IDS_SORTNOTE_DLG_TITLE", "Sort Notes"},
		{"IDS_SORTNOTE_DLG_FIELD", "Sort Field"},
		{"IDS_SORTNOTE_DLG_CREATION", "Creation Date and Time"},
		{"IDS_SORTNOTE_DLG_PAGENUM", "Page Number"},
		{"IDS_SORTNOTE_DLG_USERID", "User ID"},
		{"IDS_SORTNOTE_DLG_SEQUENCE", "Sequence"},
		{"IDS_SORTNOTE_DLG_ASCENDING", "Ascending"},
		{"IDS_SORTNOTE_DLG_DESCENDING", "Descending"},
		{"IDS_SORTNOTE_DLG_SORT", "Sort"},

		// Find Notes dialog

		{"IDS_FINDNOTE_DLG_TITLE", "Find"},
		{"IDS_FINDNOTE_DLG_STRING", "String"},
		{"IDS_FINDNOTE_DLG_CASE", "Case Sensitive"},
		{"IDS_FINDNOTE_DLG_FIELD", "Field"},
		{"IDS_FINDNOTE_DLG_FIND", "Find"},
		{"IDS_FINDNOTE_DLG_FINDALL", "Find All"}
	};

	/**
	 * Implements the abstract ListResourceBundle hook. The framework reads the pairs through it,
	 * and callers fetch text with getString or getObject rather than calling it directly.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so writing into the result changes
		// the table for every instance of this class.
		return contents;
	}
}
