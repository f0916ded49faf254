/*
 * Holds the settings for viewing, applets, conversion tools, tracing and MIME types, with a
 * default for each value given by a field initializer. Each value has a setter that takes user
 * text, fills in defaults for empty input, appends the platform file separator to directory paths,
 * and throws ODException for values it rejects. The fullest public constructor validates its core
 * arguments through those setters and then applies a Properties object. parseProperties maps each
 * known key name to the setter named "set" plus the key, which it finds by reflection; "mime" keys
 * fill the extension table. getProperty reads values back as text by the same key names, and
 * printConfig dumps the state in INI-style sections.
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

/**
 * ODConfig holds the configuration information (viewing, applet and
 * trace settings).
 * Each attribute has an accessor and a modifier to view or set the value.
 * Some attributes are constrained to values defined in ODConstant.
 */

public class ODConfig {
  /**
   * Viewer option codes are distinct powers of two, but each viewer field holds exactly one code
   * at a time. Setters map names from ODConstant to a code, and getters map codes back.
   */
  private static final int VIEW_OPT_ASCII = 1;
  private static final int VIEW_OPT_HTML = 2;
  private static final int VIEW_OPT_NATIVE = 4;
  private static final int VIEW_OPT_PLUGIN = 8;
  private static final int VIEW_OPT_APPLET = 16;
  private static final int VIEW_OPT_PDF = 32;
  private static final int VIEW_OPT_XENOS = 64;
  private static final int VIEW_OPT_XML = 128;

  /**
   * Property key names shared by parseProperties and getProperty. For parseProperties, each name
   * must exactly match the suffix of a setter that takes a single String.
   */
  public static final String APPLET_VERSION = new String("AppletVersion");
  public static final String APPLET_JRE_VERSION = new String("AppletJREVersion");
  public static final String APPLET_JRE_DOWNLOAD_IE = new String("AppletJREDownloadPathIE");
  public static final String APPLET_JRE_DOWNLOAD_NN = new String("AppletJREDownloadPathNN");
  public static final String APPLET_CACHE_DIR = new String("AppletCacheDir");
  public static final String APPLET_IMAGE_DIR = new String("AppletImageDir");
  public static final String APPLET_FIT_TO_WIDTH = new String("AppletFitWidth");
  public static final String APPLET_SERVER_SEARCH = new String("AppletServerSearch");
  public static final String COMPRESS_MEM_SIZE = new String("CompressMemSize");
  public static final String DOC_MEM_SIZE = new String("DocMemSize");
  public static final String SHOW_ALL_FOLDER_CRITERIA = new String("ShowAllFolderCriteria");
  public static final String ADD_FIELD_VAL_TO_DOCID = new String("AddFieldsToDocid");
  public static final String SERVER_ACCESS_LIST = new String("ServerAccessList");
  public static final String AFP2HTML_INSTALL_DIR = new String("Afp2HtmlInstallDir");
  public static final String AFP2HTML_CONFIG_FILE = new String("Afp2HtmlConfigFile");
  public static final String AFP2PDF_INSTALL_DIR = new String("Afp2PdfInstallDir");
  public static final String AFP2PDF_CONFIG_FILE = new String("Afp2PdfConfigFile");
  public static final String XENOS_INSTALL_DIR = new String("XenosInstallDir");
  public static final String XENOS_CONFIG_FILE = new String("XenosConfigFile");
  public static final String AFP2XML_INSTALL_DIR = new String("Afp2XmlInstallDir");
  public static final String AFP2XML_CONFIG_FILE = new String("Afp2XmlConfigFile");
  public static final String RESOURCE_CACHE_DIR = new String("ResourceCacheDir");
  public static final String P8_APPLICATION = new String("P8Application");

  /**
   * Keys that parseProperties sends to a reflected setter. Any other key must start with "mime" or
   * "MIME", or it is rejected.
   */
  private String[] possibleKeys = { APPLET_VERSION, 
                                    APPLET_JRE_VERSION, 
                                    APPLET_JRE_DOWNLOAD_IE, 
                                    APPLET_JRE_DOWNLOAD_NN, 
                                    APPLET_CACHE_DIR, 
                                    APPLET_IMAGE_DIR, 
                                    APPLET_FIT_TO_WIDTH, 
                                    APPLET_SERVER_SEARCH, 
                                    COMPRESS_MEM_SIZE, 
                                    DOC_MEM_SIZE, 
                                    SHOW_ALL_FOLDER_CRITERIA, 
                                    ADD_FIELD_VAL_TO_DOCID, 
                                    SERVER_ACCESS_LIST, 
                                    AFP2HTML_INSTALL_DIR, 
                                    AFP2HTML_CONFIG_FILE, 
                                    AFP2PDF_INSTALL_DIR, 
                                    AFP2PDF_CONFIG_FILE, 
                                    XENOS_INSTALL_DIR, 
                                    XENOS_CONFIG_FILE, 
                                    AFP2XML_INSTALL_DIR, 
                                    AFP2XML_CONFIG_FILE, 
                                    RESOURCE_CACHE_DIR, 
                                    P8_APPLICATION 
                                  };

  /**
   * List view over possibleKeys, so parseProperties can test membership with contains().
   */
  private List listOfKeys = Arrays.asList(possibleKeys);

  private boolean m_useIni = true;
  private String m_ApplicationName = new String();
  /**
   * Extension-to-MIME-type table. Keys are stored in lower case, so lookups ignore case.
   */
  private Hashtable m_ExtAndMimes = new Hashtable();

  /**
   * Platform file separator appended by the directory setters. Its initializer is the empty
   * string, on which endsWith always succeeds, so it must be set before any directory setter runs.
   */
  private String m_ArcOSDelimChar = new  String();

  /**
   * Bytes per megabyte. Memory sizes are stored in bytes, but they are set and read back in whole
   * megabytes.
   */
  private final int MB = 1048576;

