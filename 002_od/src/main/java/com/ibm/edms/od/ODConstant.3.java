package com.ibm.edms.od;

/**
 * Holds only int constants, so a class that implements this interface, or imports it statically,
 * sees these names unqualified. Each field is a compile-time constant, so javac copies the value
 * into every class that reads it. A changed number reaches a caller only after that caller is
 * recompiled.
 */
public interface ODConstant {

    // Client message numbers
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_FOLDER = 2091;
    /**
     * The client numbers run without a gap from 2091, declared just above, through 2209, each one
     * higher than the last in declaration order. No two names in this interface share a value. A
     * new client number therefore has to come from 2210 or above, or two names would compare
     * equal.
     */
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
     * The CDROM entries take 2128 through 2149 in one unbroken run. Shifting any of them would
     * collide with the entries on either side.
     */
    public static final int OD_ARCMSG_CLIENT_CDROM_VERSION = 2128;
    public static final int OD_ARCMSG_CLIENT_CDROM_PROC_ADDRESS = 2129;
    public static final int OD_ARCMSG_CLIENT_CDROM_FOLDER_EXISTS = 2130;
    public static final int OD_ARCMSG_CLIENT_CDROM_STAGING_DRIVE = 2131;
    public static final int OD_ARCMSG_CLIENT_CDROM_CLEAN = 2132;
    public static final int OD_ARCMSG_CLIENT_CDROM_SETUP = 2133;
    public static final int OD_ARCMSG_CLIENT_CDROM_DATA = 2134;
    public static final int OD_ARCMSG_CLIENT_CDROM_RESOURCE = 2135;
    public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_OPEN = 2136;
    public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_VERSION = 2137;
    public static final int OD_ARCMSG_CLIENT_CDROM_INDEX_UPDATE = 2138;
    public static final int OD_ARCMSG_CLIENT_CDROM_UNKNOWN_FIELD = 2139;
    public static final int OD_ARCMSG_CLIENT_CDROM_ANNOTATION = 2140;
    public static final int OD_ARCMSG_CLIENT_CDROM_ARS_LAYOUT = 2141;
    public static final int OD_ARCMSG_CLIENT_CDROM_FLD_LAYOUT = 2142;
    public static final int OD_ARCMSG_CLIENT_CDROM_SOFTWARE = 2143;
    public static final int OD_ARCMSG_CLIENT_CDROM_VOLUME = 2144;
    public static final int OD_ARCMSG_CLIENT_CDROM_MANIFEST_OPEN = 2145;
    public static final int OD_ARCMSG_CLIENT_CDROM_ORIGINAL_OPEN = 2146;
    public static final int OD_ARCMSG_CLIENT_CDROM_DESTINATION_OPEN = 2147;
    public static final int OD_ARCMSG_CLIENT_CDROM_FILE_COPY_READ = 2148;
    public static final int OD_ARCMSG_CLIENT_CDROM_INVALID_FOLDER = 2149;
    public static final int OD_ARCMSG_CLIENT_EXT_SERVER_ERROR = 2150;
    public static final int OD_ARCMSG_CLIENT_EXT_SERVER_RC_ERROR = 2151;
    public static final int OD_ARCMSG_CLIENT_INVALID_FOLDER_NAME = 2152;
    public static final int OD_ARCMSG_CLIENT_INVALID_OPERATOR = 2153;
    public static final int OD_ARCMSG_CLIENT_INVALID_CHOICE = 2154;
    public static final int OD_ARCMSG_CLIENT_INVALID_SEGMENT_NUM = 2155;
    /**
     * OD_ARCMSG_CLIENT_INVALID_CDROM_FOLDER (2156) and OD_ARCMSG_CLIENT_CDROM_INVALID_FOLDER
     * (2149) are separate numbers despite the near-identical names. Code comparing against one
     * will not match the other.
     */
    public static final int OD_ARCMSG_CLIENT_INVALID_CDROM_FOLDER = 2156;
    public static final int OD_ARCMSG_CLIENT_INVALID_LOGVIEW_OPR = 2157;
    public static final int OD_ARCMSG_CLIENT_INVALID_NQ_OPERATION = 2158;
    public static final int OD_ARCMSG_CLIENT_INVALID_PRTOPT = 2159;
    public static final int OD_ARCMSG_CLIENT_PASSWORD_EXIT_ERROR = 2160;
    public static final int OD_ARCMSG_CLIENT_OPERATION_IN_PROGRESS = 2161;
    public static final int OD_ARCMSG_CLIENT_DATA_CONVERSION_ERROR = 2162;
    public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON = 2163;
    public static final int OD_ARCMSG_CLIENT_MISC_UNAVAILABLE = 2164;
    /**
     * OD_ARCMSG_CLIENT_ALL is 2165, an ordinary step in the sequence. It is not a count of the
     * client numbers and not a mask over them, since the block continues to 2209.
     */
    public static final int OD_ARCMSG_CLIENT_ALL = 2165;
    public static final int OD_ARCMSG_CLIENT_NO_PERMISSION_FOR_DOC = 2166;
    public static final int OD_ARCMSG_CLIENT_NO_DOCS_MEET_CRIT = 2167;
    public static final int OD_ARCMSG_CLIENT_DOC_TYPE_NONE = 2168;
    public static final int OD_ARCMSG_CLIENT_ARGUMENT_NOT_NUMERIC = 2169;
    public static final int OD_ARCMSG_CLIENT_NO_ARGUMENTS_SPECIFIED = 2170;
    public static final int OD_ARCMSG_CLIENT_ARGUMENT_NOT_SPECIFIED = 2171;
    public static final int OD_ARCMSG_CLIENT_FUNCTION_NOT_FOUND = 2172;
    public static final int OD_ARCMSG_CLIENT_FOLDER_FIELD_NOT_FOUND = 2173;
    public static final int OD_ARCMSG_CLIENT_NO_FIELD_MAPPINGS_EXIST = 2174;
    public static final int OD_ARCMSG_CLIENT_ENV_VARIABLE_NOT_SET = 2175;
    public static final int OD_ARCMSG_CLIENT_NO_FOLDERS = 2176;
    public static final int OD_ARCMSG_CLIENT_ENVIRONMENT = 2177;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_LINE_1 = 2178;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_LINE_2 = 2179;
    public static final int OD_ARCMSG_CLIENT_PRIVATE = 2180;
    public static final int OD_ARCMSG_CLIENT_PUBLIC = 2181;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_INTERNAL = 2182;
    public static final int OD_ARCMSG_CLIENT_NOTE_HEADER_EXTERNAL = 2183;
    public static final int OD_ARCMSG_CLIENT_NO_NOTES = 2184;
    public static final int OD_ARCMSG_CLIENT_OPEN_FOLDER_SELECT_TEXT = 2185;
    public static final int OD_ARCMSG_CLIENT_OPEN_FOLDER_BUTTON = 2186;
    public static final int OD_ARCMSG_CLIENT_LOGGED_OFF = 2187;
    public static final int OD_ARCMSG_CLIENT_SEARCH_FOLDER_BUTTON = 2188;
    public static final int OD_ARCMSG_CLIENT_RESET_VALUES_BUTTON = 2189;
    public static final int OD_ARCMSG_CLIENT_PRINT = 2190;
    public static final int OD_ARCMSG_CLIENT_ACTIONS = 2191;
    public static final int OD_ARCMSG_CLIENT_VIEW_DOCUMENT = 2192;
    public static final int OD_ARCMSG_CLIENT_VIEW_ANNOTATIONS = 2193;
    public static final int OD_ARCMSG_CLIENT_ADD_ANNOTATION = 2194;
    public static final int OD_ARCMSG_CLIENT_SERVER_PRINT_BUTTON = 2195;
    public static final int OD_ARCMSG_CLIENT_PRIVATE_TO_USER = 2196;
    public static final int OD_ARCMSG_CLIENT_PRIVATE_TO_GROUP = 2197;
    public static final int OD_ARCMSG_CLIENT_NOTE_CAN_BE_COPIED = 2198;
    public static final int OD_ARCMSG_CLIENT_SAVE = 2199;
    public static final int OD_ARCMSG_CLIENT_CANCEL = 2200;
    public static final int OD_ARCMSG_CLIENT_NO_DOC_SELECTED = 2201;
    public static final int OD_ARCMSG_CLIENT_PRINT_JOB_SENT = 2202;
    public static final int OD_ARCMSG_CLIENT_NOTE_ADDED = 2203;
    public static final int OD_ARCMSG_CLIENT_ABRV_AM = 2204;
    public static final int OD_ARCMSG_CLIENT_ABRV_PM = 2205;
    public static final int OD_ARCMSG_CLIENT_OK_BUTTON = 2206;
    public static final int OD_ARCMSG_CLIENT_DOC_UPDATED = 2207;
    public static final int OD_ARCMSG_CLIENT_AND = 2208;
    /**
     * 2209 is the last client number. The ARSDD numbers begin at 3001, so 2210 through 3000 are
     * unassigned in this interface.
     */
    public static final int OD_ARCMSG_CLIENT_EXEC_FAILED = 2209;

