package com.ibm.edms.od;

/**
 * Integer message-code constants for the OD archive tools.
 */
public interface ODConstant
{
    // ARSDD Tool message codes
    public final static int OD_ARCMSG_ARSDD_WRITING_TIMEOUT_MSG = 3143;
    /**
     * Interface fields are implicitly public, static and final, and these are compile-time
     * constants. Callers compile the numbers into their own classes. A changed value only reaches
     * a caller when that caller is recompiled, so renumbering an existing code is not a local
     * change. All values in this interface are distinct, and each tool's codes sit in their own
     * numeric range.
     */
    public final static int OD_ARCMSG_ARSDD_VOLUME_FILE_FAILED_MSG = 3144;

    /**
     * The RIM codes come in groups. EDL takes four codes (3145-3148) and ends with ERROR. IMAGE
     * (3149-3153) and PROD (3154-3158) each take five in the same order. So a PROD code is its
     * IMAGE counterpart plus 5, for example IMAGE_TIMEOUT 3152 and PROD_TIMEOUT 3157. The EDL
     * group does not follow that offset.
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
    public final static int OD_ARCMSG_ARSDD_RIM_IOF_CLEANUP_MSG = 3159;
    public final static int OD_ARCMSG_ARSDD_RIM_POF_CLEANUP_MSG = 3160;

    public final static int OD_ARCMSG_ARSDD_LABEL_PROC_STARTED_MSG = 3161;
    public final static int OD_ARCMSG_ARSDD_LABEL_PROC_FAILED_MSG = 3162;
    public final static int OD_ARCMSG_ARSDD_LABEL_PROC_COMPLETED_MSG = 3163;
    public final static int OD_ARCMSG_ARSDD_QUERY_NO_DOCS_MSG = 3164;
    public final static int OD_ARCMSG_ARSDD_MERGE_FILE_CREATE_MSG = 3165;
    public final static int OD_ARCMSG_ARSDD_MERGE_FILE_OPEN_US_MSG = 3166;
    /**
     * Each label MSG code is followed directly by its TAG code, so TAG = MSG + 1. The pairs are
     * 3167/3168, 3169/3170 and 3171/3172.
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
    public final static int OD_ARCMSG_ARSDD_CLIENT_16BIT = 3177;
    public final static int OD_ARCMSG_ARSDD_CLIENT_32BIT = 3178;

    public final static int OD_ARCMSG_ARSDD_SERVER_REMOVED = 3179;
    public final static int OD_ARCMSG_ARSDD_SERVER_NOT_LOCAL = 3180;
    /**
     * 3181 is not assigned in this interface, so the server codes are not contiguous. Nothing
     * iterating from 3179 to 3183 should assume every number has a constant.
     */
    public final static int OD_ARCMSG_ARSDD_SERVER_NOT_UPDATED = 3182;
    public final static int OD_ARCMSG_ARSDD_SERVER_CREATED = 3183;

    public final static int OD_ARCMSG_ARSDD_LOAD_STARTED_MSG = 3184;
    /**
     * The first ARSDD run ends at 3186 with RIM_PS_ERROR_MSG.
     */
    public final static int OD_ARCMSG_ARSDD_RIM_IS_ERROR_MSG = 3185;
    public final static int OD_ARCMSG_ARSDD_RIM_PS_ERROR_MSG = 3186;

    /**
     * ARSDD resumes at 3300, so nothing in this interface uses 3187-3299.
     */
    public final static int OD_ARCMSG_ARSDD_NOT_CLEAN_IOF = 3300;
    public final static int OD_ARCMSG_ARSDD_NOT_CLEAN_POF = 3301;
    public final static int OD_ARCMSG_ARSDD_USAGE = 3302;
    /**
     * The five option lines are consecutive. Option n is 3302 + n, so option 1 is 3303 and option
     * 5 is 3307.
     */
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_1 = 3303;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_2 = 3304;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_3 = 3305;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_4 = 3306;
    public final static int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_5 = 3307;
    /**
     * 3308 is the highest ARSDD code. Codes from 3309 up to 4009 are still unused by any tool in
     * this interface.
     */
    public final static int OD_ARCMSG_ARSDD_FAILURE_TO_COPY = 3308;

