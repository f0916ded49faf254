/*
 * Collects shared constants in one interface: one-character codes, power-of-two flags for short,
 * int and long masks, a few String keys, and long runs of int message codes grouped by tool. It
 * has no methods, no mutable state and no order of calls; code reads a value as ODConstant.NAME
 * or, after implementing the interface, by its bare name. Every field is implicitly public, static
 * and final because it is declared in an interface. The char, short, int and long fields are
 * compile-time constants, so the compiler copies their values into each class that reads them, and
 * a changed value reaches those classes only when they are recompiled.
 */
package com.ibm.edms.od;

/**
 * Implementing this interface adds no behaviour; it only brings the names into scope. If an
 * implementing class declares a field with the same name, that field hides the constant inside the
 * class. A class that also implements another interface declaring the same name must qualify it,
 * because a bare reference is then ambiguous and does not compile.
 */
public interface ODConstant
{
  /**
   * Connection types are single chars, not an enum, so nothing limits a variable to these two
   * values. 'T' also equals InputTypeTextSearch, OD_FLD_TEXT_SEARCH, ODDATE_TIME, OD_FLDQ_TIME,
   * NoteTypeText and FileTypeTIFF, so a char code has meaning only inside the group it came from
   * and must not be compared with codes from another group.
   */
  public static final char CONNECT_TYPE_TCPIP = 'T';
  /**
   * 'L' is likewise shared with FileTypeLINE, ColorBlue, OD_IMAGE_INTENSITY_LIGHT and
   * OD_TEXT_FIDELITY_LINE. The message numbers OD_ARCMSG_CLIENT_CONNECT_TYPE_TCPIP 2057 and
   * OD_ARCMSG_CLIENT_CONNECT_TYPE_LOCAL 2059 are separate int values and cannot be derived from
   * these chars.
   */
  public static final char CONNECT_TYPE_LOCAL = 'L';

  /**
   * Made with new String, so this is a separate object from the "" literal and not a compile-time
   * constant: readers refer to the field at run time instead of receiving an inlined copy. As a
   * result EmptyString == "" is false even though both are empty, so test with equals or isEmpty.
   * The same holds for every String field in this interface.
   */
  public static final String EmptyString = new String ("");

  /**
   * The nested-array markers are one-character Strings rather than chars, so they can be passed
   * directly to String methods such as indexOf, startsWith or split. '[' and '^' are special
   * characters in regular expressions, so split and replaceAll need
   * Pattern.quote(NestedArrayBeginChar) or an escape to match them literally, whereas indexOf and
   * contains take them as plain text.
   */
  public static final String NestedArrayBeginChar = new String ("[");
  /**
   * The end marker has length 1, like the begin marker, so once indexOf finds it at position i the
   * following text starts at i + 1. For "[a^b]" the begin marker is at 0 and the end marker at 4,
   * so the text between them is substring(1, 4), which is "a^b".
   */
  public static final String NestedArrayEndChar = new String ("]");
  /**
   * Unquoted, "^" passed to String.split is the start-of-input anchor, not the caret, so
   * "a^b".split(NestedArrayDelimiter) returns the single element "a^b". By contrast,
   * "a^b".split(Pattern.quote(NestedArrayDelimiter)) returns "a" and "b".
   */
  public static final String NestedArrayDelimiter = new String ("^");

  /**
   * ACTION through NOTE are upper-case key strings whose text equals the field name: for example
   * NUMROWS holds "NUMROWS" and DISPLAY_ORDER holds "DISPLAY_ORDER", underscore included. Because
   * they are new String objects, they are not constant expressions and cannot appear as case
   * labels in a switch on a String; compare them with equals, or switch on the literal text.
   */
  public static final String ACTION = new String("ACTION");
  public static final String ROW = new String("ROW");
  public static final String MSG = new String("MSG");
  /**
   * ID is the shortest key at two characters; String.equals is case-sensitive, so "id" or "Id"
   * does not match it.
   */
  public static final String ID = new String("ID");
  public static final String FOLDER = new String("FOLDER");
  public static final String DOC = new String("DOC");
  public static final String NUMROWS = new String("NUMROWS");
  public static final String DISPLAY_ORDER = new String("DISPLAY_ORDER");
  public static final String NOTE = new String("NOTE");

  /**
   *  This variable is used to indicate the sort location is none.
   */
  public static final char OD_SORT_LOCATION_NONE = 'N';

  /**
   *  This variable is used to indicate the sort location is mid-tier.
   */
  public static final char OD_SORT_LOCATION_MIDTIER = 'M';

  /**
   *  This variable is used to indicate the sort location is server.
   */
  public static final char OD_SORT_LOCATION_SERVER = 'S';

  /**
   * The six input types use the letters N, C, S, T, A and Z, each once. Where a field type has a
   * matching name, the letters sometimes agree and sometimes do not: text search is 'T' in both
   * groups, but InputTypeSegment is 'S', which is the letter of OD_FLD_STRING, while
   * OD_FLD_SEGMENT is 'R'. Converting an input type to a field type therefore needs an explicit
   * mapping.
   */
  public static final char    InputTypeNormal           = 'N';
  /**
   * 'C' for choice is the same char as OD_FLD_ANN_COLOR_SEARCH and ODDATE_DATETIME, and 'N' for
   * normal equals OD_FLD_SMALLINT. An input-type value passed where a field type is expected is
   * therefore read as a different type, with no error raised.
   */
  public static final char    InputTypeChoice           = 'C';
  public static final char    InputTypeSegment          = 'S';
  public static final char    InputTypeTextSearch       = 'T';
  /**
   * 'A' agrees with OD_FLD_ANN_TEXT_SEARCH, the field type whose name matches.
   */
  public static final char    InputTypeNoteTextSearch   = 'A';
  /**
   * Note color input is 'Z', whereas the field type whose name matches, OD_FLD_ANN_COLOR_SEARCH,
   * is 'C'. In the date groups below, 'Z' means a time-zone datetime.
   */
  public static final char    InputTypeNoteColor        = 'Z';

  /**
   * These thirteen field-type letters are declared in alphabetical order of the char and are all
   * distinct: A, B, C, D, E, G, H, I, N, R, S, T, V. Because they are constant expressions, unlike
   * the String fields, they can serve as case labels in a switch on a char field type.
   */
  public static final char    OD_FLD_ANN_TEXT_SEARCH    = 'A';
  public static final char    OD_FLD_BIGINT             = 'B';
  public static final char    OD_FLD_ANN_COLOR_SEARCH   = 'C';
  public static final char    OD_FLD_DECIMAL            = 'D';
  public static final char    OD_FLD_DOCUMENT_TYPE      = 'E';
  public static final char    OD_FLD_APPLGRP            = 'G';
  public static final char    OD_FLD_HOLD               = 'H';
  public static final char    OD_FLD_INTEGER            = 'I';
  /**
   * Small integer is 'N', integer is 'I', big integer is 'B' and decimal is 'D'. The letter is not
   * always the initial of the name, so refer to the field rather than typing the letter.
   */
  public static final char    OD_FLD_SMALLINT           = 'N';
  /**
   * Segment is 'R'; in this group 'S' means string.
   */
  public static final char    OD_FLD_SEGMENT            = 'R';
  public static final char    OD_FLD_STRING             = 'S';
  public static final char    OD_FLD_TEXT_SEARCH        = 'T';
  /**
   * 'V' is the last code in the group and has the largest char value among them (86), while 'A'
   * has the smallest (65).
   */
  public static final char    OD_FLD_VOID               = 'V';

  /**
   * The ODDATE_* and OD_FLDQ_* groups use the same letters for the same kinds of value: C for
   * datetime, D for date, T for time and Z for time-zone datetime. Equality between the two groups
   * therefore holds only for these four letters; OD_FLDQ adds 'B' for base, which has no ODDATE
   * counterpart.
   */
  public static final char    ODDATE_DATETIME           = 'C';
  public static final char    ODDATE_DATE               = 'D';
  public static final char    ODDATE_TIME               = 'T';
  /**
   * 'Z' is also InputTypeNoteColor; which meaning applies depends only on the group a variable was
   * filled from.
   */
  public static final char    ODDATE_TZ_DATETIME        = 'Z';

  /**
   * 'B' is the same char as OD_FLD_BIGINT and ColorBlack, so code that stores both a field type
   * and a qualifier needs two separate variables.
   */
  public static final char    OD_FLDQ_BASE              = 'B';
  public static final char    OD_FLDQ_DATETIME          = 'C';
  public static final char    OD_FLDQ_DATE              = 'D';
  public static final char    OD_FLDQ_TIME              = 'T';
  /**
   * The four non-base qualifiers are the same chars as ODDATE_DATETIME, ODDATE_DATE, ODDATE_TIME
   * and ODDATE_TZ_DATETIME, in that order.
   */
  public static final char    OD_FLDQ_TZ_DATETIME       = 'Z';

  /**
   * Each operator is a distinct power of two from 2^0 to 2^11, so a set of operators fits in one
   * int: OPEqual | OPIn | OPBetween = 1 + 64 + 1024 = 1089, and (set & OPIn) != 0 tests one
   * member. ORing all twelve gives 4095 (0xFFF). A lone operator can be compared with ==, but once
   * bits are combined only & tests give correct answers.
   */
  public static final int     OPEqual                   = 1;
  public static final int     OPNotEqual                = 2;
  /**
   * OPLessThan 4 and OPLessThanEqual 8 are separate bits, so "less than or equal" is not formed as
   * OPLessThan | OPEqual; that value, 5, is a set that holds two operators.
   */
  public static final int     OPLessThan                = 4;
  public static final int     OPLessThanEqual           = 8;
  public static final int     OPGreaterThan             = 16;
  public static final int     OPGreaterThanEqual        = 32;
  /**
   * OPIn 64 is bit 6, and its negation OPNotIn 128 is the next bit.
   */
  public static final int     OPIn                      = 64;
  public static final int     OPNotIn                   = 128;
  public static final int     OPLike                    = 256;
  public static final int     OPNotLike                 = 512;
  public static final int     OPBetween                 = 1024;
  /**
   * OPNotBetween 2048 is bit 11, the highest bit in use. A thirteenth operator would take 4096,
   * and an int can hold distinct positive bits up to 2^30.
   */
  public static final int     OPNotBetween              = 2048;

  /**
   * Note types are 'T' for text and 'C' for comment. Both letters appear in other groups
   * (ColorCyan is 'C', for example), so a note-type variable should be compared only with these
   * two fields.
   */
  public static final char    NoteTypeText              = 'T';
  public static final char    NoteTypeComment           = 'C';

  /**
   *   File Type "No Marker"
   */
  public static final char    FileTypeNONE              = 'N';

  /**
   *   File Type for Document Type "AFP"
   */
  public static final char    FileTypeAFP               = 'A';

  /**
   *   File Type for Document Type "BMP"
   */
  public static final char    FileTypeBMP               = 'B';

  /**
   *   File Type for Document Type "SCS_EXT"
   */
  public static final char    FileTypeSCS_EXT           = 'C';

  /**
   *   File Type for Document Type "DJDE"
   */
  public static final char    FileTypeDJDE              = 'D';

  /**
   *   File Type for Document Type "Email"
   */
  public static final char    FileTypeEMAIL             = 'E';

  /**
   *   File Type for Document Type "JPEG"
   */
  public static final char    FileTypeJFIF              = 'F';

  /**
   *   File Type for Document Type "GIF"
   */
  public static final char    FileTypeGIF               = 'G';

  /**
   *   File Type for Document Type "Line Data"
   */
  public static final char    FileTypeLINE              = 'L';

  /**
   *   File Type for Document Type "Metacode"
   */
  public static final char    FileTypeMETA              = 'M';

  /**
   *   File Type for Document Type "PDF"
   */
  public static final char    FileTypePDF               = 'P';

  /**
   *   File Type for Document Type "PNG"
   */
  public static final char    FileTypePNG               = 'Q';

  /**
   *   File Type for Document Type "SCS"
   */
  public static final char    FileTypeSCS               = 'S';

  /**
   *   File Type for Document Type "TIFF"
   */
  public static final char    FileTypeTIFF              = 'T';

  /**
   *   File Type for Document Type "PCX"
   */
  public static final char    FileTypePCX               = 'X';

  /**
   *   File Type for Document Type "USER DEFINED"
   */
  public static final char    FileTypeUSRDEF            = 'U';

  /**
   *   Document Location is unknown
   */
  public static final int     DocLocationUnknown        = 0;

  /**
   *   Document Location is Cache
   */
  public static final int     DocLocationCache          = 1;

  /**
   *   Document Location is Archive
   */
  public static final int     DocLocationArchive        = 2;

  /**
   *   Document Location is External
   */
  public static final int     DocLocationExternal       = 3;

  /**
   *   Document Location is DASD
   */
  public static final int     DocLocationDASD           = 4;

  /**
   *   Document Location is Optical
   */
  public static final int     DocLocationOptical        = 5;

  /**
   *   Document Location is Optical Shelf
   */
  public static final int     DocLocationOpticalShelf   = 6;

  /**
   *   Document Location is Tape
   */
  public static final int     DocLocationTape           = 7;

  /**
   *   Document Location is Tape Shelf
   */
  public static final int     DocLocationTapeShelf      = 8;

  /**
   *   Note Status is unknown
   */
  public static final int     NoteStatusUnknown         = 0;

  /**
   *   Note Status is yes
   */
  public static final int     NoteStatusYes             = 1;

  /**
   *   Note Status is no
   */
  public static final int     NoteStatusNo              = 2;

  /**
   *   Note Status is error
   */
  public static final int     NoteStatusError           = 9;

  /**
   *   The color is white.
   */
  public static final char    ColorWhite                = 'W';

  /**
   *   The color is black.
   */
  public static final char    ColorBlack                = 'B';

  /**
   *   The color is red.
   */
  public static final char    ColorRed                  = 'R';

  /**
   *   The color is blue.
   */
  public static final char    ColorBlue                 = 'L';

  /**
   *   The color is green.
   */
  public static final char    ColorGreen                = 'G';

  /**
   *   The color is yellow.
   */
  public static final char    ColorYellow               = 'Y';

  /**
   *   The color is magenta.
   */
  public static final char    ColorMagenta              = 'M';

  /**
   *   The color is cyan.
   */
  public static final char    ColorCyan                 = 'C';

  /**
   *   The color is grey.
   */
  public static final char    ColorGrey                 = '0';

  /**
   *   The color is green bar.
   */
  public static final char    ColorGreenBar             = 'X';

  /**
   *   The color is the default.
   */
  public static final char    ColorDefault              = 'D';

  /**
   *   No color.
   */
  public static final char    ColorNone                 = 'N';


  /**
   *   Fax receiver name index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_RECEIVER_NAME = 1;

  /**
   *   Fax receiver company index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_RECEIVER_COMPANY = 2;

  /**
   *   Fax receiver fax number index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_RECEIVER_FAX_NUMBER = 3;

  /**
   *   Fax sender name index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_SENDER_NAME = 4;

  /**
   *   Fax sender company index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_SENDER_COMPANY = 5;

  /**
   *   Fax sender telephone number index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_SENDER_TEL_NUMBER = 6;

  /**
   *   Fax sender fax number index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_SENDER_FAX_NUMBER = 7;

  /**
   *   Fax sender cover page index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_SENDER_COVER_PAGE = 8;

  /**
   *   Fax subject index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_SUBJECT = 9;

  /**
   *   Fax notes index
   */
  public static final int     SERVER_PRINTER_DATA_FAX_NOTES = 10;

  /**
   *   Information from index
   */
  public static final int     SERVER_PRINTER_DATA_INFO_FROM = 11;

  /**
   *   Information to index
   */
  public static final int     SERVER_PRINTER_DATA_INFO_TO = 12;

  /**
   *   These permission bits are ON if the user has the permission.
   */
  public static final short   OD_PERM_VIEW              = 0x0001;
  /**
   * The permission flags use one bit each: VIEW 0x01, ADD 0x02, DELETE 0x04, UPDATE 0x08, PRINT
   * 0x10, FAX 0x20, CUT 0x40. A user with view, print and fax has 0x0001 | 0x0010 | 0x0020 =
   * 0x0031 (49), and (mask & OD_PERM_PRINT) != 0 is true for that mask. In Java, & and | on shorts
   * yield an int, so storing the result back in a short needs a cast.
   */
  public static final short   OD_PERM_ADD               = 0x0002;
  public static final short   OD_PERM_DELETE            = 0x0004;
  public static final short   OD_PERM_UPDATE            = 0x0008;
  /**
   * PRINT 0x0010 is bit 4, and with FAX it forms 0x0030. The test (mask & (OD_PERM_PRINT |
   * OD_PERM_FAX)) != 0 is true if either permission is granted, while comparing the masked value
   * with 0x0030 using == requires both.
   */
  public static final short   OD_PERM_PRINT             = 0x0010;
  public static final short   OD_PERM_FAX               = 0x0020;
  /**
   * CUT 0x0040 is bit 6, and all seven permission bits together give 0x007F (127). A short reaches
   * 0x7FFF, so a new flag up to 0x4000 still fits; 0x8000 does not fit in a short without a cast,
   * and after the cast it is negative.
   */
  public static final short   OD_PERM_CUT               = 0x0040;

  /**
   *   Folder user ID mask value, if on then user assigned authority on this.
   */
  public static final short   OD_FOLDER_ID_ACCESS                 = 0x0001;
  /**
   * ADMIN is 0x0006, which is two bits (0x0002 and 0x0004) rather than one, and neither bit has a
   * name of its own here. The test (mask & OD_FOLDER_ID_ADMIN) != 0 is true when either bit is
   * set, while (mask & OD_FOLDER_ID_ADMIN) == OD_FOLDER_ID_ADMIN needs both: for mask 0x0003 the
   * first test is true and the second is false.
   */
  public static final short   OD_FOLDER_ID_ADMIN                  = 0x0006;
  public static final short   OD_FOLDER_ID_DEFINE                 = 0x0008;
  public static final short   OD_FOLDER_ID_FOLFLD                 = 0x0010;
  /**
   * NAMEDQ_PUB 0x0020, NAMEDQ_PRI 0x0040 and NAMEDQ_VIEW 0x0080 are the adjacent bits 5 to 7,
   * which together make 0x00E0.
   */
  public static final short   OD_FOLDER_ID_NAMEDQ_PUB             = 0x0020;
  public static final short   OD_FOLDER_ID_NAMEDQ_PRI             = 0x0040;
  public static final short   OD_FOLDER_ID_NAMEDQ_VIEW            = 0x0080;
  /**
   * SECONDARY 0x0100 is bit 8, so the folder mask no longer fits in one byte; narrowing the value
   * to a byte would drop this flag.
   */
  public static final short   OD_FOLDER_ID_SECONDARY              = 0x0100;

  /**
   *   Report Browse mask value.
   */
  public static final short   OD_FOLDER_ID_ALLOW_FULL_RPT_BRWSE   = 0x0200;
  /**
   * SERVER_ORDER_BY 0x0400 is bit 10. ORing every folder ID flag from ACCESS through this one
   * gives 0x07FF, so every bit from 0 to 10 already carries a flag, and any new folder flag must
   * start at 0x0800.
   */
  public static final short   OD_FOLDER_ID_SERVER_ORDER_BY        = 0x0400;

