package com.ibm.edms.od;

/**
 * Constants interface: every field is implicitly public, static and final, and a class that
 * implements it can use the names unqualified. The char, int, short and long values are
 * compile-time constants and are copied into each class that reads them, so changing one means
 * recompiling those classes. The String fields built with new String(...) are not constants and
 * are read at run time.
 */
public interface ODConstant
{
  /**
   * Connection types are single chars. 'T' and 'L' also appear in other groups below, so a
   * connection type is meaningful only when compared against these two.
   */
  public static final char CONNECT_TYPE_TCPIP = 'T';
  public static final char CONNECT_TYPE_LOCAL = 'L';

  /**
   * A distinct String object, not the interned literal, so test against it with equals or isEmpty;
   * == against a literal yields false.
   */
  public static final String EmptyString = new String ("");

  /**
   * Kept as Strings rather than chars so they concatenate and match with String methods. "[" and
   * "^" are regular-expression metacharacters, so quote them, for example with Pattern.quote,
   * before passing them to split or replaceAll.
   */
  public static final String NestedArrayBeginChar = new String ("[");
  public static final String NestedArrayEndChar = new String ("]");
  public static final String NestedArrayDelimiter = new String ("^");

  /**
   * These key names are not constant expressions because of new String(...). They cannot serve as
   * switch case labels and must be compared with equals, which is case-sensitive.
   */
  public static final String ACTION = new String("ACTION");
  public static final String ROW = new String("ROW");
  public static final String MSG = new String("MSG");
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
   * Input type codes. Letters repeat across groups in this interface: 'C' alone is a choice input,
   * an annotation color search field, a date-time format and the color cyan. A stored char has
   * meaning only together with the group it came from, so compare it only against constants of
   * that group.
   */
  public static final char    InputTypeNormal           = 'N';
  public static final char    InputTypeChoice           = 'C';
  public static final char    InputTypeSegment          = 'S';
  public static final char    InputTypeTextSearch       = 'T';
  public static final char    InputTypeNoteTextSearch   = 'A';
  public static final char    InputTypeNoteColor        = 'Z';

  /**
   * Field type codes, one letter each and unique within this group.
   */
  public static final char    OD_FLD_ANN_TEXT_SEARCH    = 'A';
  public static final char    OD_FLD_BIGINT             = 'B';
  public static final char    OD_FLD_ANN_COLOR_SEARCH   = 'C';
  public static final char    OD_FLD_DECIMAL            = 'D';
  public static final char    OD_FLD_DOCUMENT_TYPE      = 'E';
  public static final char    OD_FLD_APPLGRP            = 'G';
  public static final char    OD_FLD_HOLD               = 'H';
  public static final char    OD_FLD_INTEGER            = 'I';
  public static final char    OD_FLD_SMALLINT           = 'N';
  public static final char    OD_FLD_SEGMENT            = 'R';
  public static final char    OD_FLD_STRING             = 'S';
  public static final char    OD_FLD_TEXT_SEARCH        = 'T';
  public static final char    OD_FLD_VOID               = 'V';

  public static final char    ODDATE_DATETIME           = 'C';
  public static final char    ODDATE_DATE               = 'D';
  public static final char    ODDATE_TIME               = 'T';
  public static final char    ODDATE_TZ_DATETIME        = 'Z';

  /**
   * Query date forms reuse the four letters of the ODDATE_ group ('C', 'D', 'T', 'Z') and add 'B'
   * for the base form. A char from either group therefore equals its same-named counterpart in the
   * other.
   */
  public static final char    OD_FLDQ_BASE              = 'B';
  public static final char    OD_FLDQ_DATETIME          = 'C';
  public static final char    OD_FLDQ_DATE              = 'D';
  public static final char    OD_FLDQ_TIME              = 'T';
  public static final char    OD_FLDQ_TZ_DATETIME       = 'Z';

