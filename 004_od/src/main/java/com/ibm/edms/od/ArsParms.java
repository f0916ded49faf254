package com.ibm.edms.od;

import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class ArsParms
{
/**
 * Caps how many entries ParmsGetViewFieldDisplayOrder can store.
 */
static final int 	PARM_MAX_LINEDATA_FIELDS = 30;
/**
 * Marks the end of the display order array.
 */
static final int	PARM_FIELD_DISPLAY_ORDER_TERMINATOR = -1;

// parm Orientation codes
static final byte ORIENT_0			= 0;
static final byte ORIENT_90			= 1;
static final byte ORIENT_180		= 2;
static final byte ORIENT_270		= 3;

// parm Pages codes
static final byte PAGES_ALL			= 0;
static final byte PAGES_CURRENT		= 1;
static final byte PAGES_SELECTED	= 2;

// parm Color codes
static final byte COLOR_NONE		= 0;
static final byte COLOR_WHITE		= 1;
static final byte COLOR_BLACK		= 2;
static final byte COLOR_RED			= 3;
static final byte COLOR_BLUE		= 4;
static final byte COLOR_GREEN		= 5;
static final byte COLOR_YELLOW		= 6;
static final byte COLOR_MAGENTA		= 7;
static final byte COLOR_CYAN		= 8;
static final byte COLOR_GREY		= 9;
static final byte COLOR_DEFAULT		= 10;
static final byte COLOR_GREEN_BAR	= 11;

static final byte TEXT_FIDELITY_LINE	= 0;
static final byte TEXT_FIDELITY_WORD	= 1;
static final byte TEXT_FIDELITY_CHAR	= 2;
static final byte TEXT_FIDELITY_DRAFT	= 3;
static final byte TEXT_FIDELITY_240		= 4;

static final char SECTION_OPEN_DELIM		= '[';
static final String SECTION_OPEN_DELIM_STR	= "[";

static final char SECTION_CLOSE_DELIM		= ']';
static final String SECTION_CLOSE_DELIM_STR	= "]";

static final char ENTRY_EQUAL_DELIM			= '=';
static final String ENTRY_EQUAL_DELIM_STR	= "=";
static final int ENTRY_EQUAL_DELIM_SIZE		= 1;

static final char ENTRY_VALUE_DELIM			= ',';
static final String ENTRY_VALUE_DELIM_STR	= ",";
static final int ENTRY_VALUE_DELIM_SIZE		= 1;

/**
 * Lets a view name containing commas sit in the comma-separated VIEWS list. Per-view section
 * headers use this internal form too.
 */
static final char COMMA_SUBSTITUTE			= 1;	// stands in for the comma character

static final String LINE_DELIM_STR			= "\n";
static final int LINE_DELIM_SIZE			= 1;

static final String ENTRY_NAME_DELIMS		= ",\n";

static final String FIXED_SECTION			= "@_FIXED_@";
static final String PRINT_OPTIONS_SECTION	= "@_PRINT_OPTIONS_@";
static final String LOCAL_PRINT_SECTION		= "_LOCAL_PRINT_OVERLAY_";


/* section @_FIXED_@ entries */
static final String ORIENT_ENTRY				= "ORIENT";
static final String PAGES_ENTRY					= "PAGES";
static final String NUM_PAGE_HDR_ROWS_ENTRY		= "PAGEHDRROWS";
static final String NUM_FLD_HDR_ROWS_ENTRY		= "FLDHDRROWS";
static final String VALID_ROW_ENTRY				= "VALROW";
static final String VALID_COL_ENTRY				= "VALCOL";
static final String VALID_VALUE_ENTRY			= "VALVALUE";
static final String VIEWS_ENTRY					= "VIEWS";
static final String DEFAULT_VIEW_ENTRY			= "DEFVIEW";

/* view type entries */
static final String BACKGROUND_COLOR_ENTRY		= "BKCOL";
static final String SEL_AREA_COLOR_ENTRY		= "SACOL";
static final String TEXT_FIDELITY_ENTRY			= "TXFID";
static final String ZOOM_ENTRY					= "ZOOM";
static final String LOCK_HEADER_ENTRY			= "LOCKHDR";
static final String NUM_LOCKED_FIELDS_ENTRY		= "LOCKEDFLDS";
static final String FLD_DISP_ORDER_ENTRY		= "FLDDISPORD";

static final String FIELD_ENTRY_PREFIX			= "FLD";

/* keywords representing the possible ort values */
static final String ORIENT_0_STRING				= "0";
static final String ORIENT_90_STRING			= "90";
static final String ORIENT_180_STRING			= "180";
static final String ORIENT_270_STRING			= "270";

/* keywords representing the possible page values */
static final String PAGES_ALL_STRING			= "ALL";
static final String PAGES_CURRENT_STRING		= "CUR";
static final String PAGES_SELECTED_STRING		= "SEL";

/* keywords representing the possible color values */
static final String COLOR_NONE_STRING			= "NONE";
static final String COLOR_BLACK_STRING			= "BLACK";
static final String COLOR_WHITE_STRING			= "WHITE";
static final String COLOR_RED_STRING			= "RED";
static final String COLOR_BLUE_STRING			= "BLUE";
static final String COLOR_GREEN_STRING			= "GREEN";
static final String COLOR_YELLOW_STRING			= "YELLOW";
static final String COLOR_MAGENTA_STRING		= "MAGENTA";
static final String COLOR_CYAN_STRING			= "CYAN";
static final String COLOR_GREY_STRING			= "GREY";
static final String COLOR_GREEN_BAR_STRING		= "BAR";
static final String COLOR_DEFAULT_STRING		= "DEFAULT";

/* keywords representing the possible text values */
static final String TEXT_FIDELITY_LINE_STRING	= "LINE";
static final String TEXT_FIDELITY_WORD_STRING	= "WORD";
static final String TEXT_FIDELITY_CHAR_STRING	= "CHAR";
static final String TEXT_FIDELITY_DRAFT_STRING	= "DRAFT";
static final String TEXT_FIDELITY_240_STRING	= "240";

/**
 * Directions for ConvertViewName: internal form (comma substitute) to external form (real comma),
 * and back.
 */
static final byte INT_TO_EXT	= 0;
static final byte EXT_TO_INT	= 1;

//class data
static Hashtable Orients = null;
static Hashtable Pages   = null;
static Hashtable Colors  = null;
static Hashtable TextFidelitys = null;


// instance data
private String m_buffer = null;



//Constructor
ArsParms(String buffer)
{
	m_buffer = buffer;

	// The keyword tables are static and shared by all instances. The first constructor builds them
	// and later ones reuse them.
	if (Orients == null)
	{
		Orients = new Hashtable(4);
		Orients.put(ORIENT_0_STRING,   new Byte(ORIENT_0));
		Orients.put(ORIENT_90_STRING,  new Byte(ORIENT_90));
		Orients.put(ORIENT_180_STRING, new Byte(ORIENT_180));
		Orients.put(ORIENT_270_STRING, new Byte(ORIENT_270));
	}
	if (Pages == null)
	{
		Pages = new Hashtable(3);
		Pages.put(PAGES_CURRENT_STRING,  new Byte(PAGES_CURRENT));
		Pages.put(PAGES_ALL_STRING,		 new Byte(PAGES_ALL));
		Pages.put(PAGES_SELECTED_STRING, new Byte(PAGES_SELECTED));
	}
	if (Colors == null)
	{
		Colors = new Hashtable(12);
		Colors.put(COLOR_NONE_STRING,  new Byte(COLOR_NONE));
		Colors.put(COLOR_BLACK_STRING, new Byte(COLOR_BLACK));
		Colors.put(COLOR_WHITE_STRING, new Byte(COLOR_WHITE));
		Colors.put(COLOR_RED_STRING,   new Byte(COLOR_RED));
		Colors.put(COLOR_BLUE_STRING,  new Byte(COLOR_BLUE));
		Colors.put(COLOR_GREEN_STRING, new Byte(COLOR_GREEN));
		Colors.put(COLOR_YELLOW_STRING, new Byte(COLOR_YELLOW));
		Colors.put(COLOR_MAGENTA_STRING, new Byte(COLOR_MAGENTA));
		Colors.put(COLOR_CYAN_STRING, new Byte(COLOR_CYAN));
		Colors.put(COLOR_GREY_STRING, new Byte(COLOR_GREY));
		Colors.put(COLOR_GREEN_BAR_STRING, new Byte(COLOR_GREEN_BAR));
		Colors.put(COLOR_DEFAULT_STRING, new Byte(COLOR_DEFAULT));
	}
	if (TextFidelitys == null)
	{
		TextFidelitys = new Hashtable(5);
		TextFidelitys.put(TEXT_FIDELITY_LINE_STRING,  new Byte(TEXT_FIDELITY_LINE));
		TextFidelitys.put(TEXT_FIDELITY_WORD_STRING,  new Byte(TEXT_FIDELITY_WORD));
		TextFidelitys.put(TEXT_FIDELITY_CHAR_STRING,  new Byte(TEXT_FIDELITY_CHAR));
		TextFidelitys.put(TEXT_FIDELITY_DRAFT_STRING, new Byte(TEXT_FIDELITY_DRAFT));
		TextFidelitys.put(TEXT_FIDELITY_240_STRING,   new Byte(TEXT_FIDELITY_240));
	}
}



/* ===========================================================================

    ParmsGetOrient

    Purpose: return the Orientation parm value.
	================================================================================*/
byte ParmsGetOrient()
{
	// A missing or unrecognized ORIENT value gives ORIENT_0.
	return getByteValue(Orients, ORIENT_0, FIXED_SECTION, ORIENT_ENTRY);
}
/* ===========================================================================

    ParmsGetPages

    Purpose: return the Pages parm value.
	================================================================================*/
byte ParmsGetPages()
{
	// A missing or unrecognized PAGES value gives PAGES_ALL.
	return getByteValue(Pages, PAGES_ALL, FIXED_SECTION, PAGES_ENTRY);
}
/* ===========================================================================

    ParmsGetNumPageHeaderRows

    Purpose: return the number of page header rows parm value.
	================================================================================*/
int ParmsGetNumPageHeaderRows()
{
	return getIntValue(0, FIXED_SECTION, NUM_PAGE_HDR_ROWS_ENTRY);
}
/* ===========================================================================

    ParmsGetNumFieldHeaderRows

    Purpose: return the number of field header rows parm value.
	================================================================================*/
int ParmsGetNumFieldHeaderRows()
{
	return getIntValue(0, FIXED_SECTION, NUM_FLD_HDR_ROWS_ENTRY);
}

/* ===========================================================================

    ParmsGetHeaderValidationRow

    Purpose: return the header validation row  parm value.
	================================================================================*/
int ParmsGetHeaderValidationRow()
{
	return getIntValue(0, FIXED_SECTION, VALID_ROW_ENTRY);
}
/* ===========================================================================

    ParmsGetHeaderValidationCol

    Purpose: return the header validation column  parm value.
	================================================================================*/
int ParmsGetHeaderValidationCol()
{
	return getIntValue(0, FIXED_SECTION, VALID_COL_ENTRY);
}
/* ===========================================================================

    ParmsGetHeaderValidationValue

    Purpose: return the header validation value parm value.
	================================================================================*/
String ParmsGetHeaderValidationValue()
{
	// An empty string when the entry is absent.
	return getStringValue("", FIXED_SECTION, VALID_VALUE_ENTRY);
}
/* ===========================================================================

    ParmsGetNumFields

    Purpose: return the number of lineval fields defined in the fixed section.
	================================================================================*/
int ParmsGetNumFields()
{
	int FieldNum = 1;
	int SectionStart = FindSection(FIXED_SECTION);
	int NumFields = 0;

	// Without a fixed section the count is 0.
	if (SectionStart != 0)
	{
		NumberFormat FieldNumFormat = NumberFormat.getInstance();
		FieldNumFormat.setParseIntegerOnly(true);
		// Two integer digits pad the field number, so 7 formats as "07" and 12 as "12".
		FieldNumFormat.setMaximumIntegerDigits(2);
		FieldNumFormat.setMinimumIntegerDigits(2);

		// Counting stops at the first missing number, so FLD01, FLD02 and FLD04 give 2 fields.
		while (FindEntry(SectionStart, FIELD_ENTRY_PREFIX + FieldNumFormat.format(FieldNum)) != null)
			FieldNum++;
	}
	NumFields = FieldNum - 1;
	return NumFields;
}
/* ===========================================================================

    ParmsGetFields

    Purpose: return the vector of Fields found in the fixed section.

	Output: Vector of ParmsField, or null if there is no fixed section.
	================================================================================*/
Vector ParmsGetFields()
{
	int FieldNum = 1;
	String szFldNum = null;
	Vector vecFields = null;
	ParmsField pfField = null;
	boolean bMoreEntries = true;
	int SectionStart = FindSection(FIXED_SECTION);

	// Without a fixed section the result is null, not an empty vector.
	if (SectionStart != 0)
	{
		vecFields = new Vector();
		if (vecFields != null)
		{
			// convert int to string with leading zero as needed.
			NumberFormat FieldNumFormat = NumberFormat.getInstance();
			FieldNumFormat.setParseIntegerOnly(true);
			FieldNumFormat.setMaximumIntegerDigits(2);
			FieldNumFormat.setMinimumIntegerDigits(2);
			while (bMoreEntries)
			{
				// Same numbering and gap rule as ParmsGetNumFields, so fields are added in number
				// order, FLD01 first.
				if ((szFldNum = FindEntry(SectionStart, FIELD_ENTRY_PREFIX + FieldNumFormat.format(FieldNum))) != null)
				{
					pfField = new ParmsField();
					pfField.set_db_name("");
					pfField.set_desc("");

					// Delimiters are returned as tokens so an empty field shows up as two commas
					// in a row instead of being skipped. Integer.parseInt throws
					// NumberFormatException if a column is not a number.
					StringTokenizer ongoTokens = new StringTokenizer(szFldNum, ENTRY_VALUE_DELIM_STR, true);
					pfField.set_start_col(Integer.parseInt(ongoTokens.nextToken()));

					if (ongoTokens.hasMoreTokens())
					{
						ongoTokens.nextToken(); // delimiter
						pfField.set_end_col(Integer.parseInt(ongoTokens.nextToken()));  // ending col

						if (ongoTokens.hasMoreTokens())
						{
							ongoTokens.nextToken(); // delimiter
							String szAttr = ongoTokens.nextToken();
							// A lone "," here means the db name is empty, so the "" set above
							// stays.
							if (szAttr.compareTo(ENTRY_VALUE_DELIM_STR) != 0)
								pfField.set_db_name(szAttr);

							if (ongoTokens.hasMoreTokens())
							{
								// no delim if desc is blank
								String szDesc = ongoTokens.nextToken();
								// "1,10,,Text" gives tokens 1 , 10 , , Text: szAttr is "," and the
								// next token is already the description. "1,10,NAME,Text" gives
								// NAME, then ",", then Text, so the delimiter is dropped and the
								// remaining tokens, commas included, form the description.
								if (szDesc.compareTo(ENTRY_VALUE_DELIM_STR) == 0)
									szDesc = "";
								while (ongoTokens.hasMoreTokens())
								{
									szDesc += ongoTokens.nextToken();
								}
								pfField.set_desc(szDesc);
 							}
						}
					}
					vecFields.addElement(pfField);
					FieldNum++;
				}
				else
				{
					bMoreEntries = false;
				}
			}
		}
	}
	return vecFields;
}
/* ===========================================================================

    ParmsGetNumViews

    Purpose: return the number of View names extracted from the Views entry

	Output: number of view names.
	================================================================================*/
int ParmsGetNumViews()
{
	int NumViews = 0;
	String szViewsValue;


	// The null default lets a missing VIEWS entry be told apart from an empty one.
	if ((szViewsValue = getStringValue(null, FIXED_SECTION, VIEWS_ENTRY)) != null)
	{
		// Empty tokens are skipped: "A,,B" counts 2 views, and an entry that is present but empty
		// counts 0.
		StringTokenizer ongoTokens = new StringTokenizer(szViewsValue, ENTRY_VALUE_DELIM_STR);
		while (ongoTokens.hasMoreTokens())
		{
			NumViews++;
			ongoTokens.nextToken();
		}
	}
	return NumViews;
}
/* ===========================================================================

    ParmsGetViewNames

    Purpose: return a vector of View names tokenized out of the View entry.

	Output: vector of view names, or null if there is no View entry.
	================================================================================*/
Vector ParmsGetViewNames()
{

	Vector vecViewNames = null;
	String szViewNames = null;

	if ((szViewNames = getStringValue(null, FIXED_SECTION, VIEWS_ENTRY)) != null)
	{
		vecViewNames = new Vector();
		// The value never holds a line delimiter, so only commas split names here. Each name still
		// carries the comma substitute until converted.
		StringTokenizer ongoTokens = new StringTokenizer(szViewNames, ENTRY_NAME_DELIMS);
		while (ongoTokens.hasMoreTokens())
		{
			vecViewNames.addElement(ConvertViewName(ongoTokens.nextToken(), INT_TO_EXT));
		}
	}
	return vecViewNames;
}
/* ===========================================================================

    ParmsGetDefaultViewName

    Purpose: return the default view name parm value.
	================================================================================*/
String ParmsGetDefaultViewName()
{

	String szViewName = null;
	String szDefaultViewName = null;

	// Null when there is no DEFVIEW entry; otherwise the name comes back with its commas restored.
	if ((szDefaultViewName = getStringValue(null, FIXED_SECTION, DEFAULT_VIEW_ENTRY)) != null)
	{
		szViewName = ConvertViewName(szDefaultViewName, INT_TO_EXT);
	}
	return szViewName;
}
/* ===========================================================================

    ParmsGetViewBackgroundColor

    Purpose: return the view background color parm value.

	Input:  external view name, translated for internal use.
	================================================================================*/
byte ParmsGetViewBackgroundColor(String szViewName)
{
	byte bColorCode;
	String szInternalViewName = null;

	// Per-view sections are named by the internal form, so "A,B" is looked up as a section whose
	// name has the substitute char in place of the comma.
	szInternalViewName = ConvertViewName(szViewName, EXT_TO_INT);

	// White when the view section or BKCOL entry is missing or holds an unknown keyword.
	bColorCode = getByteValue(Colors, COLOR_WHITE, szInternalViewName, BACKGROUND_COLOR_ENTRY);
	return bColorCode;

}
/* ===========================================================================

    ParmsGetViewSelectedAreaColor

    Purpose: return the view selected area color parm value.
	================================================================================*/
byte ParmsGetViewSelectedAreaColor(String szViewName)
{
	byte bColorCode;
	String szInternalViewName = null;

	szInternalViewName = ConvertViewName(szViewName, EXT_TO_INT);

	// Yellow when the view section or SACOL entry is missing or holds an unknown keyword.
	bColorCode = getByteValue(Colors, COLOR_YELLOW, szInternalViewName, SEL_AREA_COLOR_ENTRY);
	return bColorCode;

}
/* ===========================================================================

    ParmsGetViewTextFidelity

    Purpose: return the view TextFidelity parm value.
	================================================================================*/
byte ParmsGetViewTextFidelity(String szViewName)
{
	byte bTxFidCode;
	String szInternalViewName = null;

	szInternalViewName = ConvertViewName(szViewName, EXT_TO_INT);

	// LINE when the view section or TXFID entry is missing or holds an unknown keyword.
	bTxFidCode = getByteValue(TextFidelitys, TEXT_FIDELITY_LINE , szInternalViewName, TEXT_FIDELITY_ENTRY);
	return bTxFidCode;

}

/* ===========================================================================

    ParmsGetViewZoom

    Purpose: return the zoom parm value.
	================================================================================*/
int ParmsGetViewZoom(String szViewName)
{
	int iZoom;
	String szInternalViewName = null;

	szInternalViewName = ConvertViewName(szViewName, EXT_TO_INT);
	// A missing zoom entry gives 100.
	iZoom =  getIntValue(100, szInternalViewName, ZOOM_ENTRY);
	return iZoom;

}
/* ===========================================================================

    ParmsGetViewLockHeaderRows

    Purpose: return the Lock Header rows parm value.
	================================================================================*/
boolean ParmsGetViewLockHeaderRows(String szViewName)
{
	int iLockHeaderRows;
	String szInternalViewName = null;

	szInternalViewName = ConvertViewName(szViewName, EXT_TO_INT);
	iLockHeaderRows = getIntValue(0, szInternalViewName, LOCK_HEADER_ENTRY);

	// Any nonzero value means locked; a missing entry means not locked.
	return (iLockHeaderRows ==0) ? false : true;

}
/* ===========================================================================

    ParmsGetViewNumLockedFields

    Purpose: return the number of locked fields parm value.
	================================================================================*/
int ParmsGetViewNumLockedFields(String szViewName)
{
	int iNumLockedFields;
	String szInternalViewName = null;

	szInternalViewName = ConvertViewName(szViewName, EXT_TO_INT);

	iNumLockedFields = getIntValue(0, szInternalViewName, NUM_LOCKED_FIELDS_ENTRY);

	return iNumLockedFields;

}

/* ===========================================================================

    ParmsGetViewFieldDisplayOrder

    Purpose: return the Field Display order parm value as an int array,
			terminated by PARM_FIELD_DISPLAY_ORDER_TERMINATOR.
	================================================================================*/
int[] ParmsGetViewFieldDisplayOrder(String szViewName)
{
	int iCount = 0;
	String szViewValues = null;
	String szInternalViewName = null;
	// Room for PARM_MAX_LINEDATA_FIELDS numbers plus the terminator, 30 + 1 = 31 slots.
	int[] piFieldDisplayOrder = new int[PARM_MAX_LINEDATA_FIELDS + 1];

	if (piFieldDisplayOrder != null)
	{
		szInternalViewName = ConvertViewName(szViewName, EXT_TO_INT);

		if ((szViewValues = getStringValue(null, szInternalViewName, FLD_DISP_ORDER_ENTRY)) != null)
		{
			StringTokenizer ongoTokens = new StringTokenizer(szViewValues, ENTRY_NAME_DELIMS);
			while (ongoTokens.hasMoreTokens())
			{
				piFieldDisplayOrder[iCount++] =  Integer.parseInt(ongoTokens.nextToken());
			}
		}
		// A missing or empty entry yields an array whose first slot is the terminator. "3,1,2"
		// yields 3, 1, 2, -1, followed by zeros.
		piFieldDisplayOrder[iCount] = PARM_FIELD_DISPLAY_ORDER_TERMINATOR;
	}
	return piFieldDisplayOrder;
}
/* ===========================================================================

    ConvertViewName

    Purpose: translate external viewname to internal parms name
			and vice-versa

	Input:  szViewName
			direction
	================================================================================*/
String ConvertViewName(String szViewName, byte bDirection)
{
	String szConvertedViewName = null;

	// Any other direction leaves the result null. A null szViewName throws NullPointerException.
	switch (bDirection)
	{
		case INT_TO_EXT:
			// restore ',' in place of the substitute char
			szConvertedViewName = szViewName.replace(COMMA_SUBSTITUTE, ENTRY_VALUE_DELIM);
			break;
		case EXT_TO_INT:
			// replace ',' with the substitute char
			szConvertedViewName = szViewName.replace(ENTRY_VALUE_DELIM, COMMA_SUBSTITUTE);
			break;
	}
	return  szConvertedViewName;
}
/* ===========================================================================

    getStringValue

    Purpose: return the parm value specified by "name" depending on the "parm type".

	Input:  default value
			section name
			name for lookup
	================================================================================*/
String getStringValue(String defaultValue, String parmType, String name)
{
	String value = defaultValue;

	int iSectionStart = FindSection(parmType);
	// 0 means the section is absent, so the default stands.
	if (iSectionStart != 0)
	{
		String s = FindEntry(iSectionStart, name);
		if (s != null)
			value = s;
	}
	return value;
}
/* ===========================================================================

    getCharValue

    Purpose: return the first char of the fixed section parm value specified by "name".

	Input:  default value
			name for lookup
	================================================================================*/
char getCharValue(char defaultValue, String name)
{
	char value = defaultValue;

	int iSectionStart = FindSection(FIXED_SECTION);
	if (iSectionStart != 0)
	{
		String s = FindEntry(iSectionStart, name);
		// Looks only in the fixed section and keeps just the first character of the value.
		if (s != null)
			value = s.charAt(0);
	}
	return value;
}
/* ===========================================================================

    getFloatValue

    Purpose: return the fixed section parm value specified by "name" as a float.

	Input:  default value
			name for lookup
	================================================================================*/
float getFloatValue(float defaultValue, String name)
{
	float value = defaultValue;

	int iSectionStart = FindSection(FIXED_SECTION);
	if (iSectionStart != 0)
	{
		String s = FindEntry(iSectionStart, name);
		if (s != null)
			value = Float.valueOf(s).floatValue();
	}
	return value;
}
/* ===========================================================================

    getIntValue

    Purpose: return the parm value specified by "name" depending on the "parm type".

	Input:  default value
			section name
			name for lookup
	================================================================================*/
int getIntValue(int defaultValue, String parmType, String name)
{
	int value = defaultValue;

	int iSectionStart = FindSection(parmType);
	if (iSectionStart != 0)
	{
		String s = FindEntry(iSectionStart, name);
		// The value is not trimmed. Integer.parseInt throws NumberFormatException on anything but
		// an optionally signed integer, including values with spaces.
		if (s != null)
			value = Integer.parseInt(s);
	}
	return value;
}
/* ===========================================================================

    getByteValue

    Purpose: return the parm value specified by "name" depending on the "parm type".
    		Translate parm value to internal code.

	Input:  keyword to code table
			default value
			section name
			name for lookup
	================================================================================*/
byte getByteValue(Hashtable $hash, byte defaultValue, String parmType, String name)
{
	byte b = defaultValue;

	int iSectionStart = FindSection(parmType);
	if (iSectionStart != 0)
	{
		String s = FindEntry(iSectionStart, name);
		if (s != null)
		{
			// Keyword matching is exact and case-sensitive. An unknown keyword leaves the default
			// in place.
			Enumeration e = $hash.keys();
			for(int i = 0; i < $hash.size(); i++)
			{
				String k = (String) e.nextElement();
				if (s.compareTo(k) == 0)
				{
					b = ((Byte) $hash.get(k)).byteValue();
					break;
				}
			}
		}
	}
	return b;
}
/* ===========================================================================

    FindSection

    Purpose: Find the start of a specified section within a buffer.

    Notes:  returns the position just after the section header line so that
	  entries can be found by calling FindEntry(iFoundPosition,...),
	  or 0 if the section is not found
	================================================================================*/
int FindSection(String name)
{
	// With no buffer, every lookup falls back to its default. A found section always lies past its
	// "]\n", so 0 is never a real position and serves as "not found".
	if (m_buffer == null)
	{
		return 0;
	}

	int iScanPos = 0;
	int iFoundPos;
	int iEndPos;
	// A section header line must end with "]" directly followed by the line delimiter.
	String szDelim = SECTION_CLOSE_DELIM_STR + LINE_DELIM_STR;

	while (true)
	{
		if ((iFoundPos = m_buffer.indexOf(SECTION_OPEN_DELIM, iScanPos)) == -1)
		{
			return 0;
		}
		// A '[' counts as a section header only at the start of the buffer or right after a line
		// delimiter, so brackets inside entry values are skipped.
		if (iFoundPos != 0 && !m_buffer.regionMatches(iFoundPos-1, LINE_DELIM_STR, 0, LINE_DELIM_SIZE))
		{
			iScanPos = iFoundPos + 1;	// keep looking
			continue;
		}

		// check for ] at end of line to signify end of section, and get length
		// up to end
		if ((iEndPos = m_buffer.indexOf(szDelim, iFoundPos + 1)) == -1)
		{
			return 0;
		}
		// The name test that follows compares max(name length, header length) characters, so only
		// an exact, case-sensitive match succeeds. For example, header "[VIEW1]" against name
		// "VIEW" compares 5 characters and fails because the name has only 4. On success the
		// returned position is just past "]\n".
		iScanPos = iEndPos + szDelim.length();

		// now check for section name in this range
		if (m_buffer.regionMatches(
						iFoundPos + SECTION_OPEN_DELIM_STR.length(),
						name,
						0,
						Math.max(name.length(), iEndPos - iFoundPos - 1)) == true)
			return iScanPos;

		// not the section we're looking for, try the next one
	}
}
/* ===========================================================================

    FindEntry

    Purpose:  Find an entry within a specified section of a buffer,
				and return the entry's value to the caller

    Notes:  returns an entry's value if found and NULL if not
	================================================================================*/
String FindEntry(int iSectionPos, String value)
{
	// Callers pass a nonzero result of FindSection, which also means m_buffer is non-null.
	int iFoundPos;
	int iScanPos = iSectionPos;

	// Entries are searched only up to the next line that starts with '['. The increment moves from
	// the "\n" onto that '[', so an '=' found at or after it belongs to a later section.
	int iNextSectionPos = m_buffer.indexOf(LINE_DELIM_STR + SECTION_OPEN_DELIM_STR, iScanPos);
	if (iNextSectionPos != -1)
		iNextSectionPos++;		// move past line delim

	while (true)
	{
		if ((iFoundPos = m_buffer.indexOf(ENTRY_EQUAL_DELIM, iScanPos)) == -1)
		{
			// no more entries in this section
			break;
		}

		if ((iNextSectionPos == -1) || (iFoundPos < iNextSectionPos))
		{
			// entry found is in the section we're looking in
			int iPosition = FindLineEnd(iFoundPos+1);
			if (iPosition == -1)
				iPosition = m_buffer.length();

			// entry is here. See if it has the value we want
			if (m_buffer.regionMatches(
						iScanPos,
						value,
						0,
						Math.max(value.length(), iFoundPos - iScanPos)) == true)
			{
				// The entry name runs from the line start iScanPos up to the '='. As in
				// FindSection, comparing max(both lengths) characters allows only an exact match,
				// so "ZOOM" does not match a line "ZOOMX=". The value is everything after the
				// first '=' up to the line delimiter, with no trimming.
				String szValue = m_buffer.substring(iFoundPos+1,iPosition);

				return szValue;	// return entry's value
			}
			// look more if there's still buffer left
			iScanPos = iPosition;
			// Step over the delimiter so iScanPos is again a line start, which the name comparison
			// relies on. Every line in a section is taken to be NAME=value.
			iScanPos += LINE_DELIM_SIZE;
		}
		else
		{
			// no more entries in this section
			break;
		}
	}
	// when we get here, we will have not found the entry
	return null;
}
/* ===========================================================================

    FindLineEnd

    Purpose:  Find the end of first line from given position.

    Notes:  returns the position of the line delimiter, or -1 if not found
	================================================================================*/
int FindLineEnd(int pos)
{
	// Returns -1 when the rest of the buffer has no line delimiter.
	return m_buffer.indexOf(LINE_DELIM_STR, pos);
}

} // end class ArsParms