  /**
   *   Application group user ID mask value.
   */
  public static final short   OD_APPLGRP_ID_ACCESS                = 0x0001;
  /**
   * Application-group ADMIN is 0x0006, the same two-bit value as OD_FOLDER_ID_ADMIN, and ACCESS is
   * 0x0001 in both sets. The same bit means different things in the two masks, however: 0x0008 is
   * DEFINE for a folder but LOGICAL_VIEW here. A mask must therefore be read only with the set of
   * flags it was built from.
   */
  public static final short   OD_APPLGRP_ID_ADMIN                 = 0x0006;
  public static final short   OD_APPLGRP_ID_LOGICAL_VIEW          = 0x0008;

  /**
   *   Image grayscale mode
   */
  public static final char    OD_GRAYSCALE_SCALE                 = 'S';
  /**
   * Grayscale mode is 'S' for scale or 'C' for color. 'C' is also ColorCyan and 'S' is also
   * OD_OVERSTRIKE_SEPARATE, so these chars mean a grayscale mode only in a variable that holds
   * one.
   */
  public static final char    OD_GRAYSCALE_COLOR                 = 'C';

  /**
   *   Image intensity
   */
  public static final char    OD_IMAGE_INTENSITY_NORMAL          = 'M';
  /**
   * Normal intensity is 'M', not 'N'; in this group 'N' means NONE.
   */
  public static final char    OD_IMAGE_INTENSITY_LIGHT           = 'L';
  public static final char    OD_IMAGE_INTENSITY_NONE            = 'N';

  /**
   *   Text fidelity
   */
  public static final char    OD_TEXT_FIDELITY_LINE              = 'L';
  /**
   * Text fidelity uses four letters and one digit, and each value is distinct within the group.
   */
  public static final char    OD_TEXT_FIDELITY_WORD              = 'W';
  public static final char    OD_TEXT_FIDELITY_CHAR              = 'C';
  public static final char    OD_TEXT_FIDELITY_DRAFT             = 'D';
  /**
   * '2' is the digit character, whose char value is 50, not the number 2. Comparing a fidelity
   * char with the int 2 is therefore false; Character.getNumericValue('2') returns 2 when a number
   * is needed.
   */
  public static final char    OD_TEXT_FIDELITY_240               = '2';

  /**
   *   Overstrike mode
   */
  public static final char    OD_OVERSTRIKE_SEPARATE             = 'S';
  /**
   * The overstrike modes are 'S' for separate, 'M' for merge and 'F' for full. 'M' is also
   * OD_IMAGE_INTENSITY_NORMAL and ColorMagenta.
   */
  public static final char    OD_OVERSTRIKE_MERGE                = 'M';
  public static final char    OD_OVERSTRIKE_FULL                 = 'F';

  /**
   *   Field mask flags
   */

  /**
   *   Field is used for filtering in segment field.
   */
  public static final long    OD_FLDMSK_FILTER                   = 0x0000000000000001L;

  /**
   *   Field is indexed.
   */
  public static final long    OD_FLDMSK_INDEX                    = 0x0000000000000002L;

  /**
   *   Field is defined on a segment.
   */
  public static final long    OD_FLDMSK_SEGMENT                  = 0x0000000000000004L;

  /**
   *   Field is an application group identifier.
   */
  public static final long    OD_FLDMSK_APPL                     = 0x0000000000000008L;

  /**
   *   Field contains an expiration date
   */
  public static final long    OD_FLDMSK_EXPIRE                   = 0x0000000000000010L;

  /**
   *   Field is a log field.
   */
  public static final long    OD_FLDMSK_LOG                      = 0x0000000000000020L;

  /**
   *   Field is used on a user exit.
   */
  public static final long    OD_FLDMSK_USR_EXIT                 = 0x0000000000000040L;

  /**
   *   Field is used to describe an unique storage object.
   */
  public static final long    OD_FLDMSK_UNIQUE                   = 0x0000000000000080L;

  /**
   *   Field is used as partition field.
   */
  public static final long    OD_FLDMSK_PARTITION                = 0x0000000000000100L;

  /**
   *   Field is used as cluster field.
   */
  public static final long    OD_FLDMSK_CLUSTER                  = 0x0000000000000200L;

  /**
   *   Field is used to reference a document that contains the same field name.
   */
  public static final long    OD_FLDMSK_REFERENCE                = 0x0000000000000400L;

  /**
   *   Field is used for records management.
   */
  public static final long    OD_FLDMSK_RECORDS_MANAGED          = 0x0000000000000800L;

  /**
   *   Field is used to filter for number of pages in document.
   */
  public static final long    OD_FLDMSK_DOCUMENT_PAGES           = 0x0000000000001000L;

  /**
   *   Field is used to filter for document size in document.
   */
  public static final long    OD_FLDMSK_DOCUMENT_SIZE            = 0x0000000000002000L;

  /**
   *   Field can be added after create
   */
  public static final long    OD_FLDMSK_ADDED_FIELD              = 0x0000000000004000L;

  /**
   *   Field cannot be upated
   */
  public static final long    OD_FLDMSK_NOT_UPDATEABLE           = 0x0000000000008000L;

  /**
   *   Prevent delete or other sensitive operations
   */
  public static final long    OD_FLDMSK_LOCKDOWN                 = 0x0000000000010000L;

  /**
   * CFSOD_STATUS 0x20000 is bit 17, the highest field-mask bit. The field masks occupy bits 0
   * through 17 with none skipped, so all eighteen ORed give 0x3FFFF (262143), and the next flag
   * would be 0x40000L. The L suffix makes each literal a long, so masks can reach bit 63. The
   * system-mask flags that follow reuse the bit values 0x01 to 0x20 in a separate long mask.
   */
  public static final long    OD_FLDMSK_CFSOD_STATUS             = 0x0000000000020000L;

  /**
   *   System mask flags
   */

  /**
   *   If this bit is on, then public annotations cannot be created.
   */
  public static final long    OD_SYSTEM_ANN_ADD_PUB_NOT_ALLOWED  = 0x0000000000000001L;

  /**
   *   If this bit is on, then private annotations cannot be created.
   */
  public static final long    OD_SYSTEM_ANN_ADD_PRI_NOT_ALLOWED  = 0x0000000000000002L;

  /**
   *   If this bit is on, then group level annotations cannot be created.
   */
  public static final long    OD_SYSTEM_ANN_ADD_GRP_NOT_ALLOWED  = 0x0000000000000004L;

  /**
   *   If this bit is on, then public annotations is the default.
   */
  public static final long    OD_SYSTEM_ANN_ADD_DEFAULT_PUBLIC   = 0x0000000000000008L;

  /**
   *   If this bit is on, then private annotations is the default.
   */
  public static final long    OD_SYSTEM_ANN_ADD_DEFAULT_PRIVATE  = 0x0000000000000010L;

  /**
   *   If this bit is on, then group annotations is the default.
   */
  public static final long    OD_SYSTEM_ANN_ADD_DEFAULT_GROUP    = 0x0000000000000020L;

  /**
   * Viewer types run from 1 to 4 with no gaps, and UNKNOWN is 9, so the values 5 to 8 name
   * nothing. The range test 1 <= v && v <= 4 accepts the known viewers and rejects UNKNOWN.
   */
  public static final int VIEWER_BROWSER = 1;
  public static final int VIEWER_AFPPLUGIN = 2;
  public static final int VIEWER_LINEAPPLET = 3;
  public static final int VIEWER_HTMLAPPLET = 4;
  /**
   * UNKNOWN 9 is the only viewer value outside the run from 1 to 4, and no viewer constant is 0.
   */
  public static final int VIEWER_UNKNOWN = 9;

  /**
   * Trace levels rise by one from ERROR 0 through WARN, INFO, ENTER and RETURN to DEBUG 5, so
   * numeric order ranks them. For example, the test level <= TRACE_INFO (2) passes ERROR, WARN and
   * INFO and rejects ENTER, RETURN and DEBUG.
   */
  public static final int TRACE_ERROR = 0;
  public static final int TRACE_WARN = 1;
  public static final int TRACE_INFO = 2;
  /**
   * ENTER 3 and RETURN 4 lie between INFO and DEBUG, so in numeric order they rank as more
   * detailed than INFO.
   */
  public static final int TRACE_ENTER = 3;
  public static final int TRACE_RETURN = 4;
  public static final int TRACE_DEBUG = 5;

  /**
   * The browser names are mixed-case Strings. String.equals is case-sensitive, so "ie" does not
   * match IE, whereas equalsIgnoreCase does.
   */
  public static final String NETSCAPE = new String ("Netscape");
  public static final String IE = new String ("IE");

  /**
   * These eight lower-case names, applet through xml, each hold the field name in lower case;
   * XENOS holds "xenos", for example. They differ in case from the upper-case keys above, so code
   * that upper-cases its input before comparing will not match them.
   */
  public static final String APPLET = new String ("applet");
  public static final String ASCII = new String ("ascii");
  public static final String HTML = new String ("html");
  public static final String NATIVE = new String ("native");
  /**
   * PDF holds "pdf". It is unrelated to the char FileTypePDF 'P' and to the message number
   * OD_ARCMSG_ARSADM_DATATYPE_PDF 7298, so none of the three can stand in for another.
   */
  public static final String PDF = new String ("pdf");
  public static final String PLUGIN = new String ("plugin");
  public static final String XENOS = new String ("xenos");
  public static final String XML = new String ("xml");

  /**
   *   User type none.
   */
  public static final short   OD_USER_TYPE_USER                  = 0x0000;

  /**
   *   User type application group create privilege.
   */
  public static final short   OD_USER_TYPE_AG_CREATE             = 0x0001;

  /**
   *   User type folder create privilege.
   */
  public static final short   OD_USER_TYPE_F_CREATE              = 0x0002;

  /**
   *   User type application group/folder create privilege.
   */
  public static final short   OD_USER_TYPE_AG_F_CREATE           = 0x0003;

  /**
   *   User type system administrator privilege.
   */
  public static final short   OD_USER_TYPE_SYS_ADMIN             = 0x0004;

  /**
   *   User type user administrator privilege.
   */
  public static final short   OD_USER_TYPE_USR_ADMIN             = 0x0008;

  /**
   *   User type application group/folder administrator privilege.
   */
  public static final short   OD_USER_TYPE_AG_F_ADMIN            = 0x0010;

  /**
   *   User type user create privilege.
   */
  public static final short   OD_USER_TYPE_U_CREATE              = 0x0020;

  /**
   *   User type group create privilege.
   */
  public static final short   OD_USER_TYPE_G_CREATE              = 0x0040;

  /**
   *   User type disabled.
   */
  public static final short   OD_USER_TYPE_DISABLED              = 0x0080;

  /**
   * C_CREATE 0x0100 is bit 8. The user-type bits run from 0x0001 to 0x0100 and then continue with
   * 0x0400 and 0x0800; no constant uses 0x0200. AG_F_CREATE 0x0003 equals AG_CREATE | F_CREATE, so
   * a type of 3 passes the & test for both. USER is 0x0000, so type & OD_USER_TYPE_USER is always
   * 0, and only type == OD_USER_TYPE_USER detects it.
   */
  public static final short   OD_USER_TYPE_C_CREATE              = 0x0100;

  /**
   *   User type hold administrator privilege.
   */
  public static final short   OD_USER_TYPE_HLD_ADMIN            = 0x0400;

  /**
   *   User type hold create privilege.
   */
  public static final short   OD_USER_TYPE_H_CREATE              = 0x0800;

  /**
   *  This variable is used to indicate the type is print.
   */
  public static final char OD_PRT_TYPE_PRINT = 'P';

  /**
   *  This variable is used to indicate the type is print with
   *	information.
   */
  public static final char OD_PRT_TYPE_PRINT_WITH_INFO = 'I';

  /**
   *  This variable is used to indicate the type is fax.
   */
  public static final char OD_PRT_TYPE_FAX = 'F';

  /**
   *   Message codes used for tracing
   */

  public static final int OD_ARCMSG_NO_OP                       = 0;

  // 12 Reserved
  public static final int OD_ARCMSG_DB_GENERAL                  = 13;
  /**
   * From here on, the values are int message codes. Within a block most codes rise by one, but
   * gaps are left, so never compute a code as its neighbour plus one; always use the named field.
   */
  public static final int OD_ARCMSG_DB_INFO                     = 14;
  public static final int OD_ARCMSG_DB_NO_SMS_TS                = 15;
  /**
   * The DB codes occupy 13 to 16. OD_ARCMSG_NO_OP is 0, and no constant takes 1 to 12.
   */
  public static final int OD_ARCMSG_DB_NO_DMS_TS                = 16;

  // 17-19 Reserved
  public static final int OD_ARCMSG_SM                          = 20;
  /**
   * SM_NO_CACHE is 21, and the storage block resumes at 23, so SM_NOT_IN_CACHE is 23, not 22.
   */
  public static final int OD_ARCMSG_SM_NO_CACHE                 = 21;

  // 22 Reserved
  public static final int OD_ARCMSG_SM_NOT_IN_CACHE             = 23;
  public static final int OD_ARCMSG_SM_OBJ_NOT_FOUND            = 24;
  public static final int OD_ARCMSG_SM_CACHE_FULL               = 25;
  public static final int OD_ARCMSG_NO_SMS_SUBSYSTEM            = 26;
  /**
   * ADSM_DLL 27 is the last code of this block; 28 and 29 hold no constant before LOGIN 30.
   */
  public static final int OD_ARCMSG_ADSM_DLL                    = 27;

  // 30-33 USED by OD LOGON
  public static final int OD_ARCMSG_LOGIN                       = 30;
  /**
   * LOGIN 30 through LOGOFF_TIMEOUT 33 fill all four numbers of the logon range.
   */
  public static final int OD_ARCMSG_FAILED_LOGIN                = 31;
  public static final int OD_ARCMSG_LOGOFF                      = 32;
  public static final int OD_ARCMSG_LOGOFF_TIMEOUT              = 33;

  // 34-43 OD_ARS_USER_xxx
  public static final int OD_ARCMSG_USER_ADD                    = 34;
  public static final int OD_ARCMSG_USER_DELETE                 = 35;
  public static final int OD_ARCMSG_USER_UPDATE                 = 36;
  public static final int OD_ARCMSG_USER_UPDATE_PASS            = 37;
  public static final int OD_ARCMSG_USER_UPDATE_PASS_FAIL       = 38;
  public static final int OD_ARCMSG_GROUP_ADD                   = 39;
  public static final int OD_ARCMSG_GROUP_DELETE                = 40;
  public static final int OD_ARCMSG_GROUP_UPDATE                = 41;
  public static final int OD_ARCMSG_USER_GROUP_ADD              = 42;
  /**
   * The user and group codes run from 34 to 43 with no gaps, ten values in all.
   */
  public static final int OD_ARCMSG_USER_GROUP_DELETE           = 43;

  //44-52 OD_ARS_FOLDER_xxx
  public static final int OD_ARCMSG_FOLDER_ADD                  = 44;
  /**
   * Folder codes 44 to 52 form three triples of add, delete and update: one for the folder, one
   * for its application-group link and one for its ID, in that order. FOLDER_ID_UPDATE is
   * therefore 44 + 8 = 52.
   */
  public static final int OD_ARCMSG_FOLDER_DELETE               = 45;
  public static final int OD_ARCMSG_FOLDER_UPDATE               = 46;
  public static final int OD_ARCMSG_FOLDER_APPLGRP_ADD          = 47;
  public static final int OD_ARCMSG_FOLDER_APPLGRP_DELETE       = 48;
  public static final int OD_ARCMSG_FOLDER_APPLGRP_UPDATE       = 49;
  public static final int OD_ARCMSG_FOLDER_ID_ADD               = 50;
  public static final int OD_ARCMSG_FOLDER_ID_DELETE            = 51;
  public static final int OD_ARCMSG_FOLDER_ID_UPDATE            = 52;

  //53-64 OD_ARS_APPL_xxx
  public static final int OD_ARCMSG_APPLGRP_ADD                 = 53;   //Appl group
  /**
   * The application-group codes 53 to 58 and the application codes 59 to 64 follow the same add,
   * delete, update order, first for the object and then for its ID. Each APPL code is therefore
   * its APPLGRP counterpart plus 6: APPLGRP_UPDATE 55 + 6 = APPL_UPDATE 61.
   */
  public static final int OD_ARCMSG_APPLGRP_DELETE              = 54;
  public static final int OD_ARCMSG_APPLGRP_UPDATE              = 55;
  public static final int OD_ARCMSG_APPLGRP_ID_ADD              = 56;
  public static final int OD_ARCMSG_APPLGRP_ID_DELETE           = 57;
  public static final int OD_ARCMSG_APPLGRP_ID_UPDATE           = 58;
  public static final int OD_ARCMSG_APPL_ADD                    = 59;   //Appl
  public static final int OD_ARCMSG_APPL_DELETE                 = 60;
  public static final int OD_ARCMSG_APPL_UPDATE                 = 61;
  public static final int OD_ARCMSG_APPL_ID_ADD                 = 62;
  public static final int OD_ARCMSG_APPL_ID_DELETE              = 63;
  public static final int OD_ARCMSG_APPL_ID_UPDATE              = 64;

  public static final int OD_ARCMSG_APPLGRP_QUERY               = 65;
  public static final int OD_ARCMSG_DOC_GET                     = 66;
  /**
   * APPLGRP_QUERY 65, DOC_GET 66 and RES_GET 67 sit between the application block, which ends at
   * 64, and the annotation block, which starts at 68.
   */
  public static final int OD_ARCMSG_RES_GET                     = 67;

  //68-71 OD_ARS_ANN
  public static final int OD_ARCMSG_ANN_ADD                     = 68;
  public static final int OD_ARCMSG_ANN_ID_ADD                  = 69;
  public static final int OD_ARCMSG_ANN_DELETE                  = 70;
  /**
   * The annotation add and delete codes are 68 to 71; the annotation update codes are declared
   * later, at 173 and 174.
   */
  public static final int OD_ARCMSG_ANN_ID_DELETE               = 71;

  //72-77 OD_ARS_NAMED_QUERY
  public static final int OD_ARCMSG_NAMED_QUERY_ADD             = 72;
  public static final int OD_ARCMSG_ID_NAMED_QUERY_ADD          = 73;
  public static final int OD_ARCMSG_NAMED_QUERY_DELETE          = 74;
  public static final int OD_ARCMSG_ID_NAMED_QUERY_DELETE       = 75;
  public static final int OD_ARCMSG_NAMED_QUERY_UPDATE          = 76;
  /**
   * The named-query codes alternate between the query itself and its ID for add, delete and
   * update: 72/73, 74/75 and 76/77.
   */
  public static final int OD_ARCMSG_ID_NAMED_QUERY_UPDATE       = 77;

  public static final int OD_ARCMSG_SYSTEM_UPDATE               = 78;
  public static final int OD_ARCMSG_DOC_DELETE                  = 79;
  public static final int OD_ARCMSG_DOC_UPDATE                  = 80;
  public static final int OD_ARCMSG_OBJ_RETRIEVE                = 81;
  public static final int OD_ARCMSG_OBJ_STORE                   = 82;
  public static final int OD_ARCMSG_OBJ_STORE_APPEND            = 83;
  public static final int OD_ARCMSG_DOC_UNLOAD_DB               = 84;
  public static final int OD_ARCMSG_SM_UNLOAD                   = 85;
  public static final int OD_ARCMSG_DOC_LIST_ADD                = 86;
  public static final int OD_ARCMSG_ARS_LOAD_SUCCESS            = 87;
  public static final int OD_ARCMSG_ARS_LOAD_FAILED             = 88;
  /**
   * The codes from SYSTEM_UPDATE 78 through CDROM_MANIFEST 89 run without gaps.
   */
  public static final int OD_ARCMSG_CDROM_MANIFEST              = 89;