  private boolean m_AddFieldsToDocid = true;
  private int m_AfpViewOpt = VIEW_OPT_PLUGIN;
  private int m_AppletVersion = 2;
  private String m_AppletJREVersion = new String("1.4.1");
  private String m_JREDownLoadPathIE = new String("http://java.sun.com/getjava/");
  private String m_JREDownLoadPathNN = new String("http://java.sun.com/getjava/");
  private int m_LineViewOpt = VIEW_OPT_APPLET;
  private long m_MaxHits = 200;
  private int m_MetaViewOpt = VIEW_OPT_NATIVE;

  private String m_AppletCacheDir = new String("");
  private String m_AppletDir = new String("/applets");
  private String m_AppletImageDir = new String("/applets/images");
  /**
   * Memory sizes are held in bytes, and both default to 1 MB.
   */
  private long m_CompMemSize = 1048576;
  private long m_FileMemSize = 1048576;
  private String m_Language = new String("ENU");
  private boolean m_FitWidth = false;
  private boolean m_ServerFind = false;
  /**
   * Stored as 1 or 0 rather than as a boolean. getShowAllFolderCriteria treats only 1 as true.
   */
  private int m_ShowAllCriteria = 1;
  /**
   * Taken from java.io.tmpdir as is, so without the setter's trailing separator. The value stays
   * that way unless setTemporaryWorkingDirectory runs.
   */
  private String m_TempDir = System.getProperty("java.io.tmpdir");
  private boolean m_P8Application = false;
  private String m_ServerAccessList = new String();
  private String m_ResourceCacheDir = new String();

  private String m_Afp2HtmlDir = new String();
  private String m_Afp2HtmlConfig = new String();
  private String m_Afp2PdfDir = new String();
  private String m_Afp2PdfConfig = new String();
  private String m_Afp2XmlDir = new String();
  private String m_Afp2XmlConfig = new String();
  private String m_XenosDir = new String();
  private String m_XenosConfig = new String();

  private String m_TraceDir = System.getProperty("java.io.tmpdir");
  private int m_TraceLevel = 0;

  private boolean m_Debug = false;

  /**
   * Cached Class objects used by parseProperties. Each is loaded through classForName on first use
   * and reused after that.
   */
  static Class classString;
  static Class classODConfig;

  /**
   * Builds a configuration from the field defaults alone. Only the file separator is set here, so
   * later directory setters can append it.
   */
  public ODConfig() {
    m_ArcOSDelimChar = System.getProperty("file.separator");
  }
  
  /**
   * Copies every value directly into its field. It skips the setters, so no defaults are filled
   * in, no names are checked and no separators are appended.
   */
  private ODConfig (boolean addFieldsToDocid,
                    int afpViewerOption,
                    int appletVersion,
                    String serverAccessList,
                    String appletJRE,
                    String ieDownload,
                    String nnDownload,
                    int lineViewerOption,
                    long maxNumHits,
                    int metaViewerOption,
                    String appletCacheDir,
                    String appletDir,
                    String appletImageDir,
                    long compMemSize,
                    long docMemSize,
                    String language,
                    boolean appletFitWidth,
                    boolean appletServerFind,
                    int showAllCriteria,
                    String applicationName,
                    String a2h_dir,
                    String a2h_config,
                    String a2p_dir,
                    String a2p_config,
                    String xenos_dir,
                    String xenos_config,
                    String traceFacilityDirectory,
                    int traceLevel,
                    String a2x_dir,
                    String a2x_config ) {
    m_AddFieldsToDocid = addFieldsToDocid;
    m_ServerAccessList = serverAccessList;

    m_Afp2HtmlConfig = a2h_config;
    m_Afp2HtmlDir = a2h_dir;
    m_Afp2PdfConfig = a2p_config;
    m_Afp2PdfDir = a2p_dir;
    m_AfpViewOpt = afpViewerOption;

    m_AppletCacheDir = appletCacheDir;
    m_AppletDir = appletDir;
    m_AppletImageDir = appletImageDir;
    m_AppletJREVersion = appletJRE;
    m_AppletVersion = appletVersion;

    m_CompMemSize = compMemSize;
    m_FileMemSize = docMemSize;
    m_FitWidth = appletFitWidth;
    m_JREDownLoadPathIE = ieDownload;
    m_JREDownLoadPathNN = nnDownload;

    m_Language = language;
    m_LineViewOpt = lineViewerOption;
    m_TraceLevel = traceLevel;
    m_MaxHits = maxNumHits;
    m_MetaViewOpt = metaViewerOption;

    m_ServerFind = appletServerFind;
    m_ShowAllCriteria = showAllCriteria;
    m_TraceDir = traceFacilityDirectory;
    m_XenosConfig = xenos_config;
    m_XenosDir = xenos_dir;

    m_Afp2XmlConfig = a2x_config;
    m_Afp2XmlDir = a2x_dir;

    m_ArcOSDelimChar = System.getProperty("file.separator");
  }

 /**
  * Creates a configuration from the given settings.
  * @param defaultASCIIViewer  default AFP document viewer setting
  * @param defaultLineViewer  default line data viewer setting
  * @param defaultMetaViewer  default metadata viewer setting
  * @param maxHits  the maximum number of hits to display
  * @param appletDirectory  the location of the applet files
  * @param language  the default language in which to display the messages, i.e.  ENU
  * @param workingDir  the temporary working directory
  * @param traceDir  the trace facility file directory
  * @param traceLevel  the trace facility level... 0, 1, 2, 3, 4
  * @exception ODException  Thrown if one or more of the parameters
  * are not valid
  */
  public ODConfig(String defaultASCIIViewer, String defaultLineViewer,
                  String defaultMetaViewer, long maxHits,
                  String appletDirectory, String language,
                  String workingDir, String traceDir, int traceLevel)
         throws ODException   {
    // Delegates with no Properties, so only the named arguments and the field defaults apply.
    this(defaultASCIIViewer, defaultLineViewer, defaultMetaViewer, maxHits,
         appletDirectory, language, workingDir, traceDir, traceLevel, null);
  }

