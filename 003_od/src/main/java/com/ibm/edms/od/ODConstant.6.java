package com.ibm.edms.od;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants, so their numbers are copied into every class that refers to them. Changing a value
 * therefore means recompiling those classes as well. Every value in this file is distinct, and
 * they fall into three runs: export 6781–6844, ARSMDMGR 7000–7016, and admin 7200–7325.
 */
public interface ODConstant {

// Message codes
	
	public static final int OD_ARCMSG_ARSEXPRT_QUERY_FOLDER_PERMS_EXISTS       = 6781;
	public static final int OD_ARCMSG_ARSEXPRT_SET_NOT_FOUND                   = 6782;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_READONLY                 = 6783;
	/**
	 * The FAILED codes run 6784–6791 in a fixed object order: user, group, appl, applgrp, storage
	 * set, folder, printer, system.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_USER                 = 6784;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_GROUP                = 6785;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_APPL                 = 6786;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_APPLGRP              = 6787;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_STORAGE_SET          = 6788;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_FOLDER               = 6789;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_PRINTER              = 6790;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_FAILED_SYSTEM               = 6791;
	/**
	 * The CANCELED codes repeat the FAILED order eight higher, so USER goes 6784 to 6792 and
	 * SYSTEM goes 6791 to 6799. Inserting into only one run breaks that spacing.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_USER               = 6792;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_GROUP              = 6793;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_APPL               = 6794;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_APPLGRP            = 6795;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_STORAGE_SET        = 6796;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_FOLDER             = 6797;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_PRINTER            = 6798;
	public static final int OD_ARCMSG_ARSEXPRT_OPR_CANCELED_SYSTEM             = 6799;
	/**
	 * This is a separate code from LOGON_PASSWD_LENGTH_INVALID 6812 and
	 * IMPORT_PASSWD_LENGTH_INVALID 6814. A test against one of them never matches the others.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_PASSWD_LEN_WRONG      = 6800;
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_TIMEOUT        = 6801;
	public static final int OD_ARCMSG_ARSEXPRT_NO_PERMISSION         = 6802;
	public static final int OD_ARCMSG_ARSEXPRT_CANNOT_CONNECT        = 6803;
	public static final int OD_ARCMSG_ARSEXPRT_NOT_ENOUGH_MEMORY     = 6804;
	public static final int OD_ARCMSG_ARSEXPRT_LOGIC_ERROR_TEXT      = 6805;
	public static final int OD_ARCMSG_ARSEXPRT_CANNOT_CONNECT_BLANK  = 6806;
	/**
	 * The UPDATE permission codes alternate NOT_EXIST and EXISTS, applgrp first (6807, 6808) and
	 * folder second (6809, 6810). QUERY_FOLDER_PERMS_EXISTS 6781 is a different code.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_NOT_EXIST = 6807;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_APPLGRP_PERMS_EXISTS    = 6808;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_NOT_EXIST  = 6809;
	public static final int OD_ARCMSG_ARSEXPRT_UPDATE_FOLDER_PERMS_EXISTS     = 6810;

	/**
	 * Parameter checks occupy 6811–6820. EXPORTTYPE_REQUIRED 6811 and IMPORT_EXPORTTYPE_REQUIRED
	 * 6819 are distinct values.
	 */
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
	/**
	 * ID_UNKNOWN sits between verbose codes. Numeric order does not follow message kind, so a
	 * range test such as 6822–6829 for verbose messages would also take in 6827.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_ID_UNKNOWN                     = 6827;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_GROUPS           = 6828;
	public static final int OD_ARCMSG_ARSEXPRT_VERBOSE_QUERY_STORAGESETS      = 6829;
	public static final int OD_ARCMSG_ARSEXPRT_NAME_EXISTS                    = 6830;
	/**
	 * The storage set server failures are split: add and node add are 6831–6832, while delete and
	 * update are 6841–6844.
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
	/**
	 * 6844 is the highest export code here. Values up to 6999 stay clear of the ARSMDMGR run that
	 * starts at 7000.
	 */
	public static final int OD_ARCMSG_ARSEXPRT_SERVER_FAILED_STOSET_NODEUPDATE= 6844;