  public static final int OD_ARCMSG_DOC_BULK                    = 90;
  /**
   * DOC_BULK 90 and DOC_PRINT 91 precede the storage-node block; DOC_PRINT_FAILED is a separate
   * code at 138.
   */
  public static final int OD_ARCMSG_DOC_PRINT                   = 91;

  //92-97 OD_ARS_SNODE_SSET
  public static final int OD_ARCMSG_SNODE_ADD                   = 92;
  public static final int OD_ARCMSG_SNODE_DELETE                = 93;
  public static final int OD_ARCMSG_SNODE_UPDATE                = 94;
  public static final int OD_ARCMSG_SSET_ADD                    = 95;
  public static final int OD_ARCMSG_SSET_DELETE                 = 96;
  /**
   * The storage-node and storage-set codes, 92 to 97, each take add, delete and update in that
   * order.
   */
  public static final int OD_ARCMSG_SSET_UPDATE                 = 97;

  //98-99 Reserved
  //100-103 OD_LS_PRINTER_xxx
  public static final int OD_ARCMSG_PRINTER_ADD                 = 100;
  public static final int OD_ARCMSG_PRINTER_DELETE              = 101;
  public static final int OD_ARCMSG_PRINTER_UPDATE              = 102;
  /**
   * DOC_ADD 103 closes the block from 100 to 103, after the three printer codes.
   */
  public static final int OD_ARCMSG_DOC_ADD                     = 103;

  public static final int OD_ARCMSG_POPEN                       = 104;
  public static final int OD_ARCMSG_PCLOSE                      = 105;
  public static final int OD_ARCMSG_UNLINK                      = 106;
  public static final int OD_ARCMSG_UNKNOWN_FILE                = 107;
  /**
   * POPEN 104 through SERVER_ID_FAILED 108 continue directly after the printer block.
   */
  public static final int OD_ARCMSG_SERVER_ID_FAILED            = 108;

  // 109-127 FSLIB
  public static final int OD_ARCMSG_CACHE_EXPIRE                = 109;
  public static final int OD_ARCMSG_CACHE_MIGRATE               = 110;
  public static final int OD_ARCMSG_LINK_REFERENCE              = 111;
  public static final int OD_ARCMSG_CHMOD                       = 112;
  public static final int OD_ARCMSG_CACHE_MIGRATE_FAILED        = 113;
  public static final int OD_ARCMSG_FILE_OPEN                   = 114;
  public static final int OD_ARCMSG_FILE_SEEK                   = 115;
  public static final int OD_ARCMSG_FILE_STAT                   = 116;
  public static final int OD_ARCMSG_FILE_SIZE                   = 117;
  public static final int OD_ARCMSG_FILE_READ                   = 118;
  public static final int OD_ARCMSG_FILE_WRITE                  = 119;
  /**
   * FILE_LOCK is 120 and FILE_CLOSE is 122; no constant has 121.
   */
  public static final int OD_ARCMSG_FILE_LOCK                   = 120;
  // 121 Reserved
  public static final int OD_ARCMSG_FILE_CLOSE                  = 122;
  public static final int OD_ARCMSG_FS_STAT                     = 123;
  public static final int OD_ARCMSG_FS_STATISTICS               = 124;
  public static final int OD_ARCMSG_SYMLINK_CREATE              = 125;
  public static final int OD_ARCMSG_DOC_EXPIRE                  = 126;
  public static final int OD_ARCMSG_LOAD_EXPIRE                 = 127;
  public static final int OD_ARCMSG_SEGMENT_EXPIRE              = 128;
  /**
   * SEGMENT_EXPIRE 128 and CACHE_FULL 129 continue directly after LOAD_EXPIRE 127. CACHE_FULL 129
   * is a different value from OD_ARCMSG_SM_CACHE_FULL 25, so the two names are not
   * interchangeable.
   */
  public static final int OD_ARCMSG_CACHE_FULL                  = 129;

  public static final int OD_ARCMSG_NO_LOGICAL_STORAGE          = 130;
  /**
   * NO_LOGICAL_STORAGE 130 and NO_LOGICAL_RETRIEVE 131 form a consecutive pair.
   */
  public static final int OD_ARCMSG_NO_LOGICAL_RETRIEVE         = 131;

  //132-137 OD_ARS_PRINTER_OPTIONS_xxx
  public static final int OD_ARCMSG_PRINTER_OPTIONS_ADD         = 132;
  public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_ADD      = 133;
  public static final int OD_ARCMSG_PRINTER_OPTIONS_DELETE      = 134;
  public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_DELETE   = 135;
  public static final int OD_ARCMSG_PRINTER_OPTIONS_UPDATE      = 136;
  /**
   * The printer-option codes 132 to 137 alternate between the options and their ID for add, delete
   * and update.
   */
  public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_UPDATE   = 137;

  public static final int OD_ARCMSG_DOC_PRINT_FAILED            = 138;
  public static final int OD_ARCMSG_EXEC_FAILED                 = 139;
  public static final int OD_ARCMSG_FORK_FAILED                 = 140;
  /**
   * Codes 138 to 141 are four separate failure codes, and the communication block follows directly
   * at 142.
   */
  public static final int OD_ARCMSG_NO_MORE_LOAD_EXTENSIONS     = 141;

  /**
   *    OD Communication specific codes
   */
  public static final int OD_ARCMSG_CONNECTION                  = 142;
  public static final int OD_ARCMSG_STREAM_CREATE               = 143;
  public static final int OD_ARCMSG_SOCKET_CREATE               = 144;
  public static final int OD_ARCMSG_COMM_SEND                   = 145;
  public static final int OD_ARCMSG_COMM_RECV                   = 146;
  /**
   * The communication codes run from 142 to 147; no constant has 148, and numbering resumes at
   * 149.
   */
  public static final int OD_ARCMSG_ENVIRONMENT                 = 147;
  // 148 Reserved

  public static final int OD_ARCMSG_SERVER_COMMUNICATIONS       = 149;
  public static final int OD_ARCMSG_MEMORY                      = 150;

  public static final int OD_ARCMSG_SERVER_SYSTEM_INIT          = 151;
  public static final int OD_ARCMSG_COMMAND_RUN                 = 152;
  public static final int OD_ARCMSG_CHDIR                       = 153;
  public static final int OD_ARCMSG_SERVER_ESTABLISH            = 154;
  public static final int OD_ARCMSG_SERVER_CLIENT_INIT          = 155;
  public static final int OD_ARCMSG_SERVER_TO_SUBSRVR_REQ       = 156;
  public static final int OD_ARCMSG_SUBSRVR_FROM_SERVER_REQ     = 157;
  public static final int OD_ARCMSG_SERVER_DB_INIT              = 158;
  /**
   * The server codes 151 to 159 are consecutive, with DB_INIT 158 and DB_TERM 159 as a pair.
   */
  public static final int OD_ARCMSG_SERVER_DB_TERM              = 159;

  public static final int OD_ARCMSG_LOAD_FUNC                   = 160;
  public static final int OD_ARCMSG_EXIT_FUNC                   = 161;
  public static final int OD_ARCMSG_UNKNOWN_CODEPAGE            = 162;
  /**
   * ICONV_INIT 163 ends the group from 160 to 163 of load, exit and code-page codes.
   */
  public static final int OD_ARCMSG_ICONV_INIT                  = 163;

  public static final int OD_ARCMSG_SEGMENT_MAINT               = 164;

  public static final int OD_ARCMSG_SEGMENT_EXP_REIMP           = 165;
  public static final int OD_ARCMSG_SEGMENT_EXPORT              = 166;
  public static final int OD_ARCMSG_SEGMENT_IMPORT              = 167;
  public static final int OD_ARCMSG_SEGMENT_NOT_AVAILABLE       = 168;
  public static final int OD_ARCMSG_SEGMENT_MIGRATE_FAILED      = 169;
  /**
   * SEGMENT_ALREADY_IMPORT is 171, and no constant has 170. Later in this run, DOC_SEARCH_FAILED
   * 176 is followed by SYSTEM 178, so 177 is unused as well.
   */
  public static final int OD_ARCMSG_SEGMENT_ALREADY_IMPORT      = 171;
  public static final int OD_ARCMSG_FS_NOT_UNIQUE               = 172;
  /**
   * ANN_UPDATE 173 and ANN_ID_UPDATE 174 complete the annotation codes that began at 68 to 71.
   */
  public static final int OD_ARCMSG_ANN_UPDATE                  = 173;
  public static final int OD_ARCMSG_ANN_ID_UPDATE               = 174;
  public static final int OD_ARCMSG_PERMISSION                  = 175;
  public static final int OD_ARCMSG_DOC_SEARCH_FAILED           = 176;
  public static final int OD_ARCMSG_SYSTEM                      = 178;
  public static final int OD_ARCMSG_LICENSE_SERVER_FAILED       = 179;



	/* License codes */
	public static final int OD_ARCMSG_LICENSE_INIT = 180;
	public static final int OD_ARCMSG_LICENSE_TERM = 181;
	public static final int OD_ARCMSG_LICENSE_ACQUIRE = 182;
	public static final int OD_ARCMSG_LICENSE_RELEASE = 183;
	public static final int OD_ARCMSG_LICENSE_PING = 184;
	public static final int OD_ARCMSG_LICENSE_EXCEEDED = 185;
	/**
	 * The license codes 180 to 186 are consecutive. Two more license codes, POLLING 201 and
	 * MAX_OCCURRED 202, appear later among the server codes.
	 */
	public static final int OD_ARCMSG_LICENSE_LIMIT = 186;

	/* Server codes */
	public static final int OD_ARCMSG_SERVER_THREAD_ESTABLISH = 187;
	/**
	 * THREAD_ESTABLISH 187 and THREAD_CREATE 188 are distinct from SERVER_ESTABLISH 154 above.
	 */
	public static final int OD_ARCMSG_SERVER_THREAD_CREATE = 188;
	public static final int OD_ARCMSG_PIPE_CREATE = 189;
	public static final int OD_ARCMSG_SYSTEM_CMD = 190;
	public static final int OD_ARCMSG_MIGRATE_NO_MATCH = 191;
	public static final int OD_ARCMSG_FILE_CREATE = 192;
	public static final int OD_ARCMSG_SYSMIGR_APPL_GRP = 193;
	public static final int OD_ARCMSG_DIR_OPEN = 194;
	public static final int OD_ARCMSG_DIR_CLOSE = 195;
	public static final int OD_ARCMSG_CACHE_EXPIRE_OBJECT = 196;
	public static final int OD_ARCMSG_CACHE_MIGRATE_OBJECT = 197;
	public static final int OD_ARCMSG_UNKNOWN_FILE_PERMISSIONS = 198;
	public static final int OD_ARCMSG_DIRECTORY_EMPTY = 199;
	/**
	 * CDROM_FAILED 200 is a different code from CDROM_MANIFEST 89.
	 */
	public static final int OD_ARCMSG_CDROM_FAILED = 200;
	public static final int OD_ARCMSG_LICENSE_POLLING = 201;
	public static final int OD_ARCMSG_LICENSE_MAX_OCCURRED = 202;
	public static final int OD_ARCMSG_ARS_UNLOAD_SUCCESS = 203;
	public static final int OD_ARCMSG_PRINTER_ID_ADD = 204;
	public static final int OD_ARCMSG_PRINTER_ID_DELETE = 205;
	/**
	 * The user-to-user ID codes 206 to 208 and the user-to-group ID codes 209 to 211 each take
	 * add, delete and update, so each GROUP code is its USER counterpart plus 3.
	 */
	public static final int OD_ARCMSG_USER_USER_ID_ADD = 206;
	public static final int OD_ARCMSG_USER_USER_ID_DELETE = 207;
	public static final int OD_ARCMSG_USER_USER_ID_UPDATE = 208;
	public static final int OD_ARCMSG_USER_GROUP_ID_ADD = 209;
	public static final int OD_ARCMSG_USER_GROUP_ID_DELETE = 210;
	public static final int OD_ARCMSG_USER_GROUP_ID_UPDATE = 211;
	public static final int OD_ARCMSG_DOC_TEXT_SEARCH = 212;
	/**
	 * The three UNABLE_TO_LOAD codes, 213 to 215, are consecutive and differ only in the database
	 * they name.
	 */
	public static final int OD_ARCMSG_UNABLE_TO_LOAD_DB2 = 213;
	public static final int OD_ARCMSG_UNABLE_TO_LOAD_MSSQL = 214;
	public static final int OD_ARCMSG_UNABLE_TO_LOAD_ORACLE = 215;
	public static final int OD_ARCMSG_UNKNOWN_DB_FILESYSTEM = 216;
    /**
     * 217 is the last of the low-numbered codes. The next block begins at 1000, so no constant
     * takes 218 to 999.
     */
    public static final int OD_ARCMSG_CANNOT_SERVER_PRINT_DATA_TYPE = 217;
    
	/* ARSCLNT client codes */
	public static final int OD_ARCMSG_ARSCLNT_USAGE = 1000;
	/**
	 * The ARSCLNT usage codes run from 1000 to 1015, one per subcommand. Error and status codes
	 * start at 1101, so no constant takes 1016 to 1100.
	 */
	public static final int OD_ARCMSG_ARSCLNT_LOAD_USAGE = 1001;
	public static final int OD_ARCMSG_ARSCLNT_LOAD_DB_USAGE = 1002;
	public static final int OD_ARCMSG_ARSCLNT_UNLOAD_USAGE = 1003;
	public static final int OD_ARCMSG_ARSCLNT_STORE_USAGE = 1004;
	public static final int OD_ARCMSG_ARSCLNT_RETRIEVE_USAGE = 1005;
	public static final int OD_ARCMSG_ARSCLNT_IMPORT_USAGE = 1006;
	public static final int OD_ARCMSG_ARSCLNT_RES_DIFF_USAGE = 1007;
	public static final int OD_ARCMSG_ARSCLNT_POSTPROCESS_CMD_USAGE = 1008;
	public static final int OD_ARCMSG_ARSCLNT_INDEXER_USAGE = 1009;
	public static final int OD_ARCMSG_ARSCLNT_PSF_OPTIONS_USAGE = 1010;
	public static final int OD_ARCMSG_ARSCLNT_MSGS_USAGE = 1011;
	public static final int OD_ARCMSG_ARSCLNT_COMPRESS_USAGE = 1012;
	public static final int OD_ARCMSG_ARSCLNT_DECOMPRESS_USAGE = 1013;
	public static final int OD_ARCMSG_ARSCLNT_ICONV_USAGE = 1014;
	public static final int OD_ARCMSG_ARSCLNT_LOGID_USAGE = 1015;
	/**
	 * 1101 is the first ARSCLNT code that is not a usage code, and from here to 1199 there are no
	 * gaps.
	 */
	public static final int OD_ARCMSG_ARSCLNT_UNKNOWN_APPL_GRP_APPL = 1101;
	public static final int OD_ARCMSG_ARSCLNT_OPTION = 1102;
	public static final int OD_ARCMSG_ARSCLNT_OPTION_ARG = 1103;
	public static final int OD_ARCMSG_ARSCLNT_INV_OPTARG = 1104;
	public static final int OD_ARCMSG_ARSCLNT_LOGIN = 1105;
	public static final int OD_ARCMSG_ARSCLNT_CONNECT = 1106;
	public static final int OD_ARCMSG_ARSCLNT_FAILED = 1107;
	public static final int OD_ARCMSG_ARSCLNT_PERMS = 1108;
	public static final int OD_ARCMSG_ARSCLNT_MEMORY = 1109;
	public static final int OD_ARCMSG_ARSCLNT_AG_NOT_EXIST = 1110;
	public static final int OD_ARCMSG_ARSCLNT_APP_NOT_EXIST = 1111;
	public static final int OD_ARCMSG_ARSCLNT_FILE_OPEN = 1112;
	public static final int OD_ARCMSG_ARSCLNT_FILE_SEEK = 1113;
	public static final int OD_ARCMSG_ARSCLNT_FILE_READ = 1114;
	public static final int OD_ARCMSG_ARSCLNT_FILE_WRITE = 1115;
	public static final int OD_ARCMSG_ARSCLNT_FILE_CLOSE = 1116;
	public static final int OD_ARCMSG_ARSCLNT_FILE_STAT = 1117;
	public static final int OD_ARCMSG_ARSCLNT_FILE_CREATE = 1118;
	public static final int OD_ARCMSG_ARSCLNT_EMPTY_FILE = 1119;
	public static final int OD_ARCMSG_ARSCLNT_LZW_BITS = 1120;
	public static final int OD_ARCMSG_ARSCLNT_LZW_NOT = 1121;
	public static final int OD_ARCMSG_ARSCLNT_ICONV_OPEN = 1122;
	public static final int OD_ARCMSG_ARSCLNT_ICONV_CONVERT = 1123;
	public static final int OD_ARCMSG_ARSCLNT_SMALLINT = 1124;
	public static final int OD_ARCMSG_ARSCLNT_INTEGER = 1125;
	public static final int OD_ARCMSG_ARSCLNT_DECIMAL = 1126;
	public static final int OD_ARCMSG_ARSCLNT_STRING_LEN = 1127;
	public static final int OD_ARCMSG_ARSCLNT_STRING_COLDELIM = 1128;
	public static final int OD_ARCMSG_ARSCLNT_DATE = 1129;
	public static final int OD_ARCMSG_ARSCLNT_INV_NUM_ROWS = 1130;
	public static final int OD_ARCMSG_ARSCLNT_COMPRESS_SIZE_UNDER = 1131;
	public static final int OD_ARCMSG_ARSCLNT_COMPRESS_SIZE_OVER = 1132;
	public static final int OD_ARCMSG_ARSCLNT_LAST_ROW = 1133;
	public static final int OD_ARCMSG_ARSCLNT_INV_AFP = 1134;
	public static final int OD_ARCMSG_ARSCLNT_STRUCT_FIELD = 1135;
	public static final int OD_ARCMSG_ARSCLNT_UNEXPECT_STRUCT_FIELD = 1136;
	public static final int OD_ARCMSG_ARSCLNT_TRIP = 1137;
	public static final int OD_ARCMSG_ARSCLNT_WARNING_TRIP = 1138;
	public static final int OD_ARCMSG_ARSCLNT_TRIP_TYPE = 1139;
	public static final int OD_ARCMSG_ARSCLNT_RES_MATCH = 1140;
	public static final int OD_ARCMSG_ARSCLNT_NO_RES_MATCH = 1141;
	public static final int OD_ARCMSG_ARSCLNT_NEW_RES = 1142;
	public static final int OD_ARCMSG_ARSCLNT_FLD_NOT_USED = 1143;
	public static final int OD_ARCMSG_ARSCLNT_LOAD_ID = 1144;
	public static final int OD_ARCMSG_ARSCLNT_COLUMN = 1145;
	public static final int OD_ARCMSG_ARSCLNT_LOAD_ROWS = 1146;
	public static final int OD_ARCMSG_ARSCLNT_LOAD_FILE_ROWS = 1147;
	public static final int OD_ARCMSG_ARSCLNT_NO_IDX = 1148;
	public static final int OD_ARCMSG_ARSCLNT_UNK_IDX = 1149;
	public static final int OD_ARCMSG_ARSCLNT_INV_OFF = 1150;
	public static final int OD_ARCMSG_ARSCLNT_INV_LEN = 1151;
	public static final int OD_ARCMSG_ARSCLNT_IDX_GEN_HDR = 1152;
	public static final int OD_ARCMSG_ARSCLNT_IDX_GEN_FLDS = 1153;
	public static final int OD_ARCMSG_ARSCLNT_LOGIN_EXPIRE = 1154;
	public static final int OD_ARCMSG_ARSCLNT_FORK_FAILED = 1155;
	public static final int OD_ARCMSG_ARSCLNT_MUST_BE_ROOT = 1156;
	public static final int OD_ARCMSG_ARSCLNT_STORE_FAILED = 1157;
	public static final int OD_ARCMSG_ARSCLNT_DB_LOAD_FAILED = 1158;
	public static final int OD_ARCMSG_ARSCLNT_RETRIEVE_FAILED = 1159;
	public static final int OD_ARCMSG_ARSCLNT_GET_RESID = 1160;
	public static final int OD_ARCMSG_ARSCLNT_GET_LOADID = 1161;
	public static final int OD_ARCMSG_ARSCLNT_UNLOAD_FAILED = 1162;
	public static final int OD_ARCMSG_ARSCLNT_NO_SRC_FILE = 1163;
	public static final int OD_ARCMSG_ARSCLNT_RES_HNDL_ADD = 1164;
	public static final int OD_ARCMSG_ARSCLNT_RESLIST_FAILED = 1165;
	public static final int OD_ARCMSG_ARSCLNT_LOAD_ADD_FAILED = 1166;
	public static final int OD_ARCMSG_ARSCLNT_RES_EMPTY = 1167;
	public static final int OD_ARCMSG_ARSCLNT_SNODE = 1168;
	public static final int OD_ARCMSG_ARSCLNT_EXISTS = 1169;
	public static final int OD_ARCMSG_ARSCLNT_NOT_EXIST = 1170;
	public static final int OD_ARCMSG_ARSCLNT_VERSION = 1171;
	public static final int OD_ARCMSG_ARSCLNT_READ_ONLY = 1172;
	public static final int OD_ARCMSG_ARSCLNT_TIMEOUT = 1173;
	public static final int OD_ARCMSG_ARSCLNT_LOGIC = 1174;
	public static final int OD_ARCMSG_ARSCLNT_BYTES_STORED = 1175;
	public static final int OD_ARCMSG_ARSCLNT_LO_NO_PAGES = 1176;
	public static final int OD_ARCMSG_ARSCLNT_FLD_MISSING = 1177;
	public static final int OD_ARCMSG_ARSCLNT_COMP_FAILED = 1178;
	public static final int OD_ARCMSG_ARSCLNT_ICONV_FAILED = 1179;
	public static final int OD_ARCMSG_ARSCLNT_FILE_UNLINK = 1180;
	public static final int OD_ARCMSG_ARSCLNT_INVALID_LOADID = 1181;
	public static final int OD_ARCMSG_ARSCLNT_MBSTR_TO_WCSTR = 1182;
	public static final int OD_ARCMSG_ARSCLNT_WCSTR_TO_MBSTR = 1183;
	public static final int OD_ARCMSG_ARSCLNT_UNLOAD = 1184;
	public static final int OD_ARCMSG_ARSCLNT_LOADID_NOT_FOUND = 1185;
	public static final int OD_ARCMSG_ARSCLNT_LOADID_FOUND = 1186;
	public static final int OD_ARCMSG_ARSCLNT_LOADID_PARTIAL_FOUND = 1187;
	public static final int OD_ARCMSG_ARSCLNT_LOADID_NOT_CONTINUE = 1188;
	public static final int OD_ARCMSG_ARSCLNT_LOADID_CONTINUE = 1189;
	public static final int OD_ARCMSG_ARSCLNT_ICONV_CS_TO_CP = 1190;
	public static final int OD_ARCMSG_ARSCLNT_ICONV_CLOSE = 1191;
	public static final int OD_ARCMSG_ARSCLNT_GET_USERID = 1192;
	public static final int OD_ARCMSG_ARSCLNT_GET_PASSWD = 1193;
	public static final int OD_ARCMSG_ARSCLNT_GET_APPL_GROUP = 1194;
	public static final int OD_ARCMSG_ARSCLNT_GET_FOLDER = 1195;
	public static final int OD_ARCMSG_ARSCLNT_GIFF_INVALID_FORMAT = 1196;
	public static final int OD_ARCMSG_ARSCLNT_GIFF_INVALID_EOF = 1197;
	public static final int OD_ARCMSG_ARSCLNT_APPL_INVALID = 1198;
	/**
	 * MULTIPLE_FIELD 1199 is the last ARSCLNT code. ARSMAINT begins at 1201, so no constant has
	 * 1200.
	 */
	public static final int OD_ARCMSG_ARSCLNT_MULTIPLE_FIELD = 1199;
	
