/*
 * Gathers the code values shared across the od package into one interface with no methods. These
 * are one-letter char codes for field, date, note, file, color and connection kinds, power-of-two
 * int and short masks for query operators and permissions, small numbered enumerations, a few
 * String tokens, and a long table of int message codes in ascending bands. Classes read the values
 * by implementing the interface or through qualified names. The char, short and int fields are
 * constant expressions that the compiler copies into every class reading them, so a changed value
 * reaches those classes only when they are recompiled.
 */
package com.ibm.edms.od;

/**
 * Every field here is implicitly public, static and final because it is declared in an interface,
 * whether or not those modifiers are written. None can be reassigned, and the spelled-out public
 * static final on the message codes changes nothing. A class that implements ODConstant sees all
 * the names unqualified. A field of the same name in that class hides the constant. A name
 * inherited from two implemented interfaces is a compile error when it is used without
 * qualification.
 */
public interface ODConstant
{
  /**
   * Constants for connection type
   */
public char CONNECT_TYPE_TCPIP = 'T';
/**
 * The two connection letters differ, so a switch on a char can branch on each, and any other
 * letter matches neither. Letters are reused across groups in this interface: 'T' also stands for
 * text-search input, time, text notes and TIFF files, and 'L' for line files and for blue. A char
 * alone therefore does not tell which group it came from, and it can only be matched against the
 * names of the group it was read for.
 */
public char CONNECT_TYPE_LOCAL = 'L';

/**
 * Built with new String, so this is a separate String object with the same characters as its
 * literal, not the interned literal itself: equals treats the two alike, but == against the
 * literal is false. The initializer is not a constant expression, so unlike the char and int
 * fields it is not copied into reading classes. Reading it initializes the interface, and it
 * cannot be used as a case label in a switch on String.
 */
public String EmptyString = new String("");
/**
 * The begin, end and delimiter tokens are one-character Strings rather than chars, so they work
 * with indexOf, startsWith and concatenation. String.split and replaceAll read their argument as a
 * regular expression in which [ and ^ are special. Passing these tokens straight in either throws
 * PatternSyntaxException, as with "[", or fails to match the character, as with "^". Pattern.quote
 * makes a literal pattern: splitting "a^b^c" on Pattern.quote(NestedArrayDelimiter) gives the
 * three parts a, b and c.
 */
public String NestedArrayBeginChar = new String("[");
public String NestedArrayEndChar = new String("]");
public String NestedArrayDelimiter = new String("^");
/**
 * These upper-case keys are compared by content, and String.equals is case-sensitive, so "action"
 * or "Row" matches none of them unless equalsIgnoreCase is used. Being separate objects from new
 * String, they are not identical to literals of the same text. None is a constant expression, so a
 * switch on String cannot take them as case labels. A case has to spell the literal text instead,
 * and that text does not follow a change made here.
 */
public String ACTION = new String("ACTION");
public String ROW =  new String("ROW");
public String MSG = new String("MSG");
public String ID =  new String("ID");
public String FOLDER = new String("FOLDER");
public String DOC = new String("DOC");
public String NUMROWS = new String("NUMROWS");
public String DISPLAY_ORDER = new String("DISPLAY_ORDER");
public String NOTE =  new String("NOTE");
/**
 * The six input-type letters N, C, S, T, A and Z are distinct, so one switch can handle them all.
 * Two of them equal field-type letters below that carry other names: 'T' equals OD_FLD_TEXT_SEARCH
 * and 'A' equals OD_FLD_ANN_TEXT_SEARCH. The note-color input 'Z' does not equal
 * OD_FLD_ANN_COLOR_SEARCH, which is 'C', and 'C' here means the choice input. A conversion between
 * input types and field types cannot rely on the letters being equal.
 */
public char InputTypeNormal = 'N';
public char InputTypeChoice = 'C';
public char InputTypeSegment  = 'S';
public char InputTypeTextSearch = 'T';
public char InputTypeNoteTextSearch = 'A';
public char InputTypeNoteColor = 'Z';
/**
 * The eleven field-type letters A, B, C, D, G, I, N, R, S, T and V are distinct, so they can all
 * be case labels of one switch. Several do not follow the first letter of their name: the
 * small-integer type is 'N' while 'S' is the string type, and the segment type is 'R'. Chars
 * compare by exact value, so a lowercase 's' matches none of them; Character.toUpperCase applied
 * first accepts either case.
 */
public char OD_FLD_ANN_TEXT_SEARCH = 'A';
public char OD_FLD_BIGINT = 'B';
public char OD_FLD_ANN_COLOR_SEARCH = 'C';
public char OD_FLD_DECIMAL = 'D';
public char OD_FLD_APPLGRP = 'G';
public char OD_FLD_INTEGER = 'I';
public char OD_FLD_SMALLINT = 'N';
/**
 * The segment field type is 'R' while InputTypeSegment is 'S'. Compared against the field-type
 * names, an InputTypeSegment value therefore matches OD_FLD_STRING rather than OD_FLD_SEGMENT.
 * Likewise InputTypeNormal 'N' equals OD_FLD_SMALLINT. Carrying a value from one group into a
 * comparison with the other gives a wrong match rather than no match.
 */
public char OD_FLD_SEGMENT = 'R';
public char OD_FLD_STRING = 'S';
public char OD_FLD_TEXT_SEARCH = 'T';
public char OD_FLD_VOID = 'V';
/**
 * The four date-kind letters C, D, T and Z come back with the same meanings in the OD_FLDQ_ group
 * that follows, which only adds 'B' for its base kind. A value from either group compares equal to
 * the same-named member of the other. 'T' still collides with the text-search letters and 'C' with
 * the choice input. For example, ODDATE_TIME == OD_FLDQ_TIME and OD_FLDQ_TIME ==
 * OD_FLD_TEXT_SEARCH are both true, since all three are 'T'.
 */
public char ODDATE_DATETIME = 'C';
public char ODDATE_DATE = 'D';
public char ODDATE_TIME = 'T';
public char ODDATE_TZ_DATETIME = 'Z';
/**
 * 'B' for the base kind is shared with OD_FLD_BIGINT, ColorBlack and FileTypeBMP, so OD_FLDQ_BASE
 * == OD_FLD_BIGINT is true. Only the group a value was read for separates these meanings.
 */
public char OD_FLDQ_BASE = 'B';
public char OD_FLDQ_DATETIME = 'C';
public char OD_FLDQ_DATE = 'D';
public char OD_FLDQ_TIME = 'T';
public char OD_FLDQ_TZ_DATETIME = 'Z';

/**
 * The twelve operator values are distinct powers of two, from 1 (2 to the 0) to 2048 (2 to the
 * 11), so each occupies its own bit of an int. Several operators fit in one mask built with |, and
 * membership is tested with &. For example, OPEqual | OPIn | OPBetween is 1 + 64 + 1024 = 1089;
 * 1089 & OPIn is 64, non-zero, while 1089 & OPLike is 0. All twelve together give 4095.
 */
public int OPEqual = 1;
/**
 * For four pairs the negated operator is exactly twice its positive partner: OPNotEqual 2 is 2 ×
 * OPEqual, OPNotIn 128 is 2 × OPIn, OPNotLike 512 is 2 × OPLike, and OPNotBetween 2048 is 2 ×
 * OPBetween. This does not hold across the comparison operators: OPLessThan 4 doubled is
 * OPLessThanEqual 8, not a negation. A shift by one therefore does not negate operators in
 * general.
 */
public int OPNotEqual = 2;
public int OPLessThan = 4;
public int OPLessThanEqual = 8;
public int OPGreaterThan = 16;
public int OPGreaterThanEqual = 32;
/**
 * The operator bits do not line up with the client message codes OD_ARCMSG_CLIENT_EQUAL to
 * OD_ARCMSG_CLIENT_NOT_LIKE (2001 to 2012). Bit position plus 2001 gives the matching code only
 * for the first six operators. For OPIn, 64 is bit 6, and 2001 + 6 = 2007 is
 * OD_ARCMSG_CLIENT_BETWEEN, while OD_ARCMSG_CLIENT_IN is 2009. The between pair comes before in
 * and like in the code table but after them here, so converting between the two needs an explicit
 * table.
 */
public int OPIn = 64;
public int OPNotIn = 128;
/**
 * OPLike at 256 is the first operator beyond the eight bits of a byte, so a byte cannot hold a
 * mask that includes it or any later operator. A short holds all twelve bits, and the int type
 * used here leaves 20 bits unused.
 */
public int OPLike =256;
public int OPNotLike = 512;
public int OPBetween = 1024;
public int OPNotBetween = 2048;

/**
 * The two note kinds are 'T' and 'C'. Both letters mean other things elsewhere: 'T' is TIFF files,
 * text search and time, and 'C' is cyan, choice input and date-time. A note type is only
 * recognized by comparing it with these two names, and any other letter matches neither.
 */
public char NoteTypeText = 'T';
public char NoteTypeComment = 'C';

/**
 * The thirteen file-type letters A, B, E, G, F, L, M, N, X, P, Q, T and U are all distinct, so one
 * switch can cover them. Several differ from the first letter of their name: PNG is 'Q' while 'P'
 * belongs to PDF, JFIF is 'F', and PCX is 'X'. FileTypeNONE is the ordinary letter 'N', which
 * ColorNone and OD_FLD_SMALLINT share, so 'N' read outside this group does not by itself mean
 * none.
 */
public char FileTypeAFP = 'A';
public char FileTypeBMP = 'B';
public char FileTypeEMAIL = 'E';
public char FileTypeGIF = 'G';
public char FileTypeJFIF = 'F';
public char FileTypeLINE = 'L';
public char FileTypeMETA = 'M';
public char FileTypeNONE = 'N';
public char FileTypePCX = 'X';
public char FileTypePDF = 'P';
public char FileTypePNG = 'Q';
public char FileTypeTIFF = 'T';
/**
 * A file-type letter reaches the admin data-type message codes only through a switch or table, not
 * by arithmetic. The letters are not in code order, and the matching codes are spread out. By
 * name, 'P' goes with OD_ARCMSG_ARSADM_DATATYPE_PDF at 7298, while 'Q' goes with
 * OD_ARCMSG_ARSADM_DATATYPE_PNG far away at 7536.
 */
public char FileTypeUSRDEF = 'U';

/**
 * Document locations are the consecutive ints 0 to 3, with 0 as unknown. An int field that is
 * never assigned defaults to 0 in Java, so an unset location reads as DocLocationUnknown rather
 * than as a real place. Any value outside 0 to 3 matches no name here.
 */
public int DocLocationUnknown = 0;
public int DocLocationCache = 1;
public int DocLocationArchive = 2;
public int DocLocationExternal = 3;

/**
 * Note statuses are 0, 1, 2 and 9, and nothing is named 3 to 8. A test such as status <=
 * NoteStatusNo covers the three ordinary states and excludes NoteStatusError. A test written as
 * status > NoteStatusNo also accepts the unnamed 3 to 8, while status == NoteStatusError accepts
 * only 9. As with locations, an unset int reads as unknown.
 */
public int NoteStatusUnknown = 0;
public int NoteStatusYes = 1;
public int NoteStatusNo = 2;
public int NoteStatusError = 9;

/**
 * The twelve color letters W, B, R, L, G, Y, M, C, 0, X, D and N are distinct. Blue is 'L', 'B'
 * being black. Grey is the digit character '0', not the capital letter 'O', so text parsed into a
 * color has to carry the digit. Character.isDigit is true for grey alone among these colors.
 */
public char ColorWhite = 'W';
public char ColorBlack = 'B';
public char ColorRed = 'R';
public char ColorBlue = 'L';
public char ColorGreen = 'G';
public char ColorYellow = 'Y';
public char ColorMagenta = 'M';
public char ColorCyan = 'C';
public char ColorGrey = '0';
public char ColorGreenBar = 'X';
/**
 * The admin color message codes OD_ARCMSG_ARSADM_COLOR_WHITE to OD_ARCMSG_ARSADM_COLOR_NONE (7393
 * to 7404) list twelve colors in the same order as these twelve letters. The nth letter and code
 * 7392 + n therefore share a name: red, third here, pairs with 7395, and default, eleventh, with
 * 7403. The letters are not sorted, so finding n for a given char still takes a switch or a
 * search.
 */
public char ColorDefault = 'D';
public char ColorNone = 'N';

/**
 * The print-data identifiers run 1 to 12 without gaps: fax receiver items first, then fax sender
 * items, subject, notes, and finally the from and to entries at 11 and 12. Because they start at 1
 * and are consecutive, value - 1 indexes a twelve-element array; SERVER_PRINTER_DATA_FAX_SUBJECT,
 * 9, maps to index 8. Zero matches no name.
 */
public int SERVER_PRINTER_DATA_FAX_RECEIVER_NAME = 1;
public int SERVER_PRINTER_DATA_FAX_RECEIVER_COMPANY = 2;
public int SERVER_PRINTER_DATA_FAX_RECEIVER_FAX_NUMBER = 3;
public int SERVER_PRINTER_DATA_FAX_SENDER_NAME = 4;
public int SERVER_PRINTER_DATA_FAX_SENDER_COMPANY = 5;
public int SERVER_PRINTER_DATA_FAX_SENDER_TEL_NUMBER = 6;
public int SERVER_PRINTER_DATA_FAX_SENDER_FAX_NUMBER = 7;
public int SERVER_PRINTER_DATA_FAX_SENDER_COVER_PAGE = 8;
public int SERVER_PRINTER_DATA_FAX_SUBJECT = 9;
public int SERVER_PRINTER_DATA_FAX_NOTES = 10;
public int SERVER_PRINTER_DATA_INFO_FROM = 11;
public int SERVER_PRINTER_DATA_INFO_TO = 12;

  /**
   * Constants for permission
   */
public short OD_PERM_VIEW = 1;
/**
 * Permissions are short powers of two from 1 to 64, one bit each, so a set of rights fits in one
 * short. For example, VIEW | PRINT is 1 + 16 = 17, and all seven together give 127, well inside
 * short's maximum of 32767. In Java, | and & on shorts produce an int. Storing a combination built
 * from a variable back into a short therefore needs a cast or a compound operator such as |=,
 * which casts implicitly. A right is tested with (mask & OD_PERM_PRINT) != 0.
 */
public short OD_PERM_ADD = 2;
public short OD_PERM_DELETE = 4;
public short OD_PERM_UPDATE = 8;
public short OD_PERM_PRINT = 16;
public short OD_PERM_FAX = 32;
public short OD_PERM_CUT = 64;

  /**
   * Constant for Viewer Types
   */
public int VIEWER_BROWSER = 1;
/**
 * Viewer kinds are the ints 1 to 4 with no zero value, so an int left at its default of 0 matches
 * no viewer. The lowercase String names below are a separate set of seven entries, and no code
 * here ties them to these four numbers.
 */
public int VIEWER_AFPPLUGIN = 2;
public int VIEWER_LINEAPPLET = 3;
public int VIEWER_HTMLAPPLET = 4;

/**
 * These seven names are lowercase and compared by content, so an input of "PDF" fails equals
 * against PDF but passes equalsIgnoreCase. Each is a distinct object made by new String, so ==
 * against the literal "pdf" is false even though equals is true. None is a constant expression, so
 * none can label a case in a switch on String.
 */
public String APPLET = new String("applet");
public String ASCII = new String("ascii");
public String HTML = new String("html");
public String NATIVE = new String("native");
public String PDF = new String("pdf");
public String PLUGIN = new String("plugin");
public String XENOS = new String("xenos");

