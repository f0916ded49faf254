package com.ibm.edms.od;

/**
 * Java copies the values of these compile-time constants into each class that uses them, so a
 * changed number reaches callers only once they are recompiled. Every value here is distinct, and
 * each group keeps to its own range: ARSCLNT 1107 to 1199, ARSMAINT 1201 to 1202, ARSTBLSP 1301 to
 * 1311, CLIENT 2001 to 2134. A repeated value would make two messages indistinguishable wherever
 * only the number is compared.
 */
public interface ODConstant {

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
	 * The ARSCLNT codes run without gaps from 1107 to 1199. Only 1200 is free before the ARSMAINT
	 * range begins at 1201, so any further ARSCLNT code past 1200 would collide with it.
	 */
	public static final int OD_ARCMSG_ARSCLNT_MULTIPLE_FIELD = 1199;

	/**
	 * There are only two ARSMAINT codes, 1201 and 1202, and nothing else uses the values up to
	 * 1300.
	 */
	public static final int OD_ARCMSG_ARSMAINT_USAGE = 1201;
	public static final int OD_ARCMSG_ARSMAINT_PERMS = 1202;

	/**
	 * The SEG_CLOSED, SEG_DELETE and COPY results each pair a success code with the failure code
	 * one above it, for example COPY_SUCCESS 1309 and COPY_FAILED 1310.
	 */
	public static final int OD_ARCMSG_ARSTBLSP_USAGE = 1301;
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
	 * The comparison operators come in pairs, each odd code followed one higher by its negated or
	 * "or equal" form: EQUAL 2001 and NOT_EQUAL 2002, LESS_THAN 2003 and LESS_THAN_EQUAL 2004,
	 * BETWEEN 2007 and NOT_BETWEEN 2008, LIKE 2011 and NOT_LIKE 2012.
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
	/**
	 * The five date shorthand codes, 2013 to 2017, sit between the operators and the month names.
	 * That is why the month block starts at 2018 rather than right after 2012.
	 */
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_TODAY = 2013;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_DAYS = 2014;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_MONTHS = 2015;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_YEARS = 2016;
	public static final int OD_ARCMSG_CLIENT_DATE_SHORTHAND_LATEST = 2017;
	/**
	 * The twelve full month names run from 2018 to 2029 in calendar order, so a month number m
	 * from 1 to 12 maps to OD_ARCMSG_CLIENT_FULL_JAN + (m - 1); March gives 2018 + 2 = 2020.
	 * Inserting or reordering a value in this block breaks that arithmetic.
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
	 * Each abbreviated month is exactly 12 above its full name, for example FULL_MAR 2020 and
	 * ABRV_MAR 2032, and this block keeps the same January-first order from 2030 to 2041.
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
	 * Weekdays start with Sunday, not Monday: FULL_SUN is 2042 and FULL_SAT is 2048, so a
	 * Sunday-based index d from 0 to 6 maps to 2042 + d; Wednesday (3) gives 2045.
	 */
	public static final int OD_ARCMSG_CLIENT_FULL_SUN = 2042;
	public static final int OD_ARCMSG_CLIENT_FULL_MON = 2043;
	public static final int OD_ARCMSG_CLIENT_FULL_TUE = 2044;
	public static final int OD_ARCMSG_CLIENT_FULL_WED = 2045;
	public static final int OD_ARCMSG_CLIENT_FULL_THU = 2046;
	public static final int OD_ARCMSG_CLIENT_FULL_FRI = 2047;
	public static final int OD_ARCMSG_CLIENT_FULL_SAT = 2048;
	/**
	 * Each abbreviated weekday is exactly 7 above its full name, for example FULL_TUE 2044 and
	 * ABRV_TUE 2051, in the same Sunday-first order.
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
	 * The four connection types take the consecutive codes 2057 to 2060, in the order TCPIP,
	 * IPXSPX, LOCAL, SNA.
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
	public static final int OD_ARCMSG_CLIENT_CDROM_VERSION = 2128;
	public static final int OD_ARCMSG_CLIENT_CDROM_PROC_ADDRESS = 2129;
	public static final int OD_ARCMSG_CLIENT_CDROM_FOLDER_EXISTS = 2130;
	public static final int OD_ARCMSG_CLIENT_CDROM_STAGING_DRIVE = 2131;
	public static final int OD_ARCMSG_CLIENT_CDROM_CLEAN = 2132;
	public static final int OD_ARCMSG_CLIENT_CDROM_SETUP = 2133;
	/**
	 * 2134 is the highest value in this interface, so a new CLIENT code can take 2135 without
	 * colliding with any value here.
	 */
	public static final int OD_ARCMSG_CLIENT_CDROM_DATA = 2134;
}