  /* ARSMAINT client code */
  public static final int OD_ARCMSG_ARSMAINT_USAGE = 1201;
  /**
   * ARSMAINT has only two codes, 1201 and 1202.
   */
  public static final int OD_ARCMSG_ARSMAINT_PERMS = 1202;
  
  /* ARSTBLSP client code */
  public static final int OD_ARCMSG_ARSTBLSP_USAGE                   = 1301;
  /**
   * The ARSTBLSP codes 1301 to 1311 are consecutive. The results of closing and deleting a segment
   * come in success/failed pairs, 1305/1306 and 1307/1308, and copy results are the pair
   * 1309/1310.
   */
  public static final int OD_ARCMSG_ARSTBLSP_APPGRP_NO_TBLSP         = 1302;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_NO_TBLSP            = 1303;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_NOT_CLOSED          = 1304;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_CLOSED_SUCCESS      = 1305;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_CLOSED_FAILED       = 1306;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_DELETE_SUCCESS      = 1307;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_DELETE_FAILED       = 1308;
  public static final int OD_ARCMSG_ARSTBLSP_COPY_SUCCESS            = 1309;
  public static final int OD_ARCMSG_ARSTBLSP_COPY_FAILED             = 1310;
  /**
   * ARSTBLSP_PERMS 1311 ends the block; the client codes that follow start at 2001.
   */
  public static final int OD_ARCMSG_ARSTBLSP_PERMS                   = 1311;
  	
  /* Client codes */
  public static final int OD_ARCMSG_CLIENT_EQUAL = 2001;
  /**
   * The client operator messages run from 2001 to 2012, but not in the order of the OP bit values.
   * OPEqual 1 matches 2001 by name, yet OPBetween 1024 matches 2007 and OPIn 64 matches 2009.
   * Nothing in the numbers links the two sets, so converting between them needs a table or a
   * switch.
   */
  public static final int OD_ARCMSG_CLIENT_NOT_EQUAL = 2002;
  public static final int OD_ARCMSG_CLIENT_LESS_THAN = 2003;
  public static final int OD_ARCMSG_CLIENT_LESS_THAN_EQUAL = 2004;
  public static final int OD_ARCMSG_CLIENT_GREATER_THAN = 2005;
  public static final int OD_ARCMSG_CLIENT_GREATER_THAN_EQUAL = 2006;
  public static final int OD_ARCMSG_CLIENT_BETWEEN = 2007;
  public static final int OD_ARCMSG_CLIENT_NOT_BETWEEN = 2008;
  public static final int OD_ARCMSG_CLIENT_IN = 2009;
  public static final int OD_ARCMSG_CLIENT_NOT_IN = 2010;
  public static final int OD_ARCMSG_CLIENT_LIKE = 2011;
  public static final int OD_ARCMSG_CLIENT_NOT_LIKE = 2012;
  /**
   * The date shorthand codes are 2013 to 2017: today, days, months, years and latest.
   */
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_TODAY = 2013;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_DAYS = 2014;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_MONTHS = 2015;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_YEARS = 2016;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_LATEST = 2017;
  /**
   * The full month names run from 2018 for January to 2029 for December, so for a zero-based month
   * index m the code is 2018 + m. For June, m = 5 gives 2023, which is OD_ARCMSG_CLIENT_FULL_JUN.
   */
  public static final int OD_ARCMSG_CLIENT_FULL_JAN = 2018;
  public static final int OD_ARCMSG_CLIENT_FULL_FEB = 2019;
  public static final int OD_ARCMSG_CLIENT_FULL_MAR = 2020;
  public static final int OD_ARCMSG_CLIENT_FULL_APR = 2021;
  public static final int OD_ARCMSG_CLIENT_FULL_MAY = 2022;
  public static final int OD_ARCMSG_CLIENT_FULL_JUN = 2023;
  public static final int OD_ARCMSG_CLIENT_FULL_JUL = 2024;
  public static final int OD_ARCMSG_CLIENT_FULL_AUG = 2025;
  public static final int OD_ARCMSG_CLIENT_FULL_SEP = 2026;
  public static final int OD_ARCMSG_CLIENT_FULL_OCT = 2027;
  public static final int OD_ARCMSG_CLIENT_FULL_NOV = 2028;
  public static final int OD_ARCMSG_CLIENT_FULL_DEC = 2029;
  /**
   * The abbreviated months follow at 2030 + m, so December (m = 11) gives 2041. Each abbreviated
   * code is its full-name code plus 12.
   */
  public static final int OD_ARCMSG_CLIENT_ABRV_JAN = 2030;
  public static final int OD_ARCMSG_CLIENT_ABRV_FEB = 2031;
  public static final int OD_ARCMSG_CLIENT_ABRV_MAR = 2032;
  public static final int OD_ARCMSG_CLIENT_ABRV_APR = 2033;
  public static final int OD_ARCMSG_CLIENT_ABRV_MAY = 2034;
  public static final int OD_ARCMSG_CLIENT_ABRV_JUN = 2035;
  public static final int OD_ARCMSG_CLIENT_ABRV_JUL = 2036;
  public static final int OD_ARCMSG_CLIENT_ABRV_AUG = 2037;
  public static final int OD_ARCMSG_CLIENT_ABRV_SEP = 2038;
  public static final int OD_ARCMSG_CLIENT_ABRV_OCT = 2039;
  public static final int OD_ARCMSG_CLIENT_ABRV_NOV = 2040;
  public static final int OD_ARCMSG_CLIENT_ABRV_DEC = 2041;
  /**
   * The full day names run from Sunday 2042 to Saturday 2048, so for a zero-based index d starting
   * at Sunday the code is 2042 + d; Wednesday (d = 3) is 2045.
   */
  public static final int OD_ARCMSG_CLIENT_FULL_SUN = 2042;
  public static final int OD_ARCMSG_CLIENT_FULL_MON = 2043;
  public static final int OD_ARCMSG_CLIENT_FULL_TUE = 2044;
  public static final int OD_ARCMSG_CLIENT_FULL_WED = 2045;
  public static final int OD_ARCMSG_CLIENT_FULL_THU = 2046;
  public static final int OD_ARCMSG_CLIENT_FULL_FRI = 2047;
  public static final int OD_ARCMSG_CLIENT_FULL_SAT = 2048;
  /**
   * The abbreviated days start at 2049, and each is its full-name code plus 7, so Saturday is 2048
   * + 7 = 2055.
   */
  public static final int OD_ARCMSG_CLIENT_ABRV_SUN = 2049;
  public static final int OD_ARCMSG_CLIENT_ABRV_MON = 2050;
  public static final int OD_ARCMSG_CLIENT_ABRV_TUE = 2051;
  public static final int OD_ARCMSG_CLIENT_ABRV_WED = 2052;
  public static final int OD_ARCMSG_CLIENT_ABRV_THU = 2053;
  public static final int OD_ARCMSG_CLIENT_ABRV_FRI = 2054;
  public static final int OD_ARCMSG_CLIENT_ABRV_SAT = 2055;
  public static final int OD_ARCMSG_CLIENT_NOTE_DATE_FORMAT = 2056;
  /**
   * The connect-type message codes are 2057 for TCPIP, 2058 for IPXSPX, 2059 for LOCAL and 2060
   * for SNA. Only TCPIP and LOCAL have char counterparts, CONNECT_TYPE_TCPIP 'T' and
   * CONNECT_TYPE_LOCAL 'L', and no arithmetic turns those chars into these numbers.
   */
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_TCPIP = 2057;
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_IPXSPX = 2058;
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_LOCAL = 2059;
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_SNA = 2060;
  public static final int OD_ARCMSG_CLIENT_CHANGE_EXPIRED_PASSWORD = 2061;
  /**
   * STATUS_READY 2062 and STATUS_ACCESSING_DATABASE 2063 are the two status codes.
   */
  public static final int OD_ARCMSG_CLIENT_STATUS_READY = 2062;
  public static final int OD_ARCMSG_CLIENT_STATUS_ACCESSING_DATABASE = 2063;

  /**
   * The GUI labels 2064 to 2071 run without gaps: first the client, admin and install names, then
   * the dialog titles.
   */
  public static final int OD_ARCMSG_CLIENT_GUI_CLIENT = 2064;
  public static final int OD_ARCMSG_CLIENT_GUI_ADMIN = 2065;
  public static final int OD_ARCMSG_CLIENT_GUI_INSTALL = 2066;
  public static final int OD_ARCMSG_CLIENT_LOGON_DLG_TITLE = 2067;
  public static final int OD_ARCMSG_CLIENT_SERVER_DLG_TITLE = 2068;
  public static final int OD_ARCMSG_CLIENT_ADD_DLG_TITLE = 2069;
  public static final int OD_ARCMSG_CLIENT_UPDATE_DLG_TITLE = 2070;
  public static final int OD_ARCMSG_CLIENT_SELECT_A_COMPUTER = 2071;

  /**
   * The client message codes 2072 to 2082 cover server setup checks; SERVER_NAME_REQUIRED 2080 and
   * SERVER_NAME_DUPLICATE 2081 are adjacent.
   */
  public static final int OD_ARCMSG_CLIENT_MSG_UPDATE_SERVERS_CONFIRM = 2072;
  public static final int OD_ARCMSG_CLIENT_MSG_INVALID_PORT = 2073;
  public static final int OD_ARCMSG_CLIENT_MSG_INVALID_DRIVE_LETTER = 2074;
  public static final int OD_ARCMSG_CLIENT_MSG_NO_SERVER = 2075;
  public static final int OD_ARCMSG_CLIENT_MSG_UNKNOWN_CSV_MSG = 2076;
  public static final int OD_ARCMSG_CLIENT_MSG_CODEPAGE_NOT_FOUND = 2077;
  public static final int OD_ARCMSG_CLIENT_MSG_BAD_COMMON_SERVER_INIT = 2078;
  public static final int OD_ARCMSG_CLIENT_MSG_INVALID_ZOOM = 2079;
  public static final int OD_ARCMSG_CLIENT_MSG_SERVER_NAME_REQUIRED = 2080;
  public static final int OD_ARCMSG_CLIENT_MSG_SERVER_NAME_DUPLICATE = 2081;
  public static final int OD_ARCMSG_CLIENT_MSG_UNC_NAME_REQUIRED = 2082;

  /**
   * Codes 2083 to 2090 describe server connection and failure states, and FAILED_SEARCH 2090 is
   * followed directly by FAILED_FOLDER 2091 in the next run.
   */
  public static final int OD_ARCMSG_CLIENT_NOT_ENOUGH_MEMORY = 2083;
  public static final int OD_ARCMSG_CLIENT_INCOMPAT_CLIENT_SERVER = 2084;
  public static final int OD_ARCMSG_CLIENT_SERVER_CANNOT_INIT = 2085;
  public static final int OD_ARCMSG_CLIENT_SERVER_CANNOT_CONNECT = 2086;
  public static final int OD_ARCMSG_CLIENT_SERVER_DLL_NOT_FOUND = 2087;
  public static final int OD_ARCMSG_CLIENT_SERVER_TIMEOUT = 2088;
  public static final int OD_ARCMSG_CLIENT_SERVER_DATA_CHANGED = 2089;
  public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_SEARCH = 2090;



