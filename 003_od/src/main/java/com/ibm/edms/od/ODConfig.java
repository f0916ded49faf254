/*
 * Holds settings for viewers, converter install directories and config files, memory sizes,
 * tracing, SSL, MIME mappings and transforms. Values arrive in three ways. The public constructors
 * run each argument through its setter, so defaults and checks apply. The protected constructor
 * assigns most fields raw. A Properties object has each recognised key routed by reflection to its
 * matching set method. Getters return stored values, and getProperty maps a key string back to its
 * getter, turning numbers, flags and characters into text. Directory setters append the file
 * separator held in m_ArcOSDelimChar, so that field must be set before any of them run.
 */
package com.ibm.edms.od;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

public class ODConfig 
{
    /**
     * Viewer codes are distinct powers of two, but each viewer field holds just one code, and the
     * get...ViewerType methods turn a code back into its name with a switch.
     */
    private static final int VIEW_OPT_ASCII			= 1;
    private static final int VIEW_OPT_HTML			= 2;
    private static final int VIEW_OPT_NATIVE		= 4;
    private static final int VIEW_OPT_PLUGIN		= 8;
    private static final int VIEW_OPT_APPLET		= 16;
    private static final int VIEW_OPT_PDF			= 32;
    private static final int VIEW_OPT_XENOS			= 64;
    private static final int VIEW_OPT_XML			= 128;

	public static final String APPLET_VERSION				= new String("AppletVersion");
	public static final String APPLET_JRE_VERSION			= new String("AppletJREVersion");
	public static final String APPLET_JRE_DOWNLOAD_IE		= new String("AppletJREDownloadPathIE");
	public static final String APPLET_JRE_DOWNLOAD_NN		= new String("AppletJREDownloadPathNN");
	public static final String APPLET_CACHE_DIR 			= new String("AppletCacheDir");
	public static final String APPLET_IMAGE_DIR				= new String("AppletImageDir");
	public static final String APPLET_SERVER_SEARCH 		= new String("AppletServerSearch"); 
	public static final String COMPRESS_MEM_SIZE 			= new String("CompressMemSize");
	public static final String DOC_MEM_SIZE 				= new String("DocMemSize");
	public static final String SHOW_ALL_FOLDER_CRITERIA 	= new String("ShowAllFolderCriteria");
	public static final String SERVER_ACCESS_LIST			= new String("ServerAccessList");
	
	public static final String AFP2HTML_INSTALL_DIR = new String("Afp2HtmlInstallDir");
	public static final String AFP2HTML_CONFIG_FILE = new String("Afp2HtmlConfigFile");

	public static final String AFP2PDF_INSTALL_DIR	= new String("Afp2PdfInstallDir");
	public static final String AFP2PDF_CONFIG_FILE	= new String("Afp2PdfConfigFile");

	public static final String XENOS_INSTALL_DIR	= new String("XenosInstallDir");
	public static final String XENOS_CONFIG_FILE	= new String("XenosConfigFile");

	public static final String AFP2XML_INSTALL_DIR	= new String("Afp2XmlInstallDir");
	public static final String AFP2XML_CONFIG_FILE	= new String("Afp2XmlConfigFile");

	public static final String ODWEK_INSTALL_DIR			= new String("ODWEKInstallDir");
	public static final String USE_SSL_DEFAULT				= new String("UseSSL");
	public static final String SSL_KEYRINGFILE				= new String("SSLKeyRing");
	public static final String SSL_KEYRINGSTASH				= new String("SSLKeyStash");
	public static final String DBG_TRACE					= new String("DebugTrace");
    public static final String IN_OPERATOR_DELIMITER		= new String("InOperatorDelimiter");
    public static final String SQL_WILDCARD_ESCAPE			= new String("SqlWildcardEscape");
    public static final String MAX_TRACELOG_SIZE			= new String("MaxTraceLogSize");

	public static final String RESOURCE_CACHE_DIR 			= new String("ResourceCacheDir");
	public static final String RES_CACHE_MAX 				= new String("ResourceCacheMax");
	public static final String P8_APPLICATION				= new String("P8Application");

	public static final String TransformXML					= new String("TransformXML");

	/**
	 * Property names accepted by parseProperties; each is prefixed with "set" to find the setter
	 * it is routed to, so a new key here needs a method of exactly that name taking one String.
	 */
	private String[] possibleKeys = { APPLET_VERSION, APPLET_JRE_VERSION, APPLET_JRE_DOWNLOAD_IE, APPLET_JRE_DOWNLOAD_NN,
									APPLET_CACHE_DIR, APPLET_IMAGE_DIR, APPLET_SERVER_SEARCH, COMPRESS_MEM_SIZE, DOC_MEM_SIZE,
									SHOW_ALL_FOLDER_CRITERIA, SERVER_ACCESS_LIST, AFP2HTML_INSTALL_DIR, AFP2HTML_CONFIG_FILE,
									AFP2PDF_INSTALL_DIR, AFP2PDF_CONFIG_FILE, XENOS_INSTALL_DIR, XENOS_CONFIG_FILE, AFP2XML_INSTALL_DIR,
									AFP2XML_CONFIG_FILE, RESOURCE_CACHE_DIR, RES_CACHE_MAX, P8_APPLICATION, TransformXML, ODWEK_INSTALL_DIR,
									USE_SSL_DEFAULT, SSL_KEYRINGFILE, SSL_KEYRINGSTASH, DBG_TRACE, IN_OPERATOR_DELIMITER, MAX_TRACELOG_SIZE,
									SQL_WILDCARD_ESCAPE};
	/**
	 * List view over possibleKeys used for the membership test in parseProperties; contains uses
	 * equals, so matching is case-sensitive, e.g. "usessl" is not recognised while "UseSSL" is.
	 */
	private List<String> listOfKeys = Arrays.asList(possibleKeys);	
	
	private boolean m_useIni = true;
	
	private	String					m_ApplicationName	= new String();
	
	private Hashtable<String,String> m_ExtAndMimes		= new Hashtable<String,String>();
	/**
	 * Until a constructor assigns the platform separator this is empty, and since every string
	 * ends with the empty string, the directory setters would then append nothing.
	 */
	private String					m_ArcOSDelimChar	= new String();
	
	/**
	 * 1048576 bytes; memory sizes are stored in bytes and reported as multiples of this.
	 */
	private final int MB				= (1024 * 1024);

