package com.ibm.edms.od;

/**
 * Holds numeric message identifiers grouped by tool: ARSEXPRT uses 6769 to 6844, ARSMDMGR uses
 * 7000 to 7016 and ARSADM uses 7200 to 7317. The ranges do not overlap, so every value here is
 * distinct. A new constant has to stay inside its tool's range or take an unused number between
 * ranges. All fields are compile-time constants, so classes that read them hold the number itself
 * and must be recompiled after any value changes. A class that implements this interface can use
 * the names without qualification.
 */
public interface ODConstant {

	/* ARSEXPRT error codes */
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_APPLGRPS_EXISTS = 6769;
	/**
	 * Each query NOT_EXIST code is followed by its EXISTS code one higher, for example 6776 and
	 * 6777 for folders. APPLGRPS_EXISTS above has no NOT_EXIST partner in this file.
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
	 * The eight FAILED codes and the eight CANCELED codes list the same object kinds in the same
	 * order. Each CANCELED code is therefore its FAILED code plus 8, for example 6786 for a failed
	 * APPL and 6794 for a canceled one. A new kind would have to be added to both runs to keep
	 * that offset.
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
	 * These follow the same NOT_EXIST then EXISTS pairing as the query codes, one apart: 6807 and
	 * 6808, then 6809 and 6810.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_NOT_EXIST = 6807;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_EXISTS = 6808;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_NOT_EXIST = 6809;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_EXISTS = 6810;


	/** ARSEXPRT error messages */
	public static final int OD_ARCMSG_ARSEXPRT_PARM_EXPORTTYPE_REQUIRED = 6811;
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
	 * Not every constant in this run carries the VERBOSE prefix. LOGIN_FAILED, ID_UNKNOWN,
	 * NAME_EXISTS and the STOSET failure codes share the numbering with the verbose ones, so the
	 * block heading does not decide a code's kind.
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
	 * FLAGS_CONFLICT comes after the verbose run and holds 7016, the last ARSMDMGR number, even
	 * though it has no VERBOSE prefix.
	 */
	public static final int OD_ARCMSG_ARSMDMGR_FLAGS_CONFLICT = 7016;


	/* ARSADM messages */

	// Field names/types in table format
	public static final int OD_ARCMSG_ARSADM_FIELD_SMALL_INT = 7200;
	/**
	 * The fourteen field type names run from 7200 to 7213 with no gaps.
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
	 * The case names 7228 to 7230 and the string type names 7232 and 7233 are interleaved with
	 * their heading labels 7231 and 7234. A case or type value is therefore not its label's number
	 * plus a fixed offset.
	 */
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_UPPER = 7228;
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_LOWER = 7229;
	public static final int OD_ARCMSG_ARSADM_STRING_CASE_MIXED = 7230;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_FIELD_INFO_STRING_SCASE = 7231;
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
	 * Names in this run do not follow numeric order by group. DATA_FORMAT codes appear at 7271 to
	 * 7276 and again from 7304 to 7317, and LO_NO (7274) and LO_YES (7276) are separated by
	 * NUMPAGES (7275). Look a message up by its value rather than by neighbouring names.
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
	 * The four indexer names take 7251 to 7254, contiguous, with NONE last.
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
	 * The five compression names take 7287 to 7291 and the twelve data type names take 7292 to
	 * 7303, both contiguous.
	 */
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW12 = 7287;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW16 = 7288;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_OD77 = 7289;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_DISABLE = 7290;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_NONE = 7291;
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
	 * EXT at 7317 is the highest ARSADM number, so the next free one in this group is 7318.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_EXT = 7317;
}
