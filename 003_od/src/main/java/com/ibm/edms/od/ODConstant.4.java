package com.ibm.edms.od;

// This file is an excerpt of the ODConstant interface. It holds one section of the
// constant table, covering the OD_ARCMSG message codes from the ARSDD through ARSDOC tools.
public interface ODConstant
{   
    /**
     * Interface fields are implicitly public static final, and each int here has a literal
     * initializer, so it is a compile-time constant that javac copies into every class that reads
     * it. A changed value reaches a caller only when that caller is recompiled; a class built
     * earlier keeps the old number. Every value in this section is distinct and the table is in
     * ascending order. A new name needs an unused number, or it cannot be told apart from the
     * other name wherever an int is compared.
     */
    public static final int OD_ARCMSG_ARSDD_CLIENT_16BIT                   =  3177;
    public static final int OD_ARCMSG_ARSDD_CLIENT_32BIT                   =  3178;
    /**
     * No name here takes 3181. The codes are not strictly consecutive, so a code cannot be found
     * by counting names from the start of a group.
     */
    public static final int OD_ARCMSG_ARSDD_SERVER_REMOVED                 =  3179;
    public static final int OD_ARCMSG_ARSDD_SERVER_NOT_LOCAL               =  3180;
    public static final int OD_ARCMSG_ARSDD_SERVER_NOT_UPDATED             =  3182;
    public static final int OD_ARCMSG_ARSDD_SERVER_CREATED                 =  3183;
    public static final int OD_ARCMSG_ARSDD_LOAD_STARTED_MSG               =  3184;
    public static final int OD_ARCMSG_ARSDD_RIM_IS_ERROR_MSG               =  3185;
    public static final int OD_ARCMSG_ARSDD_RIM_PS_ERROR_MSG               =  3186;
    /**
     * ARSDD codes fall in two runs, 3177–3186 and 3300–3308. A test for whether a code belongs to
     * ARSDD must cover both runs.
     */
    public static final int OD_ARCMSG_ARSDD_NOT_CLEAN_IOF                  =  3300;
    public static final int OD_ARCMSG_ARSDD_NOT_CLEAN_POF                  =  3301;
    public static final int OD_ARCMSG_ARSDD_USAGE                          =  3302;
    /**
     * CURRENT_OPTIONS_1 to _5 run without a gap, so _n is 3302 + n; for example, _4 is 3306. A new
     * value placed inside this run would break that relation.
     */
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_1              =  3303;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_2              =  3304;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_3              =  3305;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_4              =  3306;
    public static final int OD_ARCMSG_ARSDD_CURRENT_OPTIONS_5              =  3307;
    public static final int OD_ARCMSG_ARSDD_FAILURE_TO_COPY                =  3308;
    /**
     * ARSDB runs from 4010 to 4120 and crosses into the 41xx hundred. For these codes, the
     * hundreds digit does not identify the tool.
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
    /**
     * CREATE_FAILED (4019), DB_CREATE_FAILED (4061) and DB_CREATE_FAILURE (4067) are three
     * separate codes. Names that read alike never share a value here, so pick a code by its exact
     * name.
     */
    public static final int OD_ARCMSG_ARSDB_CREATE_FAILED                  =  4019;
    public static final int OD_ARCMSG_ARSDB_CONFIGURE_FAILED               =  4020;
    public static final int OD_ARCMSG_ARSDB_BACKUP_ONLINE                  =  4021;
    public static final int OD_ARCMSG_ARSDB_BACKUP_OFFLINE                 =  4022;
    /**
     * CONNECT_FAILED is 4023. DB_CONNECT_FAILED (4094), DB_MSSQL_CONNECT_FAILED (4111) and
     * ARSLOAD_CONNECT_FAILED (4326) are different codes.
     */
    public static final int OD_ARCMSG_ARSDB_CONNECT_FAILED                 =  4023;
    public static final int OD_ARCMSG_ARSDB_DROP_TABLES_INDEXES            =  4024;
    public static final int OD_ARCMSG_ARSDB_UNKNOWN_TABLE                  =  4025;
    /**
     * From CREATE_TABLE through RUNSTATS_FAILED, each action has an even code and its _FAILED
     * partner follows at +1; for example, EXPORT is 4036 and EXPORT_FAILED is 4037.
     */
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
    /**
     * BACKUP_TABLESPACE and its _FAILED partner (4048, 4049) keep the even/+1 pairing.
     */
    public static final int OD_ARCMSG_ARSDB_BACKUP_TABLESPACE              =  4048;
    public static final int OD_ARCMSG_ARSDB_BACKUP_TABLESPACE_FAILED       =  4049;
    /**
     * No name here takes 4050. BACKUP_DATABASE starts its pair on an odd number (4051, 4052), so
     * the even/odd pairing does not hold from here on.
     */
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
     * ARSSYSCR covers 4200–4212. No name takes 4205, which lies between UPDATE_NO_UPDATES and
     * UPDATE.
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
     * From ARSSYSCR through ARSCMNST, each tool starts its own hundred: ARSLOAD at 4300, ARSVIEW
     * at 4400, ARSDATE at 4500, ARSMEXEC at 4600, ARSEXEC at 4700 and ARSCMNST at 4800. In that
     * span, code / 100 picks the tool; for example, 4316 / 100 = 43 for ARSLOAD. This does not
     * hold for ARSDB or the 49xx range.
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
    public static final int OD_ARCMSG_ARSVIEW_USAGE                        =  4400;
    public static final int OD_ARCMSG_ARSVIEW_FILE_OPEN_ERROR              =  4401;
    public static final int OD_ARCMSG_ARSDATE_USAGE                        =  4500;
    public static final int OD_ARCMSG_ARSDATE_TODAY                        =  4501;
    public static final int OD_ARCMSG_ARSDATE_FAILED                       =  4502;
    /**
     * ARSMEXEC holds usage texts for two commands under one prefix: ARSADM at 4600 and ARSDOC at
     * 4601. The ARSDOC prefix has its own usage codes at 6000–6005.
     */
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
     * Three prefixes share 4900–4935, in this order: ARSPDFI 4900–4924, ARSPDFD 4925–4931 and
     * ARSPDFP 4932–4935. A new ARSPDFI code cannot take 4925, which is ARSPDFD_USAGE. The first
     * number above this range is 4936.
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
    /**
     * ARSPDFD starts at 4925, directly after the last ARSPDFI code, with no spare number between
     * the two groups.
     */
    public static final int OD_ARCMSG_ARSPDFD_USAGE                        =  4925;
    public static final int OD_ARCMSG_ARSPDFD_PAGE                         =  4926;
    /**
     * The three ROTATE codes are 4927, 4928 and 4929 for 90, 180 and 270. Each value is 4926 plus
     * angle / 90 (for example, 270 gives 4929), not the angle itself.
     */
    public static final int OD_ARCMSG_ARSPDFD_ROTATE_90                    =  4927;
    public static final int OD_ARCMSG_ARSPDFD_ROTATE_180                   =  4928;
    public static final int OD_ARCMSG_ARSPDFD_ROTATE_270                   =  4929;
    public static final int OD_ARCMSG_ARSPDFD_WORDF_VERSION                =  4930;
    public static final int OD_ARCMSG_ARSPDFD_NUM_PAGES                    =  4931;
    /**
     * ARSPDFP starts at 4932, directly after ARSPDFD_NUM_PAGES, again with no spare number between
     * the groups.
     */
    public static final int OD_ARCMSG_ARSPDFP_USAGE                        =  4932;
    public static final int OD_ARCMSG_ARSPDFP_PERMISSIONS                  =  4933;
    public static final int OD_ARCMSG_ARSPDFP_ADOBE_EXCEPTION              =  4934;
    public static final int OD_ARCMSG_ARSPDFP_NO_FILE_SPECIFIED            =  4935;
    /**
     * ARSDOC starts at 6000, well above the 49xx range. The six _USAGE codes 6000–6005 follow the
     * subcommand order add, update, delete, get, query and print.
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
    /**
     * LINE_NUMBER (6011) and PARMFILE_READ_FAILED (6012) are separate codes, next to each other in
     * value.
     */
    public static final int OD_ARCMSG_ARSDOC_LINE_NUMBER                   =  6011;
    public static final int OD_ARCMSG_ARSDOC_PARMFILE_READ_FAILED          =  6012;
    public static final int OD_ARCMSG_ARSDOC_HOSTNAME_REQUIRED             =  6013;
    /**
     * This is the highest code in this section. A new ARSDOC entry given the next number, 6015,
     * keeps the table ascending.
     */
    public static final int OD_ARCMSG_ARSDOC_FOLDERNAME_REQUIRED           =  6014;    
}