    // Client message numbers
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_FOLDER = 2091;
    /**
     * The SERVER_FAILED_* codes continue from 2090 to 2106, one per kind of server request.
     * SERVER_FAILED_LOGON is not part of this run; it is 2163.
     */
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_NQ_RET = 2092;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_NQ_UPD = 2093;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_DOC_RET = 2094;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_DOC_UPD = 2095;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_DOC_STO = 2096;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_DOC_DEL = 2097;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_RES_RET = 2098;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_STOSET = 2099;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_USER = 2100;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_NOTE_RET = 2101;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_NOTE_STO = 2102;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_NOTE_DEL = 2103;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_APPL = 2104;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_QPRT = 2105;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_PRT = 2106;
    /**
     * The password and logon codes are 2107 to 2110; PASSWORD_TOO_SHORT 2108 and
     * NEW_PASSWORD_MISMATCH 2109 are separate conditions.
     */
    public static final int OD_ARCMSG_CLIENT_INVALID_USER_OR_PASS = 2107;
    public static final int OD_ARCMSG_CLIENT_PASSWORD_TOO_SHORT = 2108;
    public static final int OD_ARCMSG_CLIENT_NEW_PASSWORD_MISMATCH = 2109;
    public static final int OD_ARCMSG_CLIENT_INCORRECT_OLD_PASSWORD = 2110;
    public static final int OD_ARCMSG_CLIENT_NO_PERMISSION = 2111;
    public static final int OD_ARCMSG_CLIENT_READ_ONLY = 2112;
    public static final int OD_ARCMSG_CLIENT_NO_APPL_GROUPS = 2113;
    /**
     * The value-check codes run from 2114 to 2123: no values, one value missing, too many
     * characters, only one of two given, and invalid integer, decimal, date and range.
     */
    public static final int OD_ARCMSG_CLIENT_NO_VALUES_SPECIFIED = 2114;
    public static final int OD_ARCMSG_CLIENT_VALUE_NOT_SPECIFIED = 2115;
    public static final int OD_ARCMSG_CLIENT_TOO_MANY_VALUE_CHARS = 2116;
    public static final int OD_ARCMSG_CLIENT_ONLY_ONE_VALUE_GIVEN = 2117;
    public static final int OD_ARCMSG_CLIENT_INVALID_INTEGER = 2118;
    public static final int OD_ARCMSG_CLIENT_INVALID_DECIMAL = 2119;
    public static final int OD_ARCMSG_CLIENT_INVALID_DATE = 2120;
    public static final int OD_ARCMSG_CLIENT_INVALID_RANGE = 2121;
    public static final int OD_ARCMSG_CLIENT_INCOMPATIBLE_VALUES = 2122;
    public static final int OD_ARCMSG_CLIENT_LATEST_CANNOT_BE_USED = 2123;
    public static final int OD_ARCMSG_CLIENT_TOO_MANY_HITS = 2124;
    public static final int OD_ARCMSG_CLIENT_DOC_UNAVAILABLE = 2125;
    public static final int OD_ARCMSG_CLIENT_DEF_LOGVIEW_DELETED = 2126;
    public static final int OD_ARCMSG_CLIENT_TOO_MANY_LOGVIEWS = 2127;
    /**
     * The CD-ROM client codes run from 2128 to 2149 without gaps.
     * OD_ARCMSG_CLIENT_INVALID_CDROM_FOLDER 2156 is a different code from CDROM_INVALID_FOLDER
     * 2149, despite the similar name.
     */
    public static final int OD_ARCMSG_CLIENT_CDROM_VERSION = 2128;
    public static final int OD_ARCMSG_CLIENT_CDROM_PROC_ADDRESS = 2129;
    public static final int OD_ARCMSG_CLIENT_CDROM_FOLDER_EXISTS = 2130;
    public static final int OD_ARCMSG_CLIENT_CDROM_STAGING_DRIVE = 2131;
    public static final int OD_ARCMSG_CLIENT_CDROM_CLEAN = 2132;
    public static final int OD_ARCMSG_CLIENT_CDROM_SETUP = 2133;
    public static final int OD_ARCMSG_CLIENT_CDROM_DATA = 2134;
    public static final int OD_ARCMSG_CLIENT_CDROM_RESOURCE = 2135;
    public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_OPEN = 2136;
    public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_VERSION = 2137;
    public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_UPDATE = 2138;
    public static final int OD_ARCMSG_CLIENT_CDROM_UNKNOWN_FIELD = 2139;
    public static final int OD_ARCMSG_CLIENT_CDROM_ANNOTATION = 2140;
    public static final int OD_ARCMSG_CLIENT_CDROM_ARS_LAYOUT = 2141;
    public static final int OD_ARCMSG_CLIENT_CDROM_FLD_LAYOUT = 2142;
    public static final int OD_ARCMSG_CLIENT_CDROM_SOFTWARE = 2143;
    public static final int OD_ARCMSG_CLIENT_CDROM_VOLUME = 2144;
    public static final int OD_ARCMSG_CLIENT_CDROM_MANIFEST_OPEN = 2145;
    public static final int OD_ARCMSG_CLIENT_CDROM_ORIGINAL_OPEN = 2146;
    public static final int OD_ARCMSG_CLIENT_CDROM_DESTINATION_OPEN = 2147;
    public static final int OD_ARCMSG_CLIENT_CDROM_FILE_COPY_READ = 2148;
    public static final int OD_ARCMSG_CLIENT_CDROM_INVALID_FOLDER = 2149;
    public static final int OD_ARCMSG_CLIENT_EXT_SERVER_ERROR = 2150;
    public static final int OD_ARCMSG_CLIENT_EXT_SERVER_RC_ERROR = 2151;
    public static final int OD_ARCMSG_CLIENT_INVALID_FOLDER_NAME = 2152;
    public static final int OD_ARCMSG_CLIENT_INVALID_OPERATOR = 2153;
    public static final int OD_ARCMSG_CLIENT_INVALID_CHOICE = 2154;
    public static final int OD_ARCMSG_CLIENT_INVALID_SEGMENT_NUM = 2155;
    public static final int OD_ARCMSG_CLIENT_INVALID_CDROM_FOLDER = 2156;
    public static final int OD_ARCMSG_CLIENT_INVALID_LOGVIEW_OPR = 2157;
    public static final int OD_ARCMSG_CLIENT_INVALID_NQ_OPERATION = 2158;
    public static final int OD_ARCMSG_CLIENT_INVALID_PRTOPT = 2159;
    public static final int OD_ARCMSG_CLIENT_PASSWORD_EXIT_ERROR = 2160;
    public static final int OD_ARCMSG_CLIENT_OPERATION_IN_PROGRESS = 2161;
    public static final int OD_ARCMSG_CLIENT_DATA_CONVERSION_ERROR = 2162;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON = 2163;
    public static final int OD_ARCMSG_CLIENT_MISC_UNAVAILABLE = 2164;
    /**
     * CLIENT_ALL 2165 sits among error codes; like its neighbours it is an int code, not a flag or
     * mask.
     */
    public static final int OD_ARCMSG_CLIENT_ALL = 2165;
    public static final int OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC = 2166;
    public static final int OD_ARCMSG_CLIENT_NO_DOCS_MEET_CRIT = 2167;
    public static final int OD_ARCMSG_CLIENT_DOC_TYPE_NONE = 2168;
    public static final int OD_ARCMSG_CLIENT_ARGUMENT_NOT_NUMERIC = 2169;
    public static final int OD_ARCMSG_CLIENT_NO_ARGUMENTS_SPECIFIED = 2170;
    public static final int OD_ARCMSG_CLIENT_ARGUMENT_NOT_SPECIFIED = 2171;
    public static final int OD_ARCMSG_CLIENT_FUNCTION_NOT_FOUND = 2172;
    public static final int OD_ARCMSG_CLIENT_FOLDER_FIELD_NOT_FOUND = 2173;
    public static final int OD_ARCMSG_CLIENT_NO_FIELD_MAPPINGS_EXIST = 2174;
    public static final int OD_ARCMSG_CLIENT_ENV_VARIABLE_NOT_SET = 2175;
    public static final int OD_ARCMSG_CLIENT_NO_FOLDERS = 2176;
    public static final int OD_ARCMSG_CLIENT_ENVIRONMENT = 2177;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_LINE_1 = 2178;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_LINE_2 = 2179;
    /**
     * PRIVATE 2180 and PUBLIC 2181 are separate codes from PRIVATE_TO_USER 2196 and
     * PRIVATE_TO_GROUP 2197 further down.
     */
    public static final int OD_ARCMSG_CLIENT_PRIVATE = 2180;
    public static final int OD_ARCMSG_CLIENT_PUBLIC = 2181;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_INTERNAL = 2182;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_EXTERNAL = 2183;
    public static final int OD_ARCMSG_CLIENT_NO_NOTES = 2184;
    public static final int OD_ARCMSG_CLIENT_OPEN_FOLDER_SELECT_TEXT = 2185;
    public static final int OD_ARCMSG_CLIENT_OPEN_FOLDER_BUTTON = 2186;
    public static final int OD_ARCMSG_CLIENT_LOGGED_OFF = 2187;
    public static final int OD_ARCMSG_CLIENT_SEARCH_FOLDER_BUTTON = 2188;
    public static final int OD_ARCMSG_CLIENT_RESET_VALUES_BUTTON = 2189;
    public static final int OD_ARCMSG_CLIENT_PRINT = 2190;
    public static final int OD_ARCMSG_CLIENT_ACTIONS = 2191;
    public static final int OD_ARCMSG_CLIENT_VIEW_DOCUMENT = 2192;
    public static final int OD_ARCMSG_CLIENT_VIEW_ANNOTATIONS = 2193;
    public static final int OD_ARCMSG_CLIENT_ADD_ANNOTATION = 2194;
    public static final int OD_ARCMSG_CLIENT_SERVER_PRINT_BUTTON = 2195;
    public static final int OD_ARCMSG_CLIENT_PRIVATE_TO_USER = 2196;
    public static final int OD_ARCMSG_CLIENT_PRIVATE_TO_GROUP = 2197;
    public static final int OD_ARCMSG_CLIENT_NOTE_CAN_BE_COPIED = 2198;
    public static final int OD_ARCMSG_CLIENT_SAVE = 2199;
    public static final int OD_ARCMSG_CLIENT_CANCEL = 2200;
    public static final int OD_ARCMSG_CLIENT_NO_DOC_SELECTED = 2201;
    public static final int OD_ARCMSG_CLIENT_PRINT_JOB_SENT = 2202;
    public static final int OD_ARCMSG_CLIENT_NOTE_ADDED = 2203;
    /**
     * ABRV_AM 2204 and ABRV_PM 2205 are adjacent, while the month and day name codes lie much
     * earlier, at 2018 to 2055.
     */
    public static final int OD_ARCMSG_CLIENT_ABRV_AM = 2204;
    public static final int OD_ARCMSG_CLIENT_ABRV_PM = 2205;
    public static final int OD_ARCMSG_CLIENT_OK_BUTTON = 2206;
    public static final int OD_ARCMSG_CLIENT_DOC_UPDATED = 2207;
    public static final int OD_ARCMSG_CLIENT_AND = 2208;
    /**
     * EXEC_FAILED 2209 is the last client code. It is a different value from the general
     * OD_ARCMSG_EXEC_FAILED 139.
     */
    public static final int OD_ARCMSG_CLIENT_EXEC_FAILED = 2209;

    // ARSDD message numbers
    public static final int OD_ARCMSG_ARSDD_SERVER_REQUIRED_MSG = 3001;
    /**
     * The ARSDD codes 3001 to 3027 are consecutive. The block then resumes at 3050, so no constant
     * takes 3028 to 3049.
     */
    public static final int OD_ARCMSG_ARSDD_NO_SERVER_SECTION_MSG = 3002;
    public static final int OD_ARCMSG_ARSDD_CLEAN_FAILURE_MSG = 3003;
    public static final int OD_ARCMSG_ARSDD_BST_COPY_FAILURE_MSG = 3004;
    public static final int OD_ARCMSG_ARSDD_VSID_FAILURE_MSG = 3005;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_CREATE_MSG = 3006;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_OPEN_MSG = 3007;
    public static final int OD_ARCMSG_ARSDD_PASSWD_MSG = 3008;
    public static final int OD_ARCMSG_ARSDD_ONDEMAND_ERROR_MSG = 3009;
    public static final int OD_ARCMSG_ARSDD_RIM_IMGDIR_REQUIRED_MSG = 3010;
    public static final int OD_ARCMSG_ARSDD_RIM_IOF_REQUIRED_MSG = 3011;
    public static final int OD_ARCMSG_ARSDD_RIM_POF_REQUIRED_MSG = 3012;
    public static final int OD_ARCMSG_ARSDD_RIM_NETNAME_REQUIRED_MSG = 3013;
    public static final int OD_ARCMSG_ARSDD_SERVER_INFO_REQUIRED_MSG = 3014;
    public static final int OD_ARCMSG_ARSDD_LOG_DIR_REQUIRED_MSG = 3015;
    public static final int OD_ARCMSG_ARSDD_LOAD_DIR_REQUIRED_MSG = 3016;
    public static final int OD_ARCMSG_ARSDD_SET_FILE_FAILURE_MSG = 3017;
    public static final int OD_ARCMSG_ARSDD_SET_FILE_INVALID_MSG = 3018;
    public static final int OD_ARCMSG_ARSDD_INVALID_COMBINATION_MSG = 3019;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_TRANSFER_MSG = 3020;
    public static final int OD_ARCMSG_ARSDD_LOAD_INFO_MSG = 3021;
    public static final int OD_ARCMSG_ARSDD_MEMORY_ERROR_MSG = 3022;
    public static final int OD_ARCMSG_ARSDD_CLEAN_ROOT_FAILURE_MSG = 3023;
    public static final int OD_ARCMSG_ARSDD_DIST_FILE_FAILED_MSG = 3024;
    public static final int OD_ARCMSG_ARSDD_GRP_FILE_FAILED_MSG = 3025;
    public static final int OD_ARCMSG_ARSDD_IND_FILE_INVALID_MSG = 3026;
    public static final int OD_ARCMSG_ARSDD_DD_FILE_INVALID_MSG = 3027;
    /**
     * CREATE_MSG 3050 restarts the numbering after the gap, and codes 3050 to 3090 run without
     * gaps.
     */
    public static final int OD_ARCMSG_ARSDD_CREATE_MSG = 3050;
    public static final int OD_ARCMSG_ARSDD_LIBRARY_SERVER_MSG = 3051;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_MSG = 3052;
    public static final int OD_ARCMSG_ARSDD_DONE_LOAD_MSG = 3053;
    public static final int OD_ARCMSG_ARSDD_DONE_DIST_FILE_ID_MSG = 3054;
    public static final int OD_ARCMSG_ARSDD_LOAD_MSG = 3055;
    public static final int OD_ARCMSG_ARSDD_LOAD_COMPLETED_MSG = 3056;
    public static final int OD_ARCMSG_ARSDD_LOAD_FAILED_MSG = 3057;
    public static final int OD_ARCMSG_ARSDD_DIST_FILE_ID_MSG = 3058;
    public static final int OD_ARCMSG_ARSDD_GRP_FILE_ID_MSG = 3059;
    public static final int OD_ARCMSG_ARSDD_QUERY_MSG = 3060;
    public static final int OD_ARCMSG_ARSDD_VERIFY_PASSED_MSG = 3061;
    public static final int OD_ARCMSG_ARSDD_VERIFY_FAILED_MSG = 3062;
    public static final int OD_ARCMSG_ARSDD_VERIFY_AGF_MSG = 3063;
    public static final int OD_ARCMSG_ARSDD_VERIFY_AGS_MSG = 3064;
    public static final int OD_ARCMSG_ARSDD_VERIFY_CLIENTS_MSG = 3065;
    public static final int OD_ARCMSG_ARSDD_VERIFY_FOLDERS_MSG = 3066;
    public static final int OD_ARCMSG_ARSDD_VERIFY_LABELS_MSG = 3067;
    public static final int OD_ARCMSG_ARSDD_VERIFY_USERS_MSG = 3068;
    public static final int OD_ARCMSG_ARSDD_VERIFY_PASSWORDS_MSG = 3069;
    /**
     * From 3070 to 3089 the codes come in MSG/TAG pairs, with the message on the even number and
     * its tag on the odd one: FOLDER_ADD_MSG 3076 pairs with FOLDER_TAG 3077, and
     * LABEL_RETRIEVED_MSG 3088 with LABEL_RETRIEVED_TAG 3089.
     */
    public static final int OD_ARCMSG_ARSDD_APPL_GROUP_ADD_MSG = 3070;
    public static final int OD_ARCMSG_ARSDD_APPL_GROUP_TAG = 3071;
    public static final int OD_ARCMSG_ARSDD_CLIENT_LANGUAGE_ADD_MSG = 3072;
    public static final int OD_ARCMSG_ARSDD_CLIENT_TAG = 3073;
    public static final int OD_ARCMSG_ARSDD_FILE_ADD_MSG = 3074;
    public static final int OD_ARCMSG_ARSDD_FILE_TAG = 3075;
    public static final int OD_ARCMSG_ARSDD_FOLDER_ADD_MSG = 3076;
    public static final int OD_ARCMSG_ARSDD_FOLDER_TAG = 3077;
    public static final int OD_ARCMSG_ARSDD_GROUP_ADD_MSG = 3078;
    public static final int OD_ARCMSG_ARSDD_GROUP_TAG = 3079;
    public static final int OD_ARCMSG_ARSDD_LABEL_ADD_MSG = 3080;
    public static final int OD_ARCMSG_ARSDD_LABEL_TAG = 3081;
    public static final int OD_ARCMSG_ARSDD_USER_ADD_MSG = 3082;
    public static final int OD_ARCMSG_ARSDD_USER_TAG = 3083;
    public static final int OD_ARCMSG_ARSDD_USER_PASSWORD_ADD_MSG = 3084;
    public static final int OD_ARCMSG_ARSDD_USER_PASSWORD_TAG = 3085;
    public static final int OD_ARCMSG_ARSDD_CFM_ADD_MSG = 3086;
    public static final int OD_ARCMSG_ARSDD_CFM_FILE_TAG = 3087;
    public static final int OD_ARCMSG_ARSDD_LABEL_RETRIEVED_MSG = 3088;
    public static final int OD_ARCMSG_ARSDD_LABEL_RETRIEVED_TAG = 3089;
    public static final int OD_ARCMSG_ARSDD_LABEL_FAILED_MSG = 3090;
    /**
     * After LABEL_FAILED_MSG 3090, numbering jumps to 3100. PROCESSING, CLIENT_COPY, CFM_COPY and
     * USF_COPY then take four codes each: started, failed and completed, followed by CRITICAL or
     * FILE_ERROR. CLIENT_COPY starts at 3104, CFM_COPY at 3108 and USF_COPY at 3112, four apart.
     */
    public static final int OD_ARCMSG_ARSDD_PROCESSING_STARTED_MSG = 3100;
    public static final int OD_ARCMSG_ARSDD_PROCESSING_FAILED_MSG = 3101;
    public static final int OD_ARCMSG_ARSDD_PROCESSING_COMPLETED_MSG = 3102;
    public static final int OD_ARCMSG_ARSDD_PROCESSING_CRITICAL_MSG = 3103;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_STARTED_MSG = 3104;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_FAILED_MSG = 3105;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_COMPLETED_MSG = 3106;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_FILE_ERROR_MSG = 3107;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_STARTED_MSG = 3108;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_FAILED_MSG = 3109;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_COMPLETED_MSG = 3110;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_FILE_ERROR_MSG = 3111;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_STARTED_MSG = 3112;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_FAILED_MSG = 3113;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_COMPLETED_MSG = 3114;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_FILE_ERROR_MSG = 3115;
    /**
     * VOLUME_CALC takes 3116 to 3119, followed by the CAPACITY_EXCEEDED pair 3120/3121.
     */
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_STARTED_MSG = 3116;
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_FAILED_MSG = 3117;
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_COMPLETED_MSG = 3118;
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_MSG = 3119;
    public static final int OD_ARCMSG_ARSDD_CAPACITY_EXCEEDED_MSG = 3120;
    public static final int OD_ARCMSG_ARSDD_CAPACITY_EXCEEDED_DATA_MSG = 3121;
    /**
     * SS_CREATE takes 3122 to 3126: started, failed and completed, then two specific failure
     * codes. SS_AG_UPDATE (3127 to 3129) and SS_DF_UPDATE (3131 to 3135) are separated by
     * SS_LOGIN_FAILED 3130.
     */
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_STARTED_MSG = 3122;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_MSG = 3123;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_COMPLETED_MSG = 3124;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_SS_MSG = 3125;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_SNODE_MSG = 3126;
    public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_STARTED_MSG = 3127;
    public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_FAILED_MSG = 3128;
    public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_COMPLETED_MSG = 3129;
    public static final int OD_ARCMSG_ARSDD_SS_LOGIN_FAILED_MSG = 3130;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_STARTED_MSG = 3131;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_FAILED_MSG = 3132;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_COMPLETED_MSG = 3133;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_ERROR1_MSG = 3134;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_ERROR2_MSG = 3135;
    /**
     * INDEX_OPT (3136 to 3139) and WRITING (3140 to 3142) keep the started, failed, completed
     * order. WRITING_TIMEOUT 3143 follows after the Javadoc comment below.
     */
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_STARTED_MSG = 3136;
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_FAILED_MSG = 3137;
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_COMPLETED_MSG = 3138;
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_ERROR_MSG = 3139;
    public static final int OD_ARCMSG_ARSDD_WRITING_STARTED_MSG = 3140;
    public static final int OD_ARCMSG_ARSDD_WRITING_FAILED_MSG = 3141;
    public static final int OD_ARCMSG_ARSDD_WRITING_COMPLETED_MSG = 3142;


/**
 * Integer message-code constants for the OD archive tools.
 */
    // ARSDD Tool message codes
    public final static int OD_ARCMSG_ARSDD_WRITING_TIMEOUT_MSG = 3143;
    /**
     * VOLUME_FILE_FAILED 3144 is a different code from VOLUME_CALC_FAILED_MSG 3117.
     */
    public final static int OD_ARCMSG_ARSDD_VOLUME_FILE_FAILED_MSG = 3144;

