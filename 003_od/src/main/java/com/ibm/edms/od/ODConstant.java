package com.ibm.edms.od;

/**
 * Holds only constants. Every field of an interface is implicitly public, static and final, so the
 * fields without those modifiers are constants too, and an implementing class can use them by
 * simple name.
 */
public interface ODConstant
{
  /**
   * Constants for connection type
   */
public char CONNECT_TYPE_TCPIP = 'T';
public char CONNECT_TYPE_LOCAL = 'L';

/**
 * These strings are made with new String, so each is a distinct object and not a compile-time
 * constant. Compare them with equals, never with ==, and do not use them as switch case labels.
 */
public String EmptyString = new String("");
public String NestedArrayBeginChar = new String("[");
public String NestedArrayEndChar = new String("]");
public String NestedArrayDelimiter = new String("^");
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
 * The same char means different things in different groups. 'A' is both InputTypeNoteTextSearch
 * and OD_FLD_ANN_TEXT_SEARCH, 'T' is both InputTypeTextSearch and OD_FLD_TEXT_SEARCH, and 'N' is
 * both InputTypeNormal and OD_FLD_SMALLINT. A code only has meaning together with the field it was
 * read from.
 */
public char InputTypeNormal = 'N';
public char InputTypeChoice = 'C';
public char InputTypeSegment  = 'S';
public char InputTypeTextSearch = 'T';
public char InputTypeNoteTextSearch = 'A';
public char InputTypeNoteColor = 'Z';
/**
 * Every letter in this group is distinct, so a new field type needs a letter not already used
 * here.
 */
public char OD_FLD_ANN_TEXT_SEARCH = 'A';
public char OD_FLD_BIGINT = 'B';
public char OD_FLD_ANN_COLOR_SEARCH = 'C';
public char OD_FLD_DECIMAL = 'D';
public char OD_FLD_APPLGRP = 'G';
public char OD_FLD_INTEGER = 'I';
public char OD_FLD_SMALLINT = 'N';
public char OD_FLD_SEGMENT = 'R';
public char OD_FLD_STRING = 'S';
public char OD_FLD_TEXT_SEARCH = 'T';
public char OD_FLD_VOID = 'V';
/**
 * The ODDATE and OD_FLDQ groups use the same letters 'C', 'D', 'T' and 'Z' for the same kinds.
 * OD_FLDQ also has 'B', which in the OD_FLD group is OD_FLD_BIGINT.
 */
public char ODDATE_DATETIME = 'C';
public char ODDATE_DATE = 'D';
public char ODDATE_TIME = 'T';
public char ODDATE_TZ_DATETIME = 'Z';
public char OD_FLDQ_BASE = 'B';
public char OD_FLDQ_DATETIME = 'C';
public char OD_FLDQ_DATE = 'D';
public char OD_FLDQ_TIME = 'T';
public char OD_FLDQ_TZ_DATETIME = 'Z';

/**
 * The operator codes are distinct powers of two from 1 to 2048, so several fit in one int as a bit
 * set. For example, OPLessThan | OPEqual gives 5, and (ops & OPIn) != 0 tests for OPIn.
 */
public int OPEqual = 1;
public int OPNotEqual = 2;
public int OPLessThan = 4;
public int OPLessThanEqual = 8;
public int OPGreaterThan = 16;
public int OPGreaterThanEqual = 32;
public int OPIn = 64;
public int OPNotIn = 128;
public int OPLike =256;
public int OPNotLike = 512;
public int OPBetween = 1024;
public int OPNotBetween = 2048;

public char NoteTypeText = 'T';
public char NoteTypeComment = 'C';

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
/**
 * PNG is 'Q' because 'P' is already PDF. Each file type letter is unique within this group.
 */
public char FileTypePNG = 'Q';
public char FileTypeTIFF = 'T';
public char FileTypeUSRDEF = 'U';

/**
 * Unknown is 0, the default of an int field, so an int field that is never assigned reads as
 * DocLocationUnknown.
 */
public int DocLocationUnknown = 0;
public int DocLocationCache = 1;
public int DocLocationArchive = 2;
public int DocLocationExternal = 3;

/**
 * Unknown is 0, the int default. The values are not contiguous: error is 9, so a range check up to
 * 2 would not include it.
 */
public int NoteStatusUnknown = 0;
public int NoteStatusYes = 1;
public int NoteStatusNo = 2;
public int NoteStatusError = 9;

public char ColorWhite = 'W';
public char ColorBlack = 'B';
public char ColorRed = 'R';
/**
 * Blue is 'L' because 'B' is already ColorBlack. Letters must stay unique within the color group.
 */
public char ColorBlue = 'L';
public char ColorGreen = 'G';
public char ColorYellow = 'Y';
public char ColorMagenta = 'M';
public char ColorCyan = 'C';
/**
 * ColorGrey is the digit zero, not the letter O.
 */
public char ColorGrey = '0';
public char ColorGreenBar = 'X';
public char ColorDefault = 'D';
public char ColorNone = 'N';

/**
 * The server printer data keys run from 1 to 12 with no gaps: the ten fax values first, then the
 * two info values.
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
public int VIEWER_AFPPLUGIN = 2;
public int VIEWER_LINEAPPLET = 3;
public int VIEWER_HTMLAPPLET = 4;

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
public static final int OD_ARCMSG_DB_GENERAL = 13;
public static final int OD_ARCMSG_DB_INFO = 14;
public static final int OD_ARCMSG_DB_NO_SMS_TS = 15;
public static final int OD_ARCMSG_DB_NO_DMS_TS = 16;
public static final int OD_ARCMSG_SM = 20;
public static final int OD_ARCMSG_SM_NO_CACHE = 21;
public static final int OD_ARCMSG_SM_NOT_IN_CACHE = 23;
public static final int OD_ARCMSG_SM_OBJ_NOT_FOUND = 24;
public static final int OD_ARCMSG_SM_CACHE_FULL = 25;
public static final int OD_ARCMSG_NO_SMS_SUBSYSTEM = 26;
public static final int OD_ARCMSG_ADSM_DLL = 27;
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
public static final int OD_ARCMSG_SEGMENT_ALREADY_IMPORT = 171;
public static final int OD_ARCMSG_FS_NOT_UNIQUE = 172;
public static final int OD_ARCMSG_ANN_UPDATE = 173;
public static final int OD_ARCMSG_ANN_ID_UPDATE = 174;
public static final int OD_ARCMSG_PERMISSION = 175;
public static final int OD_ARCMSG_DOC_SEARCH_FAILED = 176;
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
public static final int OD_ARCMSG_UNABLE_TO_LOAD_DB2 = 213;
public static final int OD_ARCMSG_UNABLE_TO_LOAD_MSSQL = 214;
public static final int OD_ARCMSG_UNABLE_TO_LOAD_ORACLE = 215;
public static final int OD_ARCMSG_UNKNOWN_DB_FILESYSTEM = 216;
public static final int OD_ARCMSG_CANNOT_SERVER_PRINT_DATA_TYPE = 217;
/**
 * Codes from 1000 up form their own range: usage messages run 1000 to 1015 and the other ARSCLNT
 * messages start at 1101. They cannot collide with the lower archive codes.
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
public static final int OD_ARCMSG_ARSCLNT_UNKNOWN_APPL_GRP_APPL = 1101;
public static final int OD_ARCMSG_ARSCLNT_OPTION = 1102;
public static final int OD_ARCMSG_ARSCLNT_OPTION_ARG = 1103;
public static final int OD_ARCMSG_ARSCLNT_INV_OPTARG = 1104;
public static final int OD_ARCMSG_ARSCLNT_LOGIN = 1105;
public static final int OD_ARCMSG_ARSCLNT_CONNECT = 1106;

}