 /**
  * This constructor is used to initialize the ODConfig object
  * @param defaultASCIIViewer  default AFP document viewer setting
  * @param defaultLineViewer  default line data viewer setting
  * @param defaultMetaViewer  default metadata viewer setting
  * @param maxHits  the maximum number of hits to display
  * @param appletDirectory  the location of the applet files
  * @param language  the default language in which to display the messages, i.e.  ENU
  * @param workingDir  the temporary working directory
  * @param traceDir  the trace facility file directory
  * @param traceLevel  the trace facility level... 0, 1, 2, 3, 4
  * @param prop  the Properties object containing other possible 
  *    user override values to be set in the configuration.  
  * @exception ODException  Thrown if one or more of the parameters
  * are not valid
  */
  public ODConfig(String defaultASCIIViewer, String defaultLineViewer,
                  String defaultMetaViewer, long maxHits,
                  String appletDirectory, String language,
                  String workingDir, String traceDir, int traceLevel,
                  Properties prop)
         throws ODException   {
    // The separator is set first because setAppletDirectory, setTemporaryWorkingDirectory and
    // setTraceDirectory all append it. Any setter may throw ODException and abort construction.
    m_ArcOSDelimChar = System.getProperty("file.separator");
    setAfpViewerType(defaultASCIIViewer);
    setLineViewerType(defaultLineViewer);
    setMetaViewerType(defaultMetaViewer);
    setMaxNumberOfHitsToDisplay(maxHits);
    setAppletDirectory(appletDirectory);
    setLanguageForMessages(language);
    setTemporaryWorkingDirectory(workingDir);
    setTraceDirectory(traceDir);
    setTraceLevel(traceLevel);

    // Properties are applied last, after the named arguments have been validated and stored.
    if (prop != null) {
      parseProperties(prop);
    }
  }

  /**
   * Only an empty value or "true" in any case gives true. For example, "yes" or "false" gives
   * false.
   */
  protected void setAddFieldsToDocid(String aIndicator) {

    if ((aIndicator == null) || (aIndicator.length() == 0)) {
      m_AddFieldsToDocid = true;
    } else if (aIndicator.compareToIgnoreCase("true") == 0) {
      m_AddFieldsToDocid = true;
    } else {
      m_AddFieldsToDocid = false;
    }
  }

  protected boolean getAddFieldsToDocid() {
    return m_AddFieldsToDocid;
  }

  /**
   * Matches the name against the ODConstant viewer names, ignoring case, and stores the matching
   * code. Empty or null selects the plugin viewer, and an unknown name throws without changing the
   * current value.
   */
  protected void setAfpViewerType(String type) throws ODException {
    if ((type == null) || (type.length() == 0)) {
      m_AfpViewOpt = VIEW_OPT_PLUGIN;
    } else if (type.compareToIgnoreCase(ODConstant.ASCII) == 0) {
      m_AfpViewOpt = VIEW_OPT_ASCII;
    } else if (type.compareToIgnoreCase(ODConstant.HTML) == 0) {
      m_AfpViewOpt = VIEW_OPT_HTML;
    } else if (type.compareToIgnoreCase(ODConstant.NATIVE) == 0) {
      m_AfpViewOpt = VIEW_OPT_NATIVE;
    } else if (type.compareToIgnoreCase(ODConstant.PDF) == 0) {
      m_AfpViewOpt = VIEW_OPT_PDF;
    } else if (type.compareToIgnoreCase(ODConstant.PLUGIN) == 0) {
      m_AfpViewOpt = VIEW_OPT_PLUGIN;
    } else if (type.compareToIgnoreCase(ODConstant.XENOS) == 0) {
      m_AfpViewOpt = VIEW_OPT_XENOS;

    } else if (type.compareToIgnoreCase(ODConstant.XML) == 0) {
      m_AfpViewOpt = VIEW_OPT_XML;
    } else {
      throw new ODException("Viewer type is not one of ascii, html, native, pdf, or plugin"
      );
    }
  }

 /**
  * This method gets the viewer type for viewing AFP documents.
  *     Valid returned type follow:<br>
  * ODConstant.NATIVE.<BR>
  * ODConstant.PLUGIN<BR>
  * ODConstant.HTML<BR>
  * ODConstant.ASCII<BR>
  * ODConstant.PDF<BR>
  * ODConstant.XENOS<BR>
  * ODConstant.XML<BR>
  *
  * @return viewer type
  */
  public String getAfpViewerType() {

    // A code with no case below, which only the private constructor can store, yields this empty
    // string.
    String ret = new String();
    
    switch (m_AfpViewOpt) {
    case VIEW_OPT_ASCII:
      ret = ODConstant.ASCII;
      break;
    case VIEW_OPT_HTML:
      ret = ODConstant.HTML;
      break;
    case VIEW_OPT_NATIVE:
      ret = ODConstant.NATIVE;
      break;
    case VIEW_OPT_PLUGIN:
      ret = ODConstant.PLUGIN;
      break;
    case VIEW_OPT_PDF:
      ret = ODConstant.PDF;
      break;
    case VIEW_OPT_XENOS:
      ret = ODConstant.XENOS;
      break;
    case VIEW_OPT_XML:
      ret = ODConstant.XML;
      break;
    default:
    }
    return ret;
  }

  /**
   * A non-empty name is stored only if ODHit.validateFile accepts it. Otherwise ODException with
   * code 2115 is thrown and the old value is kept.
   */
  protected void setAfp2HtmlConfigFile(String a2h_configfile) 
      throws ODException {
    String default_config = new String("");

    if ((a2h_configfile == null) || (a2h_configfile.length() == 0)) {
      // an empty value leaves the current setting unchanged
      a2h_configfile = default_config;
    } else if (ODHit.validateFile(a2h_configfile)) {
      m_Afp2HtmlConfig = a2h_configfile;
    } else {
      throw new ODException("Invalid filename specified", 2115);
    }
  }