  /**
   * Operators are distinct powers of two, 1 through 2048 (bits 0 to 11), so several can be held in
   * one int with |. Example: OPEqual | OPIn | OPLike = 1 + 64 + 256 = 321; test membership with
   * (mask & OPLike) != 0. A new operator must take an unused bit, the next being 4096.
   */
  public static final int     OPEqual                   = 1;
  public static final int     OPNotEqual                = 2;
  public static final int     OPLessThan                = 4;
  public static final int     OPLessThanEqual           = 8;
  public static final int     OPGreaterThan             = 16;
  public static final int     OPGreaterThanEqual        = 32;
  public static final int     OPIn                      = 64;
  public static final int     OPNotIn                   = 128;
  public static final int     OPLike                    = 256;
  public static final int     OPNotLike                 = 512;
  public static final int     OPBetween                 = 1024;
  public static final int     OPNotBetween              = 2048;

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
   * Permission bits occupy 0x0001 through 0x0040 of a short, leaving 0x0080 upward free. Combining
   * shorts with | or & promotes the result to int in Java, so storing it back in a short needs a
   * cast. Example: OD_PERM_VIEW | OD_PERM_PRINT = 0x0011 = 17.
   */
  public static final short   OD_PERM_ADD               = 0x0002;
  public static final short   OD_PERM_DELETE            = 0x0004;
  public static final short   OD_PERM_UPDATE            = 0x0008;
  public static final short   OD_PERM_PRINT             = 0x0010;
  public static final short   OD_PERM_FAX               = 0x0020;
  public static final short   OD_PERM_CUT               = 0x0040;

  /**
   *   Folder user ID mask value, if on then user assigned authority on this.
   */
  public static final short   OD_FOLDER_ID_ACCESS                 = 0x0001;
  /**
   * ADMIN is two bits, 0x0002 | 0x0004. (mask & OD_FOLDER_ID_ADMIN) != 0 is true when either bit
   * is set, while (mask & OD_FOLDER_ID_ADMIN) == OD_FOLDER_ID_ADMIN requires both, so choose the
   * test deliberately.
   */
  public static final short   OD_FOLDER_ID_ADMIN                  = 0x0006;
  public static final short   OD_FOLDER_ID_DEFINE                 = 0x0008;
  public static final short   OD_FOLDER_ID_FOLFLD                 = 0x0010;
  public static final short   OD_FOLDER_ID_NAMEDQ_PUB             = 0x0020;
  public static final short   OD_FOLDER_ID_NAMEDQ_PRI             = 0x0040;
  public static final short   OD_FOLDER_ID_NAMEDQ_VIEW            = 0x0080;
  public static final short   OD_FOLDER_ID_SECONDARY              = 0x0100;

  /**
   *   Report Browse mask value.
   */
  public static final short   OD_FOLDER_ID_ALLOW_FULL_RPT_BRWSE   = 0x0200;
  /**
   * Folder ID bits run from 0x0001 to 0x0400 in one mask, the browse and order-by bits included,
   * so a new flag must avoid all of them.
   */
  public static final short   OD_FOLDER_ID_SERVER_ORDER_BY        = 0x0400;

  /**
   *   Application group user ID mask value.
   */
  public static final short   OD_APPLGRP_ID_ACCESS                = 0x0001;
  /**
   * Same two-bit ADMIN value as the folder mask, 0x0006, with the same either-or-both choice when
   * testing it.
   */
  public static final short   OD_APPLGRP_ID_ADMIN                 = 0x0006;
  public static final short   OD_APPLGRP_ID_LOGICAL_VIEW          = 0x0008;

  /**
   *   Image grayscale mode
   */
  public static final char    OD_GRAYSCALE_SCALE                 = 'S';
  public static final char    OD_GRAYSCALE_COLOR                 = 'C';

  /**
   *   Image intensity
   */
  public static final char    OD_IMAGE_INTENSITY_NORMAL          = 'M';
  public static final char    OD_IMAGE_INTENSITY_LIGHT           = 'L';
  public static final char    OD_IMAGE_INTENSITY_NONE            = 'N';

  /**
   *   Text fidelity
   */
  public static final char    OD_TEXT_FIDELITY_LINE              = 'L';
  public static final char    OD_TEXT_FIDELITY_WORD              = 'W';
  public static final char    OD_TEXT_FIDELITY_CHAR              = 'C';
  public static final char    OD_TEXT_FIDELITY_DRAFT             = 'D';
  /**
   * '2' is the character, code 50, not the integer 2; compare against this constant, never against
   * a number.
   */
  public static final char    OD_TEXT_FIDELITY_240               = '2';

  /**
   *   Overstrike mode
   */
  public static final char    OD_OVERSTRIKE_SEPARATE             = 'S';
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
   * Field mask bits are single bits of a long, 0x1 through 0x20000 so far. Test with (mask & flag)
   * != 0, and give a new flag the next free bit, 0x40000.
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
   * Viewer codes 5 through 8 have no name here; 9 marks an unknown viewer.
   */
  public static final int VIEWER_BROWSER = 1;
  public static final int VIEWER_AFPPLUGIN = 2;
  public static final int VIEWER_LINEAPPLET = 3;
  public static final int VIEWER_HTMLAPPLET = 4;
  public static final int VIEWER_UNKNOWN = 9;