  /**
   ** Archive Messages
   **/
public static final int OD_ARCMSG_NO_OP = 0;
/**
 * The no-op code just above is 0, which is also the default of an unset int field, so a message
 * variable that was never assigned reads as OD_ARCMSG_NO_OP rather than as an error code. The real
 * codes in this first band start at 13. The values 1 to 12 have no name in this interface, so a
 * lookup of them finds nothing.
 */
public static final int OD_ARCMSG_DB_GENERAL = 13;
public static final int OD_ARCMSG_DB_INFO = 14;
public static final int OD_ARCMSG_DB_NO_SMS_TS = 15;
public static final int OD_ARCMSG_DB_NO_DMS_TS = 16;
public static final int OD_ARCMSG_SM = 20;
public static final int OD_ARCMSG_SM_NO_CACHE = 21;
/**
 * The storage-manager codes skip 17 to 19 and 22, so the SM_ names sit at 20, 21 and 23 to 25. A
 * loop from 20 to 25 that expects a name at every value meets an unnamed 22. The codes 26 and 27
 * that follow carry different prefixes.
 */
public static final int OD_ARCMSG_SM_NOT_IN_CACHE = 23;
public static final int OD_ARCMSG_SM_OBJ_NOT_FOUND = 24;
public static final int OD_ARCMSG_SM_CACHE_FULL = 25;
public static final int OD_ARCMSG_NO_SMS_SUBSYSTEM = 26;
public static final int OD_ARCMSG_ADSM_DLL = 27;
/**
 * From 30 to 97 the codes run without gaps, and many object kinds get an add, delete and update
 * triple: FOLDER_ADD 44, FOLDER_DELETE 45 and FOLDER_UPDATE 46, or USER_ADD 34 to USER_UPDATE 36.
 * Within such a triple, delete is add + 1 and update is add + 2. The named-query codes instead
 * alternate plain and ID forms (NAMED_QUERY_ADD 72, ID_NAMED_QUERY_ADD 73, NAMED_QUERY_DELETE 74),
 * so the triple rule does not hold across every kind.
 */
public static final int OD_ARCMSG_LOGIN = 30;
public static final int OD_ARCMSG_FAILED_LOGIN = 31;
public static final int OD_ARCMSG_LOGOFF = 32;
public static final int OD_ARCMSG_LOGOFF_TIMEOUT = 33;
public static final int OD_ARCMSG_USER_ADD = 34;
public static final int OD_ARCMSG_USER_DELETE = 35;
public static final int OD_ARCMSG_USER_UPDATE = 36;
public static final int OD_ARCMSG_USER_UPDATE_PASS = 37;
public static final int OD_ARCMSG_USER_UPDATE_PASS_FAIL = 38;
public static final int OD_ARCMSG_GROUP_ADD = 39;
public static final int OD_ARCMSG_GROUP_DELETE = 40;
public static final int OD_ARCMSG_GROUP_UPDATE = 41;
public static final int OD_ARCMSG_USER_GROUP_ADD = 42;
public static final int OD_ARCMSG_USER_GROUP_DELETE = 43;
public static final int OD_ARCMSG_FOLDER_ADD = 44;
public static final int OD_ARCMSG_FOLDER_DELETE = 45;
public static final int OD_ARCMSG_FOLDER_UPDATE = 46;
public static final int OD_ARCMSG_FOLDER_APPLGRP_ADD = 47;
public static final int OD_ARCMSG_FOLDER_APPLGRP_DELETE = 48;
public static final int OD_ARCMSG_FOLDER_APPLGRP_UPDATE = 49;
public static final int OD_ARCMSG_FOLDER_ID_ADD = 50;
public static final int OD_ARCMSG_FOLDER_ID_DELETE = 51;
public static final int OD_ARCMSG_FOLDER_ID_UPDATE = 52;
public static final int OD_ARCMSG_APPLGRP_ADD = 53;
public static final int OD_ARCMSG_APPLGRP_DELETE = 54;
public static final int OD_ARCMSG_APPLGRP_UPDATE = 55;
public static final int OD_ARCMSG_APPLGRP_ID_ADD = 56;
public static final int OD_ARCMSG_APPLGRP_ID_DELETE = 57;
public static final int OD_ARCMSG_APPLGRP_ID_UPDATE = 58;
public static final int OD_ARCMSG_APPL_ADD = 59;
public static final int OD_ARCMSG_APPL_DELETE = 60;
public static final int OD_ARCMSG_APPL_UPDATE = 61;
public static final int OD_ARCMSG_APPL_ID_ADD = 62;
public static final int OD_ARCMSG_APPL_ID_DELETE = 63;
public static final int OD_ARCMSG_APPL_ID_UPDATE = 64;
public static final int OD_ARCMSG_APPLGRP_QUERY = 65;
public static final int OD_ARCMSG_DOC_GET = 66;
public static final int OD_ARCMSG_RES_GET = 67;
public static final int OD_ARCMSG_ANN_ADD = 68;
public static final int OD_ARCMSG_ANN_ID_ADD = 69;
public static final int OD_ARCMSG_ANN_DELETE = 70;
public static final int OD_ARCMSG_ANN_ID_DELETE = 71;
public static final int OD_ARCMSG_NAMED_QUERY_ADD = 72;
public static final int OD_ARCMSG_ID_NAMED_QUERY_ADD = 73;
public static final int OD_ARCMSG_NAMED_QUERY_DELETE = 74;
public static final int OD_ARCMSG_ID_NAMED_QUERY_DELETE = 75;
public static final int OD_ARCMSG_NAMED_QUERY_UPDATE = 76;
public static final int OD_ARCMSG_ID_NAMED_QUERY_UPDATE = 77;
public static final int OD_ARCMSG_SYSTEM_UPDATE = 78;
public static final int OD_ARCMSG_DOC_DELETE = 79;
public static final int OD_ARCMSG_DOC_UPDATE = 80;
public static final int OD_ARCMSG_OBJ_RETRIEVE = 81;
public static final int OD_ARCMSG_OBJ_STORE = 82;
public static final int OD_ARCMSG_OBJ_STORE_APPEND = 83;
public static final int OD_ARCMSG_DOC_UNLOAD_DB = 84;
public static final int OD_ARCMSG_SM_UNLOAD = 85;
public static final int OD_ARCMSG_DOC_LIST_ADD = 86;
public static final int OD_ARCMSG_ARS_LOAD_SUCCESS = 87;
public static final int OD_ARCMSG_ARS_LOAD_FAILED = 88;
public static final int OD_ARCMSG_CDROM_MANIFEST = 89;
public static final int OD_ARCMSG_DOC_BULK = 90;
public static final int OD_ARCMSG_DOC_PRINT = 91;
public static final int OD_ARCMSG_SNODE_ADD = 92;
public static final int OD_ARCMSG_SNODE_DELETE = 93;
public static final int OD_ARCMSG_SNODE_UPDATE = 94;
public static final int OD_ARCMSG_SSET_ADD = 95;
public static final int OD_ARCMSG_SSET_DELETE = 96;
public static final int OD_ARCMSG_SSET_UPDATE = 97;
/**
 * 98 and 99 have no name. After SSET_UPDATE at 97 the band resumes at 100 with the printer add,
 * delete and update codes 100 to 102, which follow the same add + 1 and add + 2 pattern as the
 * folder codes.
 */
public static final int OD_ARCMSG_PRINTER_ADD = 100;
public static final int OD_ARCMSG_PRINTER_DELETE = 101;
public static final int OD_ARCMSG_PRINTER_UPDATE = 102;
public static final int OD_ARCMSG_DOC_ADD = 103;
public static final int OD_ARCMSG_POPEN = 104;
public static final int OD_ARCMSG_PCLOSE = 105;
public static final int OD_ARCMSG_UNLINK = 106;
public static final int OD_ARCMSG_UNKNOWN_FILE = 107;
public static final int OD_ARCMSG_SERVER_ID_FAILED = 108;
public static final int OD_ARCMSG_CACHE_EXPIRE = 109;
public static final int OD_ARCMSG_CACHE_MIGRATE = 110;
public static final int OD_ARCMSG_LINK_REFERENCE = 111;
public static final int OD_ARCMSG_CHMOD = 112;
public static final int OD_ARCMSG_CACHE_MIGRATE_FAILED = 113;
public static final int OD_ARCMSG_FILE_OPEN = 114;
public static final int OD_ARCMSG_FILE_SEEK = 115;
public static final int OD_ARCMSG_FILE_STAT = 116;
public static final int OD_ARCMSG_FILE_SIZE = 117;
public static final int OD_ARCMSG_FILE_READ = 118;
public static final int OD_ARCMSG_FILE_WRITE = 119;
public static final int OD_ARCMSG_FILE_LOCK = 120;
/**
 * 121 has no name: FILE_LOCK is 120 and FILE_CLOSE is 122. The FILE_ codes starting from FILE_OPEN
 * at 114 are therefore not one continuous run, and FILE_CREATE sits well apart at 192.
 */
public static final int OD_ARCMSG_FILE_CLOSE = 122;
public static final int OD_ARCMSG_FS_STAT = 123;
public static final int OD_ARCMSG_FS_STATISTICS = 124;
public static final int OD_ARCMSG_SYMLINK_CREATE = 125;
public static final int OD_ARCMSG_DOC_EXPIRE = 126;
public static final int OD_ARCMSG_LOAD_EXPIRE = 127;
public static final int OD_ARCMSG_SEGMENT_EXPIRE = 128;
public static final int OD_ARCMSG_CACHE_FULL = 129;
public static final int OD_ARCMSG_NO_LOGICAL_STORAGE = 130;
public static final int OD_ARCMSG_NO_LOGICAL_RETRIEVE = 131;
public static final int OD_ARCMSG_PRINTER_OPTIONS_ADD = 132;
public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_ADD = 133;
public static final int OD_ARCMSG_PRINTER_OPTIONS_DELETE = 134;
public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_DELETE = 135;
public static final int OD_ARCMSG_PRINTER_OPTIONS_UPDATE = 136;
public static final int OD_ARCMSG_ID_PRINTER_OPTIONS_UPDATE = 137;
public static final int OD_ARCMSG_DOC_PRINT_FAILED = 138;
public static final int OD_ARCMSG_EXEC_FAILED = 139;
public static final int OD_ARCMSG_FORK_FAILED = 140;
public static final int OD_ARCMSG_NO_MORE_LOAD_EXTENSIONS = 141;
public static final int OD_ARCMSG_CONNECTION = 142;
public static final int OD_ARCMSG_STREAM_CREATE = 143;
public static final int OD_ARCMSG_SOCKET_CREATE = 144;
public static final int OD_ARCMSG_COMM_SEND = 145;
public static final int OD_ARCMSG_COMM_RECV = 146;
public static final int OD_ARCMSG_ENVIRONMENT = 147;
/**
 * 148 has no name between ENVIRONMENT at 147 and this code at 149. It is one of four unnamed
 * values inside the 100 to 217 run; the others are 121, 170 and 177.
 */
public static final int OD_ARCMSG_SERVER_COMMUNICATIONS = 149;
public static final int OD_ARCMSG_MEMORY = 150;
public static final int OD_ARCMSG_SERVER_SYSTEM_INIT = 151;
public static final int OD_ARCMSG_COMMAND_RUN = 152;
public static final int OD_ARCMSG_CHDIR = 153;
public static final int OD_ARCMSG_SERVER_ESTABLISH = 154;
public static final int OD_ARCMSG_SERVER_CLIENT_INIT = 155;
public static final int OD_ARCMSG_SERVER_TO_SUBSRVR_REQ = 156;
public static final int OD_ARCMSG_SUBSRVR_FROM_SERVER_REQ = 157;
public static final int OD_ARCMSG_SERVER_DB_INIT = 158;
public static final int OD_ARCMSG_SERVER_DB_TERM = 159;
public static final int OD_ARCMSG_LOAD_FUNC = 160;
public static final int OD_ARCMSG_EXIT_FUNC = 161;
public static final int OD_ARCMSG_UNKNOWN_CODEPAGE = 162;
public static final int OD_ARCMSG_ICONV_INIT = 163;
public static final int OD_ARCMSG_SEGMENT_MAINT = 164;
public static final int OD_ARCMSG_SEGMENT_EXP_REIMP = 165;
public static final int OD_ARCMSG_SEGMENT_EXPORT = 166;
public static final int OD_ARCMSG_SEGMENT_IMPORT = 167;
public static final int OD_ARCMSG_SEGMENT_NOT_AVAILABLE = 168;
public static final int OD_ARCMSG_SEGMENT_MIGRATE_FAILED = 169;
/**
 * 170 has no name: SEGMENT_MIGRATE_FAILED is 169 and this code is 171, so the segment codes from
 * 164 to 171 contain one hole.
 */
public static final int OD_ARCMSG_SEGMENT_ALREADY_IMPORT = 171;
public static final int OD_ARCMSG_FS_NOT_UNIQUE = 172;
public static final int OD_ARCMSG_ANN_UPDATE = 173;
public static final int OD_ARCMSG_ANN_ID_UPDATE = 174;
public static final int OD_ARCMSG_PERMISSION = 175;
public static final int OD_ARCMSG_DOC_SEARCH_FAILED = 176;
/**
 * 177 has no name: DOC_SEARCH_FAILED is 176 and SYSTEM is 178. From here the codes run unbroken to
 * 217.
 */
public static final int OD_ARCMSG_SYSTEM = 178;
public static final int OD_ARCMSG_LICENSE_SERVER_FAILED = 179;
public static final int OD_ARCMSG_LICENSE_INIT = 180;
public static final int OD_ARCMSG_LICENSE_TERM = 181;
public static final int OD_ARCMSG_LICENSE_ACQUIRE = 182;
public static final int OD_ARCMSG_LICENSE_RELEASE = 183;
public static final int OD_ARCMSG_LICENSE_PING = 184;
public static final int OD_ARCMSG_LICENSE_EXCEEDED = 185;
public static final int OD_ARCMSG_LICENSE_LIMIT = 186;
public static final int OD_ARCMSG_SERVER_THREAD_ESTABLISH = 187;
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
public static final int OD_ARCMSG_CDROM_FAILED = 200;
public static final int OD_ARCMSG_LICENSE_POLLING = 201;
public static final int OD_ARCMSG_LICENSE_MAX_OCCURRED = 202;
public static final int OD_ARCMSG_ARS_UNLOAD_SUCCESS = 203;
public static final int OD_ARCMSG_PRINTER_ID_ADD = 204;
public static final int OD_ARCMSG_PRINTER_ID_DELETE = 205;
public static final int OD_ARCMSG_USER_USER_ID_ADD = 206;
public static final int OD_ARCMSG_USER_USER_ID_DELETE = 207;
public static final int OD_ARCMSG_USER_USER_ID_UPDATE = 208;
public static final int OD_ARCMSG_USER_GROUP_ID_ADD = 209;
public static final int OD_ARCMSG_USER_GROUP_ID_DELETE = 210;
public static final int OD_ARCMSG_USER_GROUP_ID_UPDATE = 211;
public static final int OD_ARCMSG_DOC_TEXT_SEARCH = 212;
/**
 * The three database-load failure codes 213 to 215 are consecutive, and the first band ends at
 * 217. Nothing is named from 218 to 999, so a test such as code < 1000 selects exactly this band,
 * including the no-op 0.
 */
public static final int OD_ARCMSG_UNABLE_TO_LOAD_DB2 = 213;
public static final int OD_ARCMSG_UNABLE_TO_LOAD_MSSQL = 214;
public static final int OD_ARCMSG_UNABLE_TO_LOAD_ORACLE = 215;
public static final int OD_ARCMSG_UNKNOWN_DB_FILESYSTEM = 216;
public static final int OD_ARCMSG_CANNOT_SERVER_PRINT_DATA_TYPE = 217;
/**
 * From here on the codes are grouped into bands, mostly by tool prefix: ARSCLNT at 1000 to 1199,
 * ARSMAINT at 1201 and 1202, ARSTBLSP at 1301 to 1311, CLIENT at 2001 to 2209, ARSDD at 3001 to
 * 3308, and a set of tools through ARSPDFP at 4010 to 4935. These are followed by ARSDOC at 6000
 * to 6105, ARSADM at 6441 to 6568, ARSEXPRT at 6781 to 6844, ARSMDMGR at 7000 to 7016, and ARSADM
 * again at 7200 to 7544. Values rise down the table and no two codes share a value, so a switch
 * over them has no duplicate labels.
 */
public static final int OD_ARCMSG_ARSCLNT_USAGE = 1000;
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
 * The usage codes fill 1000 to 1015, and the ARSCLNT error and status codes resume at 1101.
 * Nothing is named 1016 to 1100. From 1101 the codes run to 1199 without a gap, so any value in
 * that span has exactly one name.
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
	public static final int OD_ARCMSG_ARSCLNT_MULTIPLE_FIELD = 1199;

	/**
	 * The ARSMAINT and ARSTBLSP bands are short, two and eleven codes. Each opens at a hundred
	 * plus one with its usage code, 1201 and 1301, and most of each hundred is left unnamed.
	 */
	public static final int OD_ARCMSG_ARSMAINT_USAGE = 1201;
	public static final int OD_ARCMSG_ARSMAINT_PERMS = 1202;

	public static final int OD_ARCMSG_ARSTBLSP_USAGE = 1301;
	/**
	 * For segment close, segment delete and copy, each success code is followed directly by its
	 * failed code: 1305 and 1306, 1307 and 1308, 1309 and 1310. Within those three pairs, failed
	 * is success + 1.
	 */
	public static final int OD_ARCMSG_ARSTBLSP_APPGRP_NO_TBLSP = 1302;
	public static final int OD_ARCMSG_ARSTBLSP_SEG_NO_TBLSP = 1303;
	public static final int OD_ARCMSG_ARSTBLSP_SEG_NOT_CLOSED = 1304;
	public static final int OD_ARCMSG_ARSTBLSP_SEG_CLOSED_SUCCESS = 1305;
	public static final int OD_ARCMSG_ARSTBLSP_SEG_CLOSED_FAILED = 1306;
	public static final int OD_ARCMSG_ARSTBLSP_SEG_DELETE_SUCCESS = 1307;
	public static final int OD_ARCMSG_ARSTBLSP_SEG_DELETE_FAILED = 1308;
	public static final int OD_ARCMSG_ARSTBLSP_COPY_SUCCESS = 1309;
	public static final int OD_ARCMSG_ARSTBLSP_COPY_FAILED = 1310;
	public static final int OD_ARCMSG_ARSTBLSP_PERMS = 1311;

