package com.ibm.edms.od;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers here only
 * restate that. Each value is a compile-time constant that is copied into every class that reads
 * it. Changing a number therefore takes effect only in classes compiled again afterwards. Any
 * class implementing this interface can use the names without qualifying them. The compiler does
 * not reject two names with the same value, so uniqueness is kept by hand. At present every value
 * in this interface is distinct.
 */
public interface ODConstant {

    /**
     * The ARSPDFI group runs 4919 to 4924. It is followed directly by ARSPDFD at 4925, so a new
     * ARSPDFI entry cannot take the next number without reusing a value that is already taken.
     */
    static final int OD_ARCMSG_ARSPDFI_EXTRACT_ERR = 4919;
    static final int OD_ARCMSG_ARSPDFI_DISTILL_ERR = 4920;
    static final int OD_ARCMSG_ARSPDFI_BAD_DATATYPE = 4921;
    static final int OD_ARCMSG_ARSPDFI_COMPLETE = 4922;
    static final int OD_ARCMSG_ARSPDFI_ADOBEAPI_ERR = 4923;
    static final int OD_ARCMSG_ARSPDFI_DATATYPE_WARN = 4924;

    /**
     * The ARSPDFD group runs 4925 to 4931 with no gaps and ends directly before ARSPDFP at 4932.
     */
    static final int OD_ARCMSG_ARSPDFD_USAGE = 4925;
    static final int OD_ARCMSG_ARSPDFD_PAGE = 4926;
    static final int OD_ARCMSG_ARSPDFD_ROTATE_90 = 4927;
    static final int OD_ARCMSG_ARSPDFD_ROTATE_180 = 4928;
    static final int OD_ARCMSG_ARSPDFD_ROTATE_270 = 4929;
    static final int OD_ARCMSG_ARSPDFD_WORDF_VERSION = 4930;
    static final int OD_ARCMSG_ARSPDFD_NUM_PAGES = 4931;

    /**
     * The ARSPDFP group runs 4932 to 4935, the last value in the 49xx range here. The next
     * constant starts at 6000, so 4936 to 5999 are used by no name in this interface.
     */
    static final int OD_ARCMSG_ARSPDFP_USAGE = 4932;
    static final int OD_ARCMSG_ARSPDFP_PERMISSIONS = 4933;
    static final int OD_ARCMSG_ARSPDFP_ADOBE_EXCEPTION = 4934;
    static final int OD_ARCMSG_ARSPDFP_NO_FILE_SPECIFIED = 4935;

    /**
     * The ARSDOC group spans 6000 to 6105. It is contiguous except that no name uses 6074 to 6079.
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
     * This is where the numbering jumps from 6073 to 6080. A new constant placed in 6074 to 6079
     * would not clash with any value in this interface.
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
    /**
     * For LOGIN through PRINT, each UNSUCCESSFUL value is its SUCCESSFUL value plus 1, for example
     * 6080 and 6081. RETRIEVE is the exception: the _FILE variant takes 6095, so UNSUCCESSFUL is
     * 6096, two above 6094. Code that finds the failure code by adding 1 to the success code would
     * get 6095 here.
     */
    static final int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL = 6094;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL_FILE = 6095;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_UNSUCCESSFUL = 6096;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_SUCCESSFUL = 6097;
    static final int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_UNSUCCESSFUL = 6098;
    static final int OD_ARCMSG_ARSDOC_INVALID_CRITVALUE = 6099;
    static final int OD_ARCMSG_ARSDOC_FLAGS_CONFLICT = 6100;
    static final int OD_ARCMSG_ARSDOC_APPLGRP_NOT_FOUND = 6101;
    static final int OD_ARCMSG_ARSDOC_RESTORE_HIT_FAILED = 6102;
    static final int OD_ARCMSG_ARSDOC_OBJRETRIEVE_FAILED = 6103;
    static final int OD_ARCMSG_ARSDOC_DECOMPRESS_FAILED = 6104;
    static final int OD_ARCMSG_ARSDOC_ICONV_FAILED = 6105;

    /**
     * The ARSADM group begins at 6441. Nothing in this interface uses 6106 to 6440. The group runs
     * through 6546 without a break and carries straight on from 6499 to 6500.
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
     * This name has the prefix ARSADMT rather than ARSADM_, yet its value 6477 sits inside the
     * ARSADM run between 6476 and 6478. A search for names starting "ARSADM_" will not find it.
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
    static final int OD_ARCMSG_ARSADM_DB_ORG_MULTIPLE = 6489;
    static final int OD_ARCMSG_ARSADM_DB_ORG_SINGLE = 6490;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_MAX_ROWS = 6491;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_ANNOT = 6492;
    static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_APPL_TITLE = 6493;
    static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_NAME = 6494;
    static final int OD_ARCMSG_ARSADM_DATA_MGMT_ONDEMAND = 6495;
    static final int OD_ARCMSG_ARSADM_DATA_MGMT_CLIENT_USER_EXIT_DEFINED = 6496;
    static final int OD_ARCMSG_ARSADM_TABLESPACE_SMS = 6497;
    static final int OD_ARCMSG_ARSADM_TABLESPACE_DMS = 6498;
    static final int OD_ARCMSG_ARSADM_TABLESPACE_NONE = 6499;
    /**
     * The USAGE entries at 6500 to 6502 follow the tablespace values at 6497 to 6499 with no gap.
     */
    static final int OD_ARCMSG_ARSADM_USER_USAGE = 6500;
    static final int OD_ARCMSG_ARSADM_GROUP_USAGE = 6501;
    static final int OD_ARCMSG_ARSADM_PRINTER_USAGE = 6502;
    static final int OD_ARCMSG_ARSADM_SERVER_FAILED_USER = 6503;
    static final int OD_ARCMSG_ARSADM_SERVER_FAILED_GROUP = 6504;
    static final int OD_ARCMSG_ARSADM_SERVER_FAILED_PRINTER = 6505;
    static final int OD_ARCMSG_ARSADM_NO_PRINTERS = 6506;
    static final int OD_ARCMSG_ARSADM_COMPLETED = 6507;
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
    static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_USERS = 6538;
    static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_GROUPS = 6539;
    static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER_TO_GROUP = 6540;
    static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER_FROM_GROUP = 6541;
    static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER = 6542;
    static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER = 6543;
    static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_USER = 6544;
    static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_GROUP = 6545;
    static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_GROUP = 6546;

}