    /**
     * RIM_EDL uses four codes, 3145 to 3148. RIM_IMAGE (3149 to 3153) and RIM_PROD (3154 to 3158)
     * use five each, adding TIMEOUT and ACCEPTED after COMPLETED, so each RIM_PROD code is its
     * RIM_IMAGE counterpart plus 5.
     */
    public final static int OD_ARCMSG_ARSDD_RIM_EDL_STARTED_MSG = 3145;
    public final static int OD_ARCMSG_ARSDD_RIM_EDL_FAILED_MSG = 3146;
    public final static int OD_ARCMSG_ARSDD_RIM_EDL_COMPLETED_MSG = 3147;
    public final static int OD_ARCMSG_ARSDD_RIM_EDL_ERROR_MSG = 3148;
    public final static int OD_ARCMSG_ARSDD_RIM_IMAGE_STARTED_MSG = 3149;
    public final static int OD_ARCMSG_ARSDD_RIM_IMAGE_FAILED_MSG = 3150;
    public final static int OD_ARCMSG_ARSDD_RIM_IMAGE_COMPLETED_MSG = 3151;
    public final static int OD_ARCMSG_ARSDD_RIM_IMAGE_TIMEOUT_MSG = 3152;
    public final static int OD_ARCMSG_ARSDD_RIM_IMAGE_ACCEPTED_MSG = 3153;
    public final static int OD_ARCMSG_ARSDD_RIM_PROD_STARTED_MSG = 3154;
    public final static int OD_ARCMSG_ARSDD_RIM_PROD_FAILED_MSG = 3155;
    public final static int OD_ARCMSG_ARSDD_RIM_PROD_COMPLETED_MSG = 3156;
    public final static int OD_ARCMSG_ARSDD_RIM_PROD_TIMEOUT_MSG = 3157;
    public final static int OD_ARCMSG_ARSDD_RIM_PROD_ACCEPTED_MSG = 3158;
    /**
     * The IOF and POF cleanup codes 3159 and 3160 relate to NOT_CLEAN_IOF 3300 and NOT_CLEAN_POF
     * 3301 by name only; their numbers are unrelated.
     */
    public final static int OD_ARCMSG_ARSDD_RIM_IOF_CLEANUP_MSG = 3159;
    public final static int OD_ARCMSG_ARSDD_RIM_POF_CLEANUP_MSG = 3160;

    /**
     * LABEL_PROC keeps the started, failed, completed order at 3161 to 3163.
     */
    public final static int OD_ARCMSG_ARSDD_LABEL_PROC_STARTED_MSG = 3161;
    public final static int OD_ARCMSG_ARSDD_LABEL_PROC_FAILED_MSG = 3162;
    public final static int OD_ARCMSG_ARSDD_LABEL_PROC_COMPLETED_MSG = 3163;
    public final static int OD_ARCMSG_ARSDD_QUERY_NO_DOCS_MSG = 3164;
    public final static int OD_ARCMSG_ARSDD_MERGE_FILE_CREATE_MSG = 3165;
    public final static int OD_ARCMSG_ARSDD_MERGE_FILE_OPEN_US_MSG = 3166;
    /**
     * From 3167 to 3172 the LABEL_* MSG/TAG pairs put the message on the odd number and the tag on
     * the even one, the reverse of the pairs from 3070 to 3089.
     */
    public final static int OD_ARCMSG_ARSDD_LABEL_AVN_MSG = 3167;
    public final static int OD_ARCMSG_ARSDD_LABEL_AVN_TAG = 3168;
    public final static int OD_ARCMSG_ARSDD_LABEL_MERGE_FILE_MSG = 3169;
    public final static int OD_ARCMSG_ARSDD_LABEL_MERGE_FILE_TAG = 3170;
    public final static int OD_ARCMSG_ARSDD_LABEL_MERGE_FIELD_MSG = 3171;
    public final static int OD_ARCMSG_ARSDD_LABEL_MERGE_FIELD_TAG = 3172;

    public final static int OD_ARCMSG_ARSDD_CLIENT_ID_FAILED = 3173;
    public final static int OD_ARCMSG_ARSDD_CLIENT_CLEAN_FAILED = 3174;
    public final static int OD_ARCMSG_ARSDD_CLIENT_INSTALL_FAILED = 3175;
    public final static int OD_ARCMSG_ARSDD_CLIENT_ZIP_ERROR = 3176;
    /**
     * CLIENT_16BIT 3177 and CLIENT_32BIT 3178 are adjacent.
     */
    public final static int OD_ARCMSG_ARSDD_CLIENT_16BIT = 3177;
    public final static int OD_ARCMSG_ARSDD_CLIENT_32BIT = 3178;

    public final static int OD_ARCMSG_ARSDD_SERVER_REMOVED = 3179;
    public final static int OD_ARCMSG_ARSDD_SERVER_NOT_LOCAL = 3180;
    /**
     * SERVER_NOT_UPDATED is 3182, and no constant has 3181.
     */
    public final static int OD_ARCMSG_ARSDD_SERVER_NOT_UPDATED = 3182;
    public final static int OD_ARCMSG_ARSDD_SERVER_CREATED = 3183;

    public final static int OD_ARCMSG_ARSDD_LOAD_STARTED_MSG = 3184;
    public final static int OD_ARCMSG_ARSDD_RIM_IS_ERROR_MSG = 3185;
    /**
     * RIM_PS_ERROR_MSG 3186 ends this run; the usage and option codes start at 3300.
     */
    public final static int OD_ARCMSG_ARSDD_RIM_PS_ERROR_MSG = 3186;

    public final static int OD_ARCMSG_ARSDD_NOT_CLEAN_IOF = 3300;
    public final static int OD_ARCMSG_ARSDD_NOT_CLEAN_POF = 3301;
    public final static int OD_ARCMSG_ARSDD_USAGE = 3302;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_1 = 3303;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_2 = 3304;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_3 = 3305;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_4 = 3306;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_5 = 3307;
    public final static int OD_ARCMSG_ARSDD_FAILURE_TO_COPY = 3308;

    // ARSDB Tool message codes
    public final static int OD_ARCMSG_ARSDB_USAGE = 4010;
    /**
     * The ARSDB codes start at 4010; no constant takes 4000 to 4009.
     */
    public final static int OD_ARCMSG_ARSDB_INTERRUPTED = 4011;
    public final static int OD_ARCMSG_ARSDB_UNABLE_TO_INITIALIZE = 4012;
    public final static int OD_ARCMSG_ARSDB_UNABLE_TO_DETERMINE_DB = 4013;
    public final static int OD_ARCMSG_ARSDB_UNABLE_TO_LOAD_DLL = 4014;
    public final static int OD_ARCMSG_ARSDB_START = 4015;
    public final static int OD_ARCMSG_ARSDB_START_FAILED = 4016;
    public final static int OD_ARCMSG_ARSDB_ACTIVATE = 4017;
    public final static int OD_ARCMSG_ARSDB_CREATE = 4018;
    public final static int OD_ARCMSG_ARSDB_CREATE_FAILED = 4019;
    public final static int OD_ARCMSG_ARSDB_CONFIGURE_FAILED = 4020;
    public final static int OD_ARCMSG_ARSDB_BACKUP_ONLINE = 4021;
    public final static int OD_ARCMSG_ARSDB_BACKUP_OFFLINE = 4022;
    public final static int OD_ARCMSG_ARSDB_CONNECT_FAILED = 4023;
    /**
     * The table and index operations mostly come as action/FAILED pairs: CREATE_TABLE 4026/4027,
     * DROP_INDEX 4030/4031, CREATE_INDEX 4034/4035, EXPORT 4036/4037 and REORG 4040/4041.
     */
    public final static int OD_ARCMSG_ARSDB_DROP_TABLES_INDEXES = 4024;
    public final static int OD_ARCMSG_ARSDB_UNKNOWN_TABLE = 4025;
    public final static int OD_ARCMSG_ARSDB_CREATE_TABLE = 4026;
    public final static int OD_ARCMSG_ARSDB_CREATE_TABLE_FAILED = 4027;
    public final static int OD_ARCMSG_ARSDB_INSERT_DEFAULT = 4028;
    public final static int OD_ARCMSG_ARSDB_INSERT_DEFAULT_FAILED = 4029;
    public final static int OD_ARCMSG_ARSDB_DROP_INDEX = 4030;
    public final static int OD_ARCMSG_ARSDB_DROP_INDEX_FAILED = 4031;
    public final static int OD_ARCMSG_ARSDB_DROP_TABLE = 4032;
    public final static int OD_ARCMSG_ARSDB_DROP_TABLE_FAILED = 4033;
    public final static int OD_ARCMSG_ARSDB_CREATE_INDEX = 4034;
    public final static int OD_ARCMSG_ARSDB_CREATE_INDEX_FAILED = 4035;
    public final static int OD_ARCMSG_ARSDB_EXPORT = 4036;
    public final static int OD_ARCMSG_ARSDB_EXPORT_FAILED = 4037;
    public final static int OD_ARCMSG_ARSDB_IMPORT = 4038;
    public final static int OD_ARCMSG_ARSDB_IMPORT_FAILED = 4039;
    public final static int OD_ARCMSG_ARSDB_REORG = 4040;
    public final static int OD_ARCMSG_ARSDB_REORG_FAILED = 4041;
    public final static int OD_ARCMSG_ARSDB_RUNSTATS = 4042;
    public final static int OD_ARCMSG_ARSDB_RUNSTATS_FAILED = 4043;
    public final static int OD_ARCMSG_ARSDB_STOP = 4044;
    public final static int OD_ARCMSG_ARSDB_COMMIT_FAILED = 4045;
    public final static int OD_ARCMSG_ARSDB_DISCONNECT = 4046;
    public final static int OD_ARCMSG_ARSDB_ROLLBACK = 4047;
    public final static int OD_ARCMSG_ARSDB_BACKUP_TABLESPACE = 4048;
    public final static int OD_ARCMSG_ARSDB_BACKUP_TABLESPACE_FAILED = 4049;
    /**
     * BACKUP_DATABASE is 4051, following BACKUP_TABLESPACE_FAILED 4049; no constant has 4050.
     */
    public final static int OD_ARCMSG_ARSDB_BACKUP_DATABASE = 4051;
    public final static int OD_ARCMSG_ARSDB_BACKUP_DATABASE_FAILED = 4052;
    public final static int OD_ARCMSG_ARSDB_BACKUP_DEACTIVATE = 4053;
    public final static int OD_ARCMSG_ARSDB_ERROR = 4054;
    public final static int OD_ARCMSG_ARSDB_ACTIVATE_FAILED = 4055;
    public final static int OD_ARCMSG_ARSDB_ACTIVATION_NOT_SUPP = 4056;
    public final static int OD_ARCMSG_ARSDB_BACKUP_TIMESTAMP = 4057;
    public final static int OD_ARCMSG_ARSDB_BACKUP_FAILED = 4058;
    public final static int OD_ARCMSG_ARSDB_BACKUP_NOT_SUPP = 4059;
    public final static int OD_ARCMSG_ARSDB_CLEAN_LOGS_NOT_SUPP = 4060;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_FAILED = 4061;
    /**
     * The DB_CREATE_* detail codes run from 4061 to 4072 without gaps.
     */
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_LOCALE = 4062;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_DIR = 4063;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_EXISTS = 4064;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_NAME_INV = 4065;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_CP_INV = 4066;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_FAILURE = 4067;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_UPDATE = 4068;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_LOGPATH = 4069;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_UPDATE_FAILED = 4070;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_BACKUP_UPDATE = 4071;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_NOT_SUPP = 4072;
    public final static int OD_ARCMSG_ARSDB_DEACTIVATE = 4073;
    public final static int OD_ARCMSG_ARSDB_DB2_INSTANCE = 4074;
    public final static int OD_ARCMSG_ARSDB_DB_NOT_ACTIVATED = 4075;
    public final static int OD_ARCMSG_ARSDB_DB_DEACTIVATE_FAILED = 4076;
    public final static int OD_ARCMSG_ARSDB_DB_DEACTIVATE_NOT_SUPP = 4077;
    public final static int OD_ARCMSG_ARSDB_DB_INSTANCE_STARTED = 4078;
    public final static int OD_ARCMSG_ARSDB_DB_START_FAILED = 4079;
    public final static int OD_ARCMSG_ARSDB_DB_START_NOT_SUPP = 4080;
    public final static int OD_ARCMSG_ARSDB_DB_DEACTIVATE_UNABLE = 4081;
    public final static int OD_ARCMSG_ARSDB_DB_STOP_FAILED = 4082;
    public final static int OD_ARCMSG_ARSDB_DB_STOP_NOT_SUPP = 4083;
    /**
     * Several DB_* operations have a FAILED code followed by a NOT_SUPP code, such as
     * DB_EXPORT_FAILED 4084 with DB_EXPORT_NOT_SUPP 4085, continuing through DB_RUNSTATS
     * 4090/4091.
     */
    public final static int OD_ARCMSG_ARSDB_DB_EXPORT_FAILED = 4084;
    public final static int OD_ARCMSG_ARSDB_DB_EXPORT_NOT_SUPP = 4085;
    public final static int OD_ARCMSG_ARSDB_DB_IMPORT_FAILED = 4086;
    public final static int OD_ARCMSG_ARSDB_DB_IMPORT_NOT_SUPP = 4087;
    public final static int OD_ARCMSG_ARSDB_DB_REORG_FAILED = 4088;
    public final static int OD_ARCMSG_ARSDB_DB_REORG_NOT_SUPP = 4089;
    public final static int OD_ARCMSG_ARSDB_DB_RUNSTATS_FAILED = 4090;
    public final static int OD_ARCMSG_ARSDB_DB_RUNSTATS_NOT_SUPP = 4091;
    public final static int OD_ARCMSG_ARSDB_DB_DEACTIVATE_NODES = 4092;
    public final static int OD_ARCMSG_ARSDB_DB_BULK_COPY_FAILED = 4093;
    public final static int OD_ARCMSG_ARSDB_DB_CONNECT_FAILED = 4094;
    public final static int OD_ARCMSG_ARSDB_DB_MSSQL_FG_USE_DMP = 4095;
    public final static int OD_ARCMSG_ARSDB_DB_MSSQL_DIFF_USE_DMP = 4096;
    public final static int OD_ARCMSG_ARSDB_DB_COCREATE_FAILED = 4097;
    public final static int OD_ARCMSG_ARSDB_DB_COINITIALIZE_FAILED = 4098;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_FILE = 4099;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_FILE_FAILED = 4100;
    public final static int OD_ARCMSG_ARSDB_DB_FILEGROUP_FAILED = 4101;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_TRANS_LOG = 4102;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_TRANS_LOG_FAILED = 4103;
    public final static int OD_ARCMSG_ARSDB_DB_GET_TRANS_LOG_FAILED = 4104;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_LANGUAGE = 4105;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_LOGIN = 4106;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_LOGIN_EXISTS = 4107;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_LOGIN_FAILED = 4108;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_USER_FAILED = 4109;
    public final static int OD_ARCMSG_ARSDB_DB_CREATE_LANG_FAILED = 4110;
    public final static int OD_ARCMSG_ARSDB_DB_MSSQL_CONNECT_FAILED = 4111;
    public final static int OD_ARCMSG_ARSDB_DB_MSSQL_START_FAILED = 4112;
    public final static int OD_ARCMSG_ARSDB_DB_MSSQL_ALREADY_START = 4113;
    public final static int OD_ARCMSG_ARSDB_DB_MSSQL_STOP_FAILED = 4114;
    public final static int OD_ARCMSG_ARSDB_DB_EXPORT_ROWS = 4115;
    public final static int OD_ARCMSG_ARSDB_DB_IMPORT_ROWS = 4116;
    public final static int OD_ARCMSG_ARSDB_DB_MSSQL_TABLE_NOT_EXIST = 4117;
    public final static int OD_ARCMSG_ARSDB_OS400_FAILED_WITH_EXCEPTION = 4118;
    public final static int OD_ARCMSG_ARSDB_DB2_USEREXIT = 4119;
    /**
     * OS390_SET_RULES 4120 is the last ARSDB code.
     */
    public final static int OD_ARCMSG_ARSDB_OS390_SET_RULES = 4120;

    // ARSSYSCR Tool message codes
    public final static int OD_ARCMSG_ARSSYSCR_INTERRUPT = 4200;
    /**
     * The ARSSYSCR codes run from 4200 to 4212, but UPDATE is 4206, directly after
     * UPDATE_NO_UPDATES 4204, so no constant has 4205.
     */
    public final static int OD_ARCMSG_ARSSYSCR_DELETE_FOLDER = 4201;
    public final static int OD_ARCMSG_ARSSYSCR_DELETE_NQ = 4202;
    public final static int OD_ARCMSG_ARSSYSCR_DELETE_APPL_GROUP = 4203;
    public final static int OD_ARCMSG_ARSSYSCR_UPDATE_NO_UPDATES = 4204;
    public final static int OD_ARCMSG_ARSSYSCR_UPDATE = 4206;
    public final static int OD_ARCMSG_ARSSYSCR_ADD_ARSAG = 4207;
    public final static int OD_ARCMSG_ARSSYSCR_ADD = 4208;
    public final static int OD_ARCMSG_ARSSYSCR_CREATE_SUCCESS = 4209;
    public final static int OD_ARCMSG_ARSSYSCR_CREATE_FAILED = 4210;
    public final static int OD_ARCMSG_ARSSYSCR_FAILED = 4211;
    public final static int OD_ARCMSG_ARSSYSCR_USAGE = 4212;

    // ARSLOAD Tool message codes
    public final static int OD_ARCMSG_ARSLOAD_USAGE = 4300;
    /**
     * The ARSLOAD codes 4300 to 4329 are consecutive.
     */
    public final static int OD_ARCMSG_ARSLOAD_UNKNOWN = 4301;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_STARTED = 4302;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_ONLY = 4303;
    public final static int OD_ARCMSG_ARSLOAD_MSGS_IGNORED = 4304;
    public final static int OD_ARCMSG_ARSLOAD_GENERIC_INDEXER = 4305;
    public final static int OD_ARCMSG_ARSLOAD_UNKNOWN_INDEXER = 4306;
    public final static int OD_ARCMSG_ARSLOAD_FILE_NOT_CREATED = 4307;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_COMPLETED = 4308;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_FAILED = 4309;
    /**
     * LOADING_COMPLETED 4310 and LOADING_FAILED 4311 come before LOADING_STARTED 4312, so a lower
     * number does not mean an earlier phase.
     */
    public final static int OD_ARCMSG_ARSLOAD_LOADING_COMPLETED = 4310;
    public final static int OD_ARCMSG_ARSLOAD_LOADING_FAILED = 4311;
    public final static int OD_ARCMSG_ARSLOAD_LOADING_STARTED = 4312;
    public final static int OD_ARCMSG_ARSLOAD_POSTPROCESS_FAILED = 4313;
    public final static int OD_ARCMSG_ARSLOAD_NO_APPL_GROUP = 4314;
    public final static int OD_ARCMSG_ARSLOAD_PROCESSING_FILE = 4315;
    public final static int OD_ARCMSG_ARSLOAD_FILE_NOT_FOUND = 4316;
    public final static int OD_ARCMSG_ARSLOAD_PROCESSING_SUCCESS = 4317;
    public final static int OD_ARCMSG_ARSLOAD_PROCESSING_FAILED = 4318;
    public final static int OD_ARCMSG_ARSLOAD_NO_UNLOADING = 4319;
    public final static int OD_ARCMSG_ARSLOAD_UNLOAD_STARTED = 4320;
    public final static int OD_ARCMSG_ARSLOAD_UNLOAD_SUCCESS = 4321;
    public final static int OD_ARCMSG_ARSLOAD_UNLOAD_FAILED = 4322;
    public final static int OD_ARCMSG_ARSLOAD_LOG_FAILED = 4323;
    public final static int OD_ARCMSG_ARSLOAD_FILE_RENAMED = 4324;
    public final static int OD_ARCMSG_ARSLOAD_RECURSIVE_LOAD = 4325;
    public final static int OD_ARCMSG_ARSLOAD_CONNECT_FAILED = 4326;
    public final static int OD_ARCMSG_ARSLOAD_PROCESSING_STOPPED = 4327;
    public final static int OD_ARCMSG_ARSLOAD_OS390_ARSSAPIR = 4328;
    public final static int OD_ARCMSG_ARSLOAD_OS390_SVC99 = 4329;


    // ARSVIEW Tool message codes
    public final static int OD_ARCMSG_ARSVIEW_USAGE = 4400;
    /**
     * ARSVIEW has only two codes, 4400 and 4401.
     */
    public final static int OD_ARCMSG_ARSVIEW_FILE_OPEN_ERROR = 4401;