	/**
	 * The client operator codes run 2001 to 2012 in the order equal, not equal, the four
	 * comparisons, between, not between, in, not in, like, not like. For the four pairs with a
	 * negated form, the negated code is the positive code + 1: OD_ARCMSG_CLIENT_LIKE is 2011 and
	 * OD_ARCMSG_CLIENT_NOT_LIKE is 2012. The five date-shorthand codes that follow fill 2013 to
	 * 2017.
	 */
	public static final int OD_ARCMSG_CLIENT_EQUAL = 2001;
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
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_TODAY = 2013;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_DAYS = 2014;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_MONTHS = 2015;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_YEARS = 2016;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_LATEST = 2017;
	/**
	 * Month number m, from 1 for January to 12 for December, gives the full-name code 2017 + m and
	 * the abbreviated code 2029 + m. March, m = 3, gets 2020 and 2032, and December, m = 12, gets
	 * 2029 and 2041. java.util.Calendar numbers months from 0, so a Calendar.MONTH value c maps to
	 * 2018 + c and 2030 + c. java.time's getMonthValue gives m directly.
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
	 * Weekday names start with Sunday: full names at 2042 to 2048 and abbreviations at 2049 to
	 * 2055. Calendar.DAY_OF_WEEK numbers Sunday as 1, so a Calendar day d gives 2041 + d and 2048
	 * + d; Wednesday, 4, gives 2045 and 2052. java.time.DayOfWeek.getValue numbers Monday as 1 and
	 * Sunday as 7, so a value v goes through v % 7 + 1 before the same formula. Sunday then
	 * becomes 7 % 7 + 1 = 1.
	 */
	public static final int OD_ARCMSG_CLIENT_FULL_SUN = 2042;
	public static final int OD_ARCMSG_CLIENT_FULL_MON = 2043;
	public static final int OD_ARCMSG_CLIENT_FULL_TUE = 2044;
	public static final int OD_ARCMSG_CLIENT_FULL_WED = 2045;
	public static final int OD_ARCMSG_CLIENT_FULL_THU = 2046;
	public static final int OD_ARCMSG_CLIENT_FULL_FRI = 2047;
	public static final int OD_ARCMSG_CLIENT_FULL_SAT = 2048;
	public static final int OD_ARCMSG_CLIENT_ABRV_SUN = 2049;
	public static final int OD_ARCMSG_CLIENT_ABRV_MON = 2050;
	public static final int OD_ARCMSG_CLIENT_ABRV_TUE = 2051;
	public static final int OD_ARCMSG_CLIENT_ABRV_WED = 2052;
	public static final int OD_ARCMSG_CLIENT_ABRV_THU = 2053;
	public static final int OD_ARCMSG_CLIENT_ABRV_FRI = 2054;
	public static final int OD_ARCMSG_CLIENT_ABRV_SAT = 2055;
	public static final int OD_ARCMSG_CLIENT_NOTE_DATE_FORMAT = 2056;
	/**
	 * There are four connection-type message codes, 2057 to 2060, but only two connection letters
	 * are defined at the top of the interface, 'T' and 'L'. By name these match 2057 and 2059. The
	 * codes 2058 and 2060 have no char counterpart here.
	 */
	public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_TCPIP = 2057;
	public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_IPXSPX = 2058;
	public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_LOCAL = 2059;
	public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_SNA = 2060;
	public static final int OD_ARCMSG_CLIENT_CHANGE_EXPIRED_PASSWORD = 2061;
	public static final int OD_ARCMSG_CLIENT_STATUS_READY = 2062;
	public static final int OD_ARCMSG_CLIENT_STATUS_ACCESSING_DATABASE = 2063;
	public static final int OD_ARCMSG_CLIENT_GUI_CLIENT = 2064;
	public static final int OD_ARCMSG_CLIENT_GUI_ADMIN = 2065;
	public static final int OD_ARCMSG_CLIENT_GUI_INSTALL = 2066;
	public static final int OD_ARCMSG_CLIENT_LOGON_DLG_TITLE = 2067;
	public static final int OD_ARCMSG_CLIENT_SERVER_DLG_TITLE = 2068;
	public static final int OD_ARCMSG_CLIENT_ADD_DLG_TITLE = 2069;
	public static final int OD_ARCMSG_CLIENT_UPDATE_DLG_TITLE = 2070;
	public static final int OD_ARCMSG_CLIENT_SELECT_A_COMPUTER = 2071;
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
	public static final int OD_ARCMSG_CLIENT_NOT_ENOUGH_MEMORY = 2083;
	public static final int OD_ARCMSG_CLIENT_INCOMPAT_CLIENT_SERVER = 2084;
	public static final int OD_ARCMSG_CLIENT_SERVER_CANNOT_INIT = 2085;
	public static final int OD_ARCMSG_CLIENT_SERVER_CANNOT_CONNECT = 2086;
	public static final int OD_ARCMSG_CLIENT_SERVER_DLL_NOT_FOUND = 2087;
	public static final int OD_ARCMSG_CLIENT_SERVER_TIMEOUT = 2088;
	public static final int OD_ARCMSG_CLIENT_SERVER_DATA_CHANGED = 2089;
	/**
	 * The SERVER_FAILED_ codes 2090 to 2106 name one failed server operation each and are
	 * consecutive. A further failed-logon code, OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON, sits apart
	 * at 2163, so a range test of 2090 to 2106 for server failures does not include it.
	 */
	public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_SEARCH = 2090;
	public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_FOLDER = 2091;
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
	public static final int OD_ARCMSG_CLIENT_INVALID_USER_OR_PASS = 2107;
	public static final int OD_ARCMSG_CLIENT_PASSWORD_TOO_SHORT = 2108;
	public static final int OD_ARCMSG_CLIENT_NEW_PASSWORD_MISMATCH = 2109;
	public static final int OD_ARCMSG_CLIENT_INCORRECT_OLD_PASSWORD = 2110;
	public static final int OD_ARCMSG_CLIENT_NO_PERMISSION = 2111;
	public static final int OD_ARCMSG_CLIENT_READ_ONLY = 2112;
	public static final int OD_ARCMSG_CLIENT_NO_APPL_GROUPS = 2113;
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
	 * The CD-ROM codes begin here at 2128 and continue without a break past the dashed separator
	 * to 2149. The separator marks no change in numbering: 2134 and 2135 are neighbors.
	 */
	public static final int OD_ARCMSG_CLIENT_CDROM_VERSION = 2128;
	public static final int OD_ARCMSG_CLIENT_CDROM_PROC_ADDRESS = 2129;
	public static final int OD_ARCMSG_CLIENT_CDROM_FOLDER_EXISTS = 2130;
	public static final int OD_ARCMSG_CLIENT_CDROM_STAGING_DRIVE = 2131;
	public static final int OD_ARCMSG_CLIENT_CDROM_CLEAN = 2132;
	public static final int OD_ARCMSG_CLIENT_CDROM_SETUP = 2133;
	public static final int OD_ARCMSG_CLIENT_CDROM_DATA = 2134;


//-----------------------------------------------------------------------------

   public static final int OD_ARCMSG_CLIENT_CDROM_RESOURCE          =   2135;
   public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_OPEN        =   2136;
   public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_VERSION     =   2137;
   public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_UPDATE      =   2138;
   public static final int OD_ARCMSG_CLIENT_CDROM_UNKNOWN_FIELD     =   2139;
   public static final int OD_ARCMSG_CLIENT_CDROM_ANNOTATION        =   2140;
   public static final int OD_ARCMSG_CLIENT_CDROM_ARS_LAYOUT        =   2141;
   public static final int OD_ARCMSG_CLIENT_CDROM_FLD_LAYOUT        =   2142;
   public static final int OD_ARCMSG_CLIENT_CDROM_SOFTWARE          =   2143;
   public static final int OD_ARCMSG_CLIENT_CDROM_VOLUME            =   2144;
   public static final int OD_ARCMSG_CLIENT_CDROM_MANIFEST_OPEN     =   2145;
   public static final int OD_ARCMSG_CLIENT_CDROM_ORIGINAL_OPEN     =   2146;
   public static final int OD_ARCMSG_CLIENT_CDROM_DESTINATION_OPEN  =   2147;
   public static final int OD_ARCMSG_CLIENT_CDROM_FILE_COPY_READ    =   2148;
   /**
    * Its name differs only in word order from OD_ARCMSG_CLIENT_INVALID_CDROM_FOLDER, which is
    * 2156, a short way below. They are different values, so a test against one does not match the
    * other.
    */
   public static final int OD_ARCMSG_CLIENT_CDROM_INVALID_FOLDER    =   2149;

   public static final int OD_ARCMSG_CLIENT_EXT_SERVER_ERROR        =   2150;
   public static final int OD_ARCMSG_CLIENT_EXT_SERVER_RC_ERROR     =   2151;
   public static final int OD_ARCMSG_CLIENT_INVALID_FOLDER_NAME     =   2152;
   public static final int OD_ARCMSG_CLIENT_INVALID_OPERATOR        =   2153;
   public static final int OD_ARCMSG_CLIENT_INVALID_CHOICE          =   2154;
   public static final int OD_ARCMSG_CLIENT_INVALID_SEGMENT_NUM     =   2155;
   public static final int OD_ARCMSG_CLIENT_INVALID_CDROM_FOLDER    =   2156;
   public static final int OD_ARCMSG_CLIENT_INVALID_LOGVIEW_OPR     =   2157;
   public static final int OD_ARCMSG_CLIENT_INVALID_NQ_OPERATION    =   2158;
   public static final int OD_ARCMSG_CLIENT_INVALID_PRTOPT          =   2159;
   public static final int OD_ARCMSG_CLIENT_PASSWORD_EXIT_ERROR     =   2160;
   public static final int OD_ARCMSG_CLIENT_OPERATION_IN_PROGRESS   =   2161;
   public static final int OD_ARCMSG_CLIENT_DATA_CONVERSION_ERROR   =   2162;
   public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON     =   2163;

   public static final int OD_ARCMSG_CLIENT_MISC_UNAVAILABLE        =   2164;
   public static final int OD_ARCMSG_CLIENT_ALL                     =   2165;
   public static final int OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC   =   2166;
   public static final int OD_ARCMSG_CLIENT_NO_DOCS_MEET_CRIT       =   2167;
   public static final int OD_ARCMSG_CLIENT_DOC_TYPE_NONE           =   2168;
   public static final int OD_ARCMSG_CLIENT_ARGUMENT_NOT_NUMERIC    =   2169;
   public static final int OD_ARCMSG_CLIENT_NO_ARGUMENTS_SPECIFIED  =   2170;
   public static final int OD_ARCMSG_CLIENT_ARGUMENT_NOT_SPECIFIED  =   2171;
   public static final int OD_ARCMSG_CLIENT_FUNCTION_NOT_FOUND      =   2172;
   public static final int OD_ARCMSG_CLIENT_FOLDER_FIELD_NOT_FOUND  =   2173;
   public static final int OD_ARCMSG_CLIENT_NO_FIELD_MAPPINGS_EXIST =   2174;
   public static final int OD_ARCMSG_CLIENT_ENV_VARIABLE_NOT_SET    =   2175;
   public static final int OD_ARCMSG_CLIENT_NO_FOLDERS              =   2176;
   public static final int OD_ARCMSG_CLIENT_ENVIRONMENT             =   2177;
   public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_LINE_1      =   2178;
   public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_LINE_2      =   2179;
   public static final int OD_ARCMSG_CLIENT_PRIVATE                 =   2180;
   public static final int OD_ARCMSG_CLIENT_PUBLIC                  =   2181;
   public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_INTERNAL    =   2182;
   public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_EXTERNAL    =   2183;
   public static final int OD_ARCMSG_CLIENT_NO_NOTES                =   2184;

   public static final int OD_ARCMSG_CLIENT_OPEN_FOLDER_SELECT_TEXT =   2185;
   public static final int OD_ARCMSG_CLIENT_OPEN_FOLDER_BUTTON      =   2186;
   public static final int OD_ARCMSG_CLIENT_LOGGED_OFF              =   2187;
   public static final int OD_ARCMSG_CLIENT_SEARCH_FOLDER_BUTTON    =   2188;
   public static final int OD_ARCMSG_CLIENT_RESET_VALUES_BUTTON     =   2189;
   public static final int OD_ARCMSG_CLIENT_PRINT                   =   2190;
   public static final int OD_ARCMSG_CLIENT_ACTIONS                 =   2191;
   public static final int OD_ARCMSG_CLIENT_VIEW_DOCUMENT           =   2192;
   public static final int OD_ARCMSG_CLIENT_VIEW_ANNOTATIONS        =   2193;
   public static final int OD_ARCMSG_CLIENT_ADD_ANNOTATION          =   2194;
   public static final int OD_ARCMSG_CLIENT_SERVER_PRINT_BUTTON     =   2195;
   public static final int OD_ARCMSG_CLIENT_PRIVATE_TO_USER         =   2196;
   public static final int OD_ARCMSG_CLIENT_PRIVATE_TO_GROUP        =   2197;
   public static final int OD_ARCMSG_CLIENT_NOTE_CAN_BE_COPIED      =   2198;
   public static final int OD_ARCMSG_CLIENT_SAVE                    =   2199;
   public static final int OD_ARCMSG_CLIENT_CANCEL                  =   2200;
   public static final int OD_ARCMSG_CLIENT_NO_DOC_SELECTED         =   2201;
   public static final int OD_ARCMSG_CLIENT_PRINT_JOB_SENT          =   2202;
   public static final int OD_ARCMSG_CLIENT_NOTE_ADDED              =   2203;
   /**
    * The AM and PM abbreviations are 2204 and 2205, far from the month and weekday names at 2018
    * to 2055. Formatting a date with a time of day therefore draws on two separate ranges of this
    * table.
    */
   public static final int OD_ARCMSG_CLIENT_ABRV_AM                 =   2204;
   public static final int OD_ARCMSG_CLIENT_ABRV_PM                 =   2205;
   public static final int OD_ARCMSG_CLIENT_OK_BUTTON               =   2206;
   public static final int OD_ARCMSG_CLIENT_DOC_UPDATED             =   2207;
   public static final int OD_ARCMSG_CLIENT_AND                     =   2208;
   public static final int OD_ARCMSG_CLIENT_EXEC_FAILED             =   2209;


   /**
    * The ARSDD band consists of runs with unnamed stretches between them: 3001 to 3027, 3050 to
    * 3090, 3100 to 3186 with 3181 unnamed, and 3300 to 3308. The values 3028 to 3049, 3091 to 3099
    * and 3187 to 3299 have no name here.
    */
   public static final int OD_ARCMSG_ARSDD_SERVER_REQUIRED_MSG       =  3001;
   public static final int OD_ARCMSG_ARSDD_NO_SERVER_SECTION_MSG     =  3002;
   public static final int OD_ARCMSG_ARSDD_CLEAN_FAILURE_MSG         =  3003;
   public static final int OD_ARCMSG_ARSDD_BST_COPY_FAILURE_MSG      =  3004;
   public static final int OD_ARCMSG_ARSDD_VSID_FAILURE_MSG          =  3005;
   public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_CREATE_MSG   =  3006;
   public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_OPEN_MSG     =  3007;
   public static final int OD_ARCMSG_ARSDD_PASSWD_MSG                =  3008;
   public static final int OD_ARCMSG_ARSDD_ONDEMAND_ERROR_MSG        =  3009;
   public static final int OD_ARCMSG_ARSDD_RIM_IMGDIR_REQUIRED_MSG   =  3010;
   public static final int OD_ARCMSG_ARSDD_RIM_IOF_REQUIRED_MSG      =  3011;
   public static final int OD_ARCMSG_ARSDD_RIM_POF_REQUIRED_MSG      =  3012;
   public static final int OD_ARCMSG_ARSDD_RIM_NETNAME_REQUIRED_MSG  =  3013;
   public static final int OD_ARCMSG_ARSDD_SERVER_INFO_REQUIRED_MSG  =  3014;
   public static final int OD_ARCMSG_ARSDD_LOG_DIR_REQUIRED_MSG      =  3015;
   public static final int OD_ARCMSG_ARSDD_LOAD_DIR_REQUIRED_MSG     =  3016;
   public static final int OD_ARCMSG_ARSDD_SET_FILE_FAILURE_MSG      =  3017;
   public static final int OD_ARCMSG_ARSDD_SET_FILE_INVALID_MSG      =  3018;
   public static final int OD_ARCMSG_ARSDD_INVALID_COMBINATION_MSG   =  3019;
   public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_TRANSFER_MSG =  3020;
   public static final int OD_ARCMSG_ARSDD_LOAD_INFO_MSG             =  3021;
   public static final int OD_ARCMSG_ARSDD_MEMORY_ERROR_MSG          =  3022;
   public static final int OD_ARCMSG_ARSDD_CLEAN_ROOT_FAILURE_MSG    =  3023;
   public static final int OD_ARCMSG_ARSDD_DIST_FILE_FAILED_MSG      =  3024;
   public static final int OD_ARCMSG_ARSDD_GRP_FILE_FAILED_MSG       =  3025;
   public static final int OD_ARCMSG_ARSDD_IND_FILE_INVALID_MSG      =  3026;
   public static final int OD_ARCMSG_ARSDD_DD_FILE_INVALID_MSG       =  3027;