	private boolean 				m_AddFieldsToDocid 	= true;
	private int 					m_AfpViewOpt 		= VIEW_OPT_PLUGIN;
	private int 					m_AppletVersion 	= 2;
	private String					m_AppletJREVersion 	= new String("1.4.1");
	private String 					m_JREDownLoadPathIE = new String("http://java.sun.com/getjava/");
	private String 					m_JREDownLoadPathNN = new String("http://java.sun.com/getjava/");
	
	private int 					m_LineViewOpt 		= VIEW_OPT_APPLET;
	private long 					m_MaxHits 			= 200l;
	private int 					m_MetaViewOpt 		= VIEW_OPT_NATIVE;
	private String 					m_AppletCacheDir 	= new String("");
    private String 					m_AppletDir 		= new String("/applets");
    private String 					m_AppletImageDir	= new String("/applets/images");
	/**
	 * Stored in bytes; the matching getters divide by MB, so this default reads back as 1.
	 */
	private long 					m_CompMemSize 		= 1 * MB;
	private long 					m_FileMemSize 		= 1 * MB;
	private String 					m_Language 			= new String("ENU");
	private boolean 				m_ServerFind 		= false;
	private int 					m_ShowAllCriteria 	= 1;
	/**
	 * Defaults taken from java.io.tmpdir get no separator appended; only
	 * setTemporaryWorkingDirectory and setTraceDirectory add one.
	 */
	private String 					m_TempDir           = System.getProperty("java.io.tmpdir");
	
	private boolean					m_P8Application 	= false;
	private Hashtable<String,ODTransform>	m_transforms 	= new Hashtable<String,ODTransform>();
	private String					m_installDir		= null;
	private boolean					m_useSSL			= false;
	private String					m_sslKeyRing		= null;
	private String					m_sslKeyStash		= null;
	/**
	 * 0x20 is the space character, returned by getInOperatorDelimiter until a property replaces
	 * it.
	 */
	private char					m_inOperatorDelimiter= 0x20;
	private long 					m_ResCacheMax 		= 50 * MB;
	/**
	 * No initializer, so this holds the char zero value until setSqlWildcardEscape runs.
	 */
	private char 					m_WldCrdEscape;
	
	private String					m_ServerAccessList	= new String();
	private String 					m_ResourceCacheDir 	= new String();

	private	String					m_Afp2HtmlDir		= new String();
	private String					m_Afp2HtmlConfig	= new String();
	
	private String					m_Afp2PdfDir		= new String();
	private String					m_Afp2PdfConfig		= new String();

	private String					m_Afp2XmlDir		= new String();
	private String					m_Afp2XmlConfig		= new String();

	private String					m_XenosDir			= new String();
	private String					m_XenosConfig		= new String();
	
	private String					m_TransformXML		= new String();

	private	String					m_TraceDir			= System.getProperty("java.io.tmpdir");
	private	int						m_TraceLevel		= 0;
	private	boolean					m_Debug				= false;
	private	String					m_debugTrace		= null;
	private int						m_MaxTraceLogSize	= 0;
	
    /**
     * Only the separator is set; every other field keeps its initializer value, which never passes
     * through a setter.
     */
    public ODConfig()
    {
    	m_ArcOSDelimChar = System.getProperty("file.separator");
    }

	protected ODConfig(int AfpViewerType,
						int AppletVersion,
						String ServerAccessList,
						String AppletJREVersion,
						String JREDownLoadPathIE,
						String JREDownLoadPathNN,
						int LineViewerType,
						long MaxNumberOfHitsToDisplay,
						int MetaViewerType,
						String AppletCacheDir,
						String AppletDirectory,
						String AppletImageDir,
						long CompressMemSize,
						long DocMemSize,
						String MessagesLang,
						boolean AppletServerSearch,
						int ShowAllFolderCriteria,
						String ApplicationName,
						String Afp2HtmlInstallDir,
						String Afp2HtmlConfigFile,
						String Afp2PdfInstallDir,
						String Afp2PdfConfigFile,
						String XenosInstallDir,
						String XenosConfigFile,
						String traceDir,
						int traceLevel,
						String Afp2XmlInstallDir,
						String Afp2XmlConfigFile
						)throws Exception
	{
		// Fields are assigned directly here, so none of the defaulting, trailing-separator or file
		// checks of the setters apply, apart from the trace directory. Its setter needs the
		// separator, so that is set first.
		m_ArcOSDelimChar = System.getProperty("file.separator");
		m_ServerAccessList	= ServerAccessList;
		m_Afp2HtmlConfig 	= Afp2HtmlConfigFile;
		m_Afp2HtmlDir 		= Afp2HtmlInstallDir;
		m_Afp2PdfConfig 	= Afp2PdfConfigFile;
		m_Afp2PdfDir 		= Afp2PdfInstallDir;
		// Viewer codes are stored as given, so a code that has no case in a getter's switch makes
		// that getter return an empty string.
		m_AfpViewOpt 		= AfpViewerType;
		m_AppletCacheDir 	= AppletCacheDir;
		m_AppletDir 		= AppletDirectory;
		m_AppletImageDir	= AppletImageDir;
		m_AppletJREVersion	= AppletJREVersion;
		m_AppletVersion 	= AppletVersion;
		m_CompMemSize 		= CompressMemSize;
		m_FileMemSize 		= DocMemSize;
		m_JREDownLoadPathIE	= JREDownLoadPathIE;
		m_JREDownLoadPathNN	= JREDownLoadPathNN;
		m_Language 			= MessagesLang;
		m_LineViewOpt 		= LineViewerType;
		m_TraceLevel		= traceLevel;
		m_MaxHits 			= MaxNumberOfHitsToDisplay;
		m_MetaViewOpt 		= MetaViewerType;
		m_ServerFind 		= AppletServerSearch;
		m_ShowAllCriteria 	= ShowAllFolderCriteria;
		setTraceDirectory(traceDir);
		m_XenosConfig 		= XenosConfigFile;
		m_XenosDir			= XenosInstallDir;
		m_Afp2XmlConfig 	= Afp2XmlConfigFile;
		m_Afp2XmlDir 		= Afp2XmlInstallDir;
	}
	
    /**
     * Delegates with null Properties, so only these nine arguments and the field defaults apply.
     */
    public ODConfig(String AfpViewerType, String LineViewerType, String MetaViewerType,
		long MaxNumberOfHitsToDisplay, String AppletDirectory,
		String LanguageForMessages, String TemporaryWorkingDirectory, String traceDirectory,
		int traceLevel) throws ODException
    {
		this(AfpViewerType, LineViewerType, MetaViewerType,
							MaxNumberOfHitsToDisplay, AppletDirectory,
							LanguageForMessages, TemporaryWorkingDirectory,
							traceDirectory, traceLevel, null);
    }