  protected String getAfp2HtmlConfigFile() {
    return m_Afp2HtmlConfig;
  }

  /**
   * Empty or null clears the directory. Any other path gets a trailing separator, so "/opt/a2h"
   * becomes "/opt/a2h/" where the separator is "/".
   */
  protected void setAfp2HtmlInstallDir(String a2h_dir) {
    String default_dir = new String("");

    if ((a2h_dir == null) || (a2h_dir.length() == 0)) {
      m_Afp2HtmlDir = default_dir;
    } else if (!a2h_dir.endsWith(m_ArcOSDelimChar)) {
      m_Afp2HtmlDir = a2h_dir + m_ArcOSDelimChar;
    } else {
      m_Afp2HtmlDir = a2h_dir;
    }
  }

  protected String getAfp2HtmlInstallDir() {
    return m_Afp2HtmlDir;
  }

  /**
   * Unlike the HTML config setter, empty input here clears the stored file name. A non-empty name
   * must pass ODHit.validateFile, or code 2115 is thrown.
   */
  protected void setAfp2PdfConfigFile(String a2p_configfile) 
      throws ODException {
    String default_config = new String("");

    if ((a2p_configfile == null) || (a2p_configfile.length() == 0)) {
      m_Afp2PdfConfig = default_config;
    } else if (ODHit.validateFile(a2p_configfile)) {
      m_Afp2PdfConfig = a2p_configfile;
    } else {
      throw new ODException("Invalid filename specified", 2115);
    }
  }

  protected String getAfp2PdfConfigFile() {
    return m_Afp2PdfConfig;
  }

  /**
   * Non-empty paths get a trailing separator if they lack one, as in the other install-directory
   * setters.
   */
  protected void setAfp2PdfInstallDir(String a2p_dir) {
    String default_dir = new String("");

    if ((a2p_dir == null) || (a2p_dir.length() == 0)) {
      // an empty value leaves the current setting unchanged
      a2p_dir = default_dir;
    } else if (!a2p_dir.endsWith(m_ArcOSDelimChar)) {
      m_Afp2PdfDir = a2p_dir + m_ArcOSDelimChar;
    } else {
      m_Afp2PdfDir = a2p_dir;
    }
  }

  protected String getAfp2PdfInstallDir() {
    return m_Afp2PdfDir;
  }
  
  /**
   * Empty input clears the value. Other names are kept only if ODHit.validateFile accepts them,
   * and rejected names raise code 2115.
   */
  protected void setAfp2XmlConfigFile(String a2x_configfile) 
      throws ODException {
    String default_config = new String("");

    if ((a2x_configfile == null) || (a2x_configfile.length() == 0)) {
      m_Afp2XmlConfig = default_config;
    } else if (ODHit.validateFile(a2x_configfile)) {
      m_Afp2XmlConfig = a2x_configfile;
    } else {
      throw new ODException("Invalid filename specified", 2115);
    }
  }

  protected String getAfp2XmlConfigFile() {
    return m_Afp2XmlConfig;
  }

  /**
   * Appends the separator to non-empty paths that lack one.
   */
  protected void setAfp2XmlInstallDir(String a2x_dir) {
    String default_dir = new String("");

    if ((a2x_dir == null) || (a2x_dir.length() == 0)) {
      // an empty value leaves the current setting unchanged
      a2x_dir = default_dir;
    } else if (!a2x_dir.endsWith(m_ArcOSDelimChar)) {
      m_Afp2XmlDir = a2x_dir + m_ArcOSDelimChar;
    } else {
      m_Afp2XmlDir = a2x_dir;
    }
  }

  protected String getAfp2XmlInstallDir() {
    return m_Afp2XmlDir;
  }
  
  /**
   * Empty input clears the value. A non-empty name must pass ODHit.validateFile, or ODException
   * with code 2115 is thrown.
   */
  protected void setXenosConfigFile(String xenos_configfile) 
      throws ODException {
    String default_config = new String("");

    if ((xenos_configfile == null) || (xenos_configfile.length() == 0)) {
      m_XenosConfig = default_config;
    } else if (ODHit.validateFile(xenos_configfile)) {
      m_XenosConfig = xenos_configfile;
    } else {
      throw new ODException("Invalid filename specified", 2115);
    }
  }

  protected String getXenosConfigFile() {
    return m_XenosConfig;
  }

  /**
   * Empty input clears the directory. Otherwise the path is stored ending in the file separator.
   */
  protected void setXenosInstallDir(String xenos_dir) {
    String default_dir = new String("");

    if ((xenos_dir == null) || (xenos_dir.length() == 0)) {
      m_XenosDir = default_dir;
    } else if (!xenos_dir.endsWith(m_ArcOSDelimChar)) {
      m_XenosDir = xenos_dir + m_ArcOSDelimChar;
    } else {
      m_XenosDir = xenos_dir;
    }
  }

  protected String getXenosInstallDir() {
    return m_XenosDir;
  }
  
  /**
   * Integer.parseInt throws NumberFormatException for non-numeric text. Through parseProperties,
   * that reaches the caller as an ODException. Only "1" selects version 1; any other number, such
   * as "3", gives 2.
   */
  protected void setAppletVersion(String aVersion) {

    int tempVersion = 2;

    if ((aVersion == null) || (aVersion.length() == 0)) {
      m_AppletVersion = 2;
    } else if (Integer.parseInt(aVersion) == 1) {
      // tempVersion is 2, so 2/2 stores 1.
      m_AppletVersion = tempVersion/tempVersion;
    } else {
      m_AppletVersion = 2;
    }

  }

  protected int getAppletVersion() {
    return m_AppletVersion;
  }