   public static final int OD_ARCMSG_ARSDD_CREATE_MSG           =  3050;
   public static final int OD_ARCMSG_ARSDD_LIBRARY_SERVER_MSG   =  3051;
   public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_MSG     =  3052;
   public static final int OD_ARCMSG_ARSDD_DONE_LOAD_MSG        =  3053;
   public static final int OD_ARCMSG_ARSDD_DONE_DIST_FILE_ID_MSG=  3054;
   public static final int OD_ARCMSG_ARSDD_LOAD_MSG             =  3055;
   public static final int OD_ARCMSG_ARSDD_LOAD_COMPLETED_MSG   =  3056;
   public static final int OD_ARCMSG_ARSDD_LOAD_FAILED_MSG      =  3057;
   public static final int OD_ARCMSG_ARSDD_DIST_FILE_ID_MSG     =  3058;
   public static final int OD_ARCMSG_ARSDD_GRP_FILE_ID_MSG      =  3059;
   public static final int OD_ARCMSG_ARSDD_QUERY_MSG            =  3060;
   public static final int OD_ARCMSG_ARSDD_VERIFY_PASSED_MSG    =  3061;
   public static final int OD_ARCMSG_ARSDD_VERIFY_FAILED_MSG    =  3062;
   public static final int OD_ARCMSG_ARSDD_VERIFY_AGF_MSG       =  3063;
   public static final int OD_ARCMSG_ARSDD_VERIFY_AGS_MSG       =  3064;
   public static final int OD_ARCMSG_ARSDD_VERIFY_CLIENTS_MSG   =  3065;
   public static final int OD_ARCMSG_ARSDD_VERIFY_FOLDERS_MSG   =  3066;
   public static final int OD_ARCMSG_ARSDD_VERIFY_LABELS_MSG    =  3067;
   public static final int OD_ARCMSG_ARSDD_VERIFY_USERS_MSG     =  3068;
   public static final int OD_ARCMSG_ARSDD_VERIFY_PASSWORDS_MSG =  3069;
   /**
    * From 3070 to 3089 the codes come in pairs of a message code followed by its _TAG code, so
    * each tag is its message code + 1. APPL_GROUP_ADD_MSG 3070 pairs with APPL_GROUP_TAG 3071,
    * USER_ADD_MSG 3082 with USER_TAG 3083, and CFM_ADD_MSG 3086 with CFM_FILE_TAG 3087.
    * LABEL_FAILED_MSG at 3090 has no tag after it.
    */
   public static final int OD_ARCMSG_ARSDD_APPL_GROUP_ADD_MSG   =  3070;
   public static final int OD_ARCMSG_ARSDD_APPL_GROUP_TAG       =  3071;
   public static final int OD_ARCMSG_ARSDD_CLIENT_LANGUAGE_ADD_MSG = 3072;
   public static final int OD_ARCMSG_ARSDD_CLIENT_TAG           =  3073;
   public static final int OD_ARCMSG_ARSDD_FILE_ADD_MSG         =  3074;
   public static final int OD_ARCMSG_ARSDD_FILE_TAG             =  3075;
   public static final int OD_ARCMSG_ARSDD_FOLDER_ADD_MSG       =  3076;
   public static final int OD_ARCMSG_ARSDD_FOLDER_TAG           =  3077;
   public static final int OD_ARCMSG_ARSDD_GROUP_ADD_MSG        =  3078;
   public static final int OD_ARCMSG_ARSDD_GROUP_TAG            =  3079;
   public static final int OD_ARCMSG_ARSDD_LABEL_ADD_MSG        =  3080;
   public static final int OD_ARCMSG_ARSDD_LABEL_TAG            =  3081;
   public static final int OD_ARCMSG_ARSDD_USER_ADD_MSG         =  3082;
   public static final int OD_ARCMSG_ARSDD_USER_TAG             =  3083;
   public static final int OD_ARCMSG_ARSDD_USER_PASSWORD_ADD_MSG=  3084;
   public static final int OD_ARCMSG_ARSDD_USER_PASSWORD_TAG    =  3085;
   public static final int OD_ARCMSG_ARSDD_CFM_ADD_MSG          =  3086;
   public static final int OD_ARCMSG_ARSDD_CFM_FILE_TAG         =  3087;
   public static final int OD_ARCMSG_ARSDD_LABEL_RETRIEVED_MSG  =  3088;
   public static final int OD_ARCMSG_ARSDD_LABEL_RETRIEVED_TAG  =  3089;
   public static final int OD_ARCMSG_ARSDD_LABEL_FAILED_MSG     =  3090;

   /**
    * Many stages here use a run of started, failed and completed codes in that order, so completed
    * is started + 2: processing at 3100 to 3102, client copy at 3104 to 3106, volume calculation
    * at 3116 to 3118, and writing at 3140 to 3142. Some stages add error, timeout, accepted or
    * critical codes after the run. The next stage's started code therefore cannot be computed from
    * the previous one.
    */
   public static final int OD_ARCMSG_ARSDD_PROCESSING_STARTED_MSG  =  3100;
   public static final int OD_ARCMSG_ARSDD_PROCESSING_FAILED_MSG   =  3101;
   public static final int OD_ARCMSG_ARSDD_PROCESSING_COMPLETED_MSG=  3102;
   public static final int OD_ARCMSG_ARSDD_PROCESSING_CRITICAL_MSG =  3103;
   public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_STARTED_MSG =  3104;
   public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_FAILED_MSG  =  3105;
   public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_COMPLETED_MSG= 3106;
   public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_FILE_ERROR_MSG=3107;
   public static final int OD_ARCMSG_ARSDD_CFM_COPY_STARTED_MSG    =  3108;
   public static final int OD_ARCMSG_ARSDD_CFM_COPY_FAILED_MSG     =  3109;
   public static final int OD_ARCMSG_ARSDD_CFM_COPY_COMPLETED_MSG  =  3110;
   public static final int OD_ARCMSG_ARSDD_CFM_COPY_FILE_ERROR_MSG =  3111;
   public static final int OD_ARCMSG_ARSDD_USF_COPY_STARTED_MSG    =  3112;
   public static final int OD_ARCMSG_ARSDD_USF_COPY_FAILED_MSG     =  3113;
   public static final int OD_ARCMSG_ARSDD_USF_COPY_COMPLETED_MSG  =  3114;
   public static final int OD_ARCMSG_ARSDD_USF_COPY_FILE_ERROR_MSG =  3115;
   public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_STARTED_MSG =  3116;
   public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_FAILED_MSG  =  3117;
   public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_COMPLETED_MSG= 3118;
   public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_MSG         =  3119;
   public static final int OD_ARCMSG_ARSDD_CAPACITY_EXCEEDED_MSG   =  3120;
   public static final int OD_ARCMSG_ARSDD_CAPACITY_EXCEEDED_DATA_MSG = 3121;
   public static final int OD_ARCMSG_ARSDD_SS_CREATE_STARTED_MSG   =  3122;
   public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_MSG    =  3123;
   public static final int OD_ARCMSG_ARSDD_SS_CREATE_COMPLETED_MSG = 3124;
   public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_SS_MSG = 3125;
   public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_SNODE_MSG = 3126;
   public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_STARTED_MSG = 3127;
   public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_FAILED_MSG = 3128;
   public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_COMPLETED_MSG= 3129;
   public static final int OD_ARCMSG_ARSDD_SS_LOGIN_FAILED_MSG     =  3130;
   public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_STARTED_MSG = 3131;
   public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_FAILED_MSG = 3132;
   public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_COMPLETED_MSG=3133;
   public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_ERROR1_MSG =  3134;
   public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_ERROR2_MSG =  3135;
   public static final int OD_ARCMSG_ARSDD_INDEX_OPT_STARTED_MSG   =  3136;
   public static final int OD_ARCMSG_ARSDD_INDEX_OPT_FAILED_MSG    =  3137;
   public static final int OD_ARCMSG_ARSDD_INDEX_OPT_COMPLETED_MSG =  3138;
   public static final int OD_ARCMSG_ARSDD_INDEX_OPT_ERROR_MSG     =  3139;
   public static final int OD_ARCMSG_ARSDD_WRITING_STARTED_MSG     =  3140;
   public static final int OD_ARCMSG_ARSDD_WRITING_FAILED_MSG      =  3141;
   public static final int OD_ARCMSG_ARSDD_WRITING_COMPLETED_MSG   =  3142;
   public static final int OD_ARCMSG_ARSDD_WRITING_TIMEOUT_MSG     =  3143;
   public static final int OD_ARCMSG_ARSDD_VOLUME_FILE_FAILED_MSG  =  3144;
   public static final int OD_ARCMSG_ARSDD_RIM_EDL_STARTED_MSG     =  3145;
   public static final int OD_ARCMSG_ARSDD_RIM_EDL_FAILED_MSG      =  3146;
   public static final int OD_ARCMSG_ARSDD_RIM_EDL_COMPLETED_MSG   =  3147;
   public static final int OD_ARCMSG_ARSDD_RIM_EDL_ERROR_MSG       =  3148;
   public static final int OD_ARCMSG_ARSDD_RIM_IMAGE_STARTED_MSG   =  3149;
   public static final int OD_ARCMSG_ARSDD_RIM_IMAGE_FAILED_MSG    =  3150;
   public static final int OD_ARCMSG_ARSDD_RIM_IMAGE_COMPLETED_MSG =  3151;
   public static final int OD_ARCMSG_ARSDD_RIM_IMAGE_TIMEOUT_MSG   =  3152;
   public static final int OD_ARCMSG_ARSDD_RIM_IMAGE_ACCEPTED_MSG  =  3153;
   public static final int OD_ARCMSG_ARSDD_RIM_PROD_STARTED_MSG    =  3154;
   public static final int OD_ARCMSG_ARSDD_RIM_PROD_FAILED_MSG     =  3155;
   public static final int OD_ARCMSG_ARSDD_RIM_PROD_COMPLETED_MSG  =  3156;
   public static final int OD_ARCMSG_ARSDD_RIM_PROD_TIMEOUT_MSG    =  3157;
   public static final int OD_ARCMSG_ARSDD_RIM_PROD_ACCEPTED_MSG   =  3158;
   public static final int OD_ARCMSG_ARSDD_RIM_IOF_CLEANUP_MSG     =  3159;
   public static final int OD_ARCMSG_ARSDD_RIM_POF_CLEANUP_MSG     =  3160;
   public static final int OD_ARCMSG_ARSDD_LABEL_PROC_STARTED_MSG  =  3161;
   public static final int OD_ARCMSG_ARSDD_LABEL_PROC_FAILED_MSG   =  3162;
   public static final int OD_ARCMSG_ARSDD_LABEL_PROC_COMPLETED_MSG=  3163;
   public static final int OD_ARCMSG_ARSDD_QUERY_NO_DOCS_MSG       =  3164;
   public static final int OD_ARCMSG_ARSDD_MERGE_FILE_CREATE_MSG   =  3165;
   public static final int OD_ARCMSG_ARSDD_MERGE_FILE_OPEN_US_MSG  =  3166;
   public static final int OD_ARCMSG_ARSDD_LABEL_AVN_MSG           =  3167;
   public static final int OD_ARCMSG_ARSDD_LABEL_AVN_TAG           =  3168;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FILE_MSG    =  3169;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FILE_TAG    =  3170;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FIELD_MSG   =  3171;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FIELD_TAG   =  3172;