    // ARSDATE Tool message codes
    public final static int OD_ARCMSG_ARSDATE_USAGE = 4500;
    /**
     * The ARSDATE codes are 4500 to 4502.
     */
    public final static int OD_ARCMSG_ARSDATE_TODAY = 4501;
    public final static int OD_ARCMSG_ARSDATE_FAILED = 4502;

    // ARSMEXEC Tool message codes
    public final static int OD_ARCMSG_ARSMEXEC_ARSADM_USAGE = 4600;
    /**
     * The ARSMEXEC codes are 4600 to 4602, and ARSEXEC follows at 4700.
     */
    public final static int OD_ARCMSG_ARSMEXEC_ARSDOC_USAGE = 4601;
    public final static int OD_ARCMSG_ARSMEXEC_UNKNOWN_COMMAND = 4602;

    // ARSEXEC Tool message codes
    public final static int OD_ARCMSG_ARSEXEC_COMMAND_PROMPT = 4700;
    public final static int OD_ARCMSG_ARSEXEC_UNKNOWN_COMMAND_TO_EXECUTE = 4701;
    public final static int OD_ARCMSG_ARSEXEC_COMMAND_STATUS = 4702;
    public final static int OD_ARCMSG_ARSEXEC_EXECUTE_COMMAND_FAILED = 4703;

    // ARSCMNST Tool message codes
    public final static int OD_ARCMSG_ARSCMNST_INFO_ADD = 4800;
    /**
     * The ARSCMNST codes are 4800 to 4802: add, query and query done.
     */
    public final static int OD_ARCMSG_ARSCMNST_INFO_QUERY = 4801;
    public final static int OD_ARCMSG_ARSCMNST_INFO_QUERY_DONE = 4802;

    // ARSPDFI Tool message codes
    public final static int OD_ARCMSG_ARSPDFI_USAGE= 4900;
    /**
     * The ARSPDFI codes run from 4900 to 4924 without gaps, continuing past the end-of-interface
     * comment below into the declarations that follow it. ARSPDFD starts at 4925 and ARSPDFP at
     * 4932.
     */
    public final static int OD_ARCMSG_ARSPDFI_PARMIN= 4901;
    public final static int OD_ARCMSG_ARSPDFI_NUMPAGES= 4902;
    public final static int OD_ARCMSG_ARSPDFI_NONNUM_KEY= 4903;
    public final static int OD_ARCMSG_ARSPDFI_MEMERR= 4904;
    public final static int OD_ARCMSG_ARSPDFI_KEY_ERR= 4905;
    public final static int OD_ARCMSG_ARSPDFI_UNKNOWN_KEY= 4906;
    public final static int OD_ARCMSG_ARSPDFI_INDEX_ERR= 4907;
    public final static int OD_ARCMSG_ARSPDFI_INPUT_ERR= 4908;
    public final static int OD_ARCMSG_ARSPDFI_OUTPUT_ERR= 4909;
    public final static int OD_ARCMSG_ARSPDFI_INDEX_INCOMP= 4910;
    public final static int OD_ARCMSG_ARSPDFI_INDEX_FILE= 4911;
    public final static int OD_ARCMSG_ARSPDFI_INPUT_FILE= 4912;
    public final static int OD_ARCMSG_ARSPDFI_PARM_FILE= 4913;
    public final static int OD_ARCMSG_ARSPDFI_TRIG_NOTFOUND= 4914;
    public final static int OD_ARCMSG_ARSPDFI_FIELD_NOTFOUND= 4915;
    public final static int OD_ARCMSG_ARSPDFI_TKINIT_ERR= 4916;
    public final static int OD_ARCMSG_ARSPDFI_CREATEDOC_ERR= 4917;
    /**
     * PAGE_EXTR_ERR 4918 is followed by EXTRACT_ERR 4919 after the comment below; those later
     * declarations are still members of this interface.
     */
    public final static int OD_ARCMSG_ARSPDFI_PAGE_EXTR_ERR= 4918;

// end of ODConstant interface



    static final int OD_ARCMSG_ARSPDFI_EXTRACT_ERR = 4919;
    /**
     * These constants are declared static final without public, but in an interface every field is
     * implicitly public, static and final, so they are as visible and as constant as the public
     * fields above.
     */
    static final int OD_ARCMSG_ARSPDFI_DISTILL_ERR = 4920;
    static final int OD_ARCMSG_ARSPDFI_BAD_DATATYPE = 4921;
    static final int OD_ARCMSG_ARSPDFI_COMPLETE = 4922;
    static final int OD_ARCMSG_ARSPDFI_ADOBEAPI_ERR = 4923;
    static final int OD_ARCMSG_ARSPDFI_DATATYPE_WARN = 4924;

    static final int OD_ARCMSG_ARSPDFD_USAGE = 4925;
    static final int OD_ARCMSG_ARSPDFD_PAGE = 4926;
    /**
     * The rotation codes are consecutive in steps of 90 degrees: 4927 for 90, 4928 for 180 and
     * 4929 for 270. For r in {90, 180, 270} the code is therefore 4926 + r / 90, so 270 gives 4926
     * + 3 = 4929.
     */
    static final int OD_ARCMSG_ARSPDFD_ROTATE_90 = 4927;
    static final int OD_ARCMSG_ARSPDFD_ROTATE_180 = 4928;
    static final int OD_ARCMSG_ARSPDFD_ROTATE_270 = 4929;
    static final int OD_ARCMSG_ARSPDFD_WORDF_VERSION = 4930;
    static final int OD_ARCMSG_ARSPDFD_NUM_PAGES = 4931;

    /**
     * The ARSPDFP codes are 4932 to 4935, and the next block, ARSDOC, begins at 6000.
     */
    static final int OD_ARCMSG_ARSPDFP_USAGE = 4932;
    static final int OD_ARCMSG_ARSPDFP_PERMISSIONS = 4933;
    static final int OD_ARCMSG_ARSPDFP_ADOBE_EXCEPTION = 4934;
    static final int OD_ARCMSG_ARSPDFP_NO_FILE_SPECIFIED = 4935;

    /**
     * The ARSDOC usage codes 6000 to 6005 cover add, update, delete, get, query and print; the
     * remaining ARSDOC codes run up to 6105.
     */
    static final int OD_ARCMSG_ARSDOC_ADD_USAGE = 6000;
    static final int OD_ARCMSG_ARSDOC_UPDATE_USAGE = 6001;
    static final int OD_ARCMSG_ARSDOC_DELETE_USAGE = 6002;
    static final int OD_ARCMSG_ARSDOC_GET_USAGE = 6003;
    static final int OD_ARCMSG_ARSDOC_QUERY_USAGE = 6004;
    static final int OD_ARCMSG_ARSDOC_PRINT_USAGE = 6005;
    static final int OD_ARCMSG_ARSDOC_FOLDER_NOT_FOUND = 6006;
    static final int OD_ARCMSG_ARSDOC_SERVER_FAILED_SEARCH = 6007;
    static final int OD_ARCMSG_ARSDOC_DATA_CONVERSION_ERROR = 6008;
    static final int OD_ARCMSG_ARSDOC_CANCEL = 6009;
    static final int OD_ARCMSG_ARSDOC_OPERATION_FAILED = 6010;
    static final int OD_ARCMSG_ARSDOC_LINE_NUMBER = 6011;
    static final int OD_ARCMSG_ARSDOC_PARMFILE_READ_FAILED = 6012;
    static final int OD_ARCMSG_ARSDOC_HOSTNAME_REQUIRED = 6013;
    static final int OD_ARCMSG_ARSDOC_FOLDERNAME_REQUIRED = 6014;
    static final int OD_ARCMSG_ARSDOC_PRINTER_NOTFOUND = 6015;
    static final int OD_ARCMSG_ARSDOC_FILENAME_LEN_INVALID = 6016;
    /**
     * PERMS_ADD 6017, PERMS_DELETE 6018 and PERMS_UPDATE 6019 are adjacent.
     */
    static final int OD_ARCMSG_ARSDOC_PERMS_ADD = 6017;
    static final int OD_ARCMSG_ARSDOC_PERMS_DELETE = 6018;
    static final int OD_ARCMSG_ARSDOC_PERMS_UPDATE = 6019;
    static final int OD_ARCMSG_ARSDOC_FIELD_NOT_FOUND = 6020;
    static final int OD_ARCMSG_ARSDOC_APPLGRPNAME_REQUIRED = 6021;
    static final int OD_ARCMSG_ARSDOC_APPLGRP_NOT_IN_FOLDER = 6022;
    static final int OD_ARCMSG_ARSDOC_SECONDS_INVALID = 6023;
    static final int OD_ARCMSG_ARSDOC_FLAG_MISSING = 6024;
    static final int OD_ARCMSG_ARSDOC_OUTFILE_CONFLICT = 6025;
    static final int OD_ARCMSG_ARSDOC_COMPLETED = 6026;
    static final int OD_ARCMSG_ARSDOC_APPLNAME_REQUIRED = 6027;
    static final int OD_ARCMSG_ARSDOC_APPL_NOT_IN_APPLGRP = 6028;
    static final int OD_ARCMSG_ARSDOC_FIELDSYNTAX_BAD = 6029;
    static final int OD_ARCMSG_ARSDOC_SEQ_INFILE_CONFLICT = 6030;
    static final int OD_ARCMSG_ARSDOC_SQL_INFILE_CONFLICT = 6031;
    static final int OD_ARCMSG_ARSDOC_NO_FIELDS = 6032;
    static final int OD_ARCMSG_ARSDOC_IND_REQUIRED = 6033;
    static final int OD_ARCMSG_ARSDOC_NO_HITS = 6034;
    static final int OD_ARCMSG_ARSDOC_NQ_NOTFOUND = 6035;
    static final int OD_ARCMSG_ARSDOC_NQ_CONFLICT = 6036;
    static final int OD_ARCMSG_ARSDOC_NQ_SEG_CONFLICT = 6037;
    static final int OD_ARCMSG_ARSDOC_SEGFIELDBAD = 6038;
    static final int OD_ARCMSG_ARSDOC_CONFLICT_PARMS = 6039;
    static final int OD_ARCMSG_ARSDOC_CONFLICT_PARMS_GET = 6040;
    static final int OD_ARCMSG_ARSDOC_DATAFILENAME_REQUIRED = 6041;
    static final int OD_ARCMSG_ARSDOC_DOCHANDLES_LOADIDS_CONFLICT = 6042;
    static final int OD_ARCMSG_ARSDOC_HEADER_ONLY_CONFLICT = 6043;
    static final int OD_ARCMSG_ARSDOC_DIR_FILENAME_INVALID = 6044;
    static final int OD_ARCMSG_ARSDOC_FILENAME_INVALID = 6045;
    static final int OD_ARCMSG_ARSDOC_VALUE_NOT_SPECIFIED = 6046;
    static final int OD_ARCMSG_ARSDOC_HIT_FROM_WRONG_APPL = 6047;
    static final int OD_ARCMSG_ARSDOC_PRINTER_REQUIRED = 6048;
    static final int OD_ARCMSG_ARSDOC_CONCAT_REQUIRED = 6049;
    static final int OD_ARCMSG_ARSDOC_CONCAT_CONFLICTS = 6050;
    static final int OD_ARCMSG_ARSDOC_FILE_IND_REQUIRED = 6051;
    static final int OD_ARCMSG_ARSDOC_INVALID_DELIM = 6052;
    static final int OD_ARCMSG_ARSDOC_FILENAME_FORMAT_INVALID = 6053;
    static final int OD_ARCMSG_ARSDOC_HEADER_FORMAT_INVALID = 6054;
    static final int OD_ARCMSG_ARSDOC_MAX_HITS_EXCEEDED = 6055;
    static final int OD_ARCMSG_ARSDOC_RETRIEVE_RESGRP_FAILED = 6056;
    static final int OD_ARCMSG_ARSDOC_LOAD_ID_UNAVAILABLE = 6057;
    static final int OD_ARCMSG_ARSDOC_OPTION = 6058;
    static final int OD_ARCMSG_ARSDOC_MAX_LIMIT_REACHED = 6059;
    /**
     * The VERBOSE progress codes run from 6060 to 6073; numbering then skips 6074 to 6079.
     */
    static final int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN = 6060;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_PRINTERS = 6061;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_FOLDER_SEARCH = 6062;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_SEARCH = 6063;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_DELETE_COUNT = 6064;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_DELETE = 6065;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_DELAY_SECONDS = 6066;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_SENT_TO_PRTR = 6067;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_DOCUMENT_COUNT = 6068;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_DOCUMENT = 6069;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_ADD_DOCUMENT = 6070;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_FIELDS = 6071;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_FIELDNAMES = 6072;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_DOCUMENT = 6073;
    /**
     * The VERBOSE result codes come in SUCCESSFUL/UNSUCCESSFUL pairs, with the successful code
     * even, from LOGIN 6080/6081 to WRITE 6092/6093. RETRIEVE has a third code, SUCCESSFUL_FILE
     * 6095, which moves RETRIEVE_UNSUCCESSFUL to 6096 and puts the PRINT pair at 6097/6098 with
     * the parity reversed.
     */
    static final int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN_SUCCESSFUL = 6080;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN_UNSUCCESSFUL = 6081;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_SUCCESSFUL = 6082;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_UNSUCCESSFUL = 6083;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_SEARCH_SUCCESSFUL = 6084;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_SEARCH_UNSUCCESSFUL = 6085;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_ADD_SUCCESSFUL = 6086;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_ADD_UNSUCCESSFUL = 6087;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_SUCCESSFUL = 6088;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_UNSUCCESSFUL = 6089;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_DELETE_SUCCESSFUL = 6090;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_DELETE_UNSUCCESSFUL = 6091;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_SUCCESSFUL = 6092;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_UNSUCCESSFUL = 6093;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL = 6094;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL_FILE = 6095;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_UNSUCCESSFUL = 6096;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_SUCCESSFUL = 6097;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_UNSUCCESSFUL = 6098;
    /**
     * The codes from INVALID_CRITVALUE 6099 to ICONV_FAILED 6105 follow the verbose codes, and
     * ICONV_FAILED 6105 is the last ARSDOC code.
     */
    static final int OD_ARCMSG_ARSDOC_INVALID_CRITVALUE = 6099;
    static final int OD_ARCMSG_ARSDOC_FLAGS_CONFLICT = 6100;
    static final int OD_ARCMSG_ARSDOC_APPLGRP_NOT_FOUND = 6101;
    static final int OD_ARCMSG_ARSDOC_RESTORE_HIT_FAILED = 6102;
    static final int OD_ARCMSG_ARSDOC_OBJRETRIEVE_FAILED = 6103;
    static final int OD_ARCMSG_ARSDOC_DECOMPRESS_FAILED = 6104;
    static final int OD_ARCMSG_ARSDOC_ICONV_FAILED = 6105;

    /**
     * The ARSADM codes start at 6441, below ARSADM_USER_USAGE 6500, and run to 6546; a second
     * ARSADM block begins at 7200.
     */
    static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_AUTH = 6441;
    static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_DOC = 6442;
    static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_ANN = 6443;
    static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_QRESTRICT = 6444;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT = 6445;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_SET_NAME = 6446;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_APPLGRP_ID = 6447;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_OBJ_SIZE = 6448;
    static final int OD_ARCMSG_ARSADM_APPLGRP_CACHE_NOT_USED = 6449;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_CACHE_MAG = 6450;
    static final int OD_ARCMSG_ARSADM_APPLGRP_SEARCH_CACHE_ONLY = 6451;
    static final int OD_ARCMSG_ARSADM_APPLGRP_ARCHIVE_NOT_USED = 6452;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_CACHE_OPT = 6453;
    static final int OD_ARCMSG_ARSADM_APPLGRP_WHEN_DATA_LOADED = 6454;
    static final int OD_ARCMSG_ARSADM_APPLGRP_WHEN_ARSMAINT_RUNS = 6455;
    static final int OD_ARCMSG_ARSADM_APPLGRP_NO_MIGRATION = 6456;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_MGRT_TABLES = 6457;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_REIMPORT = 6458;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_LIFE = 6459;
    /**
     * The expiration types are consecutive: document 6460, load 6461 and segment 6462.
     */
    static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_DOCUMENT = 6460;
    static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_LOAD = 6461;
    static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_SEGMENT = 6462;
    static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_EXP_TYPE = 6463;
    static final int OD_ARCMSG_ARSADM_APPLGRP_NEVER_EXPIRES = 6464;
    static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_LOGGING = 6465;
    static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_DOC_LOGGING = 6466;
    static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_OBJ_LOGGING = 6467;
    static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_ANN_LOGGING = 6468;
    static final int OD_ARCMSG_ARSADM_DOC_LOG_RETRIEVAL_BULK = 6469;
    static final int OD_ARCMSG_ARSADM_DOC_LOG_RETRIEVAL = 6470;
    static final int OD_ARCMSG_ARSADM_DOC_LOG_DATABASE_QUERIES = 6471;
    static final int OD_ARCMSG_ARSADM_DOC_LOG_SERVER_PRINTING = 6472;
    static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_ADD = 6473;
    static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_UPDATE = 6474;
    static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_DELETE = 6475;
    static final int OD_ARCMSG_ARSADM_OBJ_LOG_STORE = 6476;
    /**
     * This name uses the prefix OD_ARCMSG_ARSADMT_, unlike its neighbours, yet its value 6477 lies
     * between ARSADM_OBJ_LOG_STORE 6476 and ARSADM_ANN_LOG_ADD 6478. References must use the name
     * exactly as written.
     */
    static final int OD_ARCMSG_ARSADMT_OBJ_LOG_RETRIEVE = 6477;
    static final int OD_ARCMSG_ARSADM_ANN_LOG_ADD = 6478;
    static final int OD_ARCMSG_ARSADM_ANN_LOG_DELETE = 6479;
    static final int OD_ARCMSG_ARSADM_ANN_LOG_UPDATE = 6480;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_APPL_NAME = 6481;
    static final int OD_ARCMSG_ARSADM_RPT_APPLGRP_APPLGRP_NAME = 6482;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DESC = 6483;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DATA_MGMT = 6484;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_FILEGROUP = 6485;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_TABLESPACE = 6486;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_EXT_CACHE = 6487;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DB_ORG = 6488;
    /**
     * DB_ORG_MULTIPLE 6489 and DB_ORG_SINGLE 6490 are the two database-organization codes.
     */
    static final int OD_ARCMSG_ARSADM_DB_ORG_MULTIPLE = 6489;
    static final int OD_ARCMSG_ARSADM_DB_ORG_SINGLE = 6490;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_MAX_ROWS = 6491;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_ANNOT = 6492;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_APPL_TITLE = 6493;
    static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_NAME = 6494;
    static final int OD_ARCMSG_ARSADM_DATA_MGMT_ONDEMAND = 6495;
    static final int OD_ARCMSG_ARSADM_DATA_MGMT_CLIENT_USER_EXIT_DEFINED = 6496;
    /**
     * The tablespace codes are SMS 6497, DMS 6498 and NONE 6499. These are different values from
     * OD_ARCMSG_DB_NO_SMS_TS 15 and OD_ARCMSG_DB_NO_DMS_TS 16 near the top of the interface.
     */
    static final int OD_ARCMSG_ARSADM_TABLESPACE_SMS = 6497;
    static final int OD_ARCMSG_ARSADM_TABLESPACE_DMS = 6498;
    static final int OD_ARCMSG_ARSADM_TABLESPACE_NONE = 6499;
    /**
     * The usage codes for the user, group and printer commands are 6500 to 6502.
     */
    static final int OD_ARCMSG_ARSADM_USER_USAGE = 6500;
    static final int OD_ARCMSG_ARSADM_GROUP_USAGE = 6501;
    static final int OD_ARCMSG_ARSADM_PRINTER_USAGE = 6502;
    static final int OD_ARCMSG_ARSADM_SERVER_FAILED_USER = 6503;
    static final int OD_ARCMSG_ARSADM_SERVER_FAILED_GROUP = 6504;
    static final int OD_ARCMSG_ARSADM_SERVER_FAILED_PRINTER = 6505;
    static final int OD_ARCMSG_ARSADM_NO_PRINTERS = 6506;
    static final int OD_ARCMSG_ARSADM_COMPLETED = 6507;
    /**
     * UID_INVALID 6508 and GID_INVALID 6509 correspond to UID_UNAVAILABLE 6535 and GID_UNAVAILABLE
     * 6536 further down, in the same user-then-group order.
     */
    static final int OD_ARCMSG_ARSADM_UID_INVALID = 6508;
    static final int OD_ARCMSG_ARSADM_GID_INVALID = 6509;
    static final int OD_ARCMSG_ARSADM_USERID_REQUIRED = 6510;
    static final int OD_ARCMSG_ARSADM_GROUPID_REQUIRED = 6511;
    static final int OD_ARCMSG_ARSADM_QUEUE_REQUIRED = 6512;
    static final int OD_ARCMSG_ARSADM_QUEUE_REMOVE_INVALID = 6513;
    static final int OD_ARCMSG_ARSADM_PRINTERNAME_REQUIRED = 6514;
    static final int OD_ARCMSG_ARSADM_USER_UPDATE_INVALID = 6515;
    static final int OD_ARCMSG_ARSADM_GROUP_UPDATE_INVALID = 6516;
    static final int OD_ARCMSG_ARSADM_USER_DELETE_INVALID = 6517;
    static final int OD_ARCMSG_ARSADM_GROUP_DELETE_INVALID = 6518;
    static final int OD_ARCMSG_ARSADM_PRINTER_DELETE_INVALID = 6519;
    static final int OD_ARCMSG_ARSADM_PRINTERNAME_NOTFOUND = 6520;
    static final int OD_ARCMSG_ARSADM_GROUP_NOTFOUND = 6521;
    static final int OD_ARCMSG_ARSADM_USER_NOTFOUND = 6522;
    static final int OD_ARCMSG_ARSADM_GROUPOPR_INVALID = 6523;
    static final int OD_ARCMSG_ARSADM_USERID_NOTFOUND = 6524;
    static final int OD_ARCMSG_ARSADM_GROUPID_NOTFOUND = 6525;
    static final int OD_ARCMSG_ARSADM_NO_USERS = 6526;
    static final int OD_ARCMSG_ARSADM_NO_GROUPS = 6527;
    static final int OD_ARCMSG_ARSADM_USER_EXISTS = 6528;
    static final int OD_ARCMSG_ARSADM_GROUP_EXISTS = 6529;
    static final int OD_ARCMSG_ARSADM_PRINTER_EXISTS = 6530;
    static final int OD_ARCMSG_ARSADM_LENGTH_INVALID = 6531;
    static final int OD_ARCMSG_ARSADM_USER_ALREADY_ADDED = 6532;
    static final int OD_ARCMSG_ARSADM_USER_NOT_IN_GROUP = 6533;
    static final int OD_ARCMSG_ARSADM_DUPLICATE_NAME = 6534;
    static final int OD_ARCMSG_ARSADM_UID_UNAVAILABLE = 6535;
    static final int OD_ARCMSG_ARSADM_GID_UNAVAILABLE = 6536;
    static final int OD_ARCMSG_ARSADM_TIMEOUT_INVALID = 6537;
    /**
     * The VERBOSE codes run from 6538 to 6546 without gaps, ending the first ARSADM block.
     */
    static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_USERS = 6538;
    static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_GROUPS = 6539;
    static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER_TO_GROUP = 6540;
    static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER_FROM_GROUP = 6541;
    static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER = 6542;
    static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER = 6543;
    static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_USER = 6544;
    static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_GROUP = 6545;
    static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_GROUP = 6546;