	// Constants for ARSMDMGR

	public static final int OD_ARCMSG_ARSMDMGR_USAGE                   = 7000;
	/**
	 * Together with USAGE 7000, this run holds 17 codes, 7000 through 7016.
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
	/**
	 * FLAGS_CONFLICT comes after the verbose codes 7010–7015, so that range does not include it.
	 */
	public static final int OD_ARCMSG_ARSMDMGR_FLAGS_CONFLICT          = 7016;

	// Constants for ARS admin


	public static final int OD_ARCMSG_ARSADM_FIELD_SMALL_INT                      = 7200;
	/**
	 * Field types form one run of nine, 7200–7208: small int, integer, big int, decimal, string,
	 * date, datetime, datetime tz, time.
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
	/**
	 * Value codes 7218–7220 sit between the FIELD_INFO label codes 7217 and 7221, so labels and
	 * the values they describe interleave.
	 */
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
	 * The case values 7228–7230 come before their label 7231. The string type values 7232–7233
	 * likewise come before label 7234.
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
	/**
	 * The application title codes 7242–7245 are followed directly by application labels starting
	 * at 7246.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_APPL_NAME                       = 7246;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL                         = 7247;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_APPLGRP_NAME            = 7248;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_ID                      = 7249;
	public static final int OD_ARCMSG_ARSADM_APPL_GENERAL_DESC                    = 7250;
	/**
	 * The four indexer kinds are 7251–7254, with NONE last.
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
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_DATACOMP            = 7271;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_RESCOMP             = 7272;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_COMPOBJ_SIZE        = 7273;
	/**
	 * LO_NO 7274 and LO_YES 7276 are not adjacent because NUMPAGES 7275 lies between them. One
	 * cannot be obtained from the other by adding or subtracting one.
	 */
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
	/**
	 * The compression choices are 7287–7291. DISABLE 7290 and NONE 7291 are separate values.
	 */
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW12                       = 7287;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_LZW16                       = 7288;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_OD77                        = 7289;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_DISABLE                     = 7290;
	public static final int OD_ARCMSG_ARSADM_COMPRESS_NONE                        = 7291;
	/**
	 * The data types run 7292–7303, twelve values with NONE last.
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
	/**
	 * The DATA_FORMAT codes are split into 7271–7276 and 7304–7317, with load info and other
	 * values between them. A single numeric range does not cover all of them.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT                     = 7304;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_TYPE32              = 7305;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_CPGID               = 7306;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_PAPER               = 7307;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_ORIENT              = 7308;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_RECFM               = 7309;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LRECL               = 7310;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_DELIM               = 7311;
	/**
	 * The name carries a double underscore and must be referenced exactly as written.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT__CC                 = 7312;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_TRC                 = 7313;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_CCTYPE              = 7314;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_PRMODE              = 7315;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_LINECOUNT           = 7316;
	public static final int OD_ARCMSG_ARSADM_APPL_DATA_FORMAT_EXT                 = 7317;
	/**
	 * The print mode values are 7318–7321, the carriage control types 7322–7323, and the paper
	 * values 7324–7325. 7325 is the highest value in the file.
	 */
	public static final int OD_ARCMSG_ARSADM_PRMODE_NONE                          = 7318;
	public static final int OD_ARCMSG_ARSADM_PRMODE_SOSI1                         = 7319;
	public static final int OD_ARCMSG_ARSADM_PRMODE_SOSI2                         = 7320;
	public static final int OD_ARCMSG_ARSADM_PRMODE_SOSI3                         = 7321;
	public static final int OD_ARCMSG_ARSADM_CCTYPE_ANSI                          = 7322;
	public static final int OD_ARCMSG_ARSADM_CCTYPE_MACHINE                       = 7323;
	public static final int OD_ARCMSG_ARSADM_PAPER_AUTOSIZE                       = 7324;
	public static final int OD_ARCMSG_ARSADM_PAPER_LETTER                         = 7325;

}