   public static final int OD_ARCMSG_ARSDD_CLIENT_ID_FAILED        =  3173;
   public static final int OD_ARCMSG_ARSDD_CLIENT_CLEAN_FAILED     =  3174;
   public static final int OD_ARCMSG_ARSDD_CLIENT_INSTALL_FAILED   =  3175;
   public static final int OD_ARCMSG_ARSDD_CLIENT_ZIP_ERROR        =  3176;


//-----------------------------------------------------------------------------


// This file is an excerpt of the ODConstant interface. It holds one section of the
// constant table, covering the OD_ARCMSG message codes from the ARSDD through ARSDOC tools.
    public static final int OD_ARCMSG_ARSDD_CLIENT_16BIT                   =  3177;
    public static final int OD_ARCMSG_ARSDD_CLIENT_32BIT                   =  3178;
    public static final int OD_ARCMSG_ARSDD_SERVER_REMOVED                 =  3179;
    public static final int OD_ARCMSG_ARSDD_SERVER_NOT_LOCAL               =  3180;
    /**
     * 3181 has no name: SERVER_NOT_LOCAL is 3180 and SERVER_NOT_UPDATED is 3182.
     */
    public static final int OD_ARCMSG_ARSDD_SERVER_NOT_UPDATED             =  3182;
    public static final int OD_ARCMSG_ARSDD_SERVER_CREATED                 =  3183;
    public static final int OD_ARCMSG_ARSDD_LOAD_STARTED_MSG               =  3184;
    public static final int OD_ARCMSG_ARSDD_RIM_IS_ERROR_MSG               =  3185;
    public static final int OD_ARCMSG_ARSDD_RIM_PS_ERROR_MSG               =  3186;
    /**
     * The ARSDD band jumps from 3186 to 3300 here and ends at 3308. The next code is 4010, where
     * ARSDB begins.
     */
    public static final int OD_ARCMSG_ARSDD_NOT_CLEAN_IOF                  =  3300;
    public static final int OD_ARCMSG_ARSDD_NOT_CLEAN_POF                  =  3301;
    public static final int OD_ARCMSG_ARSDD_USAGE                          =  3302;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_1              =  3303;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_2              =  3304;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_3              =  3305;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_4              =  3306;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_5              =  3307;
    public static final int OD_ARCMSG_ARSDD_FAILURE_TO_COPY                =  3308;
    /**
     * The ARSDB codes start at 4010 and run to 4120, with only 4050 unnamed;
     * BACKUP_TABLESPACE_FAILED is 4049 and BACKUP_DATABASE is 4051. Many operations come as a
     * plain code followed by its _FAILED code: CREATE_TABLE 4026 and CREATE_TABLE_FAILED 4027,
     * DROP_INDEX 4030 and 4031, EXPORT 4036 and 4037.
     */
    public static final int OD_ARCMSG_ARSDB_USAGE                          =  4010;
    public static final int OD_ARCMSG_ARSDB_INTERRUPTED                    =  4011;
    public static final int OD_ARCMSG_ARSDB_UNABLE_TO_INITIALIZE           =  4012;
    public static final int OD_ARCMSG_ARSDB_UNABLE_TO_DETERMINE_DB         =  4013;
    public static final int OD_ARCMSG_ARSDB_UNABLE_TO_LOAD_DLL             =  4014;
    public static final int OD_ARCMSG_ARSDB_START                          =  4015;
    public static final int OD_ARCMSG_ARSDB_START_FAILED                   =  4016;
    public static final int OD_ARCMSG_ARSDB_ACTIVATE                       =  4017;
    public static final int OD_ARCMSG_ARSDB_CREATE                         =  4018;
    public static final int OD_ARCMSG_ARSDB_CREATE_FAILED                  =  4019;
    public static final int OD_ARCMSG_ARSDB_CONFIGURE_FAILED               =  4020;
    public static final int OD_ARCMSG_ARSDB_BACKUP_ONLINE                  =  4021;
    public static final int OD_ARCMSG_ARSDB_BACKUP_OFFLINE                 =  4022;
    public static final int OD_ARCMSG_ARSDB_CONNECT_FAILED                 =  4023;
    public static final int OD_ARCMSG_ARSDB_DROP_TABLES_INDEXES            =  4024;
    public static final int OD_ARCMSG_ARSDB_UNKNOWN_TABLE                  =  4025;
    public static final int OD_ARCMSG_ARSDB_CREATE_TABLE                   =  4026;
    public static final int OD_ARCMSG_ARSDB_CREATE_TABLE_FAILED            =  4027;
    public static final int OD_ARCMSG_ARSDB_INSERT_DEFAULT                 =  4028;
    public static final int OD_ARCMSG_ARSDB_INSERT_DEFAULT_FAILED          =  4029;
    public static final int OD_ARCMSG_ARSDB_DROP_INDEX                     =  4030;
    public static final int OD_ARCMSG_ARSDB_DROP_INDEX_FAILED              =  4031;
    public static final int OD_ARCMSG_ARSDB_DROP_TABLE                     =  4032;
    public static final int OD_ARCMSG_ARSDB_DROP_TABLE_FAILED              =  4033;
    public static final int OD_ARCMSG_ARSDB_CREATE_INDEX                   =  4034;
    public static final int OD_ARCMSG_ARSDB_CREATE_INDEX_FAILED            =  4035;
    public static final int OD_ARCMSG_ARSDB_EXPORT                         =  4036;
    public static final int OD_ARCMSG_ARSDB_EXPORT_FAILED                  =  4037;
    public static final int OD_ARCMSG_ARSDB_IMPORT                         =  4038;
    public static final int OD_ARCMSG_ARSDB_IMPORT_FAILED                  =  4039;
    public static final int OD_ARCMSG_ARSDB_REORG                          =  4040;
    public static final int OD_ARCMSG_ARSDB_REORG_FAILED                   =  4041;
    public static final int OD_ARCMSG_ARSDB_RUNSTATS                       =  4042;
    public static final int OD_ARCMSG_ARSDB_RUNSTATS_FAILED                =  4043;
    public static final int OD_ARCMSG_ARSDB_STOP                           =  4044;
    public static final int OD_ARCMSG_ARSDB_COMMIT_FAILED                  =  4045;
    public static final int OD_ARCMSG_ARSDB_DISCONNECT                     =  4046;
    public static final int OD_ARCMSG_ARSDB_ROLLBACK                       =  4047;
    public static final int OD_ARCMSG_ARSDB_BACKUP_TABLESPACE              =  4048;
    public static final int OD_ARCMSG_ARSDB_BACKUP_TABLESPACE_FAILED       =  4049;
    public static final int OD_ARCMSG_ARSDB_BACKUP_DATABASE                =  4051;
    public static final int OD_ARCMSG_ARSDB_BACKUP_DATABASE_FAILED         =  4052;
    public static final int OD_ARCMSG_ARSDB_BACKUP_DEACTIVATE              =  4053;
    public static final int OD_ARCMSG_ARSDB_ERROR                          =  4054;
    public static final int OD_ARCMSG_ARSDB_ACTIVATE_FAILED                =  4055;
    public static final int OD_ARCMSG_ARSDB_ACTIVATION_NOT_SUPP            =  4056;
    public static final int OD_ARCMSG_ARSDB_BACKUP_TIMESTAMP               =  4057;
    public static final int OD_ARCMSG_ARSDB_BACKUP_FAILED                  =  4058;
    public static final int OD_ARCMSG_ARSDB_BACKUP_NOT_SUPP                =  4059;
    public static final int OD_ARCMSG_ARSDB_CLEAN_LOGS_NOT_SUPP            =  4060;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_FAILED               =  4061;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_LOCALE               =  4062;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_DIR                  =  4063;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_EXISTS               =  4064;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_NAME_INV             =  4065;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_CP_INV               =  4066;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_FAILURE              =  4067;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_UPDATE               =  4068;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_LOGPATH              =  4069;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_UPDATE_FAILED        =  4070;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_BACKUP_UPDATE        =  4071;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_NOT_SUPP             =  4072;
    public static final int OD_ARCMSG_ARSDB_DEACTIVATE                     =  4073;
    public static final int OD_ARCMSG_ARSDB_DB2_INSTANCE                   =  4074;
    public static final int OD_ARCMSG_ARSDB_DB_NOT_ACTIVATED               =  4075;
    public static final int OD_ARCMSG_ARSDB_DB_DEACTIVATE_FAILED           =  4076;
    public static final int OD_ARCMSG_ARSDB_DB_DEACTIVATE_NOT_SUPP         =  4077;
    public static final int OD_ARCMSG_ARSDB_DB_INSTANCE_STARTED            =  4078;
    public static final int OD_ARCMSG_ARSDB_DB_START_FAILED                =  4079;
    public static final int OD_ARCMSG_ARSDB_DB_START_NOT_SUPP              =  4080;
    public static final int OD_ARCMSG_ARSDB_DB_DEACTIVATE_UNABLE           =  4081;
    public static final int OD_ARCMSG_ARSDB_DB_STOP_FAILED                 =  4082;
    public static final int OD_ARCMSG_ARSDB_DB_STOP_NOT_SUPP               =  4083;
    /**
     * Several DB_ operations have a _FAILED code followed directly by a _NOT_SUPP code: DB_EXPORT
     * at 4084 and 4085, DB_IMPORT at 4086 and 4087, DB_REORG at 4088 and 4089, DB_RUNSTATS at 4090
     * and 4091. Telling a failure from a lack of support is a test between two adjacent values.
     */
    public static final int OD_ARCMSG_ARSDB_DB_EXPORT_FAILED               =  4084;
    public static final int OD_ARCMSG_ARSDB_DB_EXPORT_NOT_SUPP             =  4085;
    public static final int OD_ARCMSG_ARSDB_DB_IMPORT_FAILED               =  4086;
    public static final int OD_ARCMSG_ARSDB_DB_IMPORT_NOT_SUPP             =  4087;
    public static final int OD_ARCMSG_ARSDB_DB_REORG_FAILED                =  4088;
    public static final int OD_ARCMSG_ARSDB_DB_REORG_NOT_SUPP              =  4089;
    public static final int OD_ARCMSG_ARSDB_DB_RUNSTATS_FAILED             =  4090;
    public static final int OD_ARCMSG_ARSDB_DB_RUNSTATS_NOT_SUPP           =  4091;
    public static final int OD_ARCMSG_ARSDB_DB_DEACTIVATE_NODES            =  4092;
    public static final int OD_ARCMSG_ARSDB_DB_BULK_COPY_FAILED            =  4093;
    public static final int OD_ARCMSG_ARSDB_DB_CONNECT_FAILED              =  4094;
    public static final int OD_ARCMSG_ARSDB_DB_MSSQL_FG_USE_DMP            =  4095;
    public static final int OD_ARCMSG_ARSDB_DB_MSSQL_DIFF_USE_DMP          =  4096;
    public static final int OD_ARCMSG_ARSDB_DB_COCREATE_FAILED             =  4097;
    public static final int OD_ARCMSG_ARSDB_DB_COINITIALIZE_FAILED         =  4098;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_FILE                 =  4099;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_FILE_FAILED          =  4100;
    public static final int OD_ARCMSG_ARSDB_DB_FILEGROUP_FAILED            =  4101;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_TRANS_LOG            =  4102;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_TRANS_LOG_FAILED     =  4103;
    public static final int OD_ARCMSG_ARSDB_DB_GET_TRANS_LOG_FAILED        =  4104;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_LANGUAGE             =  4105;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_LOGIN                =  4106;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_LOGIN_EXISTS         =  4107;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_LOGIN_FAILED         =  4108;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_USER_FAILED          =  4109;
    public static final int OD_ARCMSG_ARSDB_DB_CREATE_LANG_FAILED          =  4110;
    public static final int OD_ARCMSG_ARSDB_DB_MSSQL_CONNECT_FAILED        =  4111;
    public static final int OD_ARCMSG_ARSDB_DB_MSSQL_START_FAILED          =  4112;
    public static final int OD_ARCMSG_ARSDB_DB_MSSQL_ALREADY_START         =  4113;
    public static final int OD_ARCMSG_ARSDB_DB_MSSQL_STOP_FAILED           =  4114;
    public static final int OD_ARCMSG_ARSDB_DB_EXPORT_ROWS                 =  4115;
    public static final int OD_ARCMSG_ARSDB_DB_IMPORT_ROWS                 =  4116;
    public static final int OD_ARCMSG_ARSDB_DB_MSSQL_TABLE_NOT_EXIST       =  4117;
    public static final int OD_ARCMSG_ARSDB_OS400_FAILED_WITH_EXCEPTION    =  4118;
    public static final int OD_ARCMSG_ARSDB_DB2_USEREXIT                   =  4119;
    public static final int OD_ARCMSG_ARSDB_OS390_SET_RULES                =  4120;
    /**
     * ARSSYSCR runs from 4200 to 4212 with 4205 unnamed: UPDATE_NO_UPDATES is 4204 and UPDATE is
     * 4206. Unlike ARSDB, whose usage code opens its band, ARSSYSCR's usage code comes last at
     * 4212.
     */
    public static final int OD_ARCMSG_ARSSYSCR_INTERRUPT                   =  4200;
    public static final int OD_ARCMSG_ARSSYSCR_DELETE_FOLDER               =  4201;
    public static final int OD_ARCMSG_ARSSYSCR_DELETE_NQ                   =  4202;
    public static final int OD_ARCMSG_ARSSYSCR_DELETE_APPL_GROUP           =  4203;
    public static final int OD_ARCMSG_ARSSYSCR_UPDATE_NO_UPDATES           =  4204;
    public static final int OD_ARCMSG_ARSSYSCR_UPDATE                      =  4206;
    public static final int OD_ARCMSG_ARSSYSCR_ADD_ARSAG                   =  4207;
    public static final int OD_ARCMSG_ARSSYSCR_ADD                         =  4208;
    public static final int OD_ARCMSG_ARSSYSCR_CREATE_SUCCESS              =  4209;
    public static final int OD_ARCMSG_ARSSYSCR_CREATE_FAILED               =  4210;
    public static final int OD_ARCMSG_ARSSYSCR_FAILED                      =  4211;
    public static final int OD_ARCMSG_ARSSYSCR_USAGE                       =  4212;
    /**
     * ARSLOAD occupies 4300 to 4329 without gaps, with its usage code first. Its results are not
     * in started, completed, failed order. INDEXING_STARTED is 4302, INDEXING_COMPLETED 4308 and
     * INDEXING_FAILED 4309. LOADING_COMPLETED is 4310, LOADING_FAILED 4311 and LOADING_STARTED
     * 4312. No offset rule links a stage's start code to its outcome codes.
     */
    public static final int OD_ARCMSG_ARSLOAD_USAGE                        =  4300;
    public static final int OD_ARCMSG_ARSLOAD_UNKNOWN                      =  4301;
    public static final int OD_ARCMSG_ARSLOAD_INDEXING_STARTED             =  4302;
    public static final int OD_ARCMSG_ARSLOAD_INDEXING_ONLY                =  4303;
    public static final int OD_ARCMSG_ARSLOAD_MSGS_IGNORED                 =  4304;
    public static final int OD_ARCMSG_ARSLOAD_GENERIC_INDEXER              =  4305;
    public static final int OD_ARCMSG_ARSLOAD_UNKNOWN_INDEXER              =  4306;
    public static final int OD_ARCMSG_ARSLOAD_FILE_NOT_CREATED             =  4307;
    public static final int OD_ARCMSG_ARSLOAD_INDEXING_COMPLETED           =  4308;
    public static final int OD_ARCMSG_ARSLOAD_INDEXING_FAILED              =  4309;
    public static final int OD_ARCMSG_ARSLOAD_LOADING_COMPLETED            =  4310;
    public static final int OD_ARCMSG_ARSLOAD_LOADING_FAILED               =  4311;
    public static final int OD_ARCMSG_ARSLOAD_LOADING_STARTED              =  4312;
    public static final int OD_ARCMSG_ARSLOAD_POSTPROCESS_FAILED           =  4313;
    public static final int OD_ARCMSG_ARSLOAD_NO_APPL_GROUP                =  4314;
    public static final int OD_ARCMSG_ARSLOAD_PROCESSING_FILE              =  4315;
    public static final int OD_ARCMSG_ARSLOAD_FILE_NOT_FOUND               =  4316;
    public static final int OD_ARCMSG_ARSLOAD_PROCESSING_SUCCESS           =  4317;
    public static final int OD_ARCMSG_ARSLOAD_PROCESSING_FAILED            =  4318;
    public static final int OD_ARCMSG_ARSLOAD_NO_UNLOADING                 =  4319;
    public static final int OD_ARCMSG_ARSLOAD_UNLOAD_STARTED               =  4320;
    public static final int OD_ARCMSG_ARSLOAD_UNLOAD_SUCCESS               =  4321;
    public static final int OD_ARCMSG_ARSLOAD_UNLOAD_FAILED                =  4322;
    public static final int OD_ARCMSG_ARSLOAD_LOG_FAILED                   =  4323;
    public static final int OD_ARCMSG_ARSLOAD_FILE_RENAMED                 =  4324;
    public static final int OD_ARCMSG_ARSLOAD_RECURSIVE_LOAD               =  4325;
    public static final int OD_ARCMSG_ARSLOAD_CONNECT_FAILED               =  4326;
    public static final int OD_ARCMSG_ARSLOAD_PROCESSING_STOPPED           =  4327;
    public static final int OD_ARCMSG_ARSLOAD_OS390_ARSSAPIR               =  4328;
    public static final int OD_ARCMSG_ARSLOAD_OS390_SVC99                  =  4329;
    /**
     * Each of the small tools that follow takes its own hundred and starts at the round number:
     * ARSVIEW at 4400 and 4401, ARSDATE at 4500 to 4502, ARSMEXEC at 4600 to 4602, ARSEXEC at 4700
     * to 4703, and ARSCMNST at 4800 to 4802. The hundred of a code in this stretch identifies its
     * tool.
     */
    public static final int OD_ARCMSG_ARSVIEW_USAGE                        =  4400;
    public static final int OD_ARCMSG_ARSVIEW_FILE_OPEN_ERROR              =  4401;
    public static final int OD_ARCMSG_ARSDATE_USAGE                        =  4500;
    public static final int OD_ARCMSG_ARSDATE_TODAY                        =  4501;
    public static final int OD_ARCMSG_ARSDATE_FAILED                       =  4502;
    public static final int OD_ARCMSG_ARSMEXEC_ARSADM_USAGE                =  4600;
    public static final int OD_ARCMSG_ARSMEXEC_ARSDOC_USAGE                =  4601;
    public static final int OD_ARCMSG_ARSMEXEC_UNKNOWN_COMMAND             =  4602;
    public static final int OD_ARCMSG_ARSEXEC_COMMAND_PROMPT               =  4700;
    public static final int OD_ARCMSG_ARSEXEC_UNKNOWN_COMMAND_TO_EXECUTE   =  4701;
    public static final int OD_ARCMSG_ARSEXEC_COMMAND_STATUS               =  4702;
    public static final int OD_ARCMSG_ARSEXEC_EXECUTE_COMMAND_FAILED       =  4703;
    public static final int OD_ARCMSG_ARSCMNST_INFO_ADD                    =  4800;
    public static final int OD_ARCMSG_ARSCMNST_INFO_QUERY                  =  4801;
    public static final int OD_ARCMSG_ARSCMNST_INFO_QUERY_DONE             =  4802;
    /**
     * Three tools share the 4900s, each starting with its usage code: ARSPDFI at 4900 to 4924,
     * ARSPDFD at 4925 to 4931, and ARSPDFP at 4932 to 4935. Unlike the tools above, the hundred
     * alone does not tell which tool a code belongs to.
     */
    public static final int OD_ARCMSG_ARSPDFI_USAGE                        =  4900;
    public static final int OD_ARCMSG_ARSPDFI_PARMIN                       =  4901;
    public static final int OD_ARCMSG_ARSPDFI_NUMPAGES                     =  4902;
    public static final int OD_ARCMSG_ARSPDFI_NONNUM_KEY                   =  4903;
    public static final int OD_ARCMSG_ARSPDFI_MEMERR                       =  4904;
    public static final int OD_ARCMSG_ARSPDFI_KEY_ERR                      =  4905;
    public static final int OD_ARCMSG_ARSPDFI_UNKNOWN_KEY                  =  4906;
    public static final int OD_ARCMSG_ARSPDFI_INDEX_ERR                    =  4907;
    public static final int OD_ARCMSG_ARSPDFI_INPUT_ERR                    =  4908;
    public static final int OD_ARCMSG_ARSPDFI_OUTPUT_ERR                   =  4909;
    public static final int OD_ARCMSG_ARSPDFI_INDEX_INCOMP                 =  4910;
    public static final int OD_ARCMSG_ARSPDFI_INDEX_FILE                   =  4911;
    public static final int OD_ARCMSG_ARSPDFI_INPUT_FILE                   =  4912;
    public static final int OD_ARCMSG_ARSPDFI_PARM_FILE                    =  4913;
    public static final int OD_ARCMSG_ARSPDFI_TRIG_NOTFOUND                =  4914;
    public static final int OD_ARCMSG_ARSPDFI_FIELD_NOTFOUND               =  4915;
    public static final int OD_ARCMSG_ARSPDFI_TKINIT_ERR                   =  4916;
    public static final int OD_ARCMSG_ARSPDFI_CREATEDOC_ERR                =  4917;
    public static final int OD_ARCMSG_ARSPDFI_PAGE_EXTR_ERR                =  4918;
    public static final int OD_ARCMSG_ARSPDFI_EXTRACT_ERR                  =  4919;
    public static final int OD_ARCMSG_ARSPDFI_DISTILL_ERR                  =  4920;
    public static final int OD_ARCMSG_ARSPDFI_BAD_DATATYPE                 =  4921;
    public static final int OD_ARCMSG_ARSPDFI_COMPLETE                     =  4922;
    public static final int OD_ARCMSG_ARSPDFI_ADOBEAPI_ERR                 =  4923;
    public static final int OD_ARCMSG_ARSPDFI_DATATYPE_WARN                =  4924;
    public static final int OD_ARCMSG_ARSPDFD_USAGE                        =  4925;
    public static final int OD_ARCMSG_ARSPDFD_PAGE                         =  4926;
    public static final int OD_ARCMSG_ARSPDFD_ROTATE_90                    =  4927;
    public static final int OD_ARCMSG_ARSPDFD_ROTATE_180                   =  4928;
    public static final int OD_ARCMSG_ARSPDFD_ROTATE_270                   =  4929;
    public static final int OD_ARCMSG_ARSPDFD_WORDF_VERSION                =  4930;
    public static final int OD_ARCMSG_ARSPDFD_NUM_PAGES                    =  4931;
    public static final int OD_ARCMSG_ARSPDFP_USAGE                        =  4932;
    public static final int OD_ARCMSG_ARSPDFP_PERMISSIONS                  =  4933;
    public static final int OD_ARCMSG_ARSPDFP_ADOBE_EXCEPTION              =  4934;
    public static final int OD_ARCMSG_ARSPDFP_NO_FILE_SPECIFIED            =  4935;
    /**
     * ARSDOC starts at 6000 with one usage code per subcommand (add, update, delete, get, query
     * and print) at 6000 to 6005. No code in this interface falls between 4936 and 5999.
     */
    public static final int OD_ARCMSG_ARSDOC_ADD_USAGE                     =  6000;
    public static final int OD_ARCMSG_ARSDOC_UPDATE_USAGE                  =  6001;
    public static final int OD_ARCMSG_ARSDOC_DELETE_USAGE                  =  6002;
    public static final int OD_ARCMSG_ARSDOC_GET_USAGE                     =  6003;
    public static final int OD_ARCMSG_ARSDOC_QUERY_USAGE                   =  6004;
    public static final int OD_ARCMSG_ARSDOC_PRINT_USAGE                   =  6005;
    public static final int OD_ARCMSG_ARSDOC_FOLDER_NOT_FOUND              =  6006;
    public static final int OD_ARCMSG_ARSDOC_SERVER_FAILED_SEARCH          =  6007;
    public static final int OD_ARCMSG_ARSDOC_DATA_CONVERSION_ERROR         =  6008;
    public static final int OD_ARCMSG_ARSDOC_CANCEL                        =  6009;
    public static final int OD_ARCMSG_ARSDOC_OPERATION_FAILED              =  6010;
    public static final int OD_ARCMSG_ARSDOC_LINE_NUMBER                   =  6011;
    public static final int OD_ARCMSG_ARSDOC_PARMFILE_READ_FAILED          =  6012;
    public static final int OD_ARCMSG_ARSDOC_HOSTNAME_REQUIRED             =  6013;
    public static final int OD_ARCMSG_ARSDOC_FOLDERNAME_REQUIRED           =  6014;    