	/* ARSEXPRT error codes */
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_APPLGRPS_EXISTS = 6769;
	/**
	 * The ARSEXPRT query codes start at 6769 with QUERY_APPLGRPS_EXISTS on its own. From 6770 to
	 * 6781 they come in NOT_EXIST/EXISTS pairs, with NOT_EXIST on the even number and EXISTS on
	 * the odd one.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_APPLGRP_PERMS_NOT_EXIST = 6770;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_APPLGRP_PERMS_EXISTS = 6771;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_APPL_VIEWS_NOT_EXIST = 6772;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_APPL_VIEWS_EXISTS = 6773;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_SETS_NOT_EXIST = 6774;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_SETS_EXISTS = 6775;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_FOLDERS_NOT_EXIST = 6776;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_FOLDERS_EXISTS = 6777;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_PRINTERS_NOT_EXIST = 6778;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_PRINTERS_EXISTS = 6779;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_FOLDER_PERMS_NOT_EXIST = 6780;
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_FOLDER_PERMS_EXISTS = 6781;
	public static final int OD_ARCMSG_ARSEXPRT_SET_NOT_FOUND = 6782;

	/** ARSEXPRT application messages */
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_READONLY = 6783;
	/**
	 * OPR_FAILED (6784 to 6791) and OPR_CANCELED (6792 to 6799) list the same eight kinds in the
	 * same order: user, group, appl, applgrp, storage set, folder, printer and system. Each
	 * CANCELED code is therefore its FAILED code plus 8, so FOLDER gives 6789 + 8 = 6797.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_USER = 6784;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_GROUP = 6785;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_APPL = 6786;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_APPLGRP = 6787;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_STORAGE_SET = 6788;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_FOLDER = 6789;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_PRINTER = 6790;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_SYSTEM = 6791;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_USER = 6792;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_GROUP = 6793;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_APPL = 6794;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_APPLGRP = 6795;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_STORAGE_SET = 6796;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_FOLDER = 6797;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_PRINTER = 6798;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_SYSTEM = 6799;
	public static final int OD_ARCMSG_ARSEXPRT_PASSWD_LEN_WRONG = 6800;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_TIMEOUT = 6801;
	public static final int OD_ARCMSG_ARSEXPRT_NO_PERMISSION = 6802;
	public static final int OD_ARCMSG_ARSEXPRT_CANNOT_CONNECT = 6803;
	public static final int OD_ARCMSG_ARSEXPRT_NOT_ENOUGH_MEMORY = 6804;
	public static final int OD_ARCMSG_ARSEXPRT_LOGIC_ERROR_TEXT = 6805;
	public static final int OD_ARCMSG_ARSEXPRT_CANNOT_CONNECT_BLANK = 6806;
	/**
	 * The UPDATE_*_PERMS codes 6807 to 6810 repeat the NOT_EXIST/EXISTS pairing of the query
	 * codes, with the application group first and then the folder.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_NOT_EXIST = 6807;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_EXISTS = 6808;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_NOT_EXIST = 6809;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_EXISTS = 6810;


	/** ARSEXPRT error messages */
	public static final int OD_ARCMSG_ARSEXPRT_PARM_EXPORTTYPE_REQUIRED = 6811;
	/**
	 * The ARSEXPRT parameter errors run from PARM_EXPORTTYPE_REQUIRED 6811 to ID_LENGTH_INVALID
	 * 6820 without gaps.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_LOGON_PASSWD_LENGTH_INVALID = 6812;
	public static final int OD_ARCMSG_ARSEXPRT_LOGON_USERID_LENGTH_INVALID = 6813;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_PASSWD_LENGTH_INVALID = 6814;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_USERID_REQUIRED = 6815;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_PASSWD_REQUIRED = 6816;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_HOST_REQUIRED = 6817;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_EXPORTNAME_REQUIRED = 6818;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_EXPORTTYPE_REQUIRED = 6819;
	public static final int OD_ARCMSG_ARSEXPRT_ID_LENGTH_INVALID = 6820;

	// ARSEXPRT verbose messages - OD_ARCMSG_ARSEXPRT_VERBOSE_* messages
	public static final int OD_ARCMSG_ARSEXPRT_LOGIN_FAILED = 6821;
	/**
	 * The VERBOSE_* names are interleaved with non-verbose codes: ID_UNKNOWN 6827 and NAME_EXISTS
	 * 6830 sit between verbose ones, so the prefix does not mark a numeric range.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_LOGIN = 6822;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_LOGOFF = 6823;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_LOGOFF_SUCCESSFUL = 6824;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_PROCESSING = 6825;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_USERS = 6826;
	public static final int OD_ARCMSG_ARSEXPRT_ID_UNKNOWN = 6827;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_GROUPS = 6828;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_STORAGESETS = 6829;
	public static final int OD_ARCMSG_ARSEXPRT_NAME_EXISTS = 6830;
	/**
	 * The SERVER_FAILED_STOSET codes are split: ADD 6831 and NODEADD 6832 are here, while DELETE
	 * 6841, UPDATE 6842, NODEDELETE 6843 and NODEUPDATE 6844 come at the end of the block.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_ADD = 6831;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_NODEADD = 6832;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_NAMES_SAME = 6833;
	public static final int OD_ARCMSG_ARSEXPRT_DEFAULT_PRINTER_UNKNOWN = 6834;
	public static final int OD_ARCMSG_ARSEXPRT_APPLGRP_NOT_FOUND = 6835;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_APPLGRP = 6836;
	public static final int OD_ARCMSG_ARSEXPRT_SID_UNKNOWN = 6837;
	public static final int OD_ARCMSG_ARSEXPRT_PID_UNKNOWN = 6838;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_FOLDER = 6839;
	public static final int OD_ARCMSG_ARSEXPRT_FOLDER_NOT_FOUND = 6840;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_DELETE = 6841;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_UPDATE = 6842;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_NODEDELETE = 6843;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_NODEUPDATE = 6844;


	/* ARSMDMGR messages */
	// ARSMDMGR usage message
	public static final int OD_ARCMSG_ARSMDMGR_USAGE = 7000;

	/** ARSMDMGR application messages */
	public static final int OD_ARCMSG_ARSMDMGR_COMPLETED = 7001;
	/**
	 * The ARSMDMGR codes run from 7000 to 7016 without gaps, beginning with USAGE at 7000.
	 */
	public static final int OD_ARCMSG_ARSMDMGR_INDIRPATH_REQUIRED = 7002;
	public static final int OD_ARCMSG_ARSMDMGR_DIR_NOT_FOUND = 7003;
	public static final int OD_ARCMSG_ARSMDMGR_MIN_REQUESTS_REQUIRED = 7004;
	public static final int OD_ARCMSG_ARSMDMGR_MAX_WAIT_REQUIRED = 7005;
	public static final int OD_ARCMSG_ARSMDMGR_INVALID_CRITVALUE = 7006;
	public static final int OD_ARCMSG_ARSMDMGR_NO_APPLGRPS_IN_FOLDER = 7007;
	public static final int OD_ARCMSG_ARSMDMGR_NO_RECORDS = 7008;
	public static final int OD_ARCMSG_ARSMDMGR_SUBMIT_FAILED = 7009;

	// ARSMDMGR verbose messages -- OD_ARCMSG_ARSMDMGR_VERBOSE_* messages
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_FLAGS_IGNORED = 7010;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_LOGOFF = 7011;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_FILE_RENAMED = 7012;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_BUILD_HITLIST = 7013;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_HITLIST_SUCCESSFUL = 7014;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_HITLIST_UNSUCCESSFUL = 7015;

	/**
	 * FLAGS_CONFLICT 7016 comes after the verbose run from 7010 to 7015.
	 */
	public static final int OD_ARCMSG_ARSMDMGR_FLAGS_CONFLICT = 7016;


	/* ARSADM messages */

	// Field names/types in table format
	public static final int OD_ARCMSG_ARSADM_FIELD_SMALL_INT = 7200;
	/**
	 * The ARSADM field-type label codes 7200 to 7213 are message numbers, not the char field
	 * types. OD_FLD_SMALLINT 'N' and FIELD_SMALL_INT 7200 name the same kind only by their names,
	 * and no arithmetic maps one to the other.
	 */
	public static final int OD_ARCMSG_ARSADM_FIELD_INTEGER = 7201;
	public static final int OD_ARCMSG_ARSADM_FIELD_BIG_INT = 7202;
	public static final int OD_ARCMSG_ARSADM_FIELD_DECIMAL = 7203;
	public static final int OD_ARCMSG_ARSADM_FIELD_STRING = 7204;
	public static final int OD_ARCMSG_ARSADM_FIELD_DATE = 7205;
	public static final int OD_ARCMSG_ARSADM_FIELD_DATETIME = 7206;
	public static final int OD_ARCMSG_ARSADM_FIELD_DATETIME_TZ = 7207;
	public static final int OD_ARCMSG_ARSADM_FIELD_TIME = 7208;
	public static final int OD_ARCMSG_ARSADM_FIELD_APPLICATION_GROUP = 7209;
	public static final int OD_ARCMSG_ARSADM_FIELD_SEGMENT = 7210;
	public static final int OD_ARCMSG_ARSADM_FIELD_DOCTEXTSEARCH = 7211;
	public static final int OD_ARCMSG_ARSADM_FIELD_ANNTEXTSEARCH = 7212;
	public static final int OD_ARCMSG_ARSADM_FIELD_ANNCOLORSEARCH = 7213;

	// Index information heading in table format
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO = 7214;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_DBNAME = 7215;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_SEGMASK = 7216;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_DATATYPE = 7217;

	// Types
	public static final int OD_ARCMSG_ARSADM_TYPE_FILTER = 7218;
	/**
	 * The index types FILTER 7218, INDEX 7219 and NOT_IN_DATABASE 7220 are consecutive.
	 */
	public static final int OD_ARCMSG_ARSADM_TYPE_INDEX = 7219;
	public static final int OD_ARCMSG_ARSADM_TYPE_NOT_IN_DATABASE = 7220;

	// Field information
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_INDEXTYPE = 7221;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_LOGMASK = 7222;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_EXPIREMASK = 7223;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_EXITMASK = 7224;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_APPLIDMASK = 7225;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_PARTITION = 7226;
	// String field information
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING = 7227;
	/**
	 * The string-case labels are upper 7228, lower 7229 and mixed 7230.
	 */
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_UPPER = 7228;
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_LOWER = 7229;
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_MIXED = 7230;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_SCASE = 7231;
	/**
	 * The string types are fixed 7232 and variable 7233.
	 */
	public static final int OD_ARCMSG_ARSADM_STRING_TYPE_FIXED = 7232;
	public static final int OD_ARCMSG_ARSADM_STRING_TYPE_VARIABLE = 7233;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_TYPE = 7234;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_LEN = 7235;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_EMBEDDED = 7236;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_LEADING = 7237;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_TRAILING = 7238;
	// Mapping field information
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_MAPPING = 7239;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_MAPPING_DB_VAL = 7240;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_MAPPING_DSP_VAL = 7241;

	// Application details in table format
	public static final int OD_ARCMSG_ARSADM_TITLE1_APPLS = 7242;
	/**
	 * TITLE1 to TITLE4 are 7242 to 7245, so title n is 7241 + n.
	 */
	public static final int OD_ARCMSG_ARSADM_TITLE2_APPLS = 7243;
	public static final int OD_ARCMSG_ARSADM_TITLE3_APPLS = 7244;
	public static final int OD_ARCMSG_ARSADM_TITLE4_APPLS = 7245;
	public static final int OD_ARCMSG_ARSADM_APPL_APPL_NAME = 7246;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL = 7247;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_APPLGRP_NAME = 7248;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_ID = 7249;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_DESC = 7250;
	/**
	 * The indexer codes are ACIF 7251, GENERIC 7252, PDF 7253 and NONE 7254.
	 */
	public static final int OD_ARCMSG_ARSADM_INDEXER_ACIF = 7251;
	public static final int OD_ARCMSG_ARSADM_INDEXER_GENERIC = 7252;
	public static final int OD_ARCMSG_ARSADM_INDEXER_PDF = 7253;
	public static final int OD_ARCMSG_ARSADM_INDEXER_NONE = 7254;
	public static final int OD_ARCMSG_ARSADM_APPL_INDEXER_PARMS = 7255;
	public static final int OD_ARCMSG_ARSADM_APPL_INDEXER_INDEXERTYPE = 7256;
	public static final int OD_ARCMSG_ARSADM_APPL_INDEXER_PARMS_VALUES = 7257;
	public static final int OD_ARCMSG_ARSADM_APPL_CLIENT_PRINT_OPTIONS = 7258;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_PRTR = 7259;
	public static final int OD_ARCMSG_ARSADM_WIN_DFLT_PRINTALL = 7260;
	public static final int OD_ARCMSG_ARSADM_WIN_DFLT_PRINTCURRENT = 7261;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_WIN_DFLT = 7262;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_CICS = 7263;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_IMAGE_OVERLAY = 7264;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_IMAGE_NAME = 7265;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_IMAGE_FILENAME = 7266;
	public static final int OD_ARCMSG_ARSADM_APPL_SERVER_PRINT_OPTIONS = 7267;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_PSF = 7268;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_AFP2LINE = 7269;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO = 7270;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_DATACOMP = 7271;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_RESCOMP = 7272;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_COMPOBJ_SIZE = 7273;
	/**
	 * LO_NO 7274 and LO_YES 7276 are not adjacent; NUMPAGES 7275 lies between them.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LO_NO = 7274;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_NUMPAGES = 7275;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LO_YES = 7276;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_POST = 7277;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_PAGE_ID = 7278;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_FLD_DB_NAME = 7279;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_FLD_NAME = 7280;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_DEF_VALUE = 7281;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_FORMAT = 7282;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_DIVIDEBY = 7283;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_CHAR_STRIP = 7284;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_CHAR_LEADING = 7285;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_CHAR_TRAILING = 7286;
	/**
	 * The compression codes 7287 to 7291 are the two LZW sizes, OD77, disable and none.
	 */
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW12 = 7287;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW16 = 7288;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_OD77 = 7289;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_DISABLE = 7290;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_NONE = 7291;
	/**
	 * The data-type label codes 7292 to 7303 follow their own order, beginning AFP, LINE, BMP,
	 * GIF. They have no numeric link to the FileType chars, so FileTypeGIF 'G' and DATATYPE_GIF
	 * 7295 must be mapped explicitly.
	 */
	public static final int OD_ARCMSG_ARSADM_DATATYPE_AFP = 7292;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_LINE = 7293;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_BMP = 7294;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_GIF = 7295;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_PCX = 7296;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_TIFF = 7297;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_PDF = 7298;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_JFIF = 7299;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_USRDEF = 7300;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_ODDOC = 7301;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_EMAIL = 7302;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_NONE = 7303;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT = 7304;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_TYPE32 = 7305;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_CPGID = 7306;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_PAPER = 7307;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_ORIENT = 7308;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_RECFM = 7309;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LRECL = 7310;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_DELIM = 7311;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT__CC = 7312;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_TRC = 7313;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_CCTYPE = 7314;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_PRMODE = 7315;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LINECOUNT = 7316;
	/**
	 * EXT 7317 is the highest message code in the interface. The closing brace below ends the
	 * interface body, so the body includes every declaration after the earlier end-of-interface
	 * comment.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_EXT = 7317;

}