    /**
     * Each argument goes through its setter, so null or empty arguments get defaults. Construction
     * fails with ODException for an unknown viewer name, a missing temporary or trace directory,
     * or a trace level outside 0 to 4.
     */
    public ODConfig(String AfpViewerType, String LineViewerType, String MetaViewerType,
		long MaxNumberOfHitsToDisplay, String AppletDirectory,
		String LanguageForMessages, String TemporaryWorkingDirectory, String traceDirectory,
		int traceLevel, Properties prop) throws ODException
	{
    	// Must come before setAppletDirectory, setTemporaryWorkingDirectory and setTraceDirectory,
    	// which append this separator.
    	m_ArcOSDelimChar = System.getProperty("file.separator");

    	setAfpViewerType(AfpViewerType);
    	setLineViewerType(LineViewerType);
		setMetaViewerType(MetaViewerType);
		setMaxNumberOfHitsToDisplay(MaxNumberOfHitsToDisplay);
		setAppletDirectory(AppletDirectory);
		setLanguageForMessages(LanguageForMessages);
		setTemporaryWorkingDirectory(TemporaryWorkingDirectory);
		setTraceDirectory(traceDirectory);
		setTraceLevel(traceLevel);
		
		// Properties are applied only after every argument check has passed; an unsupported
		// property name still aborts construction.
		if (prop != null)
			parseProperties(prop);
    }

	/**
	 * Only null, empty or "true" in any case gives true; any other text, e.g. "yes", gives false.
	 */
	protected void setAddFieldsToDocid(String AddFieldsToDocid)
	{
		if ((AddFieldsToDocid == null) || (AddFieldsToDocid.length() == 0))
			m_AddFieldsToDocid = true;
		else if (AddFieldsToDocid.compareToIgnoreCase("true") == 0)
			m_AddFieldsToDocid = true;
		else 
			m_AddFieldsToDocid = false;	
	}
	
	protected boolean getAddFieldsToDocid()
	{
		return m_AddFieldsToDocid;
	}
	
    /**
     * The name is matched case-insensitively. Null or empty selects the plugin code, and an
     * unknown name throws, leaving the previous code in place.
     */
    protected void setAfpViewerType(String sAfpViewerType) throws ODException
    {
		if ((sAfpViewerType == null) || (sAfpViewerType.length() == 0))
	    	m_AfpViewOpt = VIEW_OPT_PLUGIN;
		else if (sAfpViewerType.compareToIgnoreCase(ODConstant.ASCII) == 0)
	    	m_AfpViewOpt = VIEW_OPT_ASCII;
		else if (sAfpViewerType.compareToIgnoreCase("html") == 0)
	    	m_AfpViewOpt = VIEW_OPT_HTML;
		else if (sAfpViewerType.compareToIgnoreCase(ODConstant.NATIVE) == 0)
	    	m_AfpViewOpt = VIEW_OPT_NATIVE;
		else if (sAfpViewerType.compareToIgnoreCase("pdf") == 0)
	    	m_AfpViewOpt = VIEW_OPT_PDF;
		else if (sAfpViewerType.compareToIgnoreCase(ODConstant.PLUGIN) == 0)
	    	m_AfpViewOpt = VIEW_OPT_PLUGIN;
		else if (sAfpViewerType.compareToIgnoreCase("xenos") == 0)
	    	m_AfpViewOpt = VIEW_OPT_XENOS;
		else if (sAfpViewerType.compareToIgnoreCase("xml") == 0)
	    	m_AfpViewOpt = VIEW_OPT_XML;
		else
		{
	    	throw new ODException("Viewer type is not one of ascii, html, native, pdf, or plugin");
		}
    }

    public String getAfpViewerType()
    {
    	String str = new String();
    	// Any code without a case here, such as VIEW_OPT_APPLET assigned through the protected
    	// constructor, leaves str empty.
    	switch (m_AfpViewOpt)
    	{
    		case VIEW_OPT_ASCII:
    			str = ODConstant.ASCII;
    			break;
    		case VIEW_OPT_HTML:
    			str = "html";
    			break;
    		case VIEW_OPT_NATIVE:
    			str = ODConstant.NATIVE;
    			break;
    		case VIEW_OPT_PDF:
    			str = "pdf";
    			break;
    		case VIEW_OPT_PLUGIN:
    			str = ODConstant.PLUGIN;
    			break;
    		case VIEW_OPT_XENOS:
    			str = "xenos";
    			break;
    		case VIEW_OPT_XML:
    			str = "xml";
    			break;
    	}
    	return str;
    }

	/**
	 * A non-empty name must pass ODHit.validateFile, or error 2115 is thrown before the field
	 * changes; unlike the Pdf, Xml and Xenos config setters, an empty value does not clear the
	 * field.
	 */
	protected void setAfp2HtmlConfigFile(String Afp2HtmlConfigFile) throws ODException
	{
		String value = Afp2HtmlConfigFile;

		// an empty value leaves the current setting unchanged
		if ((value == null) || (value.length() == 0))
		{
			return;
		}
		else if (!ODHit.validateFile(value))
		{
			throw new ODException("Invalid filename specified", 2115);
		}
		m_Afp2HtmlConfig = value;
	}

	protected String getAfp2HtmlConfigFile()
	{
		return m_Afp2HtmlConfig;
	}

	/**
	 * Null or empty clears the setting to ""; otherwise the separator is appended once, e.g.
	 * "/opt/conv" becomes "/opt/conv/" where the separator is "/".
	 */
	protected void setAfp2HtmlInstallDir(String Afp2HtmlInstallDir)
	{
		String value = Afp2HtmlInstallDir;

		if ((value == null) || (value.length() == 0))
		{
			value = "";
		}
		else if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_Afp2HtmlDir = value;
	}

	protected String getAfp2HtmlInstallDir()
	{
		return m_Afp2HtmlDir;
	}

	/**
	 * Null or empty clears the setting; a non-empty name must pass ODHit.validateFile, else error
	 * 2115 is thrown and the old value stays.
	 */
	protected void setAfp2PdfConfigFile(String Afp2PdfConfigFile) throws ODException
	{
		String value = Afp2PdfConfigFile;

		if ((value == null) || (value.length() == 0))
		{
			value = "";
		}
		else if (!ODHit.validateFile(value))
		{
			throw new ODException("Invalid filename specified", 2115);
		}
		m_Afp2PdfConfig = value;
	}

	protected String getAfp2PdfConfigFile()
	{
		return m_Afp2PdfConfig;
	}