		public static final  int OD_ARCMSG_ARSDOC_PRINTER_NOTFOUND = 6015;
		public static final  int OD_ARCMSG_ARSDOC_FILENAME_LEN_INVALID = 6016;
		public static final  int OD_ARCMSG_ARSDOC_PERMS_ADD = 6017;
		public static final  int OD_ARCMSG_ARSDOC_PERMS_DELETE = 6018;
		public static final  int OD_ARCMSG_ARSDOC_PERMS_UPDATE = 6019;
		public static final  int OD_ARCMSG_ARSDOC_FIELD_NOT_FOUND = 6020;
		public static final  int OD_ARCMSG_ARSDOC_APPLGRPNAME_REQUIRED = 6021;
		public static final  int OD_ARCMSG_ARSDOC_APPLGRP_NOT_IN_FOLDER = 6022;
		public static final  int OD_ARCMSG_ARSDOC_SECONDS_INVALID = 6023;
		public static final  int OD_ARCMSG_ARSDOC_FLAG_MISSING = 6024;
		public static final  int OD_ARCMSG_ARSDOC_OUTFILE_CONFLICT = 6025;
		public static final  int OD_ARCMSG_ARSDOC_COMPLETED = 6026;
		public static final  int OD_ARCMSG_ARSDOC_APPLNAME_REQUIRED = 6027;
		public static final  int OD_ARCMSG_ARSDOC_APPL_NOT_IN_APPLGRP = 6028;
		public static final  int OD_ARCMSG_ARSDOC_FIELDSYNTAX_BAD = 6029;
		public static final  int OD_ARCMSG_ARSDOC_SEQ_INFILE_CONFLICT = 6030;
		public static final  int OD_ARCMSG_ARSDOC_SQL_INFILE_CONFLICT = 6031;
		public static final  int OD_ARCMSG_ARSDOC_NO_FIELDS = 6032;
		public static final  int OD_ARCMSG_ARSDOC_IND_REQUIRED = 6033;
		public static final  int OD_ARCMSG_ARSDOC_NO_HITS = 6034;
		public static final  int OD_ARCMSG_ARSDOC_NQ_NOTFOUND = 6035;
		public static final  int OD_ARCMSG_ARSDOC_NQ_CONFLICT = 6036;
		public static final  int OD_ARCMSG_ARSDOC_NQ_SEG_CONFLICT = 6037;
		public static final  int OD_ARCMSG_ARSDOC_SEGFIELDBAD = 6038;
		public static final  int OD_ARCMSG_ARSDOC_CONFLICT_PARMS = 6039;
		public static final  int OD_ARCMSG_ARSDOC_CONFLICT_PARMS_GET = 6040;
		public static final  int OD_ARCMSG_ARSDOC_DATAFILENAME_REQUIRED = 6041;
		public static final  int OD_ARCMSG_ARSDOC_DOCHANDLES_LOADIDS_CONFLICT = 6042;
		public static final  int OD_ARCMSG_ARSDOC_HEADER_ONLY_CONFLICT = 6043;
		public static final  int OD_ARCMSG_ARSDOC_DIR_FILENAME_INVALID = 6044;
		public static final  int OD_ARCMSG_ARSDOC_FILENAME_INVALID = 6045;
		public static final  int OD_ARCMSG_ARSDOC_VALUE_NOT_SPECIFIED = 6046;
		public static final  int OD_ARCMSG_ARSDOC_HIT_FROM_WRONG_APPL = 6047;
		public static final  int OD_ARCMSG_ARSDOC_PRINTER_REQUIRED = 6048;
		public static final  int OD_ARCMSG_ARSDOC_CONCAT_REQUIRED = 6049;
		public static final  int OD_ARCMSG_ARSDOC_CONCAT_CONFLICTS = 6050;
		public static final  int OD_ARCMSG_ARSDOC_FILE_IND_REQUIRED = 6051;
		public static final  int OD_ARCMSG_ARSDOC_INVALID_DELIM = 6052;
		public static final  int OD_ARCMSG_ARSDOC_FILENAME_FORMAT_INVALID = 6053;
		public static final  int OD_ARCMSG_ARSDOC_HEADER_FORMAT_INVALID = 6054;
		public static final  int OD_ARCMSG_ARSDOC_MAX_HITS_EXCEEDED = 6055;
		public static final  int OD_ARCMSG_ARSDOC_RETRIEVE_RESGRP_FAILED = 6056;
		public static final  int OD_ARCMSG_ARSDOC_LOAD_ID_UNAVAILABLE = 6057;
		public static final  int OD_ARCMSG_ARSDOC_OPTION = 6058;
		public static final  int OD_ARCMSG_ARSDOC_MAX_LIMIT_REACHED = 6059;
		/**
		 * The verbose progress codes run 6060 to 6073. After them 6074 to 6079 have no name, and
		 * the verbose result codes resume at 6080.
		 */
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN = 6060;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_PRINTERS = 6061;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_FOLDER_SEARCH = 6062;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_SEARCH = 6063;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_DELETE_COUNT = 6064;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_DELETE = 6065;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DELAY_SECONDS = 6066;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_SENT_TO_PRTR = 6067;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_DOCUMENT_COUNT = 6068;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_DOCUMENT = 6069;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_ADD_DOCUMENT = 6070;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_FIELDS = 6071;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_FIELDNAMES = 6072;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_DOCUMENT = 6073;
		/**
		 * From 6080 to 6093 the results come as an even SUCCESSFUL code followed by its odd
		 * UNSUCCESSFUL code, so unsuccessful is successful + 1 and parity separates them: ADD is
		 * 6086 and 6087, WRITE is 6092 and 6093. The retrieve results add a second success code,
		 * RETRIEVE_SUCCESSFUL_FILE at 6095. That makes RETRIEVE_UNSUCCESSFUL even at 6096, and the
		 * print pair after it is 6097 and 6098.
		 */
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN_SUCCESSFUL = 6080;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN_UNSUCCESSFUL = 6081;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_SUCCESSFUL = 6082;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_UNSUCCESSFUL = 6083;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_SEARCH_SUCCESSFUL = 6084;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_SEARCH_UNSUCCESSFUL = 6085;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_ADD_SUCCESSFUL = 6086;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_ADD_UNSUCCESSFUL = 6087;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_SUCCESSFUL = 6088;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_UNSUCCESSFUL = 6089;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DELETE_SUCCESSFUL = 6090;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DELETE_UNSUCCESSFUL = 6091;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_SUCCESSFUL = 6092;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_UNSUCCESSFUL = 6093;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL = 6094;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL_FILE = 6095;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_UNSUCCESSFUL = 6096;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_SUCCESSFUL = 6097;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_UNSUCCESSFUL = 6098;
		public static final  int OD_ARCMSG_ARSDOC_INVALID_CRITVALUE = 6099;
		public static final  int OD_ARCMSG_ARSDOC_FLAGS_CONFLICT = 6100;
		public static final  int OD_ARCMSG_ARSDOC_APPLGRP_NOT_FOUND = 6101;
		public static final  int OD_ARCMSG_ARSDOC_RESTORE_HIT_FAILED = 6102;
		public static final  int OD_ARCMSG_ARSDOC_OBJRETRIEVE_FAILED = 6103;
		public static final  int OD_ARCMSG_ARSDOC_DECOMPRESS_FAILED = 6104;
		/**
		 * ARSDOC ends here at 6105. The next assigned code is 6441, so 6106 to 6440 have no name.
		 */
		public static final  int OD_ARCMSG_ARSDOC_ICONV_FAILED = 6105;


	//
	// Value for constant keys for ARSADM
	//
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_AUTH = 6441;
	/**
	 * The ARSADM report codes begin at 6441, not on a round number, and continue without a gap
	 * through 6568. The usage codes for users, groups and printers sit in the middle, at 6500 to
	 * 6502, not at the start of the band.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_DOC = 6442;
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_ANN = 6443;
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_QRESTRICT = 6444;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT = 6445;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_SET_NAME = 6446;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_APPLGRP_ID = 6447;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_OBJ_SIZE = 6448;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_CACHE_NOT_USED = 6449;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_CACHE_MAG = 6450;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_SEARCH_CACHE_ONLY = 6451;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_ARCHIVE_NOT_USED = 6452;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_CACHE_OPT = 6453;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_WHEN_DATA_LOADED = 6454;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_WHEN_ARSMAINT_RUNS = 6455;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_NO_MIGRATION = 6456;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_MGRT_TABLES = 6457;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_REIMPORT = 6458;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_LIFE = 6459;
	/**
	 * The document, load and segment expire types are 6460 to 6462. A fourth expire type,
	 * OD_ARCMSG_ARSADM_EXPIRE_TYPE_SM, is far off at 7544, so a range test of 6460 to 6462 does
	 * not include it.
	 */
	public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_DOCUMENT = 6460;
	public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_LOAD = 6461;
	public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_SEGMENT = 6462;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_EXP_TYPE = 6463;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_NEVER_EXPIRES = 6464;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_LOGGING = 6465;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_DOC_LOGGING = 6466;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_OBJ_LOGGING = 6467;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_ANN_LOGGING = 6468;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_RETRIEVAL_BULK = 6469;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_RETRIEVAL = 6470;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_DATABASE_QUERIES = 6471;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_SERVER_PRINTING = 6472;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_ADD = 6473;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_UPDATE = 6474;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_DELETE = 6475;
	public static final int OD_ARCMSG_ARSADM_OBJ_LOG_STORE = 6476;
	/**
	 * The logging entries follow the same order as the three logging headings at 6466 to 6468:
	 * document items at 6469 to 6475, object items at 6476 and 6477, and annotation items at 6478
	 * to 6480. The object-retrieve entry at 6477 carries the prefix OD_ARCMSG_ARSADMT_, so a text
	 * search for OD_ARCMSG_ARSADM_ passes over it.
	 */
	public static final int OD_ARCMSG_ARSADMT_OBJ_LOG_RETRIEVE = 6477;
	public static final int OD_ARCMSG_ARSADM_ANN_LOG_ADD = 6478;
	public static final int OD_ARCMSG_ARSADM_ANN_LOG_DELETE = 6479;
	public static final int OD_ARCMSG_ARSADM_ANN_LOG_UPDATE = 6480;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_APPL_NAME = 6481;
	public static final int OD_ARCMSG_ARSADM_RPT_APPLGRP_APPLGRP_NAME = 6482;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DESC = 6483;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DATA_MGMT = 6484;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_FILEGROUP = 6485;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_TABLESPACE = 6486;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_EXT_CACHE = 6487;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DB_ORG = 6488;
	public static final int OD_ARCMSG_ARSADM_DB_ORG_MULTIPLE = 6489;
	public static final int OD_ARCMSG_ARSADM_DB_ORG_SINGLE = 6490;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_MAX_ROWS = 6491;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_ANNOT = 6492;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_APPL_TITLE = 6493;
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_NAME = 6494;
	public static final int OD_ARCMSG_ARSADM_DATA_MGMT_ONDEMAND = 6495;
	public static final int OD_ARCMSG_ARSADM_DATA_MGMT_CLIENT_USER_EXIT_DEFINED = 6496;
	public static final int OD_ARCMSG_ARSADM_TABLESPACE_SMS = 6497;
	public static final int OD_ARCMSG_ARSADM_TABLESPACE_DMS = 6498;
	public static final int OD_ARCMSG_ARSADM_TABLESPACE_NONE = 6499;
	public static final int OD_ARCMSG_ARSADM_USER_USAGE = 6500;
	public static final int OD_ARCMSG_ARSADM_GROUP_USAGE = 6501;
	public static final int OD_ARCMSG_ARSADM_PRINTER_USAGE = 6502;
	public static final int OD_ARCMSG_ARSADM_SERVER_FAILED_USER = 6503;
	public static final int OD_ARCMSG_ARSADM_SERVER_FAILED_GROUP = 6504;
	public static final int OD_ARCMSG_ARSADM_SERVER_FAILED_PRINTER = 6505;
	public static final int OD_ARCMSG_ARSADM_NO_PRINTERS = 6506;
	public static final int OD_ARCMSG_ARSADM_COMPLETED = 6507;
	public static final int OD_ARCMSG_ARSADM_UID_INVALID = 6508;
	public static final int OD_ARCMSG_ARSADM_GID_INVALID = 6509;
	public static final int OD_ARCMSG_ARSADM_USERID_REQUIRED = 6510;
	public static final int OD_ARCMSG_ARSADM_GROUPID_REQUIRED = 6511;
	public static final int OD_ARCMSG_ARSADM_QUEUE_REQUIRED = 6512;
	public static final int OD_ARCMSG_ARSADM_QUEUE_REMOVE_INVALID = 6513;
	public static final int OD_ARCMSG_ARSADM_PRINTERNAME_REQUIRED = 6514;
	public static final int OD_ARCMSG_ARSADM_USER_UPDATE_INVALID = 6515;
	public static final int OD_ARCMSG_ARSADM_GROUP_UPDATE_INVALID = 6516;
	public static final int OD_ARCMSG_ARSADM_USER_DELETE_INVALID = 6517;
	public static final int OD_ARCMSG_ARSADM_GROUP_DELETE_INVALID = 6518;
	public static final int OD_ARCMSG_ARSADM_PRINTER_DELETE_INVALID = 6519;
	public static final int OD_ARCMSG_ARSADM_PRINTERNAME_NOTFOUND = 6520;
	public static final int OD_ARCMSG_ARSADM_GROUP_NOTFOUND = 6521;
	public static final int OD_ARCMSG_ARSADM_USER_NOTFOUND = 6522;
	public static final int OD_ARCMSG_ARSADM_GROUPOPR_INVALID = 6523;
	public static final int OD_ARCMSG_ARSADM_USERID_NOTFOUND = 6524;
	public static final int OD_ARCMSG_ARSADM_GROUPID_NOTFOUND = 6525;
	public static final int OD_ARCMSG_ARSADM_NO_USERS = 6526;
	public static final int OD_ARCMSG_ARSADM_NO_GROUPS = 6527;
	public static final int OD_ARCMSG_ARSADM_USER_EXISTS = 6528;
	public static final int OD_ARCMSG_ARSADM_GROUP_EXISTS = 6529;
	public static final int OD_ARCMSG_ARSADM_PRINTER_EXISTS = 6530;
	public static final int OD_ARCMSG_ARSADM_LENGTH_INVALID = 6531;
	public static final int OD_ARCMSG_ARSADM_USER_ALREADY_ADDED = 6532;
	public static final int OD_ARCMSG_ARSADM_USER_NOT_IN_GROUP = 6533;
	public static final int OD_ARCMSG_ARSADM_DUPLICATE_NAME = 6534;
	public static final int OD_ARCMSG_ARSADM_UID_UNAVAILABLE = 6535;
	public static final int OD_ARCMSG_ARSADM_GID_UNAVAILABLE = 6536;
	public static final int OD_ARCMSG_ARSADM_TIMEOUT_INVALID = 6537;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_USERS = 6538;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_GROUPS = 6539;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER_TO_GROUP = 6540;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER_FROM_GROUP = 6541;
	/**
	 * The verbose add, delete and update codes form a triple per object in that order: users at
	 * 6542 to 6544, groups at 6545 to 6547, printers at 6548 to 6550. Within each triple, delete
	 * is add + 1 and update is add + 2. The verbose set and node triples at 7505 to 7507 and 7531
	 * to 7533 keep the same order.
	 */
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER = 6542;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER = 6543;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_USER = 6544;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_GROUP = 6545;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_GROUP = 6546;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_GROUP = 6547;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_PRINTER = 6548;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_PRINTER = 6549;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_PRINTER = 6550;
	public static final int OD_ARCMSG_ARSADM_GROUPOWNER_INVALID = 6551;
	public static final int OD_ARCMSG_ARSADM_USER_DELETE_DATEINVALID = 6552;
	public static final int OD_ARCMSG_ARSADM_USER_FLAGS_CONFLICT = 6553;
	public static final int OD_ARCMSG_ARSADM_CONFLICT_REPORT = 6554;

