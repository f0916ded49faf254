package com.ibm.edms.od;

	/**
	 * Only int constants are declared here, so each is a compile-time constant that javac copies
	 * into every class that reads it. Renumbering a key therefore reaches other classes only after
	 * they are recompiled too. Every number must stay unique across both blocks. Two names with
	 * the same value would compare equal and could not both be case labels in one switch.
	 */
	public interface ODConstant
	{
		/**
		 * The ARSDOC keys run upward by one from 6015 to 6105, apart from one gap further down.
		 * That is 85 names in all: 59 from 6015 to 6073 and 26 from 6080 to 6105.
		 */
		public static final  int OD_ARCMSG_ARSDOC_PRINTER_NOTFOUND = 6015;
		public static final  int OD_ARCMSG_ARSDOC_FILENAME_LEN_INVALID = 6016;
		public static final  int OD_ARCMSG_ARSDOC_PERMS_ADD = 6017;
		public static final  int OD_ARCMSG_ARSDOC_PERMS_DELETE = 6018;
		public static final  int OD_ARCMSG_ARSDOC_PERMS_UPDATE = 6019;
		public static final  int OD_ARCMSG_ARSDOC_FIELD_NOT_FOUND = 6020;
		public static final  int OD_ARCMSG_ARSDOC_APPLGRPNAME_REQUIRED = 6021;
		public static final  int OD_ARCMSG_ARSDOC_APPLGRP_NOT_IN_FOLDER = 6022;
		public static final  int OD_ARCMSG_ARSDOC_SECONDS_INVALID = 6023;
		public static final  int OD_ARCMSG_ARSDOC_FLAG_MISSING = 6024;
		public static final  int OD_ARCMSG_ARSDOC_OUTFILE_CONFLICT = 6025;
		public static final  int OD_ARCMSG_ARSDOC_COMPLETED = 6026;
		public static final  int OD_ARCMSG_ARSDOC_APPLNAME_REQUIRED = 6027;
		public static final  int OD_ARCMSG_ARSDOC_APPL_NOT_IN_APPLGRP = 6028;
		public static final  int OD_ARCMSG_ARSDOC_FIELDSYNTAX_BAD = 6029;
		public static final  int OD_ARCMSG_ARSDOC_SEQ_INFILE_CONFLICT = 6030;
		public static final  int OD_ARCMSG_ARSDOC_SQL_INFILE_CONFLICT = 6031;
		public static final  int OD_ARCMSG_ARSDOC_NO_FIELDS = 6032;
		public static final  int OD_ARCMSG_ARSDOC_IND_REQUIRED = 6033;
		public static final  int OD_ARCMSG_ARSDOC_NO_HITS = 6034;
		public static final  int OD_ARCMSG_ARSDOC_NQ_NOTFOUND = 6035;
		public static final  int OD_ARCMSG_ARSDOC_NQ_CONFLICT = 6036;
		public static final  int OD_ARCMSG_ARSDOC_NQ_SEG_CONFLICT = 6037;
		public static final  int OD_ARCMSG_ARSDOC_SEGFIELDBAD = 6038;
		public static final  int OD_ARCMSG_ARSDOC_CONFLICT_PARMS = 6039;
		public static final  int OD_ARCMSG_ARSDOC_CONFLICT_PARMS_GET = 6040;
		public static final  int OD_ARCMSG_ARSDOC_DATAFILENAME_REQUIRED = 6041;
		public static final  int OD_ARCMSG_ARSDOC_DOCHANDLES_LOADIDS_CONFLICT = 6042;
		public static final  int OD_ARCMSG_ARSDOC_HEADER_ONLY_CONFLICT = 6043;
		public static final  int OD_ARCMSG_ARSDOC_DIR_FILENAME_INVALID = 6044;
		public static final  int OD_ARCMSG_ARSDOC_FILENAME_INVALID = 6045;
		public static final  int OD_ARCMSG_ARSDOC_VALUE_NOT_SPECIFIED = 6046;
		public static final  int OD_ARCMSG_ARSDOC_HIT_FROM_WRONG_APPL = 6047;
		public static final  int OD_ARCMSG_ARSDOC_PRINTER_REQUIRED = 6048;
		public static final  int OD_ARCMSG_ARSDOC_CONCAT_REQUIRED = 6049;
		public static final  int OD_ARCMSG_ARSDOC_CONCAT_CONFLICTS = 6050;
		public static final  int OD_ARCMSG_ARSDOC_FILE_IND_REQUIRED = 6051;
		public static final  int OD_ARCMSG_ARSDOC_INVALID_DELIM = 6052;
		public static final  int OD_ARCMSG_ARSDOC_FILENAME_FORMAT_INVALID = 6053;
		public static final  int OD_ARCMSG_ARSDOC_HEADER_FORMAT_INVALID = 6054;
		public static final  int OD_ARCMSG_ARSDOC_MAX_HITS_EXCEEDED = 6055;
		public static final  int OD_ARCMSG_ARSDOC_RETRIEVE_RESGRP_FAILED = 6056;
		public static final  int OD_ARCMSG_ARSDOC_LOAD_ID_UNAVAILABLE = 6057;
		public static final  int OD_ARCMSG_ARSDOC_OPTION = 6058;
		public static final  int OD_ARCMSG_ARSDOC_MAX_LIMIT_REACHED = 6059;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN = 6060;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_PRINTERS = 6061;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_FOLDER_SEARCH = 6062;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_SEARCH = 6063;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_DELETE_COUNT = 6064;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DOCUMENT_DELETE = 6065;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DELAY_SECONDS = 6066;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_SENT_TO_PRTR = 6067;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_DOCUMENT_COUNT = 6068;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_DOCUMENT = 6069;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_ADD_DOCUMENT = 6070;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_FIELDS = 6071;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_FIELDNAMES = 6072;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_DOCUMENT = 6073;
		/**
		 * Numbering jumps here from 6073 to 6080, so 6074 to 6079 are not used by any name in this
		 * interface. From this point the verbose outcome keys come in success/failure pairs, with
		 * success on the even number and failure on the next odd one. For example, login is
		 * 6080/6081 and query is 6082/6083. Adding one to a success key gives its failure key only
		 * up to 6093.
		 */
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN_SUCCESSFUL = 6080;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_LOGIN_UNSUCCESSFUL = 6081;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_SUCCESSFUL = 6082;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_QUERY_UNSUCCESSFUL = 6083;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_SEARCH_SUCCESSFUL = 6084;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_SEARCH_UNSUCCESSFUL = 6085;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_ADD_SUCCESSFUL = 6086;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_ADD_UNSUCCESSFUL = 6087;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_SUCCESSFUL = 6088;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_UPDATE_UNSUCCESSFUL = 6089;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DELETE_SUCCESSFUL = 6090;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_DELETE_UNSUCCESSFUL = 6091;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_SUCCESSFUL = 6092;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_WRITE_UNSUCCESSFUL = 6093;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL = 6094;
		/**
		 * This extra retrieve key sits between the retrieve success and failure keys and shifts
		 * the pattern. Retrieve success 6094 plus one gives 6095, which is this key, not 6096.
		 * Print success is then odd at 6097 and its failure is 6098.
		 */
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_SUCCESSFUL_FILE = 6095;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_RETRIEVE_UNSUCCESSFUL = 6096;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_SUCCESSFUL = 6097;
		public static final  int OD_ARCMSG_ARSDOC_VERBOSE_PRINT_UNSUCCESSFUL = 6098;
		/**
		 * The ARSDOC block ends at 6105. Nothing from 6106 to 6440 is assigned in this interface,
		 * so that range is open for new ARSDOC keys without colliding here.
		 */
		public static final  int OD_ARCMSG_ARSDOC_INVALID_CRITVALUE = 6099;
		public static final  int OD_ARCMSG_ARSDOC_FLAGS_CONFLICT = 6100;
		public static final  int OD_ARCMSG_ARSDOC_APPLGRP_NOT_FOUND = 6101;
		public static final  int OD_ARCMSG_ARSDOC_RESTORE_HIT_FAILED = 6102;
		public static final  int OD_ARCMSG_ARSDOC_OBJRETRIEVE_FAILED = 6103;
		public static final  int OD_ARCMSG_ARSDOC_DECOMPRESS_FAILED = 6104;
		public static final  int OD_ARCMSG_ARSDOC_ICONV_FAILED = 6105;


	//
	// Value for constant keys for ARSADM
	//
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_AUTH = 6441;
	/**
	 * This continues the ARSADM keys that begin at 6441 just above. The block runs without gaps up
	 * to 6568, which is 128 names, so a new key inserted inside it would have to reuse a number.
	 */
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_DOC = 6442;
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_ANN = 6443;
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_QRESTRICT = 6444;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT = 6445;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_SET_NAME = 6446;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_APPLGRP_ID = 6447;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_OBJ_SIZE = 6448;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_CACHE_NOT_USED = 6449;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_CACHE_MAG = 6450;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_SEARCH_CACHE_ONLY = 6451;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_ARCHIVE_NOT_USED = 6452;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_CACHE_OPT = 6453;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_WHEN_DATA_LOADED = 6454;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_WHEN_ARSMAINT_RUNS = 6455;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_NO_MIGRATION = 6456;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_MGRT_TABLES = 6457;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_REIMPORT = 6458;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_LIFE = 6459;
	/**
	 * The three expire types share the 6460 to 6462 run, and the label key for the choice is 6463.
	 * Values that select among these types would range over three consecutive numbers.
	 */
	public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_DOCUMENT = 6460;
	public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_LOAD = 6461;
	public static final int OD_ARCMSG_ARSADM_EXPIRE_TYPE_SEGMENT = 6462;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_STG_MGMT_EXP_TYPE = 6463;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_NEVER_EXPIRES = 6464;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_LOGGING = 6465;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_DOC_LOGGING = 6466;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_OBJ_LOGGING = 6467;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_MSG_ANN_LOGGING = 6468;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_RETRIEVAL_BULK = 6469;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_RETRIEVAL = 6470;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_DATABASE_QUERIES = 6471;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_SERVER_PRINTING = 6472;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_ADD = 6473;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_UPDATE = 6474;
	public static final int OD_ARCMSG_ARSADM_DOC_LOG_INDEX_DELETE = 6475;
	public static final int OD_ARCMSG_ARSADM_OBJ_LOG_STORE = 6476;
	/**
	 * This name has an ARSADMT prefix where every neighbour has ARSADM. Callers must spell it
	 * exactly as declared, and a search by the ARSADM_ prefix will not find it.
	 */
	public static final int OD_ARCMSG_ARSADMT_OBJ_LOG_RETRIEVE = 6477;
	public static final int OD_ARCMSG_ARSADM_ANN_LOG_ADD = 6478;
	public static final int OD_ARCMSG_ARSADM_ANN_LOG_DELETE = 6479;
	public static final int OD_ARCMSG_ARSADM_ANN_LOG_UPDATE = 6480;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_APPL_NAME = 6481;
	public static final int OD_ARCMSG_ARSADM_RPT_APPLGRP_APPLGRP_NAME = 6482;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DESC = 6483;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DATA_MGMT = 6484;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_FILEGROUP = 6485;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_TABLESPACE = 6486;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_EXT_CACHE = 6487;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_DB_ORG = 6488;
	/**
	 * The multiple and single organisation keys are adjacent at 6489 and 6490. Their label key,
	 * 6488, comes just before them.
	 */
	public static final int OD_ARCMSG_ARSADM_DB_ORG_MULTIPLE = 6489;
	public static final int OD_ARCMSG_ARSADM_DB_ORG_SINGLE = 6490;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_MAX_ROWS = 6491;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_ANNOT = 6492;
	public static final int OD_ARCMSG_ARSADM_APPLGRP_GENERAL_APPL_TITLE = 6493;
	public static final int OD_ARCMSG_ARSADM_APPL_GRP_PERMS_NAME = 6494;
	public static final int OD_ARCMSG_ARSADM_DATA_MGMT_ONDEMAND = 6495;
	public static final int OD_ARCMSG_ARSADM_DATA_MGMT_CLIENT_USER_EXIT_DEFINED = 6496;
	/**
	 * The three tablespace options are adjacent, 6497 to 6499, with none as the last.
	 */
	public static final int OD_ARCMSG_ARSADM_TABLESPACE_SMS = 6497;
	public static final int OD_ARCMSG_ARSADM_TABLESPACE_DMS = 6498;
	public static final int OD_ARCMSG_ARSADM_TABLESPACE_NONE = 6499;
	public static final int OD_ARCMSG_ARSADM_USER_USAGE = 6500;
	public static final int OD_ARCMSG_ARSADM_GROUP_USAGE = 6501;
	public static final int OD_ARCMSG_ARSADM_PRINTER_USAGE = 6502;
	public static final int OD_ARCMSG_ARSADM_SERVER_FAILED_USER = 6503;
	public static final int OD_ARCMSG_ARSADM_SERVER_FAILED_GROUP = 6504;
	public static final int OD_ARCMSG_ARSADM_SERVER_FAILED_PRINTER = 6505;
	public static final int OD_ARCMSG_ARSADM_NO_PRINTERS = 6506;
	public static final int OD_ARCMSG_ARSADM_COMPLETED = 6507;
	public static final int OD_ARCMSG_ARSADM_UID_INVALID = 6508;
	public static final int OD_ARCMSG_ARSADM_GID_INVALID = 6509;
	public static final int OD_ARCMSG_ARSADM_USERID_REQUIRED = 6510;
	public static final int OD_ARCMSG_ARSADM_GROUPID_REQUIRED = 6511;
	public static final int OD_ARCMSG_ARSADM_QUEUE_REQUIRED = 6512;
	public static final int OD_ARCMSG_ARSADM_QUEUE_REMOVE_INVALID = 6513;
	public static final int OD_ARCMSG_ARSADM_PRINTERNAME_REQUIRED = 6514;
	public static final int OD_ARCMSG_ARSADM_USER_UPDATE_INVALID = 6515;
	public static final int OD_ARCMSG_ARSADM_GROUP_UPDATE_INVALID = 6516;
	public static final int OD_ARCMSG_ARSADM_USER_DELETE_INVALID = 6517;
	public static final int OD_ARCMSG_ARSADM_GROUP_DELETE_INVALID = 6518;
	public static final int OD_ARCMSG_ARSADM_PRINTER_DELETE_INVALID = 6519;
	public static final int OD_ARCMSG_ARSADM_PRINTERNAME_NOTFOUND = 6520;
	public static final int OD_ARCMSG_ARSADM_GROUP_NOTFOUND = 6521;
	public static final int OD_ARCMSG_ARSADM_USER_NOTFOUND = 6522;
	public static final int OD_ARCMSG_ARSADM_GROUPOPR_INVALID = 6523;
	public static final int OD_ARCMSG_ARSADM_USERID_NOTFOUND = 6524;
	public static final int OD_ARCMSG_ARSADM_GROUPID_NOTFOUND = 6525;
	public static final int OD_ARCMSG_ARSADM_NO_USERS = 6526;
	public static final int OD_ARCMSG_ARSADM_NO_GROUPS = 6527;
	public static final int OD_ARCMSG_ARSADM_USER_EXISTS = 6528;
	public static final int OD_ARCMSG_ARSADM_GROUP_EXISTS = 6529;
	public static final int OD_ARCMSG_ARSADM_PRINTER_EXISTS = 6530;
	public static final int OD_ARCMSG_ARSADM_LENGTH_INVALID = 6531;
	public static final int OD_ARCMSG_ARSADM_USER_ALREADY_ADDED = 6532;
	public static final int OD_ARCMSG_ARSADM_USER_NOT_IN_GROUP = 6533;
	public static final int OD_ARCMSG_ARSADM_DUPLICATE_NAME = 6534;
	public static final int OD_ARCMSG_ARSADM_UID_UNAVAILABLE = 6535;
	public static final int OD_ARCMSG_ARSADM_GID_UNAVAILABLE = 6536;
	public static final int OD_ARCMSG_ARSADM_TIMEOUT_INVALID = 6537;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_USERS = 6538;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_QUERY_GROUPS = 6539;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER_TO_GROUP = 6540;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER_FROM_GROUP = 6541;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_USER = 6542;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_USER = 6543;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_USER = 6544;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_GROUP = 6545;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_GROUP = 6546;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_GROUP = 6547;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_ADD_PRINTER = 6548;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_DELETE_PRINTER = 6549;
	public static final int OD_ARCMSG_ARSADM_VERBOSE_UPDATE_PRINTER = 6550;
	public static final int OD_ARCMSG_ARSADM_GROUPOWNER_INVALID = 6551;
	public static final int OD_ARCMSG_ARSADM_USER_DELETE_DATEINVALID = 6552;
	public static final int OD_ARCMSG_ARSADM_USER_FLAGS_CONFLICT = 6553;
	public static final int OD_ARCMSG_ARSADM_CONFLICT_REPORT = 6554;

	/**
	 * The numbering does not restart after the blank line; it continues from 6554 at 6555. The
	 * user property keys run from here to 6568.
	 */
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL = 6555;
	/**
	 * The three timeout choices are adjacent at 6556 to 6558, and the minutes option is last.
	 */
	public static final int OD_ARCMSG_ARSADM_USER_TIMEOUT_SYSTEM = 6556;
	public static final int OD_ARCMSG_ARSADM_USER_TIMEOUT_NEVER = 6557;
	public static final int OD_ARCMSG_ARSADM_USER_TIMEOUT_MINUTES = 6558;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_DESC = 6559;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_NAME = 6560;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_COMPANY = 6561;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_TITLE = 6562;
	/**
	 * The four address-line keys are consecutive, 6563 to 6566. Line n maps to 6562 plus n, so
	 * line 1 is 6563 and line 4 is 6566.
	 */
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR1 = 6563;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR2 = 6564;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR3 = 6565;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_ADDR4 = 6566;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_DEPT = 6567;
	public static final int OD_ARCMSG_ARSADM_USER_GENERAL_BLDG = 6568;

	}