	protected void setAfp2PdfInstallDir(String Afp2PdfInstallDir)
	{
		String value = Afp2PdfInstallDir;
		// an empty value leaves the current setting unchanged
		if ((value == null) || (value.length() == 0))
		{
			return;
		}
		else if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_Afp2PdfDir = value;
	}

	protected String getAfp2PdfInstallDir()
	{
		return m_Afp2PdfDir;
	}

	/**
	 * Same rules as setAfp2PdfConfigFile: empty clears, and an invalid name throws 2115 without
	 * changing the field.
	 */
	protected void setAfp2XmlConfigFile(String Afp2XmlConfigFile) throws ODException
	{
		String value = Afp2XmlConfigFile;

		if ((value == null) || (value.length() == 0))
		{
			value = "";
		}
		else if (!ODHit.validateFile(value))
		{
			throw new ODException("Invalid filename specified", 2115);
		}
		m_Afp2XmlConfig = value;
	}

	protected String getAfp2XmlConfigFile()
	{
		return m_Afp2XmlConfig;
	}

	protected void setAfp2XmlInstallDir(String Afp2XmlInstallDir)
	{
		String value = Afp2XmlInstallDir;
		// an empty value leaves the current setting unchanged
		if ((value == null) || (value.length() == 0))
		{
			return;
		}
		else if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_Afp2XmlDir = value;
	}

	protected String getAfp2XmlInstallDir()
	{
		return m_Afp2XmlDir;
	}

	/**
	 * Same rules as setAfp2PdfConfigFile: empty clears, and an invalid name throws 2115 without
	 * changing the field.
	 */
	protected void setXenosConfigFile(String XenosConfigFile) throws ODException
	{
		String value = XenosConfigFile;

		if ((value == null) || (value.length() == 0))
		{
			value = "";
		}
		else if (!ODHit.validateFile(value))
		{
			throw new ODException("Invalid filename specified", 2115);
		}
		m_XenosConfig = value;
	}

	protected String getXenosConfigFile()
	{
		return m_XenosConfig;
	}

	/**
	 * Unlike setAfp2PdfInstallDir, null or empty clears the directory to "" instead of keeping the
	 * old value.
	 */
	protected void setXenosInstallDir(String XenosInstallDir)
	{
		String value = XenosInstallDir;

		if ((value == null) || (value.length() == 0))
		{
			value = "";
		}
		else if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_XenosDir = value;
	}

	protected String getXenosInstallDir()
	{
		return m_XenosDir;
	}

	/**
	 * Null or empty gives 2, "1" gives 1, and any other integer gives 2. Non-numeric text throws
	 * NumberFormatException, which parseProperties rewraps as ODException.
	 */
	protected void setAppletVersion(String AppletVersion)
	{
		if ((AppletVersion == null) || (AppletVersion.length() == 0))
		{
			m_AppletVersion = 2;
		}
		else
		{
		int version = Integer.parseInt(AppletVersion);
			if (version == 1)
			{
				m_AppletVersion = 1;
			}
			else
			{
				m_AppletVersion = 2;
			}
		}
	}

	protected int getAppletVersion()
	{
		return m_AppletVersion;
	}

	/**
	 * Null or empty restores "1.4.1"; any other text is stored without checking.
	 */
	protected void setAppletJREVersion(String AppletJREVersion)
	{
		if ((AppletJREVersion == null) || (AppletJREVersion.length() == 0))
		{
			m_AppletJREVersion = "1.4.1";
		}
		else
		{
			m_AppletJREVersion = AppletJREVersion;
		}
	}

	protected String getAppletJREVersion()
	{
		return m_AppletJREVersion;
	}

	/**
	 * Unlike the other directory setters, empty input falls back to "/applets" and still gets the
	 * separator, so on a "/" system it becomes "/applets/".
	 */
	protected void setAppletDirectory(String AppletDirectory)
	{
		String value = AppletDirectory;

		if ((value == null) || (value.length() == 0))
		{
			value = "/applets";
		}
		if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_AppletDir = value;
	}

	public String getAppletDirectory()
	{
		return m_AppletDir;
	}

	/**
	 * Null or empty clears to "" rather than restoring the "/applets/images" field default.
	 */
	protected void setAppletImageDir(String AppletImageDir)
	{
		String value = AppletImageDir;

		if ((value == null) || (value.length() == 0))
		{
			value = "";
		}
		else if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_AppletImageDir = value;
	}

	protected String getAppletImageDir()
	{
		return m_AppletImageDir;
	}

	/**
	 * Null or empty clears to ""; otherwise a missing trailing separator is added.
	 */
	protected void setAppletCacheDir(String AppletCacheDir)
	{
		String value = AppletCacheDir;

		if ((value == null) || (value.length() == 0))
		{
			value = "";
		}
		else if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_AppletCacheDir = value;
	}

	protected String getAppletCacheDir()
	{
		return m_AppletCacheDir;
	}

	protected void setAppletJREDownloadPathIE(String AppletJREDownloadPathIE)
	{
		String value = AppletJREDownloadPathIE;
		// an empty value leaves the current setting unchanged
		if ((value == null) || (value.length() == 0))
		{
			return;
		}
		m_JREDownLoadPathIE = value;
	}

	protected void setAppletJREDownloadPathNN(String AppletJREDownloadPathNN)
	{
		String value = AppletJREDownloadPathNN;
		// an empty value leaves the current setting unchanged
		if ((value == null) || (value.length() == 0))
		{
			return;
		}
		m_JREDownLoadPathNN = value;
	}

	/**
	 * The browser name is compared case-insensitively with ODConstant.IE and ODConstant.NETSCAPE;
	 * any other name yields an empty string.
	 */
	protected String getJREDownloadURLForBrowser(String sBrowser)
	{
		String str = new String();
		if (sBrowser.compareToIgnoreCase(ODConstant.IE) == 0)
		{
			str = m_JREDownLoadPathIE;
		}
		else if (sBrowser.compareToIgnoreCase(ODConstant.NETSCAPE) == 0)
		{
			str = m_JREDownLoadPathNN;
		}
		return str;
	}

	/**
	 * Only native and xenos are accepted here; null or empty selects native, and any other name
	 * throws without changing the code.
	 */
	protected void setMetaViewerType(String sMetaViewerType) throws ODException
	{
		if ((sMetaViewerType == null) || (sMetaViewerType.length() == 0))
	    	m_MetaViewOpt = VIEW_OPT_NATIVE;
		else if (sMetaViewerType.compareToIgnoreCase(ODConstant.NATIVE) == 0)
	    	m_MetaViewOpt = VIEW_OPT_NATIVE;
		else if (sMetaViewerType.compareToIgnoreCase("xenos") == 0)
	    	m_MetaViewOpt = VIEW_OPT_XENOS;
		else
		{
	    	throw new ODException("Viewer type is not one of Xenos, or native");
		}
	}