    // ARSDD message numbers
    public static final int OD_ARCMSG_ARSDD_SERVER_REQUIRED_MSG = 3001;
    /**
     * ARSDD numbers run from 3001, declared just above, through 3027 without a gap.
     */
    public static final int OD_ARCMSG_ARSDD_NO_SERVER_SECTION_MSG = 3002;
    public static final int OD_ARCMSG_ARSDD_CLEAN_FAILURE_MSG = 3003;
    public static final int OD_ARCMSG_ARSDD_BST_COPY_FAILURE_MSG = 3004;
    public static final int OD_ARCMSG_ARSDD_VSID_FAILURE_MSG = 3005;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_CREATE_MSG = 3006;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_OPEN_MSG = 3007;
    public static final int OD_ARCMSG_ARSDD_PASSWD_MSG = 3008;
    public static final int OD_ARCMSG_ARSDD_ONDEMAND_ERROR_MSG = 3009;
    public static final int OD_ARCMSG_ARSDD_RIM_IMGDIR_REQUIRED_MSG = 3010;
    public static final int OD_ARCMSG_ARSDD_RIM_IOF_REQUIRED_MSG = 3011;
    public static final int OD_ARCMSG_ARSDD_RIM_POF_REQUIRED_MSG = 3012;
    public static final int OD_ARCMSG_ARSDD_RIM_NETNAME_REQUIRED_MSG = 3013;
    public static final int OD_ARCMSG_ARSDD_SERVER_INFO_REQUIRED_MSG = 3014;
    public static final int OD_ARCMSG_ARSDD_LOG_DIR_REQUIRED_MSG = 3015;
    public static final int OD_ARCMSG_ARSDD_LOAD_DIR_REQUIRED_MSG = 3016;
    public static final int OD_ARCMSG_ARSDD_SET_FILE_FAILURE_MSG = 3017;
    public static final int OD_ARCMSG_ARSDD_SET_FILE_INVALID_MSG = 3018;
    public static final int OD_ARCMSG_ARSDD_INVALID_COMBINATION_MSG = 3019;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_TRANSFER_MSG = 3020;
    public static final int OD_ARCMSG_ARSDD_LOAD_INFO_MSG = 3021;
    public static final int OD_ARCMSG_ARSDD_MEMORY_ERROR_MSG = 3022;
    public static final int OD_ARCMSG_ARSDD_CLEAN_ROOT_FAILURE_MSG = 3023;
    public static final int OD_ARCMSG_ARSDD_DIST_FILE_FAILED_MSG = 3024;
    public static final int OD_ARCMSG_ARSDD_GRP_FILE_FAILED_MSG = 3025;
    public static final int OD_ARCMSG_ARSDD_IND_FILE_INVALID_MSG = 3026;
    public static final int OD_ARCMSG_ARSDD_DD_FILE_INVALID_MSG = 3027;
    /**
     * The numbering jumps from 3027 to 3050, leaving 3028 through 3049 unassigned. Every value is
     * written out rather than derived from its position, so reordering lines keeps the gap and the
     * numbers unchanged.
     */
    public static final int OD_ARCMSG_ARSDD_CREATE_MSG = 3050;
    public static final int OD_ARCMSG_ARSDD_LIBRARY_SERVER_MSG = 3051;
    public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_MSG = 3052;
    public static final int OD_ARCMSG_ARSDD_DONE_LOAD_MSG = 3053;
    public static final int OD_ARCMSG_ARSDD_DONE_DIST_FILE_ID_MSG = 3054;
    public static final int OD_ARCMSG_ARSDD_LOAD_MSG = 3055;
    public static final int OD_ARCMSG_ARSDD_LOAD_COMPLETED_MSG = 3056;
    public static final int OD_ARCMSG_ARSDD_LOAD_FAILED_MSG = 3057;
    public static final int OD_ARCMSG_ARSDD_DIST_FILE_ID_MSG = 3058;
    public static final int OD_ARCMSG_ARSDD_GRP_FILE_ID_MSG = 3059;
    public static final int OD_ARCMSG_ARSDD_QUERY_MSG = 3060;
    public static final int OD_ARCMSG_ARSDD_VERIFY_PASSED_MSG = 3061;
    public static final int OD_ARCMSG_ARSDD_VERIFY_FAILED_MSG = 3062;
    public static final int OD_ARCMSG_ARSDD_VERIFY_AGF_MSG = 3063;
    public static final int OD_ARCMSG_ARSDD_VERIFY_AGS_MSG = 3064;
    public static final int OD_ARCMSG_ARSDD_VERIFY_CLIENTS_MSG = 3065;
    public static final int OD_ARCMSG_ARSDD_VERIFY_FOLDERS_MSG = 3066;
    public static final int OD_ARCMSG_ARSDD_VERIFY_LABELS_MSG = 3067;
    public static final int OD_ARCMSG_ARSDD_VERIFY_USERS_MSG = 3068;
    public static final int OD_ARCMSG_ARSDD_VERIFY_PASSWORDS_MSG = 3069;
    /**
     * From here through 3087, each ADD_MSG takes an even number and its TAG the next odd one; for
     * example, FOLDER_ADD_MSG is 3076 and FOLDER_TAG is 3077. Inserting a number inside this run
     * would break the even/odd pairing of every entry after it.
     */
    public static final int OD_ARCMSG_ARSDD_APPL_GROUP_ADD_MSG = 3070;
    public static final int OD_ARCMSG_ARSDD_APPL_GROUP_TAG = 3071;
    public static final int OD_ARCMSG_ARSDD_CLIENT_LANGUAGE_ADD_MSG = 3072;
    public static final int OD_ARCMSG_ARSDD_CLIENT_TAG = 3073;
    public static final int OD_ARCMSG_ARSDD_FILE_ADD_MSG = 3074;
    public static final int OD_ARCMSG_ARSDD_FILE_TAG = 3075;
    public static final int OD_ARCMSG_ARSDD_FOLDER_ADD_MSG = 3076;
    public static final int OD_ARCMSG_ARSDD_FOLDER_TAG = 3077;
    public static final int OD_ARCMSG_ARSDD_GROUP_ADD_MSG = 3078;
    public static final int OD_ARCMSG_ARSDD_GROUP_TAG = 3079;
    public static final int OD_ARCMSG_ARSDD_LABEL_ADD_MSG = 3080;
    public static final int OD_ARCMSG_ARSDD_LABEL_TAG = 3081;
    public static final int OD_ARCMSG_ARSDD_USER_ADD_MSG = 3082;
    public static final int OD_ARCMSG_ARSDD_USER_TAG = 3083;
    public static final int OD_ARCMSG_ARSDD_USER_PASSWORD_ADD_MSG = 3084;
    public static final int OD_ARCMSG_ARSDD_USER_PASSWORD_TAG = 3085;
    public static final int OD_ARCMSG_ARSDD_CFM_ADD_MSG = 3086;
    public static final int OD_ARCMSG_ARSDD_CFM_FILE_TAG = 3087;
    /**
     * LABEL_RETRIEVED keeps the pairing at 3088 and 3089. LABEL_FAILED_MSG at 3090 has no matching
     * TAG.
     */
    public static final int OD_ARCMSG_ARSDD_LABEL_RETRIEVED_MSG = 3088;
    public static final int OD_ARCMSG_ARSDD_LABEL_RETRIEVED_TAG = 3089;
    public static final int OD_ARCMSG_ARSDD_LABEL_FAILED_MSG = 3090;
    /**
     * The numbering jumps from 3090 to 3100. From here on, most steps come as STARTED, FAILED,
     * COMPLETED and one further entry; for example, CLIENT_COPY uses 3104, 3105, 3106 and 3107.
     * For PROCESSING, the fourth entry is CRITICAL at 3103 rather than a file error.
     */
    public static final int OD_ARCMSG_ARSDD_PROCESSING_STARTED_MSG = 3100;
    public static final int OD_ARCMSG_ARSDD_PROCESSING_FAILED_MSG = 3101;
    public static final int OD_ARCMSG_ARSDD_PROCESSING_COMPLETED_MSG = 3102;
    public static final int OD_ARCMSG_ARSDD_PROCESSING_CRITICAL_MSG = 3103;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_STARTED_MSG = 3104;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_FAILED_MSG = 3105;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_COMPLETED_MSG = 3106;
    public static final int OD_ARCMSG_ARSDD_CLIENT_COPY_FILE_ERROR_MSG = 3107;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_STARTED_MSG = 3108;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_FAILED_MSG = 3109;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_COMPLETED_MSG = 3110;
    public static final int OD_ARCMSG_ARSDD_CFM_COPY_FILE_ERROR_MSG = 3111;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_STARTED_MSG = 3112;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_FAILED_MSG = 3113;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_COMPLETED_MSG = 3114;
    public static final int OD_ARCMSG_ARSDD_USF_COPY_FILE_ERROR_MSG = 3115;
    /**
     * VOLUME_CALC ends with a plain VOLUME_CALC_MSG at 3119 instead of an error entry. The two
     * CAPACITY_EXCEEDED numbers, 3120 and 3121, follow as a separate pair.
     */
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_STARTED_MSG = 3116;
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_FAILED_MSG = 3117;
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_COMPLETED_MSG = 3118;
    public static final int OD_ARCMSG_ARSDD_VOLUME_CALC_MSG = 3119;
    public static final int OD_ARCMSG_ARSDD_CAPACITY_EXCEEDED_MSG = 3120;
    public static final int OD_ARCMSG_ARSDD_CAPACITY_EXCEEDED_DATA_MSG = 3121;
    /**
     * SS_CREATE has two failure numbers after COMPLETED (3124): FAILED_SS_MSG at 3125 and
     * FAILED_SNODE_MSG at 3126.
     */
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_STARTED_MSG = 3122;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_MSG = 3123;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_COMPLETED_MSG = 3124;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_SS_MSG = 3125;
    public static final int OD_ARCMSG_ARSDD_SS_CREATE_FAILED_SNODE_MSG = 3126;
    public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_STARTED_MSG = 3127;
    public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_FAILED_MSG = 3128;
    public static final int OD_ARCMSG_ARSDD_SS_AG_UPDATE_COMPLETED_MSG = 3129;
    /**
     * SS_LOGIN_FAILED_MSG (3130) stands alone between the AG update run (3127 to 3129) and the DF
     * update run (3131 to 3135).
     */
    public static final int OD_ARCMSG_ARSDD_SS_LOGIN_FAILED_MSG = 3130;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_STARTED_MSG = 3131;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_FAILED_MSG = 3132;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_COMPLETED_MSG = 3133;
    /**
     * DF update carries two error numbers, 3134 and 3135, after its COMPLETED at 3133.
     */
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_ERROR1_MSG = 3134;
    public static final int OD_ARCMSG_ARSDD_SS_DF_UPDATE_ERROR2_MSG = 3135;
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_STARTED_MSG = 3136;
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_FAILED_MSG = 3137;
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_COMPLETED_MSG = 3138;
    public static final int OD_ARCMSG_ARSDD_INDEX_OPT_ERROR_MSG = 3139;
    /**
     * WRITING ends the ARSDD block at 3142, the highest number in this interface.
     */
    public static final int OD_ARCMSG_ARSDD_WRITING_STARTED_MSG = 3140;
    public static final int OD_ARCMSG_ARSDD_WRITING_FAILED_MSG = 3141;
    public static final int OD_ARCMSG_ARSDD_WRITING_COMPLETED_MSG = 3142;

}