    // ARSDB Tool message codes
    public final static int OD_ARCMSG_ARSDB_USAGE = 4010;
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
    public final static int OD_ARCMSG_ARSDB_DROP_TABLES_INDEXES = 4024;
    public final static int OD_ARCMSG_ARSDB_UNKNOWN_TABLE = 4025;
    /**
     * From CREATE_TABLE through RUNSTATS_FAILED, each action code is followed by its FAILED code
     * at action + 1. For example, CREATE_TABLE is 4026 and CREATE_TABLE_FAILED is 4027, while
     * REORG is 4040 and REORG_FAILED is 4041.
     */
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
     * 4050 is not assigned in this interface. The backup-database pair starts at 4051.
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
    public final static int OD_ARCMSG_ARSDB_OS390_SET_RULES = 4120;

    // ARSSYSCR Tool message codes
    public final static int OD_ARCMSG_ARSSYSCR_INTERRUPT = 4200;
    public final static int OD_ARCMSG_ARSSYSCR_DELETE_FOLDER = 4201;
    public final static int OD_ARCMSG_ARSSYSCR_DELETE_NQ = 4202;
    public final static int OD_ARCMSG_ARSSYSCR_DELETE_APPL_GROUP = 4203;
    public final static int OD_ARCMSG_ARSSYSCR_UPDATE_NO_UPDATES = 4204;
    /**
     * 4205 is not assigned in this interface. The ARSSYSCR codes jump from UPDATE_NO_UPDATES 4204
     * to UPDATE 4206.
     */
    public final static int OD_ARCMSG_ARSSYSCR_UPDATE = 4206;
    public final static int OD_ARCMSG_ARSSYSCR_ADD_ARSAG = 4207;
    public final static int OD_ARCMSG_ARSSYSCR_ADD = 4208;
    public final static int OD_ARCMSG_ARSSYSCR_CREATE_SUCCESS = 4209;
    public final static int OD_ARCMSG_ARSSYSCR_CREATE_FAILED = 4210;
    public final static int OD_ARCMSG_ARSSYSCR_FAILED = 4211;
    public final static int OD_ARCMSG_ARSSYSCR_USAGE = 4212;

    // ARSLOAD Tool message codes
    public final static int OD_ARCMSG_ARSLOAD_USAGE = 4300;
    public final static int OD_ARCMSG_ARSLOAD_UNKNOWN = 4301;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_STARTED = 4302;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_ONLY = 4303;
    public final static int OD_ARCMSG_ARSLOAD_MSGS_IGNORED = 4304;
    public final static int OD_ARCMSG_ARSLOAD_GENERIC_INDEXER = 4305;
    public final static int OD_ARCMSG_ARSLOAD_UNKNOWN_INDEXER = 4306;
    public final static int OD_ARCMSG_ARSLOAD_FILE_NOT_CREATED = 4307;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_COMPLETED = 4308;
    public final static int OD_ARCMSG_ARSLOAD_INDEXING_FAILED = 4309;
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
    public final static int OD_ARCMSG_ARSVIEW_FILE_OPEN_ERROR = 4401;

    // ARSDATE Tool message codes
    public final static int OD_ARCMSG_ARSDATE_USAGE = 4500;
    public final static int OD_ARCMSG_ARSDATE_TODAY = 4501;
    public final static int OD_ARCMSG_ARSDATE_FAILED = 4502;

    // ARSMEXEC Tool message codes
    public final static int OD_ARCMSG_ARSMEXEC_ARSADM_USAGE = 4600;
    public final static int OD_ARCMSG_ARSMEXEC_ARSDOC_USAGE = 4601;
    public final static int OD_ARCMSG_ARSMEXEC_UNKNOWN_COMMAND = 4602;

    // ARSEXEC Tool message codes
    public final static int OD_ARCMSG_ARSEXEC_COMMAND_PROMPT = 4700;
    public final static int OD_ARCMSG_ARSEXEC_UNKNOWN_COMMAND_TO_EXECUTE = 4701;
    public final static int OD_ARCMSG_ARSEXEC_COMMAND_STATUS = 4702;
    public final static int OD_ARCMSG_ARSEXEC_EXECUTE_COMMAND_FAILED = 4703;

    // ARSCMNST Tool message codes
    public final static int OD_ARCMSG_ARSCMNST_INFO_ADD = 4800;
    public final static int OD_ARCMSG_ARSCMNST_INFO_QUERY = 4801;
    public final static int OD_ARCMSG_ARSCMNST_INFO_QUERY_DONE = 4802;

    // ARSPDFI Tool message codes
    public final static int OD_ARCMSG_ARSPDFI_USAGE= 4900;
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
    public final static int OD_ARCMSG_ARSPDFI_PAGE_EXTR_ERR= 4918;

} // end of ODConstant interface