  /**
   * Any non-empty string is accepted as is. Empty or null restores the built-in default.
   */
  protected void setAppletJREVersion(String aJRE) {
    String default_JRE = new String("1.4.1");

    if ((aJRE == null) || (aJRE.length() == 0)) {
      m_AppletJREVersion = default_JRE;
    } else {
      m_AppletJREVersion = aJRE;
    }

  }

  protected String getAppletJREVersion() {
    return m_AppletJREVersion;
  }

  /**
   * Empty or null falls back to "/applets" before the separator check, so the result always ends
   * in the separator. For example, it becomes "/applets\" where the separator is a backslash.
   */
  protected void setAppletDirectory(String directoryPath) {
    if ((directoryPath == null) || (directoryPath.length() == 0)) {
      directoryPath = "/applets";
    }
    if (!directoryPath.endsWith(m_ArcOSDelimChar)) {
      m_AppletDir = directoryPath + m_ArcOSDelimChar;
    } else {
      m_AppletDir = directoryPath;
    }
  }

  public String getAppletDirectory() {
    return m_AppletDir;
  }

  /**
   * Empty or null clears the value rather than restoring the field's initial "/applets/images".
   * Non-empty paths are stored ending in the separator.
   */
  protected void setAppletImageDir(String directoryPath) {
    String default_cacheDir = new String("");

    if ((directoryPath == null) || (directoryPath.length() == 0)) {
      m_AppletImageDir = default_cacheDir;
    } else if (!directoryPath.endsWith(m_ArcOSDelimChar)) {
      m_AppletImageDir = directoryPath + m_ArcOSDelimChar;
    } else {
      m_AppletImageDir = directoryPath;
    }
  }

  protected String getAppletImageDir() {
    return m_AppletImageDir;
  }

  /**
   * Empty input clears the cache directory. Non-empty paths get a trailing separator if they lack
   * one.
   */
  protected void setAppletCacheDir(String directoryPath) {
    String default_cacheDir = new String("");

    if ((directoryPath == null) || (directoryPath.length() == 0)) {
      m_AppletCacheDir = default_cacheDir;
    } else if (!directoryPath.endsWith(m_ArcOSDelimChar)) {
      m_AppletCacheDir = directoryPath + m_ArcOSDelimChar;
    } else {
      m_AppletCacheDir = directoryPath;
    }
  }

  protected String getAppletCacheDir() {
    return m_AppletCacheDir;
  }

  /**
   * A non-empty value is stored as given, without checking.
   */
  protected void setAppletJREDownloadPathIE(String aPath) {
    String default_path = new String("http://java.sun.com/getjava/");

    if ((aPath == null) || (aPath.length() == 0)) {
      // an empty value leaves the current setting unchanged
      aPath = default_path;
    } else {
      m_JREDownLoadPathIE = aPath;
    }

  }

  /**
   * Same rule as the IE path setter, but for the second browser entry.
   */
  protected void setAppletJREDownloadPathNN(String aPath) {
    String default_path = new String("http://java.sun.com/getjava/");

    if ((aPath == null) || (aPath.length() == 0)) {
      // an empty value leaves the current setting unchanged
      aPath = default_path;
    } else {
      m_JREDownLoadPathNN = aPath;
    }

  }

  /**
   * Compares the browser name with ODConstant.IE and ODConstant.NETSCAPE, ignoring case. Any other
   * name returns the empty string.
   */
  protected String getJREDownloadURLForBrowser(String browser) {
    String ret = new String();

    if (browser.compareToIgnoreCase(ODConstant.IE) == 0) {
      ret = m_JREDownLoadPathIE;
    } else if (browser.compareToIgnoreCase(ODConstant.NETSCAPE) == 0) {
      ret = m_JREDownLoadPathNN;
    }

    return ret;
  }

  /**
   * Only the native and XENOS names are accepted, ignoring case. Empty or null selects native, and
   * any other name throws.
   */
  protected void setMetaViewerType(String type) throws ODException {
    if ((type == null) || (type.length() == 0)) {
      m_MetaViewOpt = VIEW_OPT_NATIVE;
    } else if (type.compareToIgnoreCase(ODConstant.NATIVE) == 0) {
      m_MetaViewOpt = VIEW_OPT_NATIVE;
    } else if (type.compareToIgnoreCase(ODConstant.XENOS) == 0) {
      m_MetaViewOpt = VIEW_OPT_XENOS;
    } else {
      throw new ODException("Viewer type is not one of Xenos, or native"
      );
    }
  }

 /**
  * This method gets the viewer type used for viewing documents and
  *     metadata.  Valid returned value follow:<br>
  * ODConstant.NATIVE<BR>
  * ODConstant.XENOS<BR>
  *
  * @return viewer type
  */
  public String getMetaViewerType() {
    // A code with no case below leaves this empty string as the result.
    String ret = new String();
    
    switch (m_MetaViewOpt) {
    case VIEW_OPT_NATIVE:
      ret = ODConstant.NATIVE;
      break;
    case VIEW_OPT_XENOS:
      ret = ODConstant.XENOS;
      break;
    default:
    }
    return ret;
  }

  /**
   * Accepts the ascii, native, applet and XENOS names, ignoring case. Empty or null selects the
   * applet viewer, and anything else throws without changing the value.
   */
  protected void setLineViewerType(String type) throws ODException {
    if ((type == null) || (type.length() == 0)) {
      m_LineViewOpt = VIEW_OPT_APPLET;
    } else if (type.compareToIgnoreCase(ODConstant.ASCII) == 0) {
      m_LineViewOpt = VIEW_OPT_ASCII;
    } else if (type.compareToIgnoreCase(ODConstant.NATIVE) == 0) {
      m_LineViewOpt = VIEW_OPT_NATIVE;
    } else if (type.compareToIgnoreCase(ODConstant.APPLET) == 0) {
      m_LineViewOpt = VIEW_OPT_APPLET;
    } else if (type.compareToIgnoreCase(ODConstant.XENOS) == 0) {
      m_LineViewOpt = VIEW_OPT_XENOS;
    } else {
      throw new ODException("Viewer type is not one of ascii, applet, Xenos, or native"
      );
    }
  }

