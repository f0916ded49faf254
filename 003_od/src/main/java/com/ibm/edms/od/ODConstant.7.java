package com.ibm.edms.od;

/**
 * Every field of an interface is implicitly public, static and final, and each of these is a
 * compile-time constant. A class that reads one has the number copied into it when it is compiled,
 * so a changed value reaches that class only after it is recompiled. Apart from 7344, every number
 * from 7326 to 7544 is used exactly once here. That lets all of them serve as case labels in a
 * single switch, and a new constant must take a number no other constant holds.
 */
public interface ODConstant {
    
 //for paper size
 public static final int OD_ARCMSG_ARSADM_PAPER_LETTER_WIDE		=	7326;
 /**
  * The paper sizes run from LETTER_WIDE at 7326 to SHORT at 7356, but 7344 is skipped between
  * QUARTO at 7343 and STATEMENT at 7345. The two end values therefore span 31 numbers while only
  * 30 paper constants exist.
  */
 public static final int OD_ARCMSG_ARSADM_PAPER_LEGAL			=	7327;
 public static final int OD_ARCMSG_ARSADM_PAPER_LEGAL_WIDE		=	7328;
 public static final int OD_ARCMSG_ARSADM_PAPER_A3				=	7329;
 public static final int OD_ARCMSG_ARSADM_PAPER_A4				=	7330;
 public static final int OD_ARCMSG_ARSADM_PAPER_A4_WIDE			=	7331;
 public static final int OD_ARCMSG_ARSADM_PAPER_A5				=	7332;
 public static final int OD_ARCMSG_ARSADM_PAPER_B4				=	7333;
 public static final int OD_ARCMSG_ARSADM_PAPER_B4_WIDE			=	7334;
 public static final int OD_ARCMSG_ARSADM_PAPER_B5				=	7335;
 public static final int OD_ARCMSG_ARSADM_PAPER_EURO_FANFOLD	=	7336;
 public static final int OD_ARCMSG_ARSADM_PAPER_EXECUTIVE_1	=	7337;
 public static final int OD_ARCMSG_ARSADM_PAPER_EXECUTIVE_2	=	7338;
 public static final int OD_ARCMSG_ARSADM_PAPER_EXECUTIVE_3	=	7339;
 public static final int OD_ARCMSG_ARSADM_PAPER_FOLIO			=	7340;
 public static final int OD_ARCMSG_ARSADM_PAPER_LEDGER			=	7341;
 public static final int OD_ARCMSG_ARSADM_PAPER_TABLOID		  =	7342;
 public static final int OD_ARCMSG_ARSADM_PAPER_QUARTO			=	7343;
 public static final int OD_ARCMSG_ARSADM_PAPER_STATEMENT		=	7345;
 public static final int OD_ARCMSG_ARSADM_PAPER_STATIONERY		=	7346;
 public static final int OD_ARCMSG_ARSADM_PAPER_NARROW			=	7347;
 public static final int OD_ARCMSG_ARSADM_PAPER_WIDE			=	7348;
 public static final int OD_ARCMSG_ARSADM_PAPER_1403W			=	7349;
 public static final int OD_ARCMSG_ARSADM_PAPER_1403WS			=	7350;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800N			=	7351;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800NS			=	7352;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800W			=	7353;
 public static final int OD_ARCMSG_ARSADM_PAPER_3800WS			=	7354;
 public static final int OD_ARCMSG_ARSADM_PAPER_CUT_SHEET		=	7355;
 public static final int OD_ARCMSG_ARSADM_PAPER_SHORT			=	7356;

 //for record format
public static final int OD_ARCMSG_ARSADM_RECFM_FIXED			=	7357;
/**
 * The three record formats take 7357 to 7359, directly after the last paper size.
 */
public static final int OD_ARCMSG_ARSADM_RECFM_VARIABLE		=	7358;
public static final int OD_ARCMSG_ARSADM_RECFM_STREAM			=	7359;