  /**
   * Trace levels ascend from TRACE_ERROR = 0 to TRACE_DEBUG = 5 with no gaps.
   */
  public static final int TRACE_ERROR = 0;
  public static final int TRACE_WARN = 1;
  public static final int TRACE_INFO = 2;
  public static final int TRACE_ENTER = 3;
  public static final int TRACE_RETURN = 4;
  public static final int TRACE_DEBUG = 5;

  public static final String NETSCAPE = new String ("Netscape");
  public static final String IE = new String ("IE");

  /**
   * These names are lower case and String.equals is case-sensitive, so a match needs the same case
   * or equalsIgnoreCase.
   */
  public static final String APPLET = new String ("applet");
  public static final String ASCII = new String ("ascii");
  public static final String HTML = new String ("html");
  public static final String NATIVE = new String ("native");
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
   * OD_USER_TYPE_USER is 0 and so cannot be detected with &; compare the whole value to 0 instead.
   * OD_USER_TYPE_AG_F_CREATE = 0x0003 is AG_CREATE | F_CREATE, not a bit of its own. No constant
   * here uses 0x0200. The highest bit used, 0x0800, fits a short; 0x8000 would exceed 32767 and
   * need a cast.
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
   * Message codes are plain ints, not bits, and must stay distinct. Between 0 and 179 no constant
   * here uses 1-12, 17-19, 22, 28-29, 98-99, 121, 148, 170 or 177, and the comments mark several
   * of these as reserved, so check a gap before giving it a name.
   */
  public static final int OD_ARCMSG_DB_INFO                     = 14;
  public static final int OD_ARCMSG_DB_NO_SMS_TS                = 15;
  public static final int OD_ARCMSG_DB_NO_DMS_TS                = 16;

  // 17-19 Reserved
  public static final int OD_ARCMSG_SM                          = 20;
  public static final int OD_ARCMSG_SM_NO_CACHE                 = 21;

  // 22 Reserved
  public static final int OD_ARCMSG_SM_NOT_IN_CACHE             = 23;
  public static final int OD_ARCMSG_SM_OBJ_NOT_FOUND            = 24;
  public static final int OD_ARCMSG_SM_CACHE_FULL               = 25;
  public static final int OD_ARCMSG_NO_SMS_SUBSYSTEM            = 26;
  public static final int OD_ARCMSG_ADSM_DLL                    = 27;

  // 30-33 USED by OD LOGON
  public static final int OD_ARCMSG_LOGIN                       = 30;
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
  public static final int OD_ARCMSG_USER_GROUP_DELETE           = 43;

  //44-52 OD_ARS_FOLDER_xxx
  public static final int OD_ARCMSG_FOLDER_ADD                  = 44;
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
  public static final int OD_ARCMSG_RES_GET                     = 67;

  //68-71 OD_ARS_ANN
  public static final int OD_ARCMSG_ANN_ADD                     = 68;
  public static final int OD_ARCMSG_ANN_ID_ADD                  = 69;
  public static final int OD_ARCMSG_ANN_DELETE                  = 70;
  public static final int OD_ARCMSG_ANN_ID_DELETE               = 71;

  //72-77 OD_ARS_NAMED_QUERY
  public static final int OD_ARCMSG_NAMED_QUERY_ADD             = 72;
  public static final int OD_ARCMSG_ID_NAMED_QUERY_ADD          = 73;
  public static final int OD_ARCMSG_NAMED_QUERY_DELETE          = 74;
  public static final int OD_ARCMSG_ID_NAMED_QUERY_DELETE       = 75;
  public static final int OD_ARCMSG_NAMED_QUERY_UPDATE          = 76;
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
  public static final int OD_ARCMSG_CDROM_MANIFEST              = 89;

  public static final int OD_ARCMSG_DOC_BULK                    = 90;
  public static final int OD_ARCMSG_DOC_PRINT                   = 91;

  //92-97 OD_ARS_SNODE_SSET
  public static final int OD_ARCMSG_SNODE_ADD                   = 92;
  public static final int OD_ARCMSG_SNODE_DELETE                = 93;
  public static final int OD_ARCMSG_SNODE_UPDATE                = 94;
  public static final int OD_ARCMSG_SSET_ADD                    = 95;
  public static final int OD_ARCMSG_SSET_DELETE                 = 96;
  public static final int OD_ARCMSG_SSET_UPDATE                 = 97;