	public String getMetaViewerType()
	{
    	String str = new String();
    	switch (m_MetaViewOpt)
    	{
    		case VIEW_OPT_NATIVE:
    			str = ODConstant.NATIVE;
    			break;
    		case VIEW_OPT_XENOS:
    			str = "xenos";
    			break;
    	}
    	return str;
	}

 	/**
 	 * Accepts ascii, native, applet and xenos; null or empty selects applet, and any other name
 	 * throws without changing the code.
 	 */
 	protected void setLineViewerType(String sLineViewerType) throws ODException
	{
		if ((sLineViewerType == null) || (sLineViewerType.length() == 0))
	    	m_LineViewOpt = VIEW_OPT_APPLET;
		else if (sLineViewerType.compareToIgnoreCase(ODConstant.ASCII) == 0)
	    	m_LineViewOpt = VIEW_OPT_ASCII;
		else if (sLineViewerType.compareToIgnoreCase(ODConstant.NATIVE) == 0)
	    	m_LineViewOpt = VIEW_OPT_NATIVE;
		else if (sLineViewerType.compareToIgnoreCase(ODConstant.APPLET) == 0)
	    	m_LineViewOpt = VIEW_OPT_APPLET;
		else if (sLineViewerType.compareToIgnoreCase("xenos") == 0)
	    	m_LineViewOpt = VIEW_OPT_XENOS;
		else
		{
	    	throw new ODException("Viewer type is not one of ascii, applet, Xenos, or native");
		}
    }

	public String getLineViewerType()
	{
    	String str = new String();
    	switch (m_LineViewOpt)
    	{
    		case VIEW_OPT_ASCII:
    			str = ODConstant.ASCII;
    			break;
    		case VIEW_OPT_NATIVE:
    			str = ODConstant.NATIVE;
    			break;
    		case VIEW_OPT_APPLET:
    			str = ODConstant.APPLET;
    			break;
    		case VIEW_OPT_XENOS:
    			str = "xenos";
    			break;
    	}
    	return str;
	}
	public long getMaxNumberOfHitsToDisplay()
	{
		return m_MaxHits;
	}

	/**
	 * Zero or negative restores the default of 200, e.g. -5 gives 200.
	 */
	protected void setMaxNumberOfHitsToDisplay(long MaxNumberOfHitsToDisplay)
	{
		if (MaxNumberOfHitsToDisplay <= 0)
		{
			m_MaxHits = 200;
		}
		else
		{
			m_MaxHits = MaxNumberOfHitsToDisplay;
		}
	}

	/**
	 * Integer division truncates, so 1572864 bytes assigned through the protected constructor
	 * reads back as 1.
	 */
	protected int getCompressMemSize()
	{
		return (int)(m_CompMemSize / MB);
	}

	/**
	 * The text is a count of megabytes. Null, unparsable text or "0" all give 1 MB, while "4"
	 * stores 4194304 bytes, read back as 4 by getCompressMemSize.
	 */
	protected void setCompressMemSize(String CompressMemSize)
	{
		long size = 0;

		try 					{ size = Long.parseLong(CompressMemSize); }
		catch (NumberFormatException nfe) 	{}

		if (size == 0)
		{
			m_CompMemSize = MB;
		}
		else
		{
			m_CompMemSize = (size * MB);
		}
	}

	protected int getDocMemSize()
	{
		return (int)(m_FileMemSize / MB);
	}

	/**
	 * Same rule as setCompressMemSize: "0", null or unparsable text gives 1 MB, otherwise the
	 * count times MB.
	 */
	protected void setDocMemSize(String DocMemSize)
	{
		long size = 0;

		try 					{ size = Long.parseLong(DocMemSize); }
		catch (NumberFormatException nfe) 	{}

		if (size == 0)
		{
			m_FileMemSize = MB;
		}
		else
		{
			m_FileMemSize = (size * MB);
		}
	}

	public String getLanguageForMessages()
	{
		return m_Language;
	}

	protected String getMsgsLang()
	{
		return m_Language;
	}

	/**
	 * Null or empty restores "ENU".
	 */
	protected void setLanguageForMessages(String LanguageForMessages)
	{
		String value = LanguageForMessages;
		if ((value == null) || (value.length() == 0))
		{
			value = "ENU";
		}
		m_Language = value;
	}

	protected boolean getAppletServerSearch()
	{
		return m_ServerFind;
	}

	/**
	 * Only "true" in any case enables server search; any other text disables it.
	 */
	protected void setAppletServerSearch(String AppletServerSearch)
	{
		if ((AppletServerSearch == null) || (AppletServerSearch.length() == 0))
			m_ServerFind = false;
		else if (AppletServerSearch.compareToIgnoreCase("true") == 0)
			m_ServerFind = true;
		else
			m_ServerFind = false;
	}

