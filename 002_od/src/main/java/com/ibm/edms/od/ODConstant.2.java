package com.ibm.edms.od;

/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it. Changing a number has no effect on classes compiled earlier until they are rebuilt
 * too. The public static final modifiers are implied in an interface and add nothing.
 */
public interface ODConstant {

	/* License codes */
	public static final int OD_ARCMSG_LICENSE_INIT = 180;
	/**
	 * Block ranges never overlap: license 180 to 186, server 187 to 217, ARSCLNT 1000 to 1199,
	 * ARSMAINT 1201 to 1202, ARSTBLSP 1301 to 1311, client 2001 to 2090. A new code must take a
	 * free number inside its own block to stay unique across the whole interface.
	 */
	public static final int OD_ARCMSG_LICENSE_TERM = 181;
	public static final int OD_ARCMSG_LICENSE_ACQUIRE = 182;
	public static final int OD_ARCMSG_LICENSE_RELEASE = 183;
	public static final int OD_ARCMSG_LICENSE_PING = 184;
	public static final int OD_ARCMSG_LICENSE_EXCEEDED = 185;
	public static final int OD_ARCMSG_LICENSE_LIMIT = 186;

	/* Server codes */
	public static final int OD_ARCMSG_SERVER_THREAD_ESTABLISH = 187;
	/**
	 * Server numbers continue straight on from the license block at 187, so the two form one
	 * unbroken run from 180 to 217.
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
	public static final int OD_ARCMSG_CDROM_FAILED = 200;
	/**
	 * These two license codes are numbered inside the server run, not with the license codes at
	 * 180 to 186.
	 */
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
    
	/* ARSCLNT client codes */
	public static final int OD_ARCMSG_ARSCLNT_USAGE = 1000;
	/**
	 * Usage messages run 1000 to 1015, one per ARSCLNT sub-command or option group.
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
	 * Numbers 1016 through 1100 are unassigned; ARSCLNT error and status messages restart at 1101.
	 * New usage entries therefore fit after 1015 without renumbering anything.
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
	
  /* ARSMAINT client code */
  public static final int OD_ARCMSG_ARSMAINT_USAGE = 1201;
  /**
   * ARSMAINT starts at 1201, leaving 1200 unassigned after the last ARSCLNT code, 1199.
   */
  public static final int OD_ARCMSG_ARSMAINT_PERMS = 1202;
  
  /* ARSTBLSP client code */
  public static final int OD_ARCMSG_ARSTBLSP_USAGE                   = 1301;
  /**
   * ARSTBLSP starts at 1301; 1203 to 1300 and 1312 to 2000 are unassigned.
   */
  public static final int OD_ARCMSG_ARSTBLSP_APPGRP_NO_TBLSP         = 1302;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_NO_TBLSP            = 1303;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_NOT_CLOSED          = 1304;
  /**
   * Success and failure outcomes for the same operation sit on adjacent numbers, with success
   * first (1305 and 1306, 1307 and 1308, 1309 and 1310).
   */
  public static final int OD_ARCMSG_ARSTBLSP_SEG_CLOSED_SUCCESS      = 1305;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_CLOSED_FAILED       = 1306;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_DELETE_SUCCESS      = 1307;
  public static final int OD_ARCMSG_ARSTBLSP_SEG_DELETE_FAILED       = 1308;
  public static final int OD_ARCMSG_ARSTBLSP_COPY_SUCCESS            = 1309;
  public static final int OD_ARCMSG_ARSTBLSP_COPY_FAILED             = 1310;
  public static final int OD_ARCMSG_ARSTBLSP_PERMS                   = 1311;
  	
  /* Client codes */
  public static final int OD_ARCMSG_CLIENT_EQUAL = 2001;
  /**
   * EQUAL, BETWEEN, IN and LIKE are each followed directly by their NOT form, one higher (2001 and
   * 2002, 2009 and 2010). The LESS_THAN and GREATER_THAN pairs differ only by the or-equal variant
   * and are not negations, so the "plus one" rule does not hold for them.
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
   * Date shorthand entries take 2013 to 2017, between the comparison operators and the month
   * names.
   */
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_TODAY = 2013;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_DAYS = 2014;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_MONTHS = 2015;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_YEARS = 2016;
  public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_LATEST = 2017;
  /**
   * Full month names run consecutively from January to December, so month m (1 to 12) is 2017 + m.
   * For example, March is 2017 + 3 = 2020. Inserting or reordering an entry breaks that
   * arithmetic.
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
   * Each abbreviated month sits exactly 12 above its full name, so ABRV_MAR is 2020 + 12 = 2032.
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
   * Weekdays start at Sunday, so day d, counted from Sunday as 0, is 2042 + d. For example,
   * Wednesday is 2042 + 3 = 2045.
   */
  public static final int OD_ARCMSG_CLIENT_FULL_SUN = 2042;
  public static final int OD_ARCMSG_CLIENT_FULL_MON = 2043;
  public static final int OD_ARCMSG_CLIENT_FULL_TUE = 2044;
  public static final int OD_ARCMSG_CLIENT_FULL_WED = 2045;
  public static final int OD_ARCMSG_CLIENT_FULL_THU = 2046;
  public static final int OD_ARCMSG_CLIENT_FULL_FRI = 2047;
  public static final int OD_ARCMSG_CLIENT_FULL_SAT = 2048;
  /**
   * Each abbreviated day sits exactly 7 above its full name, so ABRV_WED is 2045 + 7 = 2052.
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
   * Connection types take 2057 to 2060.
   */
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_TCPIP = 2057;
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_IPXSPX = 2058;
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_LOCAL = 2059;
  public static final int OD_ARCMSG_CLIENT_CONNECT_TYPE_SNA = 2060;
  public static final int OD_ARCMSG_CLIENT_CHANGE_EXPIRED_PASSWORD = 2061;
  public static final int OD_ARCMSG_CLIENT_STATUS_READY = 2062;
  public static final int OD_ARCMSG_CLIENT_STATUS_ACCESSING_DATABASE = 2063;

  /**
   * The blank line only groups related entries; numbering continues without a gap, with GUI
   * component names and dialog titles from 2064.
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
   * Client message texts continue directly at 2072.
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
   * Connection and server failure messages continue directly at 2083. The last assigned number is
   * 2090, so 2091 is the next free client code.
   */
  public static final int OD_ARCMSG_CLIENT_NOT_ENOUGH_MEMORY = 2083;
  public static final int OD_ARCMSG_CLIENT_INCOMPAT_CLIENT_SERVER = 2084;
  public static final int OD_ARCMSG_CLIENT_SERVER_CANNOT_INIT = 2085;
  public static final int OD_ARCMSG_CLIENT_SERVER_CANNOT_CONNECT = 2086;
  public static final int OD_ARCMSG_CLIENT_SERVER_DLL_NOT_FOUND = 2087;
  public static final int OD_ARCMSG_CLIENT_SERVER_TIMEOUT = 2088;
  public static final int OD_ARCMSG_CLIENT_SERVER_DATA_CHANGED = 2089;
  public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_SEARCH = 2090;

}