 /**
  * This method gets the viewer type used for viewing line data documents
  *     retrieved.  Valid returned value follow:<br>
  * ODConstant.NATIVE<BR>
  * ODConstant.APPLET<BR>
  * ODConstant.ASCII<BR>
  * ODConstant.XENOS<BR>
  *
  * @return line viewer type
  */
  public String getLineViewerType() {
    // A code with no case below yields the empty string.
    String ret = new String();
    
    switch (m_LineViewOpt) {
    case VIEW_OPT_ASCII:
      ret = ODConstant.ASCII;
      break;
    case VIEW_OPT_NATIVE:
      ret = ODConstant.NATIVE;
      break;
    case VIEW_OPT_APPLET:
      ret = ODConstant.APPLET;
      break;
    case VIEW_OPT_XENOS:
      ret = ODConstant.XENOS;
      break;
    default:
    }
    return ret;
  }

 /**
  * This method gets the maximum number of hits to display.
  *
  * @return max hits
  */
  public long getMaxNumberOfHitsToDisplay() {
    return m_MaxHits;
  }

  /**
   * Zero or a negative limit resets to the default of 200. Any positive value is kept.
   */
  protected void setMaxNumberOfHitsToDisplay(long max) {
    if (max <= 0) {
      m_MaxHits = 200;
    } else {
      m_MaxHits = max;
    }
  }

  /**
   * Converts bytes back to whole megabytes by integer division. The default 1048576 bytes gives 1.
   */
  protected int getCompressMemSize() {

    return (int) (m_CompMemSize/MB);
  }

  /**
   * Parses a size in megabytes. Null or non-numeric text is swallowed by the catch and leaves size
   * at 0. A size of 0 selects 1 MB, and "4" stores 4 * 1048576 = 4194304 bytes.
   */
  protected void setCompressMemSize(String aSize) {

    long default_size = 1;
    long size = 0;

    try {
      size = Long.parseLong(aSize);
    } catch (NumberFormatException e) {  
    }

    if (size == 0) {
      m_CompMemSize = default_size*MB;
    } else {
      m_CompMemSize = size*MB;
    }
  }

  protected int getDocMemSize() {

    return (int) (m_FileMemSize/MB);
  }

  /**
   * Same parsing as setCompressMemSize. For example, "8" stores 8388608 bytes, and null, "0" or
   * "abc" give 1048576.
   */
  protected void setDocMemSize(String aSize) {

    long default_size = 1;
    long size = 0;

    try {
      size = Long.parseLong(aSize);
    } catch (NumberFormatException e) {  
    }

    if (size == 0) {
      m_FileMemSize = default_size*MB;
    } else {
      m_FileMemSize = size*MB;
    }
  }

  public String getLanguageForMessages() {
    return m_Language;
  }

  /**
   * Empty or null restores "ENU". Other codes are stored without checking.
   */
  protected void setLanguageForMessages(String aLanguage) {
    if ((aLanguage == null) || (aLanguage.length() == 0)) {
      m_Language = "ENU";
    } else {
      m_Language = aLanguage;
    }
  }

  protected boolean getAppletFitWidth() {
    return m_FitWidth;
  }

  /**
   * True only for "true" in any case. Empty, null or any other text gives false.
   */
  protected void setAppletFitWidth(String aFitWidth) {

    if ((aFitWidth == null) || (aFitWidth.length() == 0)) {
      m_FitWidth = false;
    } else if (aFitWidth.compareToIgnoreCase("true") == 0) {
      m_FitWidth = true;
    } else {
      m_FitWidth = false;
    }
  }

  protected boolean getAppletServerSearch() {
    return m_ServerFind;
  }

  /**
   * Same rule as setAppletFitWidth: only "true", ignoring case, turns the option on.
   */
  protected void setAppletServerSearch(String aSearch) {

    if ((aSearch == null) || (aSearch.length() == 0)) {
      m_ServerFind = false;
    } else if (aSearch.compareToIgnoreCase("true") == 0) {
      m_ServerFind = true;
    } else {
      m_ServerFind = false;
    }
  }