	/**
	 * True only when the stored value is exactly 1, so a value such as 2 from the protected
	 * constructor reads as false.
	 */
	protected boolean getShowAllFolderCriteria()
	{
		if (m_ShowAllCriteria == 1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Only "false" in any case clears the flag; any other text, such as "no", keeps it set.
	 */
	protected void setShowAllFolderCriteria(String ShowAllFolderCriteria)
	{
		if ((ShowAllFolderCriteria == null) || (ShowAllFolderCriteria.length() == 0))
			m_ShowAllCriteria = 1;
		else if (ShowAllFolderCriteria.compareToIgnoreCase("false") == 0)
			m_ShowAllCriteria = 0;
		else
			m_ShowAllCriteria = 1;
	}

	public String getTemporaryWorkingDirectory()
	{
		return m_TempDir;
	}

	/**
	 * Null or empty falls back to java.io.tmpdir, with code -1 if that property is absent. The
	 * field is assigned before the existence check, so when error 1170 is thrown the new path is
	 * already stored.
	 */
	protected void setTemporaryWorkingDirectory(String TemporaryWorkingDirectory) throws ODException
	{
		String value = TemporaryWorkingDirectory;

		if ((value == null) || (value.length() == 0))
		{
            // fall back to the system temp directory

            value = System.getProperty("java.io.tmpdir");

            if (value == null)
            {
                throw new ODException(
                                        new String("Temporary working directory cannot be NULL"),
                                        -1);
            }
		}

		if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_TempDir = value;
		
		if (!(new File(m_TempDir)).exists())
		{
			throw new ODException(
									new String("Temporary working directory does not exist!"),
									1170);
		}
	}

	public String getTraceDirectory()
	{
		return m_TraceDir;
	}

	/**
	 * Same sequence as setTemporaryWorkingDirectory, with the same fallback, codes and
	 * store-before-check order.
	 */
	protected void setTraceDirectory(String sTraceDir) throws ODException
	{
		String value = sTraceDir;

		if ((value == null) || (value.length() == 0))
		{
            // fall back to the system temp directory

           value = System.getProperty("java.io.tmpdir");

            if (value == null)
            {
                throw new ODException(
                                        new String("Trace directory cannot be NULL"),
                                        -1);
            }
		}

		if (!value.endsWith(m_ArcOSDelimChar))
		{
			value = value + m_ArcOSDelimChar;
		}
		m_TraceDir = value;
		
		if (!(new File(m_TraceDir)).exists())
		{
			throw new ODException(
									new String("Trace directory does not exist!"),
									1170);
		}
	}

	public int getTraceLevel()
	{
		return m_TraceLevel;
	}

	/**
	 * Accepts 0 through 4 inclusive; anything else throws with code -1 and leaves the level
	 * unchanged.
	 */
	protected void setTraceLevel(int newTraceLevel) throws ODException
	{
		if ((newTraceLevel < 0) || (newTraceLevel > 4))
		{
			throw new ODException(
									new String("Trace level must be 0, 1, 2, 3, or 4"),
									-1);
		}
		m_TraceLevel = newTraceLevel;
	}

	protected String getApplicationName()
	{
	    return m_ApplicationName;
	}
	
	/**
	 * Stored as given, including null.
	 */
	protected void setApplicationName(String sApplicationName)
	{
	    m_ApplicationName = sApplicationName;
	}

	/**
	 * Both values must be non-null. The extension is lowercased so lookups ignore case, and a
	 * repeated extension replaces the earlier MIME type.
	 */
	protected void addNewExtensionAndMimeType(String sExtension, String sMime) throws ODException
	{
		if ((sExtension == null) || (sMime == null))
		{
			if (sExtension == null)
				throw new ODException("The extension value cannot be an empty string");
			if (sMime == null)
				throw new ODException("The mime type value cannot be an empty string");
		}
		m_ExtAndMimes.put(sExtension.toLowerCase(), sMime);
	}

	/**
	 * Null input gives the empty string, while an extension never registered gives null from
	 * Hashtable.get, so callers see two different "not found" results.
	 */
	protected String getMimeTypeFromExtension(String sExtension)
	{
		String str = new String();
		if (sExtension != null)
			str = m_ExtAndMimes.get(sExtension.toLowerCase());
		return str;
	}

	protected boolean getUseIniFile()
	{
		return m_useIni;
	}

	protected void setUseIniFile(boolean bUseIniFile)
	{
		m_useIni = bUseIniFile;
	}

	protected boolean getDebug()
	{
		return m_Debug;
	}

	protected void setDebug(boolean bDebug)
	{
		m_Debug = bDebug;
	}

	protected int getResCacheMax()
	{
		return (int)(m_ResCacheMax / MB);
	}

	/**
	 * Unlike the other memory setters, "0", null or unparsable text stores 0 rather than 1 MB;
	 * "50" gives back the 50 MB default.
	 */
	protected void setResourceCacheMax(String ResourceCacheMax)
	{
		long size = 0;

		try 					{ size = Long.parseLong(ResourceCacheMax); }
		catch (NumberFormatException nfe) 	{}

		m_ResCacheMax = (size * MB);
	}

	protected String getResourceCacheDir()
	{
		return m_ResourceCacheDir;
	}

	/**
	 * The path is stored only if it exists on disk, with no separator appended; a missing path
	 * throws with the path quoted in the message.
	 */
	protected void setResourceCacheDir(String ResourceCacheDir) throws ODException
	{
		String value = ResourceCacheDir;
		if ((new File(value)).exists())
		{
			m_ResourceCacheDir = value;
		}
		else
		{
			throw new ODException("ResourceCachedir \"" + value + "\" does not exist.");
		}
	}

	protected String getServerAccessList()
	{
		return m_ServerAccessList;
	}

	/**
	 * Null or empty stores "" so the getter never returns null through this setter.
	 */
	protected void setServerAccessList(String ServerAccessList)
	{
		if ((ServerAccessList == null) || (ServerAccessList.length() == 0))
		{
			m_ServerAccessList = "";
		}
		else
		{
			m_ServerAccessList = ServerAccessList;
		}
	}

	/**
	 * Passes the value with the shared m_transforms table to ODTransform.getODTransforms; that
	 * table is the one read by getODTransforms, getODTransform, getTransformViewers and
	 * hasODTransforms.
	 */
	protected void setTransformXML(String value) throws ODException
	{
    	ODTransform.getODTransforms(value, m_transforms);
	}

	protected Enumeration<ODTransform> getODTransforms()
	{
		return m_transforms.elements();
	}

	/**
	 * Returns null when no transforms exist at all, but an empty table when some exist and none
	 * has the given file type; keys are transform names and values their descriptions.
	 */
	protected Hashtable<String,String> getTransformViewers(char fileTypeP8)
	{
		if (hasODTransforms())
		{
			Hashtable<String,String> tmpTrans = new Hashtable<String,String>();

			// collect the transforms that match the given file type
    		Enumeration<ODTransform> tmp = getODTransforms();
    		
    		while (tmp.hasMoreElements())
    		{
    			ODTransform temp = tmp.nextElement();
    			
    			if (temp.getODFileType() == fileTypeP8)
    			{
    				tmpTrans.put(temp.getTransformName(), temp.getTransformDescription());
    			}
    		}
    		return tmpTrans;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Lookup is by exact name; an unknown name gives null.
	 */
	protected ODTransform getODTransform(String transformName)
	{
		return m_transforms.get(transformName);
	}

	public boolean hasODTransforms()
	{
		if (m_transforms.isEmpty())
		{
			return false;
		}
		return true;
	}

	/**
	 * Zero, null or unparsable text gives false; any other integer, negative ones too, gives true,
	 * e.g. "1" or "-1".
	 */
	protected void setP8Application(String value)
	{	
		int fl = 0;
		try
		{
			fl = Integer.parseInt(value);
		}
		catch (NumberFormatException nfe) {}
		
		if (fl == 0)
		{
			m_P8Application = false;
		}
		else
		{
			m_P8Application = true;
		}
	}

	protected boolean getP8Application()
	{
		return m_P8Application;
	}

	protected String getTransformXML()
	{
		return m_TransformXML;
	}

	/**
	 * Stored raw with no separator handling; it stays null until set, so getProperty can return
	 * null for this key.
	 */
	protected void setODWEKInstallDir(String name)
	{
		m_installDir = name;			
	}

	protected String getODWEKInstallDir()
	{
		return m_installDir;
	}

	/**
	 * Only "true" in any case turns SSL on; null, empty or other text turns it off.
	 */
	protected void setUseSSL(String value)
	{	
		if ((value == null) || (value.length() == 0))
		{
			m_useSSL = false;
		}
		else
		{
			if (value.compareToIgnoreCase("true") == 0)
			{
				m_useSSL = true;
			}
			else
			{
				m_useSSL = false;
			}
		}
	}

	protected boolean getUseSSL()
	{
		return m_useSSL;
	}

	protected void setSSLKeyRing(String value)
	{	
		m_sslKeyRing = value;
	}

	protected String getSSLKeyRing()
	{
		return m_sslKeyRing;
	}

	protected void setSSLKeyStash(String value)
	{	
		m_sslKeyStash = value;
	}

	protected String getSSLKeyStash()
	{
		return m_sslKeyStash;
	}

	/**
	 * Copies the text; until this runs the field is null, which getProperty returns as is.
	 */
	protected void setDebugTrace(String value)
	{	
		m_debugTrace = new String(value);
	}

	protected String getDebugTrace()
	{
		return m_debugTrace;
	}

	protected char getInOperatorDelimiter()
	{
		return m_inOperatorDelimiter;
	}

	/**
	 * Keeps only the first character, e.g. ",;" stores ','. An empty string throws
	 * StringIndexOutOfBoundsException, which parseProperties rewraps as ODException.
	 */
	protected void setInOperatorDelimiter(String value)
	{
		m_inOperatorDelimiter = value.charAt(0);
	}

	protected char getSqlWildcardEscape()
	{
		return m_WldCrdEscape;
	}

	/**
	 * Keeps only the first character of the value, with the same empty-string behaviour as
	 * setInOperatorDelimiter.
	 */
	protected void setSqlWildcardEscape(String value)
	{
		m_WldCrdEscape = value.charAt(0);
	}
	
	protected int getMaxTraceLogSize()
	{
		return m_MaxTraceLogSize;
	}
	
	/**
	 * Parsed as an int; null or unparsable text gives 0, otherwise the number is stored as given,
	 * and printConfig labels it in MB.
	 */
	protected void setMaxTraceLogSize(String value)
	{
		int size = 0;

		try 
		{ 
			size = Integer.parseInt(value); 
		}
		catch (NumberFormatException nfe) 	{}

		if (size == 0)
		{
			m_MaxTraceLogSize = 0;
		}
		else
		{
			m_MaxTraceLogSize = (size);
		}
	}

	/**
	 * Keys are matched exactly and case-sensitively. A null key returns the empty string and a key
	 * with no branch throws. Sizes come back in MB, e.g. CompressMemSize "4", flags as "true" or
	 * "false", and char settings as one-character strings. Values never set, such as SSLKeyRing,
	 * come back null.
	 */
	public String getProperty(String val) throws ODException
	{
	    String sVal = new String();
	    
	    if (val != null)
	    {
	    	if (val.equals(AFP2PDF_CONFIG_FILE))
	    	{
	    		sVal = getAfp2PdfConfigFile();	
	    	}
	    	else if (val.equals(AFP2PDF_INSTALL_DIR))
	    	{
	    		sVal = getAfp2PdfInstallDir();	
	    	}
	    	else if (val.equals(AFP2HTML_CONFIG_FILE))
	    	{
	    		sVal = getAfp2HtmlConfigFile();	
	    	}
	    	else if (val.equals(AFP2HTML_INSTALL_DIR))
	    	{
	    		sVal = getAfp2HtmlInstallDir();	
	    	}
	    	else if (val.equals(APPLET_CACHE_DIR))
	    	{
	    		sVal = getAppletCacheDir();	
	    	}
	    	else if (val.equals(APPLET_IMAGE_DIR))
	    	{
	    		sVal = getAppletImageDir();	
	    	}
	    	else if (val.equals(APPLET_JRE_DOWNLOAD_IE))
	    	{
	    		sVal = getJREDownloadURLForBrowser(ODConstant.IE);	
	    	}
	    	else if (val.equals(APPLET_JRE_DOWNLOAD_NN))
	    	{
	    		sVal = getJREDownloadURLForBrowser(ODConstant.NETSCAPE);	
	    	}
	    	else if (val.equals(APPLET_JRE_VERSION))
	    	{
	    		sVal = getAppletJREVersion();	
	    	}
	    	else if (val.equals(APPLET_SERVER_SEARCH))
	    	{
	    		sVal = Boolean.toString(getAppletServerSearch());	
	    	}
	    	else if (val.equals(COMPRESS_MEM_SIZE))
	    	{
	    		sVal = Integer.toString(getCompressMemSize());	
	    	}
	    	else if (val.equals(DOC_MEM_SIZE))
	    	{
	    		sVal = Integer.toString(getDocMemSize());	
	    	}
	    	else if (val.equals(SERVER_ACCESS_LIST))
	    	{
	    		sVal = getServerAccessList();	
	    	}
	    	else if (val.equals(SHOW_ALL_FOLDER_CRITERIA))
	    	{
	    		sVal = Boolean.toString(getShowAllFolderCriteria());	
	    	}
	    	else if (val.equals(XENOS_CONFIG_FILE))
	    	{
	    		sVal = getXenosConfigFile();	
	    	}
	    	else if (val.equals(XENOS_INSTALL_DIR))
	    	{
	    		sVal = getXenosInstallDir();	
	    	}
	    	else if (val.equals(AFP2XML_CONFIG_FILE))
	    	{
	    		sVal = getAfp2XmlConfigFile();	
	    	}
	    	else if (val.equals(AFP2XML_INSTALL_DIR))
	    	{
	    		sVal = getAfp2XmlInstallDir();	
	    	}
	    	else if (val.equals(RESOURCE_CACHE_DIR))
	    	{
	    		sVal = getResourceCacheDir();	
	    	}
	    	else if (val.equals(RES_CACHE_MAX))
	    	{
	    		sVal = Integer.toString(getResCacheMax());	
	    	}
	    	else if (val.equals(P8_APPLICATION))
	    	{
	    		sVal = Boolean.toString(getP8Application());	
	    	}
	    	else if (val.equals(TransformXML))
	    	{
	    		sVal = getTransformXML();	
	    	}
	    	else if (val.equals(ODWEK_INSTALL_DIR))
	    	{
	    		sVal = getODWEKInstallDir();	
	    	}
	    	else if (val.equals(USE_SSL_DEFAULT))
	    	{
	    		sVal = Boolean.toString(getUseSSL());	
	    	}
	    	else if (val.equals(SSL_KEYRINGFILE))
	    	{
	    		sVal = getSSLKeyRing();	
	    	}
	    	else if (val.equals(SSL_KEYRINGSTASH))
	    	{
	    		sVal = getSSLKeyStash();	
	    	}
	    	else if (val.equals(DBG_TRACE))
	    	{
	    		sVal = getDebugTrace();	
	    	}
	    	else if (val.equals(IN_OPERATOR_DELIMITER))
	    	{
	    		sVal = Character.toString(getInOperatorDelimiter());	
	    	}
	    	else if (val.equals(MAX_TRACELOG_SIZE))
	    	{
	    		sVal = Integer.toString(getMaxTraceLogSize());	
	    	}
	    	else if (val.equals(SQL_WILDCARD_ESCAPE))
	    	{
	    		sVal = Character.toString(getSqlWildcardEscape());	
	    	}
	    	else
	    	{
	    		throw new ODException("Property Not supported"); 
	    	}
	    }
	    return sVal;
	}
	
	/**
	 * Walks every name from propertyNames, which includes any defaults, in hashtable order rather
	 * than file order. Properties applied before a failing one stay applied, because an exception
	 * stops the walk part way.
	 */
	private void parseProperties(Properties prop) throws ODException
	{
		for (Enumeration i = prop.propertyNames(); i.hasMoreElements();)
		{
			String propertyName = (String)i.nextElement();
		
			if (listOfKeys.contains(propertyName))
			{
				// The value is passed as one String argument, matching the single-String signature
				// every routed setter has.
				Object[] arg = { prop.getProperty(propertyName) };
				Class[] paramType = { String.class };
				try
				{
					// each supported key has a matching "set<Key>" method
					Method m = ODConfig.class.getDeclaredMethod("set" + propertyName, paramType);
					// Invoked from inside ODConfig, so protected setters found by
					// getDeclaredMethod can be called without setAccessible.
					m.invoke(this,  arg);
				}
				catch (NoSuchMethodException nsme)
				{
					// A missing setter or an access failure is only printed to standard output,
					// and that property is skipped.
					System.out.println(nsme);
				}
				catch (IllegalAccessException iae)
				{
					System.out.println(iae);
				}
				catch (InvocationTargetException ite)
				{
					// InvocationTargetException wraps whatever the setter threw, checked or not,
					// so e.g. a NumberFormatException from setAppletVersion surfaces as an
					// ODException carrying the cause text.
					throw new ODException("Error: " + ite.getCause());
				}

			}
			else if (propertyName.startsWith("mime") || propertyName.startsWith("MIME"))
			
			{
				// Names must begin with "mime" or "MIME" exactly. The first five characters are
				// dropped, so "mime.pdf" registers extension "pdf" with the property value as its
				// MIME type.
				this.addNewExtensionAndMimeType(propertyName.substring(5), prop.getProperty(propertyName));
			}
			else
			{
				throw new ODException("Property: " + propertyName + " is not supported");
			}
		}
	}
	
	/**
	 * Writes the settings to standard output in named sections. DocSize and CompMemSize show raw
	 * bytes, e.g. 1048576 by default, not the MB figures the getters return.
	 */
	public void printConfig()
	{
		System.out.println("[Debug]");
		System.out.println("Trace = " + m_TraceLevel); 
		System.out.println("TraceDir = " + m_TraceDir); 
		System.out.println("MaxTraceLogSize = " + m_MaxTraceLogSize + " (MB)"); 
		System.out.println(""); 
		System.out.println("[Configuration]");
		System.out.println("AppletCacheDir = " + m_AppletCacheDir);
		System.out.println("AppletImageDir = " + m_AppletImageDir);
		System.out.println("AppletDir = " + m_AppletDir);
		System.out.println("DocSize = " + m_FileMemSize);
		System.out.println("CompMemSize = " + m_CompMemSize);
		System.out.println("Language = " + m_Language);
		System.out.println("ServerFind = " + m_ServerFind);
		System.out.println("ShowAllCriteria = " + m_ShowAllCriteria);
		System.out.println("TempDir = " + m_TempDir);
		System.out.println("InOperatorDelimiter = >" + m_inOperatorDelimiter + "<");
		System.out.println(""); 
		System.out.println("[afp2html]");
		System.out.println("ConfigFile = " + m_Afp2HtmlConfig);
		System.out.println("InstallDir = " + m_Afp2HtmlDir);
		System.out.println(""); 
		System.out.println("[afp2pdf]");
		System.out.println("ConfigFile = " + m_Afp2PdfConfig);
		System.out.println("InstallDir = " + m_Afp2PdfDir);
		System.out.println(""); 
		System.out.println("[afp2xml]");
		System.out.println("ConfigFile = " + m_Afp2XmlConfig);
		System.out.println("InstallDir = " + m_Afp2XmlDir);
		System.out.println(""); 
		System.out.println("[xenos]");
		System.out.println("ConfigFile = " + m_XenosConfig);
		System.out.println("InstallDir = " + m_XenosDir);
		System.out.println(""); 
		System.out.println("[mimetypes]");

		if (!m_ExtAndMimes.isEmpty())
		{
			Enumeration<String> eVal;
			Enumeration<String> eKey;

			eVal = m_ExtAndMimes.elements();
			eKey = m_ExtAndMimes.keys();

			while (eKey.hasMoreElements())
			{
				String strKey = eKey.nextElement();
				String strVal = eVal.nextElement();
				System.out.println(strKey + " = " + strVal);
			}
		}

		System.out.println("");
		System.out.println("[default browser]");
		System.out.println("AfpViewing = " + getAfpViewerType());
		System.out.println("ODApplet.version = " + m_AppletVersion);
		System.out.println("ODApplet.jre.version = " + m_AppletJREVersion);
		// Guards the two URL lines so a failure there is printed and the remaining lines still
		// run.
		try
		{
			System.out.println("ODApplet.jre.path.IE = " + getJREDownloadURLForBrowser(ODConstant.IE));
			System.out.println("ODApplet.jre.path.NN = " + getJREDownloadURLForBrowser(ODConstant.NETSCAPE));
		}
		catch (Exception e)
		{
			System.out.println("PrintConfig Exception: " + e);
		}		
		System.out.println("LineViewing = " + getLineViewerType());
		System.out.println("MaxHits = " + m_MaxHits);
		System.out.println("MetaViewing = " + getMetaViewerType());
	}
}