	/**
	 * The user report labels at 6555 to 6568 close the ARSADM run that began at 6441. The email
	 * label for users, OD_ARCMSG_ARSADM_USER_GENERAL_EMAIL, is not among them; it sits at 7535.
	 * Code that walks 6559 to 6568 for the user detail fields does not reach it.
	 */
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL = 6555;
	public static final int OD_ARCMSG_ARSADM_USER_TIMEOUT_SYSTEM = 6556;
	public static final int OD_ARCMSG_ARSADM_USER_TIMEOUT_NEVER = 6557;
	public static final int OD_ARCMSG_ARSADM_USER_TIMEOUT_MINUTES = 6558;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_DESC = 6559;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_NAME = 6560;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_COMPANY = 6561;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_TITLE = 6562;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR1 = 6563;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR2 = 6564;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR3 = 6565;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR4 = 6566;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_DEPT = 6567;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_BLDG = 6568;



// Message codes
	
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_FOLDER_PERMS_EXISTS       = 6781;
	/**
	 * The ARSEXPRT band runs from 6781 to 6844 without gaps. The failed and canceled operation
	 * codes list the same eight object kinds in the same order (user, group, application,
	 * application group, storage set, folder, printer, system), so canceled is failed + 8.
	 * OPR_FAILED_FOLDER is 6789 and OPR_CANCELED_FOLDER is 6797.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_SET_NOT_FOUND                   = 6782;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_READONLY                 = 6783;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_USER                 = 6784;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_GROUP                = 6785;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_APPL                 = 6786;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_APPLGRP              = 6787;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_STORAGE_SET          = 6788;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_FOLDER               = 6789;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_PRINTER              = 6790;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_SYSTEM               = 6791;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_USER               = 6792;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_GROUP              = 6793;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_APPL               = 6794;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_APPLGRP            = 6795;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_STORAGE_SET        = 6796;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_FOLDER             = 6797;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_PRINTER            = 6798;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_SYSTEM             = 6799;
	public static final int OD_ARCMSG_ARSEXPRT_PASSWD_LEN_WRONG      = 6800;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_TIMEOUT        = 6801;
	public static final int OD_ARCMSG_ARSEXPRT_NO_PERMISSION         = 6802;
	public static final int OD_ARCMSG_ARSEXPRT_CANNOT_CONNECT        = 6803;
	public static final int OD_ARCMSG_ARSEXPRT_NOT_ENOUGH_MEMORY     = 6804;
	public static final int OD_ARCMSG_ARSEXPRT_LOGIC_ERROR_TEXT      = 6805;
	public static final int OD_ARCMSG_ARSEXPRT_CANNOT_CONNECT_BLANK  = 6806;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_NOT_EXIST = 6807;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_EXISTS    = 6808;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_NOT_EXIST  = 6809;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_EXISTS     = 6810;

	public static final int OD_ARCMSG_ARSEXPRT_PARM_EXPORTTYPE_REQUIRED       = 6811;
	public static final int OD_ARCMSG_ARSEXPRT_LOGON_PASSWD_LENGTH_INVALID    = 6812;
	public static final int OD_ARCMSG_ARSEXPRT_LOGON_USERID_LENGTH_INVALID    = 6813;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_PASSWD_LENGTH_INVALID   = 6814;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_USERID_REQUIRED         = 6815;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_PASSWD_REQUIRED         = 6816;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_HOST_REQUIRED           = 6817;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_EXPORTNAME_REQUIRED     = 6818;
	public static final int OD_ARCMSG_ARSEXPRT_IMPORT_EXPORTTYPE_REQUIRED     = 6819;
	public static final int OD_ARCMSG_ARSEXPRT_ID_LENGTH_INVALID              = 6820;

	public static final int OD_ARCMSG_ARSEXPRT_LOGIN_FAILED                   = 6821;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_LOGIN                  = 6822;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_LOGOFF                 = 6823;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_LOGOFF_SUCCESSFUL      = 6824;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_PROCESSING             = 6825;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_USERS            = 6826;
	public static final int OD_ARCMSG_ARSEXPRT_ID_UNKNOWN                     = 6827;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_GROUPS           = 6828;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_STORAGESETS      = 6829;
	public static final int OD_ARCMSG_ARSEXPRT_NAME_EXISTS                    = 6830;
	/**
	 * The storage-set server failures are split in two: add and node add at 6831 and 6832, and
	 * delete, update, node delete and node update at 6841 to 6844. A range test over either block
	 * alone misses the other.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_ADD       = 6831;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_NODEADD   = 6832;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_NAMES_SAME              = 6833;
	public static final int OD_ARCMSG_ARSEXPRT_DEFAULT_PRINTER_UNKNOWN        = 6834;
	public static final int OD_ARCMSG_ARSEXPRT_APPLGRP_NOT_FOUND              = 6835;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_APPLGRP          = 6836;
	public static final int OD_ARCMSG_ARSEXPRT_SID_UNKNOWN                    = 6837;
	public static final int OD_ARCMSG_ARSEXPRT_PID_UNKNOWN                    = 6838;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_FOLDER           = 6839;
	public static final int OD_ARCMSG_ARSEXPRT_FOLDER_NOT_FOUND               = 6840;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_DELETE    = 6841;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_UPDATE    = 6842;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_NODEDELETE= 6843;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_NODEUPDATE= 6844;

	// Constants for ARSMDMGR

	public static final int OD_ARCMSG_ARSMDMGR_USAGE                   = 7000;
	/**
	 * ARSMDMGR owns 7000 to 7016 with no gaps, with usage first at 7000 and the flag-conflict code
	 * last at 7016. Its hitlist results put successful at even 7014 and unsuccessful at 7015, the
	 * same + 1 pairing as the ARSDOC verbose results.
	 */
	public static final int OD_ARCMSG_ARSMDMGR_COMPLETED               = 7001;
	public static final int OD_ARCMSG_ARSMDMGR_INDIRPATH_REQUIRED      = 7002;
	public static final int OD_ARCMSG_ARSMDMGR_DIR_NOT_FOUND           = 7003;
	public static final int OD_ARCMSG_ARSMDMGR_MIN_REQUESTS_REQUIRED   = 7004;
	public static final int OD_ARCMSG_ARSMDMGR_MAX_WAIT_REQUIRED       = 7005;
	public static final int OD_ARCMSG_ARSMDMGR_INVALID_CRITVALUE       = 7006;
	public static final int OD_ARCMSG_ARSMDMGR_NO_APPLGRPS_IN_FOLDER   = 7007;
	public static final int OD_ARCMSG_ARSMDMGR_NO_RECORDS              = 7008;
	public static final int OD_ARCMSG_ARSMDMGR_SUBMIT_FAILED           = 7009;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_FLAGS_IGNORED   = 7010;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_LOGOFF          = 7011;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_FILE_RENAMED    = 7012;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_BUILD_HITLIST   = 7013;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_HITLIST_SUCCESSFUL  = 7014;
	public static final int OD_ARCMSG_ARSMDMGR_VERBOSE_HITLIST_UNSUCCESSFUL= 7015;
	public static final int OD_ARCMSG_ARSMDMGR_FLAGS_CONFLICT          = 7016;

	// Constants for ARS admin


	public static final int OD_ARCMSG_ARSADM_FIELD_SMALL_INT                      = 7200;
	/**
	 * The field data-type labels 7200 to 7213 match the field-type and date-kind letters by name,
	 * but in another order, so converting a letter needs a switch. By name, OD_FLD_SMALLINT 'N'
	 * goes with 7200 and OD_FLD_STRING 'S' with 7204. 'D' goes with 7203 as OD_FLD_DECIMAL and
	 * with 7205 as ODDATE_DATE, so the letter alone cannot pick the label. OD_FLD_VOID has no
	 * label here.
	 */
	public static final int OD_ARCMSG_ARSADM_FIELD_INTEGER                        = 7201;
	public static final int OD_ARCMSG_ARSADM_FIELD_BIG_INT                        = 7202;
	public static final int OD_ARCMSG_ARSADM_FIELD_DECIMAL                        = 7203;
	public static final int OD_ARCMSG_ARSADM_FIELD_STRING                         = 7204;
	public static final int OD_ARCMSG_ARSADM_FIELD_DATE                           = 7205;
	public static final int OD_ARCMSG_ARSADM_FIELD_DATETIME                       = 7206;
	public static final int OD_ARCMSG_ARSADM_FIELD_DATETIME_TZ                    = 7207;
	public static final int OD_ARCMSG_ARSADM_FIELD_TIME                           = 7208;
	public static final int OD_ARCMSG_ARSADM_FIELD_APPLICATION_GROUP              = 7209;
	public static final int OD_ARCMSG_ARSADM_FIELD_SEGMENT                        = 7210;
	public static final int OD_ARCMSG_ARSADM_FIELD_DOCTEXTSEARCH                  = 7211;
	public static final int OD_ARCMSG_ARSADM_FIELD_ANNTEXTSEARCH                  = 7212;
	public static final int OD_ARCMSG_ARSADM_FIELD_ANNCOLORSEARCH                 = 7213;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO                   = 7214;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_DBNAME            = 7215;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_SEGMASK           = 7216;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_DATATYPE          = 7217;
	public static final int OD_ARCMSG_ARSADM_TYPE_FILTER                          = 7218;
	public static final int OD_ARCMSG_ARSADM_TYPE_INDEX                           = 7219;
	public static final int OD_ARCMSG_ARSADM_TYPE_NOT_IN_DATABASE                 = 7220;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_INDEXTYPE         = 7221;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_LOGMASK           = 7222;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_EXPIREMASK        = 7223;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_EXITMASK          = 7224;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_APPLIDMASK        = 7225;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_PARTITION         = 7226;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING            = 7227;
	/**
	 * Each set of choice labels sits just before its heading: the filter, index and
	 * not-in-database types at 7218 to 7220 precede INDEXTYPE at 7221. Case upper, lower and mixed
	 * at 7228 to 7230 precede STRING_SCASE at 7231, and fixed and variable at 7232 and 7233
	 * precede STRING_TYPE at 7234. The heading is therefore one past its last choice.
	 */
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_UPPER                    = 7228;
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_LOWER                    = 7229;
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_MIXED                    = 7230;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_SCASE      = 7231;
	public static final int OD_ARCMSG_ARSADM_STRING_TYPE_FIXED                    = 7232;
	public static final int OD_ARCMSG_ARSADM_STRING_TYPE_VARIABLE                 = 7233;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_TYPE       = 7234;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_LEN        = 7235;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_EMBEDDED   = 7236;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_LEADING    = 7237;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_TRAILING   = 7238;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_MAPPING           = 7239;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_MAPPING_DB_VAL    = 7240;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_MAPPING_DSP_VAL   = 7241;
	public static final int OD_ARCMSG_ARSADM_TITLE1_APPLS                         = 7242;
	public static final int OD_ARCMSG_ARSADM_TITLE2_APPLS                         = 7243;
	public static final int OD_ARCMSG_ARSADM_TITLE3_APPLS                         = 7244;
	public static final int OD_ARCMSG_ARSADM_TITLE4_APPLS                         = 7245;
	public static final int OD_ARCMSG_ARSADM_APPL_APPL_NAME                       = 7246;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL                         = 7247;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_APPLGRP_NAME            = 7248;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_ID                      = 7249;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_DESC                    = 7250;
	/**
	 * The indexer labels are split: this group of four sits at 7251 to 7254, while three more
	 * indexer labels are at 7501, 7502 and 7537. A range test over 7251 to 7254 covers only four
	 * of the seven indexer labels in this interface.
	 */
	public static final int OD_ARCMSG_ARSADM_INDEXER_ACIF                         = 7251;
	public static final int OD_ARCMSG_ARSADM_INDEXER_GENERIC                      = 7252;
	public static final int OD_ARCMSG_ARSADM_INDEXER_PDF                          = 7253;
	public static final int OD_ARCMSG_ARSADM_INDEXER_NONE                         = 7254;
	public static final int OD_ARCMSG_ARSADM_APPL_INDEXER_PARMS                   = 7255;
	public static final int OD_ARCMSG_ARSADM_APPL_INDEXER_INDEXERTYPE             = 7256;
	public static final int OD_ARCMSG_ARSADM_APPL_INDEXER_PARMS_VALUES            = 7257;
	public static final int OD_ARCMSG_ARSADM_APPL_CLIENT_PRINT_OPTIONS            = 7258;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_PRTR             = 7259;
	public static final int OD_ARCMSG_ARSADM_WIN_DFLT_PRINTALL                    = 7260;
	public static final int OD_ARCMSG_ARSADM_WIN_DFLT_PRINTCURRENT                = 7261;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_WIN_DFLT          = 7262;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_CICS              = 7263;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_IMAGE_OVERLAY     = 7264;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_IMAGE_NAME        = 7265;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_IMAGE_FILENAME    = 7266;
	public static final int OD_ARCMSG_ARSADM_APPL_SERVER_PRINT_OPTIONS            = 7267;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_PSF               = 7268;
	public static final int OD_ARCMSG_ARSADM_APPL_PRINT_OPTIONS_AFP2LINE          = 7269;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO                       = 7270;
	/**
	 * The data-format labels are in two places: 7271 to 7276 here, and a DATA_FORMAT heading at
	 * 7304 with its items at 7305 to 7317 after the data-type labels. LO_NO at 7274 and LO_YES at
	 * 7276 are not adjacent, because NUMPAGES at 7275 lies between them. The load-info items at
	 * 7277 to 7286 are likewise separated from their heading at 7270.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_DATACOMP            = 7271;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_RESCOMP             = 7272;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_COMPOBJ_SIZE        = 7273;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LO_NO               = 7274;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_NUMPAGES            = 7275;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LO_YES              = 7276;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_POST                  = 7277;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_PAGE_ID               = 7278;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_FLD_DB_NAME           = 7279;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_FLD_NAME              = 7280;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_DEF_VALUE             = 7281;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_FORMAT                = 7282;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_DIVIDEBY              = 7283;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_CHAR_STRIP            = 7284;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_CHAR_LEADING          = 7285;
	public static final int OD_ARCMSG_ARSADM_APPL_LOAD_INFO_CHAR_TRAILING         = 7286;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW12                       = 7287;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW16                       = 7288;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_OD77                        = 7289;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_DISABLE                     = 7290;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_NONE                        = 7291;
	/**
	 * The data-type labels 7292 to 7303 form one run, and four more sit elsewhere: 7499 and 7500
	 * after the folder labels, and 7534 and 7536 near the end. A list of every data type built
	 * from a single range therefore misses four entries.
	 */
	public static final int OD_ARCMSG_ARSADM_DATATYPE_AFP                         = 7292;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_LINE                        = 7293;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_BMP                         = 7294;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_GIF                         = 7295;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_PCX                         = 7296;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_TIFF                        = 7297;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_PDF                         = 7298;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_JFIF                        = 7299;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_USRDEF                      = 7300;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_ODDOC                       = 7301;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_EMAIL                       = 7302;
	public static final int OD_ARCMSG_ARSADM_DATATYPE_NONE                        = 7303;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT                     = 7304;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_TYPE32              = 7305;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_CPGID               = 7306;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_PAPER               = 7307;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_ORIENT              = 7308;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_RECFM               = 7309;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LRECL               = 7310;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_DELIM               = 7311;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT__CC                 = 7312;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_TRC                 = 7313;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_CCTYPE              = 7314;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_PRMODE              = 7315;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LINECOUNT           = 7316;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_EXT                 = 7317;
	public static final int OD_ARCMSG_ARSADM_PRMODE_NONE                          = 7318;
	public static final int OD_ARCMSG_ARSADM_PRMODE_SOSI1                         = 7319;
	public static final int OD_ARCMSG_ARSADM_PRMODE_SOSI2                         = 7320;
	public static final int OD_ARCMSG_ARSADM_PRMODE_SOSI3                         = 7321;
	public static final int OD_ARCMSG_ARSADM_CCTYPE_ANSI                          = 7322;
	public static final int OD_ARCMSG_ARSADM_CCTYPE_MACHINE                       = 7323;
	/**
	 * The paper labels start with autosize and letter at 7324 and 7325, above the paper-size
	 * comment, and continue to 7356. The record formats at 7357 to 7359 and the logical-view
	 * labels follow without a break.
	 */
	public static final int OD_ARCMSG_ARSADM_PAPER_AUTOSIZE                       = 7324;
	public static final int OD_ARCMSG_ARSADM_PAPER_LETTER                         = 7325;


    
 //for paper size
 public static final int OD_ARCMSG_ARSADM_PAPER_LETTER_WIDE		=	7326;
 public static final int OD_ARCMSG_ARSADM_PAPER_LEGAL			=	7327;
 public static final int OD_ARCMSG_ARSADM_PAPER_LEGAL_WIDE		=	7328;
 public static final int OD_ARCMSG_ARSADM_PAPER_A3				=	7329;
 public static final int OD_ARCMSG_ARSADM_PAPER_A4				=	7330;
 public static final int OD_ARCMSG_ARSADM_PAPER_A4_WIDE			=	7331;
 public static final int OD_ARCMSG_ARSADM_PAPER_A5				=	7332;
 public static final int OD_ARCMSG_ARSADM_PAPER_B4				=	7333;
 public static final int OD_ARCMSG_ARSADM_PAPER_B4_WIDE			=	7334;
 public static final int OD_ARCMSG_ARSADM_PAPER_B5				=	7335;
 public static final int OD_ARCMSG_ARSADM_PAPER_EURO_FANFOLD	=	7336;
 public static final int OD_ARCMSG_ARSADM_PAPER_EXECUTIVE_1	=	7337;
 public static final int OD_ARCMSG_ARSADM_PAPER_EXECUTIVE_2	=	7338;
 public static final int OD_ARCMSG_ARSADM_PAPER_EXECUTIVE_3	=	7339;
 public static final int OD_ARCMSG_ARSADM_PAPER_FOLIO			=	7340;
 public static final int OD_ARCMSG_ARSADM_PAPER_LEDGER			=	7341;
 public static final int OD_ARCMSG_ARSADM_PAPER_TABLOID		  =	7342;
 public static final int OD_ARCMSG_ARSADM_PAPER_QUARTO			=	7343;
 /**
  * 7344 has no name, so STATEMENT is QUARTO + 2. A loop over the paper labels by number meets one
  * unnamed value there.
  */
 public static final int OD_ARCMSG_ARSADM_PAPER_STATEMENT		=	7345;
 public static final int OD_ARCMSG_ARSADM_PAPER_STATIONERY		=	7346;
 public static final int OD_ARCMSG_ARSADM_PAPER_NARROW			=	7347;
 public static final int OD_ARCMSG_ARSADM_PAPER_WIDE			=	7348;
 public static final int OD_ARCMSG_ARSADM_PAPER_1403W			=	7349;
 public static final int OD_ARCMSG_ARSADM_PAPER_1403WS			=	7350;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800N			=	7351;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800NS			=	7352;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800W			=	7353;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800WS			=	7354;
 public static final int OD_ARCMSG_ARSADM_PAPER_CUT_SHEET		=	7355;
 public static final int OD_ARCMSG_ARSADM_PAPER_SHORT			=	7356;