  //98-99 Reserved
  //100-103 OD_LS_PRINTER_xxx
  public static final int OD_ARCMSG_PRINTER_ADD                 = 100;
  public static final int OD_ARCMSG_PRINTER_DELETE              = 101;
  public static final int OD_ARCMSG_PRINTER_UPDATE              = 102;
  public static final int OD_ARCMSG_DOC_ADD                     = 103;

  public static final int OD_ARCMSG_POPEN                       = 104;
  public static final int OD_ARCMSG_PCLOSE                      = 105;
  public static final int OD_ARCMSG_UNLINK                      = 106;
  public static final int OD_ARCMSG_UNKNOWN_FILE                = 107;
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
  public static final int OD_ARCMSG_FILE_LOCK                   = 120;
  // 121 Reserved
  public static final int OD_ARCMSG_FILE_CLOSE                  = 122;
  public static final int OD_ARCMSG_FS_STAT                     = 123;
  public static final int OD_ARCMSG_FS_STATISTICS               = 124;
  public static final int OD_ARCMSG_SYMLINK_CREATE              = 125;
  public static final int OD_ARCMSG_DOC_EXPIRE                  = 126;
  public static final int OD_ARCMSG_LOAD_EXPIRE                 = 127;
  public static final int OD_ARCMSG_SEGMENT_EXPIRE              = 128;
  public static final int OD_ARCMSG_CACHE_FULL                  = 129;

  public static final int OD_ARCMSG_NO_LOGICAL_STORAGE          = 130;
  public static final int OD_ARCMSG_NO_LOGICAL_RETRIEVE         = 131;

  //132-137 OD_ARS_PRINTER_OPTIONS_xxx
  public static final int OD_ARCMSG_PRINTER_OPTIONS_ADD         = 132;
  public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_ADD      = 133;
  public static final int OD_ARCMSG_PRINTER_OPTIONS_DELETE      = 134;
  public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_DELETE   = 135;
  public static final int OD_ARCMSG_PRINTER_OPTIONS_UPDATE      = 136;
  public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_UPDATE   = 137;

  public static final int OD_ARCMSG_DOC_PRINT_FAILED            = 138;
  public static final int OD_ARCMSG_EXEC_FAILED                 = 139;
  public static final int OD_ARCMSG_FORK_FAILED                 = 140;
  public static final int OD_ARCMSG_NO_MORE_LOAD_EXTENSIONS     = 141;

  /**
   *    OD Communication specific codes
   */
  public static final int OD_ARCMSG_CONNECTION                  = 142;
  public static final int OD_ARCMSG_STREAM_CREATE               = 143;
  public static final int OD_ARCMSG_SOCKET_CREATE               = 144;
  public static final int OD_ARCMSG_COMM_SEND                   = 145;
  public static final int OD_ARCMSG_COMM_RECV                   = 146;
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
  public static final int OD_ARCMSG_SERVER_DB_TERM              = 159;

  public static final int OD_ARCMSG_LOAD_FUNC                   = 160;
  public static final int OD_ARCMSG_EXIT_FUNC                   = 161;
  public static final int OD_ARCMSG_UNKNOWN_CODEPAGE            = 162;
  public static final int OD_ARCMSG_ICONV_INIT                  = 163;

  public static final int OD_ARCMSG_SEGMENT_MAINT               = 164;

  public static final int OD_ARCMSG_SEGMENT_EXP_REIMP           = 165;
  public static final int OD_ARCMSG_SEGMENT_EXPORT              = 166;
  public static final int OD_ARCMSG_SEGMENT_IMPORT              = 167;
  public static final int OD_ARCMSG_SEGMENT_NOT_AVAILABLE       = 168;
  public static final int OD_ARCMSG_SEGMENT_MIGRATE_FAILED      = 169;
  /**
   * 170 is skipped; 171 follows 169.
   */
  public static final int OD_ARCMSG_SEGMENT_ALREADY_IMPORT      = 171;
  public static final int OD_ARCMSG_FS_NOT_UNIQUE               = 172;
  public static final int OD_ARCMSG_ANN_UPDATE                  = 173;
  public static final int OD_ARCMSG_ANN_ID_UPDATE               = 174;
  public static final int OD_ARCMSG_PERMISSION                  = 175;
  public static final int OD_ARCMSG_DOC_SEARCH_FAILED           = 176;
  /**
   * 177 is skipped; 178 follows 176.
   */
  public static final int OD_ARCMSG_SYSTEM                      = 178;
  public static final int OD_ARCMSG_LICENSE_SERVER_FAILED       = 179;
}
