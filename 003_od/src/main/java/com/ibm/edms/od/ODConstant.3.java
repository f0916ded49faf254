package com.ibm.edms.od;

//-----------------------------------------------------------------------------
public interface ODConstant 
{

   /**
    * Every field here is implicitly public, static and final, and each is a compile-time constant,
    * so javac copies the number into every class that uses it. Changing a value only reaches
    * callers that are recompiled; a class built earlier keeps the old number. No two names share a
    * value, so a switch over them compiles and each number maps back to exactly one name. This
    * first block runs from 2135 to 2149 with no holes, 15 values.
    */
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
   public static final int OD_ARCMSG_CLIENT_CDROM_INVALID_FOLDER    =   2149;

   /**
    * This block runs from 2150 to 2163, 14 values, continuing straight on from 2149.
    */
   public static final int OD_ARCMSG_CLIENT_EXT_SERVER_ERROR        =   2150;
   public static final int OD_ARCMSG_CLIENT_EXT_SERVER_RC_ERROR     =   2151;
   public static final int OD_ARCMSG_CLIENT_INVALID_FOLDER_NAME     =   2152;
   public static final int OD_ARCMSG_CLIENT_INVALID_OPERATOR        =   2153;
   public static final int OD_ARCMSG_CLIENT_INVALID_CHOICE          =   2154;
   public static final int OD_ARCMSG_CLIENT_INVALID_SEGMENT_NUM     =   2155;
   /**
    * This is not OD_ARCMSG_CLIENT_CDROM_INVALID_FOLDER at 2149. The two names differ only in word
    * order and carry different values.
    */
   public static final int OD_ARCMSG_CLIENT_INVALID_CDROM_FOLDER    =   2156;
   public static final int OD_ARCMSG_CLIENT_INVALID_LOGVIEW_OPR     =   2157;
   public static final int OD_ARCMSG_CLIENT_INVALID_NQ_OPERATION    =   2158;
   public static final int OD_ARCMSG_CLIENT_INVALID_PRTOPT          =   2159;
   public static final int OD_ARCMSG_CLIENT_PASSWORD_EXIT_ERROR     =   2160;
   public static final int OD_ARCMSG_CLIENT_OPERATION_IN_PROGRESS   =   2161;
   public static final int OD_ARCMSG_CLIENT_DATA_CONVERSION_ERROR   =   2162;
   public static final int OD_ARCMSG_CLIENT_SERVER_FAILED_LOGON     =   2163;

   /**
    * This block runs from 2164 to 2184, 21 values.
    */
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

   /**
    * This block runs from 2185 to 2209, 25 values. The next unused number in the 2000 series is
    * 2210.
    */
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
   public static final int OD_ARCMSG_CLIENT_ABRV_AM                 =   2204;
   public static final int OD_ARCMSG_CLIENT_ABRV_PM                 =   2205;
   public static final int OD_ARCMSG_CLIENT_OK_BUTTON               =   2206;
   public static final int OD_ARCMSG_CLIENT_DOC_UPDATED             =   2207;
   public static final int OD_ARCMSG_CLIENT_AND                     =   2208;
   public static final int OD_ARCMSG_CLIENT_EXEC_FAILED             =   2209;


   /**
    * A second series starts at 3001, so 2210 through 3000 are unused. This block runs from 3001 to
    * 3027, 27 values, and leaves 3028 to 3049 free before the next block.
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


   /**
    * This block runs from 3050 to 3090, 41 values. The numbers 3091 to 3099 are unused.
    */
   public static final int OD_ARCMSG_ARSDD_CREATE_MSG           =  3050;
   public static final int OD_ARCMSG_ARSDD_LIBRARY_SERVER_MSG   =  3051;
   public static final int OD_ARCMSG_ARSDD_CONTROL_FILE_MSG     =  3052;
   public static final int OD_ARCMSG_ARSDD_DONE_LOAD_MSG        =  3053;
   /**
    * This is distinct from OD_ARCMSG_ARSDD_DIST_FILE_ID_MSG at 3058; only the DONE_ prefix
    * separates the names.
    */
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
   public static final int OD_ARCMSG_ARSDD_APPL_GROUP_ADD_MSG   =  3070;
   /**
    * From 3070 to 3089 each _TAG constant sits exactly one above its _MSG partner, for example
    * 3070 and 3071, or 3086 and 3087. Inserting a value inside this run would shift that pairing,
    * so new entries belong at a free number instead.
    */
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
    * This block runs from 3100 to 3176, 77 values, with no gap at the blank line before 3173. Most
    * steps come as STARTED, FAILED and COMPLETED in that order on consecutive numbers, such as
    * 3116 to 3118. Any extra values for a step follow its triple, such as 3119 after volume
    * calculation or 3152 and 3153 after the image triple.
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
   /**
    * The same pairing holds here: 3167/3168, 3169/3170 and 3171/3172. These _MSG values are odd,
    * while those from 3070 to 3089 are even, so whether a number is odd or even says nothing about
    * which kind it is.
    */
   public static final int OD_ARCMSG_ARSDD_LABEL_AVN_MSG           =  3167;
   public static final int OD_ARCMSG_ARSDD_LABEL_AVN_TAG           =  3168;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FILE_MSG    =  3169;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FILE_TAG    =  3170;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FIELD_MSG   =  3171;
   public static final int OD_ARCMSG_ARSDD_LABEL_MERGE_FIELD_TAG   =  3172;

   /**
    * These last four values, 3173 to 3176, continue the same count without a gap. The next unused
    * number in this series is 3177.
    */
   public static final int OD_ARCMSG_ARSDD_CLIENT_ID_FAILED        =  3173;
   public static final int OD_ARCMSG_ARSDD_CLIENT_CLEAN_FAILED     =  3174;
   public static final int OD_ARCMSG_ARSDD_CLIENT_INSTALL_FAILED   =  3175;
   public static final int OD_ARCMSG_ARSDD_CLIENT_ZIP_ERROR        =  3176;


}
//-----------------------------------------------------------------------------