 //for record format
public static final int OD_ARCMSG_ARSADM_RECFM_FIXED			=	7357;
public static final int OD_ARCMSG_ARSADM_RECFM_VARIABLE		=	7358;
public static final int OD_ARCMSG_ARSADM_RECFM_STREAM			=	7359;

 //for application logicial view
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS				=7360;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_PAGE_HEADER	=7361;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_FIELD_HEADER=7362;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_HEADER_ROW	=7363;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_HEADER_COL	=7364;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_HEADER_STR	=7365;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_DESC			=7366;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_NUM			=7367;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_START_COL	=7368;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_END_COL		=7369;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_DB_NAME		=7370;
public static final int OD_ARCMSG_ARSADM_LV_FIELDS_BLANK			=7371;

public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS			=7372;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BLANK_NONE_VIEW			=7373;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_USER					=7374;
public static final int OD_ARCMSG_ARSADM_LOGICAL_VIEW_DEFAULT						=7375;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_NAME		=7376;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_ZOOM	=7377;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_SELAREACOLOR=7378;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BKGRDCOLOR		=7379;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_TEXTFDLTY	=7380;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_COLOR			=7381;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_IMAGEINTENSITY			=7382;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_COPYGRP			=7383;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_SCALE_TO_GRAY		=7384;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_CONTRAST		=7385;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BRIGHTNESS	=7386;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_HEADINGCOLOR=7387;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_OVERSTRIKEMODE		=7388;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_ORDER				=7389;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_LOCK_HDR			=7390;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_LOCK_FLD			=7391;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BLANK_BETWEEN_VIEW			=7392;

//for color
public static final int OD_ARCMSG_ARSADM_COLOR_WHITE		=7393;
/**
 * The twelve color labels from 7393 to 7404 keep the order of the color letters ColorWhite to
 * ColorNone, so the nth letter pairs with 7392 + n. ColorGreenBar, tenth, pairs with 7402, and
 * ColorNone, twelfth, with 7404.
 */
public static final int OD_ARCMSG_ARSADM_COLOR_BLACK		=7394;
public static final int OD_ARCMSG_ARSADM_COLOR_RED			=7395;
public static final int OD_ARCMSG_ARSADM_COLOR_BLUE			=7396;
public static final int OD_ARCMSG_ARSADM_COLOR_GREEN		=7397;
public static final int OD_ARCMSG_ARSADM_COLOR_YELLOW		=7398;
public static final int OD_ARCMSG_ARSADM_COLOR_MAGENTA	=7399;
public static final int OD_ARCMSG_ARSADM_COLOR_CYAN			=7400;
public static final int OD_ARCMSG_ARSADM_COLOR_GREY			=7401;
public static final int OD_ARCMSG_ARSADM_COLOR_GREEN_BAR=7402;
public static final int OD_ARCMSG_ARSADM_COLOR_DEFAULT	=7403;
public static final int OD_ARCMSG_ARSADM_COLOR_NONE			=7404;

public static final int OD_ARCMSG_ARSADM_INTENSITY_NORMAL		=7405;
public static final int OD_ARCMSG_ARSADM_INTENSITY_LIGHT		=7406;
public static final int OD_ARCMSG_ARSADM_INTENSITY_NONE		=7407;

public static final int OD_ARCMSG_ARSADM_FIDELITY_LINE			=7408;
public static final int OD_ARCMSG_ARSADM_FIDELITY_WORD			=7409;
public static final int OD_ARCMSG_ARSADM_FIDELITY_CHARACTER	=7410;
public static final int OD_ARCMSG_ARSADM_FIDELITY_DRAFT			=7411;
public static final int OD_ARCMSG_ARSADM_FIDELITY_240PEL		=7412;

public static final int OD_ARCMSG_ARSADM_OVERSTRIKE_SEPARATE	=7413;
public static final int OD_ARCMSG_ARSADM_OVERSTRIKE_MERGE			=7414;
public static final int OD_ARCMSG_ARSADM_OVERSTRIKE_OVERSTRIKE=7415;

//for fieldlists
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL													=7416;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_DESC										=7417;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_NOTE_SEARCH						=7418;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_DATA_LOCATION					=7419;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_APPLGRP_NAME						=7420;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_APPL_NAME								=7421;

/**
 * Folders and applications each get four title codes, and title n is 7421 + n for folders and 7241
 * + n for applications. TITLE3_FOLDERS is therefore 7424 and TITLE3_APPLS is 7244.
 */
public static final int OD_ARCMSG_ARSADM_TITLE1_FOLDERS                                 = 7422;
public static final int OD_ARCMSG_ARSADM_TITLE2_FOLDERS                                 = 7423;
public static final int OD_ARCMSG_ARSADM_TITLE3_FOLDERS                                 = 7424;    
public static final int OD_ARCMSG_ARSADM_TITLE4_FOLDERS                                 = 7425;

public static final int OD_ARCMSG_ARSADM_FOLDER_FOLDER_NAME															=7426;
public static final int OD_ARCMSG_ARSADM_NOTE_SEARCH_HITLIST														=7427;
public static final int OD_ARCMSG_ARSADM_NOTE_SEARCH_RETRIEVE													=7428;
public static final int OD_ARCMSG_ARSADM_NOTE_SEARCH_NOTE																=7429;
public static final int OD_ARCMSG_ARSADM_FOLDER_FOLDER_PERMS														=7430;

public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_ID																=7431;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_AUTH															=7432;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_NQ																=7433;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_HITS															=7434;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_FIELDS														=7435;

public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_ADMIN															=7436;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_ACCESS															=7437;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_FIELDS															=7438;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_PUBLIC															=7439;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_PRIVATE														=7440;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_VIEW																=7441;

public static final int OD_ARCMSG_ARSADM_FOLDER_NAME_MAPPING														=7442;
public static final int OD_ARCMSG_ARSADM_FOLDER_NAME_MAPPING_TITLE											=7443;
public static final int OD_ARCMSG_ARSADM_FOLDER_NAME_MAPPING_NAMES											=7444;

public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_ID														=7445;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_NAME														=7446;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_TYPE														=7447;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_MAPTYPE													=7448;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DESC															=7449;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_QUERYORDER												=7450;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DSPLORDER												=7451;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_SORTORDER												=7452;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_SORTTYPE													=7453;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DFLT_OPR													=7454;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_OPRS															=7455;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DEFAULT1													=7456;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DEFAULT2													=7457;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DFLT_FLAGS												=7458;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_WILD_CARD												=7459;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_MIN															=7460;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_MAX															=7461;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DSPLFMT													=7462;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_INTERVAL													=7463;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_PRECISION												=7464;

public static final int OD_ARCMSG_ARSADM_WILD_CARD_PREPEND																	=7465;
public static final int OD_ARCMSG_ARSADM_WILD_CARD_APPEND																		=7466;

/**
 * Descending comes before ascending here, 7467 then 7468. An ascending sort maps to 7467 + 1 and a
 * descending one to 7467 itself.
 */
public static final int OD_ARCMSG_ARSADM_SORT_TYPE_DESCENDING																	=7467;
public static final int OD_ARCMSG_ARSADM_SORT_TYPE_ASCENDING																	=7468;

public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_REQUIRED																	=7469;
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_FIXED                                      =7470;
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_INTERNAL		                                =7471;    
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_VIEW_TITLE		                		=7472;
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_DEFAULT			                =7473;
    
public static final int OD_ARCMSG_ARSADM_MAPTYPE_SINGLE																				=7474;
public static final int OD_ARCMSG_ARSADM_MAPTYPE_RANGE																				=7475;
public static final int OD_ARCMSG_ARSADM_MAPTYPE_OPR_OR																				=7476;

/**
 * The twelve admin operator labels at 7477 to 7488 are in alphabetical order of their names,
 * unlike the operator bits and the client codes 2001 to 2012. By name, OPBetween 1024 matches
 * 7477, OPEqual 1 matches 7478, and OPNotEqual 2 matches 7486. No shift or offset converts between
 * them.
 */
public static final int OD_ARCMSG_ARSADM_OPR_BETWEEN																					=7477;
public static final int OD_ARCMSG_ARSADM_OPR_EQUAL																						=7478;
public static final int OD_ARCMSG_ARSADM_OPR_GREATER_THAN																					=7479;
public static final int OD_ARCMSG_ARSADM_OPR_GT_OR_EQUAL																			=7480;
public static final int OD_ARCMSG_ARSADM_OPR_IN																								=7481;
public static final int OD_ARCMSG_ARSADM_OPR_LESS_THAN																				=7482;
public static final int OD_ARCMSG_ARSADM_OPR_LIKE																							=7483;
public static final int OD_ARCMSG_ARSADM_OPR_LT_OR_EQUAL																			=7484;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_BETWEEN																			=7485;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_EQUAL																				=7486;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_IN																						=7487;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_LIKE																					=7488;

/**
 * The units run days, months and years, then hours, minutes and seconds, at 7489 to 7494, followed
 * by the last and next prefixes at 7495 and 7496. The client date-shorthand codes for days, months
 * and years at 2014 to 2016 are a separate set with different values.
 */
public static final int OD_ARCMSG_ARSADM_UNIT_DAYS																								=7489;
public static final int OD_ARCMSG_ARSADM_UNIT_MONTHS																							=7490;
public static final int OD_ARCMSG_ARSADM_UNIT_YEARS																								=7491;
public static final int OD_ARCMSG_ARSADM_UNIT_HOURS																								=7492;
public static final int OD_ARCMSG_ARSADM_UNIT_MINUTES																							=7493;
public static final int OD_ARCMSG_ARSADM_UNIT_SECONDS																							=7494;
public static final int OD_ARCMSG_ARSADM_UNIT_PREFIX_LAST																					=7495;
public static final int OD_ARCMSG_ARSADM_UNIT_PREFIX_NEXT																					=7496;

public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DEFFMT													=7497;
public static final int OD_ARCMSG_ARSADM_FOLDER_APPLGRP_PERMS															=7498;

public static final int OD_ARCMSG_ARSADM_DATATYPE_SCS                                           =7499;
public static final int OD_ARCMSG_ARSADM_DATATYPE_SCSEXTENDED                                   =7500;
public static final int OD_ARCMSG_ARSADM_INDEXER_AS400                                          =7501;
public static final int OD_ARCMSG_ARSADM_INDEXER_XENOS                                          =7502;

public static final int OD_ARCMSG_ARSADM_ID_FOLDER_PERMS_SEC_FOLDER                            =7503;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_SEC_FOLDER                                =7504;

public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_SET                                        =7505;
public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_SET                                     =7506;
public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_SET                                     =7507;
/**
 * The storage-set and node validation codes 7508 to 7530 sit between the verbose set triple at
 * 7505 to 7507 and the verbose node triple at 7531 to 7533. The set and node messages therefore
 * form one unbroken run from 7505 to 7533.
 */
public static final int OD_ARCMSG_ARSADM_SET_EXISTS                         =7508;
public static final int OD_ARCMSG_ARSADM_SET_DELETE_INVALID                 =7509;
public static final int OD_ARCMSG_ARSADM_SET_UPDATE_INVALID                 =7510;
public static final int OD_ARCMSG_ARSADM_SET_CACHEONLY_CONFLICT                 =7511;
public static final int OD_ARCMSG_ARSADM_SET_LOGONINFO_REQUIRED                  =7512;
public static final int OD_ARCMSG_ARSADM_SET_NODENAME_REQUIRED                 =7513;
public static final int OD_ARCMSG_ARSADM_APPLGRPS_EXISTS_IN_SET                =7514;
public static final int OD_ARCMSG_ARSADM_SET_UPDATEINFO_REQUIRED                =7515;
public static final int OD_ARCMSG_ARSADM_SET_LOADNODE_PERSERVER_REQUIRED         =7516;
public static final int OD_ARCMSG_ARSADM_SET_LOADTYPEFIXED_INVALID             =7517;
public static final int OD_ARCMSG_ARSADM_NODE_DELETE_INVALID                  =7518;
public static final int OD_ARCMSG_ARSADM_SET_NODE_REQUEST_INVALID                 =7519;
public static final int OD_ARCMSG_ARSADM_SET_NODE_EXISTS                  =7520;
public static final int OD_ARCMSG_ARSADM_SET_NODE_NOTEXISTS                 =7521;
public static final int OD_ARCMSG_ARSADM_SET_NODE_DELETE_INVALID                 =7522;
public static final int OD_ARCMSG_ARSADM_SET_TYPEUPDATE_INVALID                   =7523;
public static final int OD_ARCMSG_ARSADM_SET_LOAD_NODE_INVALID                  =7524;
public static final int OD_ARCMSG_ARSADM_NODE_UPDATEINFO_REQUIRED                 =7525;
public static final int OD_ARCMSG_ARSADM_LOADNODE_PERSERVER_REQUIRED                =7526;
public static final int OD_ARCMSG_ARSADM_LOADNODE_PERSERVER_INVALID                =7527;
public static final int OD_ARCMSG_ARSADM_LOADFORFIXED_INVALID                  =7528;
public static final int OD_ARCMSG_ARSADM_SET_PASSWD_REQUIRED                  =7529;
public static final int OD_ARCMSG_ARSADM_SET_OBJSERVER_INVALID                =7530;
public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_NODE                =7531;
public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_NODE                =7532;
public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_NODE                =7533;

public static final int OD_ARCMSG_ARSADM_DATATYPE_METACODE                =7534;
public static final int OD_ARCMSG_ARSADM_USER_GENERAL_EMAIL                =7535;

public static final int OD_ARCMSG_ARSADM_DATATYPE_PNG                =7536;
public static final int OD_ARCMSG_ARSADM_INDEXER_OS390                =7537;
public static final int OD_ARCMSG_ARSADM_OAM                =7538;
public static final int OD_ARCMSG_ARSADM_VSAM                =7539;
public static final int OD_ARCMSG_ARSADM_SET_PRI_COLLECTION_NAME                 =7540;
public static final int OD_ARCMSG_ARSADM_SET_PRI_HIGH_LEVEL_QUAL                =7541;
public static final int OD_ARCMSG_ARSADM_SET_PRI_NODE_OD390                 =7542;
public static final int OD_ARCMSG_ARSADM_SET_PRI_NODE_ACCESS_METHOD                =7543;
/**
 * 7544 is the highest code in the interface. An array indexed directly by code would need 7545
 * slots, far more than there are names, because of the unnamed stretches between bands. The other
 * expire types, for document, load and segment, are 6460 to 6462.
 */
public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_SM                 =7544;

}