 //for application logicial view
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS				=7360;
/**
 * This run ends at LV_FIELDS_BLANK (7371), which lacks the APPL_ prefix but still belongs to the
 * contiguous 7360 to 7371 block.
 */
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_PAGE_HEADER	=7361;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_FIELD_HEADER=7362;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_HEADER_ROW	=7363;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_HEADER_COL	=7364;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_HEADER_STR	=7365;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_DESC			=7366;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_NUM			=7367;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_START_COL	=7368;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_END_COL		=7369;
public static final int OD_ARCMSG_ARSADM_APPL_LV_FIELDS_DB_NAME		=7370;
public static final int OD_ARCMSG_ARSADM_LV_FIELDS_BLANK			=7371;

/**
 * The logical view entries cover 7372 to 7392. LOGICAL_VIEW_DEFAULT at 7375 sits inside the block
 * despite its shorter name.
 */
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS			=7372;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BLANK_NONE_VIEW			=7373;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_USER					=7374;
public static final int OD_ARCMSG_ARSADM_LOGICAL_VIEW_DEFAULT						=7375;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_NAME		=7376;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_ZOOM	=7377;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_SELAREACOLOR=7378;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BKGRDCOLOR		=7379;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_TEXTFDLTY	=7380;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_COLOR			=7381;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_IMAGEINTENSITY			=7382;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_COPYGRP			=7383;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_SCALE_TO_GRAY		=7384;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_CONTRAST		=7385;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BRIGHTNESS	=7386;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_HEADINGCOLOR=7387;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_OVERSTRIKEMODE		=7388;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_ORDER				=7389;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_LOCK_HDR			=7390;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_LOCK_FLD			=7391;
public static final int OD_ARCMSG_ARSADM_APPL_LOGICAL_VIEWS_BLANK_BETWEEN_VIEW			=7392;

//for color
public static final int OD_ARCMSG_ARSADM_COLOR_WHITE		=7393;
/**
 * The colors cover 7393 to 7404, with DEFAULT and NONE as the last two values.
 */
public static final int OD_ARCMSG_ARSADM_COLOR_BLACK		=7394;
public static final int OD_ARCMSG_ARSADM_COLOR_RED			=7395;
public static final int OD_ARCMSG_ARSADM_COLOR_BLUE			=7396;
public static final int OD_ARCMSG_ARSADM_COLOR_GREEN		=7397;
public static final int OD_ARCMSG_ARSADM_COLOR_YELLOW		=7398;
public static final int OD_ARCMSG_ARSADM_COLOR_MAGENTA	=7399;
public static final int OD_ARCMSG_ARSADM_COLOR_CYAN			=7400;
public static final int OD_ARCMSG_ARSADM_COLOR_GREY			=7401;
public static final int OD_ARCMSG_ARSADM_COLOR_GREEN_BAR=7402;
public static final int OD_ARCMSG_ARSADM_COLOR_DEFAULT	=7403;
public static final int OD_ARCMSG_ARSADM_COLOR_NONE			=7404;

/**
 * Intensity, fidelity and overstrike each form a short consecutive run (7405 to 7407, 7408 to
 * 7412, 7413 to 7415). Each run starts right after the previous one ends.
 */
public static final int OD_ARCMSG_ARSADM_INTENSITY_NORMAL		=7405;
public static final int OD_ARCMSG_ARSADM_INTENSITY_LIGHT		=7406;
public static final int OD_ARCMSG_ARSADM_INTENSITY_NONE		=7407;

public static final int OD_ARCMSG_ARSADM_FIDELITY_LINE			=7408;
public static final int OD_ARCMSG_ARSADM_FIDELITY_WORD			=7409;
public static final int OD_ARCMSG_ARSADM_FIDELITY_CHARACTER	=7410;
public static final int OD_ARCMSG_ARSADM_FIDELITY_DRAFT			=7411;
public static final int OD_ARCMSG_ARSADM_FIDELITY_240PEL		=7412;

public static final int OD_ARCMSG_ARSADM_OVERSTRIKE_SEPARATE	=7413;
public static final int OD_ARCMSG_ARSADM_OVERSTRIKE_MERGE			=7414;
public static final int OD_ARCMSG_ARSADM_OVERSTRIKE_OVERSTRIKE=7415;

//for fieldlists
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL													=7416;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_DESC										=7417;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_NOTE_SEARCH						=7418;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_DATA_LOCATION					=7419;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_APPLGRP_NAME						=7420;
public static final int OD_ARCMSG_ARSADM_FOLDER_GENERAL_APPL_NAME								=7421;

/**
 * The four titles are consecutive, so TITLE1 + (n - 1) gives title n. For n = 3 that is 7422 + 2 =
 * 7424.
 */
public static final int OD_ARCMSG_ARSADM_TITLE1_FOLDERS                                 = 7422;
public static final int OD_ARCMSG_ARSADM_TITLE2_FOLDERS                                 = 7423;
public static final int OD_ARCMSG_ARSADM_TITLE3_FOLDERS                                 = 7424;    
public static final int OD_ARCMSG_ARSADM_TITLE4_FOLDERS                                 = 7425;

/**
 * FOLDER_ and NOTE_SEARCH_ names are interleaved in 7426 to 7430. The number order does not group
 * them by prefix.
 */
public static final int OD_ARCMSG_ARSADM_FOLDER_FOLDER_NAME															=7426;
public static final int OD_ARCMSG_ARSADM_NOTE_SEARCH_HITLIST														=7427;
public static final int OD_ARCMSG_ARSADM_NOTE_SEARCH_RETRIEVE													=7428;
public static final int OD_ARCMSG_ARSADM_NOTE_SEARCH_NOTE																=7429;
public static final int OD_ARCMSG_ARSADM_FOLDER_FOLDER_PERMS														=7430;

public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_ID																=7431;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_AUTH															=7432;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_NQ																=7433;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_HITS															=7434;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_FIELDS														=7435;

/**
 * The report folder permission values fill 7436 to 7441, directly after the folder permission
 * fields at 7431 to 7435.
 */
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_ADMIN															=7436;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_ACCESS															=7437;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_FIELDS															=7438;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_PUBLIC															=7439;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_PRIVATE														=7440;
public static final int OD_ARCMSG_ARSADM_RPTFLDRPERM_VIEW																=7441;

public static final int OD_ARCMSG_ARSADM_FOLDER_NAME_MAPPING														=7442;
public static final int OD_ARCMSG_ARSADM_FOLDER_NAME_MAPPING_TITLE											=7443;
public static final int OD_ARCMSG_ARSADM_FOLDER_NAME_MAPPING_NAMES											=7444;

/**
 * These twenty field-info values fill 7445 to 7464 with no gap.
 */
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_ID														=7445;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_NAME														=7446;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_TYPE														=7447;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_MAPTYPE													=7448;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DESC															=7449;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_QUERYORDER												=7450;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DSPLORDER												=7451;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_SORTORDER												=7452;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_SORTTYPE													=7453;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DFLT_OPR													=7454;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_OPRS															=7455;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DEFAULT1													=7456;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DEFAULT2													=7457;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DFLT_FLAGS												=7458;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_WILD_CARD												=7459;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_MIN															=7460;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_MAX															=7461;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DSPLFMT													=7462;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_INTERVAL													=7463;
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_PRECISION												=7464;

public static final int OD_ARCMSG_ARSADM_WILD_CARD_PREPEND																	=7465;
public static final int OD_ARCMSG_ARSADM_WILD_CARD_APPEND																		=7466;

public static final int OD_ARCMSG_ARSADM_SORT_TYPE_DESCENDING																	=7467;
public static final int OD_ARCMSG_ARSADM_SORT_TYPE_ASCENDING																	=7468;

/**
 * The five default flags take 7469 to 7473 in the order listed.
 */
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_REQUIRED																	=7469;
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_FIXED                                      =7470;
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_INTERNAL		                                =7471;    
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_VIEW_TITLE		                		=7472;
public static final int OD_ARCMSG_ARSADM_DFLT_FLAGS_DEFAULT			                =7473;
    
public static final int OD_ARCMSG_ARSADM_MAPTYPE_SINGLE																				=7474;
public static final int OD_ARCMSG_ARSADM_MAPTYPE_RANGE																				=7475;
public static final int OD_ARCMSG_ARSADM_MAPTYPE_OPR_OR																				=7476;

/**
 * The twelve operators take 7477 to 7488. Each NOT_ form has its own number and is not derived
 * from its positive form.
 */
public static final int OD_ARCMSG_ARSADM_OPR_BETWEEN																					=7477;
public static final int OD_ARCMSG_ARSADM_OPR_EQUAL																						=7478;
public static final int OD_ARCMSG_ARSADM_OPR_GREATER_THAN																					=7479;
public static final int OD_ARCMSG_ARSADM_OPR_GT_OR_EQUAL																			=7480;
public static final int OD_ARCMSG_ARSADM_OPR_IN																								=7481;
public static final int OD_ARCMSG_ARSADM_OPR_LESS_THAN																				=7482;
public static final int OD_ARCMSG_ARSADM_OPR_LIKE																							=7483;
public static final int OD_ARCMSG_ARSADM_OPR_LT_OR_EQUAL																			=7484;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_BETWEEN																			=7485;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_EQUAL																				=7486;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_IN																						=7487;
public static final int OD_ARCMSG_ARSADM_OPR_NOT_LIKE																					=7488;

/**
 * The six time units take 7489 to 7494, and the LAST and NEXT prefixes follow at 7495 and 7496.
 * The prefixes are a separate pair, not further units.
 */
public static final int OD_ARCMSG_ARSADM_UNIT_DAYS																								=7489;
public static final int OD_ARCMSG_ARSADM_UNIT_MONTHS																							=7490;
public static final int OD_ARCMSG_ARSADM_UNIT_YEARS																								=7491;
public static final int OD_ARCMSG_ARSADM_UNIT_HOURS																								=7492;
public static final int OD_ARCMSG_ARSADM_UNIT_MINUTES																							=7493;
public static final int OD_ARCMSG_ARSADM_UNIT_SECONDS																							=7494;
public static final int OD_ARCMSG_ARSADM_UNIT_PREFIX_LAST																					=7495;
public static final int OD_ARCMSG_ARSADM_UNIT_PREFIX_NEXT																					=7496;

/**
 * DEFFMT shares the FOLDER_FIELD_INFO prefix, but its 7497 lies outside that group's 7445 to 7464.
 * It does not follow PRECISION in number.
 */
public static final int OD_ARCMSG_ARSADM_FOLDER_FIELD_INFO_DEFFMT													=7497;
public static final int OD_ARCMSG_ARSADM_FOLDER_APPLGRP_PERMS															=7498;

/**
 * From here on, constants of one kind are not kept together. The DATATYPE values are 7499, 7500,
 * 7534 and 7536, and the INDEXER values are 7501, 7502 and 7537. A range test cannot pick out one
 * kind, so each value has to be named.
 */
public static final int OD_ARCMSG_ARSADM_DATATYPE_SCS                                           =7499;
public static final int OD_ARCMSG_ARSADM_DATATYPE_SCSEXTENDED                                   =7500;
public static final int OD_ARCMSG_ARSADM_INDEXER_AS400                                          =7501;
public static final int OD_ARCMSG_ARSADM_INDEXER_XENOS                                          =7502;

/**
 * These two names differ only by ID_ and take the adjacent values 7503 and 7504.
 */
public static final int OD_ARCMSG_ARSADM_ID_FOLDER_PERMS_SEC_FOLDER                            =7503;
public static final int OD_ARCMSG_ARSADM_FOLDER_PERMS_SEC_FOLDER                                =7504;

/**
 * The set verbose values 7505 to 7507 and the node ones at 7531 to 7533 both run add, delete,
 * update. Each node value is therefore its set counterpart plus 26, for example 7505 + 26 = 7531.
 */
public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_SET                                        =7505;
public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_SET                                     =7506;
public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_SET                                     =7507;
/**
 * Several names here differ only by the SET_ prefix yet hold separate numbers. For example,
 * SET_LOADNODE_PERSERVER_REQUIRED is 7516 while LOADNODE_PERSERVER_REQUIRED is 7526. Picking by a
 * shortened name can give the wrong one.
 */
public static final int OD_ARCMSG_ARSADM_SET_EXISTS                         =7508;
public static final int OD_ARCMSG_ARSADM_SET_DELETE_INVALID                 =7509;
public static final int OD_ARCMSG_ARSADM_SET_UPDATE_INVALID                 =7510;
public static final int OD_ARCMSG_ARSADM_SET_CACHEONLY_CONFLICT                 =7511;
public static final int OD_ARCMSG_ARSADM_SET_LOGONINFO_REQUIRED                  =7512;
public static final int OD_ARCMSG_ARSADM_SET_NODENAME_REQUIRED                 =7513;
public static final int OD_ARCMSG_ARSADM_APPLGRPS_EXISTS_IN_SET                =7514;
public static final int OD_ARCMSG_ARSADM_SET_UPDATEINFO_REQUIRED                =7515;
public static final int OD_ARCMSG_ARSADM_SET_LOADNODE_PERSERVER_REQUIRED         =7516;
public static final int OD_ARCMSG_ARSADM_SET_LOADTYPEFIXED_INVALID             =7517;
/**
 * NODE_DELETE_INVALID (7518) and SET_NODE_DELETE_INVALID (7522) are distinct values.
 */
public static final int OD_ARCMSG_ARSADM_NODE_DELETE_INVALID                  =7518;
public static final int OD_ARCMSG_ARSADM_SET_NODE_REQUEST_INVALID                 =7519;
public static final int OD_ARCMSG_ARSADM_SET_NODE_EXISTS                  =7520;
public static final int OD_ARCMSG_ARSADM_SET_NODE_NOTEXISTS                 =7521;
public static final int OD_ARCMSG_ARSADM_SET_NODE_DELETE_INVALID                 =7522;
public static final int OD_ARCMSG_ARSADM_SET_TYPEUPDATE_INVALID                   =7523;
public static final int OD_ARCMSG_ARSADM_SET_LOAD_NODE_INVALID                  =7524;
public static final int OD_ARCMSG_ARSADM_NODE_UPDATEINFO_REQUIRED                 =7525;
public static final int OD_ARCMSG_ARSADM_LOADNODE_PERSERVER_REQUIRED                =7526;
public static final int OD_ARCMSG_ARSADM_LOADNODE_PERSERVER_INVALID                =7527;
public static final int OD_ARCMSG_ARSADM_LOADFORFIXED_INVALID                  =7528;
public static final int OD_ARCMSG_ARSADM_SET_PASSWD_REQUIRED                  =7529;
public static final int OD_ARCMSG_ARSADM_SET_OBJSERVER_INVALID                =7530;
public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_NODE                =7531;
public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_NODE                =7532;
public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_NODE                =7533;

public static final int OD_ARCMSG_ARSADM_DATATYPE_METACODE                =7534;
public static final int OD_ARCMSG_ARSADM_USER_GENERAL_EMAIL                =7535;

public static final int OD_ARCMSG_ARSADM_DATATYPE_PNG                =7536;
public static final int OD_ARCMSG_ARSADM_INDEXER_OS390                =7537;
public static final int OD_ARCMSG_ARSADM_OAM                =7538;
public static final int OD_ARCMSG_ARSADM_VSAM                =7539;
/**
 * The four SET_PRI values are consecutive, 7540 to 7543.
 */
public static final int OD_ARCMSG_ARSADM_SET_PRI_COLLECTION_NAME                 =7540;
public static final int OD_ARCMSG_ARSADM_SET_PRI_HIGH_LEVEL_QUAL                =7541;
public static final int OD_ARCMSG_ARSADM_SET_PRI_NODE_OD390                 =7542;
public static final int OD_ARCMSG_ARSADM_SET_PRI_NODE_ACCESS_METHOD                =7543;
public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_SM                 =7544;
    
    
}