  /**
   * Converts the stored 1 or 0 to a boolean for getProperty and other callers.
   */
  protected boolean getShowAllFolderCriteria() {
    if (m_ShowAllCriteria == 1) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The reverse of the fit-width rule: only "false", ignoring case, stores 0. Empty input or text
   * such as "no" stores 1, which reads back as true.
   */
  protected void setShowAllFolderCriteria(String aShow) {

    if ((aShow == null) || (aShow.length() == 0)) {
      m_ShowAllCriteria = 1;
    } else if (aShow.compareToIgnoreCase("false") == 0) {
      m_ShowAllCriteria = 0;
    } else {
      m_ShowAllCriteria = 1;
    }
  }

  public String getTemporaryWorkingDirectory() {
    return m_TempDir;
  }

  /**
   * Empty or null falls back to java.io.tmpdir, and the method throws if that property is absent.
   * The chosen path is then stored ending in the separator, so "/tmp" becomes "/tmp/" where the
   * separator is "/".
   */
  protected void setTemporaryWorkingDirectory(String directoryPath)
                      throws ODException {

    if ((directoryPath == null) || (directoryPath.length() == 0)) {
      String property =  System.getProperty("java.io.tmpdir");
      if (property == null) {
        throw new ODException(new String("Temporary working directory cannot be NULL"),-1 );
      }
      
      directoryPath = property;
    }

    // Add the delimiter if not present
    if (!directoryPath.endsWith(m_ArcOSDelimChar)) {
      m_TempDir = directoryPath + m_ArcOSDelimChar;
    } else {
      m_TempDir = directoryPath;
    }
  }

  public String getTraceDirectory() {
    return m_TraceDir;
  }

  /**
   * Follows the same fallback and separator rule as setTemporaryWorkingDirectory, but for the
   * trace file directory.
   */
  protected void setTraceDirectory(String fileDir) throws ODException {
    if ((fileDir == null) || (fileDir.length() == 0)) {
      String property = System.getProperty("java.io.tmpdir");
      
      if (property == null) {
        throw new ODException(new String("Trace directory cannot be NULL"), -1);
      }
      fileDir = property; 
    }

    // Add the delimiter if not present
    if (!fileDir.endsWith(m_ArcOSDelimChar)) {
      m_TraceDir = fileDir + m_ArcOSDelimChar;
    } else {
      m_TraceDir = fileDir;
    }
  }

  public int getTraceLevel() {
    return m_TraceLevel;
  }

  /**
   * Accepts 0 through 4 inclusive. A value such as 5 or -1 throws and leaves the current level
   * unchanged.
   */
  protected void setTraceLevel(int traceLevel) throws ODException {
    if ((traceLevel < 0) || (traceLevel > 4)) {
      throw new ODException(new String("Trace level must be 0, 1, 2, 3, or 4"),-1 );
    }
    m_TraceLevel = traceLevel;
  }

  protected String getApplicationName() {
    return m_ApplicationName;
  }

  protected void setApplicationName(String name) {
    m_ApplicationName = name;
  }

  /**
   * Both arguments must be non-null, or an ODException names the null one. The extension is
   * lower-cased before storing, so "PDF" and "pdf" share one entry, and a later call replaces the
   * earlier type.
   */
  protected void addNewExtensionAndMimeType(String extension, String type)
                 throws ODException {
    if ((extension == null) || (type == null)) {
      if (extension == null) {
        throw new ODException("The extension value cannot be an empty string"
        );
      } else if (type == null) {
        throw new ODException("The mime type value cannot be an empty string"
        );
      }
    } else {
      m_ExtAndMimes.put(extension.toLowerCase(),type);
    }
  }

  /**
   * A null extension returns the empty string. An extension with no entry returns null from
   * Hashtable.get.
   */
  protected String getMimeTypeFromExtension(String extension) {
    String ret = new String();
    if (extension != null) {
      ret = (String) m_ExtAndMimes.get(extension.toLowerCase());
    }
    return ret;
  }

  protected boolean getUseIniFile() {
    return m_useIni;
  }

  protected void setUseIniFile(boolean useIniFile) {
    m_useIni = useIniFile;
  }

  protected boolean getDebug() {
    return m_Debug;
  }

  protected void setDebug(boolean aDebug) {
    m_Debug = aDebug;
  }
  
  protected String getResourceCacheDir() {
    return m_ResourceCacheDir;
  }
  
  /**
   * Stores the path as given, with no separator appended, but only when File.exists reports it
   * present. Otherwise the method throws, and the old value is kept.
   */
  protected void setResourceCacheDir(String rcDir) throws ODException {
   File file = new File(rcDir);
   
   if (file.exists()) {
     m_ResourceCacheDir = rcDir;
   } else {
     throw new ODException("ResourceCachedir \"" +rcDir +"\" does not exist.");
   }
  }
  
  protected String getServerAccessList() {
    return m_ServerAccessList;
  }

  /**
   * Null is turned into an empty string, so the getter returns a non-null value after this runs.
   */
  protected void setServerAccessList(String serverAccessList) {
    if (serverAccessList == null || serverAccessList.length() == 0) {
      serverAccessList = new String();
    }
    m_ServerAccessList = serverAccessList;
  }

  /**
   * Null or non-numeric text is caught and leaves app at 0. So "0", "" and "abc" give false, while
   * any other integer, such as "1" or "-2", gives true.
   */
  protected void setP8Application(String p8Application) {
    int app = 0;

    try {
      app = Integer.parseInt(p8Application);
    } catch (NumberFormatException e) {  
    }

    if (app == 0) {
      m_P8Application = false;
    } else {
      m_P8Application = true;
    }
  }

  protected boolean getP8Application() {
    return m_P8Application;
  }
  
  /**
   * Reads a setting back as text by its key name. A null key returns the empty string, booleans
   * come back as "true" or "false", and memory sizes come back in megabytes. Feeding a returned
   * size such as "4" to the matching setter restores the same byte count.
   */
  public String getProperty(String key) throws ODException {
    String value = new String();
    
    if (key != null) {
      if (key.equals(ADD_FIELD_VAL_TO_DOCID)) {
        value = Boolean.toString(getAddFieldsToDocid());
      } else if (key.equals(AFP2PDF_CONFIG_FILE)) {
        value = getAfp2PdfConfigFile();
      } else if (key.equals(AFP2PDF_INSTALL_DIR)) {
        value = getAfp2PdfInstallDir();
      } else if (key.equals(AFP2HTML_CONFIG_FILE)) {
        value = getAfp2HtmlConfigFile();
      } else if (key.equals(AFP2HTML_INSTALL_DIR)) {
        value = getAfp2HtmlInstallDir();
      } else if (key.equals(APPLET_CACHE_DIR)) {
        value = getAppletCacheDir();
      } else if (key.equals(APPLET_IMAGE_DIR)) {
        value = getAppletImageDir();
      } else if (key.equals(APPLET_FIT_TO_WIDTH)) {
        value = Boolean.toString(getAppletFitWidth());
      } else if (key.equals(APPLET_JRE_DOWNLOAD_IE)) {
        value = getJREDownloadURLForBrowser(ODConstant.IE);
      } else if (key.equals(APPLET_JRE_DOWNLOAD_NN)) {
        value = getJREDownloadURLForBrowser(ODConstant.NETSCAPE);
      } else if (key.equals(APPLET_VERSION)) {
        value = Integer.toString(getAppletVersion());
      } else if (key.equals(APPLET_JRE_VERSION)) {
        value = getAppletJREVersion();
      } else if (key.equals(APPLET_SERVER_SEARCH)) {
        value = Boolean.toString(getAppletServerSearch());
      } else if (key.equals(COMPRESS_MEM_SIZE)) {
        value = Integer.toString(getCompressMemSize());
      } else if (key.equals(DOC_MEM_SIZE)) {
        value = Integer.toString(getDocMemSize());
      } else if (key.equals(SERVER_ACCESS_LIST)) {
        value = getServerAccessList();
      } else if (key.equals(SHOW_ALL_FOLDER_CRITERIA)) {
        value = Boolean.toString(getShowAllFolderCriteria());
      } else if (key.equals(XENOS_CONFIG_FILE)) {
        value = getXenosConfigFile();
      } else if (key.equals(XENOS_INSTALL_DIR)) {
        value = getXenosInstallDir();
      } else if (key.equals(AFP2XML_CONFIG_FILE)) {
        value = getAfp2XmlConfigFile();
      } else if (key.equals(AFP2XML_INSTALL_DIR)) {
        value = getAfp2XmlInstallDir();
      } else if (key.equals(RESOURCE_CACHE_DIR)) {
        value = getResourceCacheDir();
      } else if (key.equals(P8_APPLICATION)) {
        value = Boolean.toString(getP8Application());
      } else {
        // Any non-null key outside the known names is rejected.
        throw new ODException("Property Not supported");
      }
    }
    
    return value;
  }

  /**
   * Walks every key in the Properties. Known names go to their setter through reflection, "mime"
   * or "MIME" keys add MIME entries, and any other key aborts with an ODException. Keys already
   * processed before a failure stay applied.
   */
  private void parseProperties(Properties prop) throws ODException {
    for (Enumeration e = prop.keys(); e.hasMoreElements(); ) {
      String key = (String) e.nextElement();
      // Keys are matched case-sensitively with equals().
      if (listOfKeys.contains(key)) {
        // known keys are applied through the matching "set" + key method
        Object values[] = {prop.getProperty(key)};
        // The setter lookup needs the parameter type array, and the String class is cached after
        // its first load.
        Class types[] = {classString != null ? classString : (classString = classForName("java.lang.String"))};
        try {
          // getDeclaredMethod finds the protected setters of this class. For example, key
          // "DocMemSize" resolves to setDocMemSize(String). A name with no such method is printed
          // and skipped rather than failing.
          Method method = (classODConfig != null ? classODConfig : (classODConfig = classForName("com.ibm.edms.od.ODConfig"))).getDeclaredMethod("set" + key, types);
          method.invoke(this, values);
        } catch (NoSuchMethodException exception) {
          System.out.println(exception);
        } catch (IllegalAccessException exception) {
          System.out.println(exception);
        } catch (InvocationTargetException exception) {
           // An exception thrown inside the setter arrives wrapped here. Examples are an
           // ODException from a rejected file name, or a NumberFormatException from
           // setAppletVersion("x"). Its cause is reported in the new ODException.
           throw new ODException("Invalid Property Value Specified.\n Error: " + exception.getCause());
        }
      } else if (key.startsWith("mime") || key.startsWith("MIME")) {
        // The first five characters are dropped, so "mime.pdf" adds extension "pdf" with the
        // property's value as its type.
        addNewExtensionAndMimeType(key.substring(5), prop.getProperty(key));
      } else {
        throw new ODException("Property: " + key + " is not supported");
      }
    }
  }

  /**
   * Writes the current settings to standard output in INI-style sections. Memory sizes print in
   * bytes, such as 1048576, rather than the megabytes that getProperty returns.
   */
  public void printConfig() {
    System.out.println("[Debug]");
    System.out.println("Trace = " + m_TraceLevel);
    System.out.println("TraceDir = " + m_TraceDir);
    System.out.println("");

    System.out.println("[Configuration]");
      System.out.println("AppletCacheDir = " + m_AppletCacheDir);
      System.out.println("AppletImageDir = " + m_AppletImageDir);
      System.out.println("AppletDir = " + m_AppletDir);

    System.out.println("DocSize = " + m_FileMemSize);
    System.out.println("CompMemSize = " + m_CompMemSize);
    System.out.println("Language = " + m_Language);
    System.out.println("FitWidth = " + m_FitWidth);
    System.out.println("ServerFind = " + m_ServerFind);
    System.out.println("ShowAllCriteria = " + m_ShowAllCriteria);
    System.out.println("TempDir = " + m_TempDir);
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
    if (!m_ExtAndMimes.isEmpty()) {
      // Keys and values are read from two separate enumerations and printed side by side as pairs.
      Enumeration mimes = m_ExtAndMimes.elements();
      Enumeration exts = m_ExtAndMimes.keys();

      while (exts.hasMoreElements()) {
        System.out.println(exts.nextElement() + " = " +
                           mimes.nextElement());
      }
    }
    System.out.println("");

    System.out.println("[default browser]");
    System.out.println("AfpViewing = " + getAfpViewerType());

    System.out.println("ODApplet.version = " + m_AppletVersion);
    System.out.println("ODApplet.jre.version = " + m_AppletJREVersion);

    // The browser lookups are wrapped so that an exception prints a message instead of ending the
    // dump; the remaining lines still print.
    try {
      System.out.println("ODApplet.jre.path.IE = " + 
                         getJREDownloadURLForBrowser(ODConstant.IE));
      System.out.println("ODApplet.jre.path.NN = " + 
                         getJREDownloadURLForBrowser(ODConstant.NETSCAPE));
    } catch (Exception ex) {
      System.out.println("PrintConfig Exception: " + ex);
    }
    System.out.println("LineViewing = " + getLineViewerType());
    System.out.println("MaxHits = " + m_MaxHits);
    System.out.println("MetaViewing = " + getMetaViewerType());
  }
  /**
   * Loads a class by name and rethrows a missing class as the unchecked NoClassDefFoundError. This
   * lets the reflection caches in parseProperties be filled without a checked exception.
   */
  static Class classForName(String classNameParam) {
    try {
      return Class.forName(classNameParam);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  } 
}
