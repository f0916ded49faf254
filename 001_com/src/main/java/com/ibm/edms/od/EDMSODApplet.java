/*
 * Sets up the line-data viewer applet. init checks for Swing and reads the applet parameters. It
 * then picks a resource bundle by matching the locale's language_country key against
 * ResourceMapping, and loads saved settings from ODLineDataViewer.props in the user's home
 * directory. FormatString, the dialogs and the button helpers all rely on state that init fills in
 * (resources, codeBase, myFrame, buttons), so init must run before them. isR2L and isMetric share
 * the cached row index resIndex and scan the table only while it is -1.
 */
package com.ibm.edms.od;

import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Panel;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import netscape.security.PrivilegeManager;

public class EDMSODApplet extends Applet {
  // true on a JRE with Swing; the line viewer builds its UI only then
  static boolean bIsPreferredJRE = false;

  /**
   * ImageButton reads both flags before it shows or clears a tooltip bubble, and bubbles appear
   * only while both are true.
   */
  boolean haveFocus = true;
  boolean showBubbleText = true;
  /**
   * appletviewer and readfromfile become true in init when an applet parameter of the same name is
   * given, whatever its value; nothing here sets them back to false.
   */
  boolean appletviewer = false;
  boolean readfromfile = false;

  /**
   * Every ImageButton made by makeButton, in creation order.
   */
  Vector buttons;
  Panel buttonPanel;
  JPanel contentPane;
  /**
   * imgDir falls back to "/images" in init; cacheDir stays null unless the cacheDir parameter is
   * given.
   */
  String imgDir;
  String cacheDir;
  URL codeBase;
  /**
   * The outermost Frame around the applet, found in init and used as the owner of the notes
   * dialog; null when the applet has no Frame ancestor.
   */
  Frame myFrame;
  /**
   * Cached row of ResourceMapping for the current locale; -1 means not found yet, so
   * getIndexInResourceLocaleMap scans again on its next call.
   */
  int resIndex = -1;
  /**
   * Null when no bundle could be loaded, in which case FormatString returns null for every id.
   */
  ResourceBundle resources;

  ServerInterface si;

  boolean ViewNoteAuthority = false;
  boolean AddNoteAuthority = false;
  boolean PrivateNoteSupport = false;
  boolean GroupNoteSupport = false;
  Vector UserGroups = new Vector();

  /**
   * Each row holds the language_country key, then the language and country of the bundle to load,
   * then "M" (read by isMetric) and "L" or "R" (read by isR2L). Keys ending in an underscore match
   * locales with no country. Several keys share one bundle: for example, es_MX and es_AR both load
   * es_ES.
   */
  String[][] ResourceMapping = {{"pt_", "pt", "BR", "M", "L"}, {"pt_BR", "pt", "BR", "M", "L"}, {"pt_PT", "pt", "BR", "M", "L"}, {"da_", "da", "DK", "M", "L"}, {"da_DK", "da", "DK", "M", "L"}, {"fi_", "fi", "FI", "M", "L"}, {"fi_FI", "fi", "FI", "M", "L"}, {"fr_", "fr", "FR", "M", "L"}, {"fr_BE", "fr", "FR", "M", "L"}, {"fr_CA", "fr", "FR", "M", "L"}, {"fr_CH", "fr", "FR", "M", "L"}, {"fr_FR", "fr", "FR", "M", "L"}, {"fr_LU", "fr", "FR", "M", "L"}, {"de_", "de", "DE", "M", "L"}, {"de_AT", "de", "DE", "M", "L"}, {"de_CH", "de", "DE", "M", "L"}, {"de_DE", "de", "DE", "M", "L"}, {"de_LU", "de", "DE", "M", "L"}, {"nl_", "nl", "NL", "M", "L"}, {"nl_BE", "nl", "NL", "M", "L"}, {"nl_NL", "nl", "NL", "M", "L"}, {"it_", "it", "IT", "M", "L"}, {"it_CH", "it", "IT", "M", "L"}, {"it_IT", "it", "IT", "M", "L"}, {"ja_", "ja", "JP", "M", "L"}, {"ja_JP", "ja", "JP", "M", "L"}, {"ko_", "ko", "KO", "M", "L"}, {"ko_KR", "ko", "KO", "M", "L"}, {"no_", "no", "NO", "M", "L"}, {"no_NO", "no", "NO", "M", "L"}, {"en_NO", "no", "NO", "M", "L"}, {"zh_", "zh", "CN", "M", "L"}, {"zh_CN", "zh", "CN", "M", "L"}, {"zh_TW", "zh", "TW", "M", "L"}, {"zh_HK", "zh", "TW", "M", "L"}, {"es_", "es", "ES", "M", "L"}, {"es_AR", "es", "ES", "M", "L"}, {"es_BO", "es", "ES", "M", "L"}, {"es_CL", "es", "ES", "M", "L"}, {"es_CR", "es", "ES", "M", "L"}, {"es_DO", "es", "ES", "M", "L"}, {"es_EC", "es", "ES", "M", "L"}, {"es_ES", "es", "ES", "M", "L"}, {"es_GT", "es", "ES", "M", "L"}, {"es_HN", "es", "ES", "M", "L"}, {"es_MX", "es", "ES", "M", "L"}, {"es_MD", "es", "ES", "M", "L"}, {"es_NI", "es", "ES", "M", "L"}, {"es_PA", "es", "ES", "M", "L"}, {"es_PE", "es", "ES", "M", "L"}, {"es_PR", "es", "ES", "M", "L"}, {"es_PY", "es", "ES", "M", "L"}, {"es_SV", "es", "ES", "M", "L"}, {"es_UY", "es", "ES", "M", "L"}, {"es_VE", "es", "ES", "M", "L"}, {"en_ES", "es", "ES", "M", "L"}, {"sv_", "sv", "SE", "M", "L"}, {"sv_SE", "sv", "SE", "M", "L"}, {"ar_", "ar", "AA", "M", "R"}, {"ar_AE", "ar", "AA", "M", "R"}, {"ar_BH", "ar", "AA", "M", "R"}, {"ar_DZ", "ar", "AA", "M", "R"}, {"ar_EG", "ar", "AA", "M", "R"}, {"ar_IQ", "ar", "AA", "M", "R"}, {"ar_JO", "ar", "AA", "M", "R"}, {"ar_KW", "ar", "AA", "M", "R"}, {"ar_LB", "ar", "AA", "M", "R"}, {"ar_LY", "ar", "AA", "M", "R"}, {"ar_MA", "ar", "AA", "M", "R"}, {"ar_OM", "ar", "AA", "M", "R"}, {"ar_QA", "ar", "AA", "M", "R"}, {"ar_SA", "ar", "AA", "M", "R"}, {"ar_SD", "ar", "AA", "M", "R"}, {"ar_SY", "ar", "AA", "M", "R"}, {"ar_TN", "ar", "AA", "M", "R"}, {"ar_YE", "ar", "AA", "M", "R"}};

  /**
   * Settings restored from the props file at the end of init and written back by
   * SaveRestoreProperties(true).
   */
  Properties appProperties;

  public void init() {
	  try {
		// Swing is detected by loading one of its classes by name; a ClassNotFoundException means
		// an AWT-only runtime.
		Class.forName("javax.swing.JComponent");
		bIsPreferredJRE = true;
	  }
	  catch (ClassNotFoundException cnfe) {
		bIsPreferredJRE = false;
	  }

	  if (getParameter("appletviewer") != null) {
		appletviewer = true;
	  }

	  if (getParameter("readfromfile") != null) {
		readfromfile = true;
	  }

	  String cd = getParameter("cacheDir");
	  if(cd != null){
		cacheDir = cd;
	  }

	  buttons = new Vector();
	  // Must be set before makeButton or getJImage run, since both resolve server image URLs
	  // against it.
	  codeBase = this.getCodeBase();

	  imgDir = getParameter("imgDir");
	  // fall back to the default image directory
	  if (imgDir == null) {
		imgDir = "/images";
	  }

	  myFrame = this.getFrame(EDMSODApplet.this);

	  si = new ServerInterface(EDMSODApplet.this);

	  String strSysLang;
			
	  // The key is language, underscore, country. A Canadian French locale gives "fr_CA", whose
	  // row loads the fr_FR bundle, and a locale with no country gives "fr_", which has its own
	  // row.
	  Locale loc = this.getLocale();
	  strSysLang = loc.getLanguage() ;
	  strSysLang+="_";
	  strSysLang+=loc.getCountry();
			
	  System.out.println("Searching mappings for locale: "+strSysLang);
	  try {
		int i=0;
		// The match is exact and case-sensitive. When nothing matches, the loop leaves i equal to
		// the table length, which selects the English fallback below.
		for(i=0;i<ResourceMapping.length;i++) {
		  if(ResourceMapping[i][0].equals(strSysLang))
			break;
		}
		if(i<ResourceMapping.length) {
		  Locale locResLoc=new Locale(ResourceMapping[i][1],ResourceMapping[i][2]);
		  System.out.println("Loading resources for locale: "+locResLoc);
		  // getBundle can still fall back to a less specific or the base bundle if none exists for
		  // this exact locale.
		  resources=ResourceBundle.getBundle("com.ibm.edms.od.EDMSODAppletResource",locResLoc);
		}
		else {
		  System.out.println("Unable to locate resources for locale: "+loc+'.'+'\n'+"Loading base (English) resources.");
		  Locale locBaseLoc=new Locale("en","US");
		  resources=ResourceBundle.getBundle("com.ibm.edms.od.EDMSODAppletResource",new Locale("en","US"));
		}
	  }
	  catch(MissingResourceException mre) { 
		// With no bundle at all, resources becomes null and every later FormatString call returns
		// null.
		System.out.println("exception: "+mre);
		resources=null;
	  }
    
	  appProperties = new Properties();

	  // false selects the load path, so any saved settings are in appProperties once init returns.
	  this.SaveRestoreProperties(false);
  }

  /**
   * Writes appProperties to ODLineDataViewer.props in the user's home directory when saveprops is
   * true, and otherwise reads that file into appProperties. Loading adds or replaces keys without
   * clearing the ones already present.
   */
  public void SaveRestoreProperties(boolean saveprops) {
	// Asks the browser security managers for property and file access. Any Exception here is only
	// logged, and the file step below is still tried.
	try {
	  PrivilegeManager.enablePrivilege("UniversalPropertyRead");
      PrivilegeManager.enablePrivilege("UniversalFileAccess");

      PolicyEngine.assertPermission(PermissionID.PROPERTY);
      PolicyEngine.assertPermission(PermissionID.FILEIO);
	} catch (Exception e) {
      System.out.println("Failed! Unknown exception while enabling privilege.");
    }

  	// A null home directory skips both reading and writing.
  	String homeDir = System.getProperty("user.home");
	if(homeDir != null){
      try {
	  		if(saveprops){
	      		FileOutputStream fouts = new FileOutputStream(
					homeDir + File.separator + "ODLineDataViewer.props");
	      		if(fouts != null){
					appProperties.save(fouts, "---No Comment---");
					fouts.close();
	      		}
	  		}else{
	      		FileInputStream finps = new FileInputStream(
					homeDir + File.separator + "ODLineDataViewer.props");
	      		if(finps != null){
					appProperties.load(finps);
					finps.close();
	      		}
			}
      } catch (Exception f) {
	  		// A missing file, as on a first run, throws and ends up here; it is only logged, and
	  		// appProperties stays as it was.
	  		System.out.println("Failed to save/restore properties.");
      }
	}
	PrivilegeManager.revertPrivilege("UniversalFileAccess");
	PolicyEngine.revertPermission(PermissionID.FILEIO);
  }

  // convenience method to add an image button to a button panel.
  // the images are loaded from the jar or from the code base plus
  // the given directory and base names
  public ImageButton makeButton(String tooltip, String baseName, String altBaseName, ButtonPanel bp, String save) {
	// The save argument is the server directory that ImageButton puts in front of the image names
	// when the jar lacks them.
	ImageButton b = new ImageButton(this, codeBase, baseName, altBaseName, tooltip,save);
	buttons.addElement(b);
	bp.add(b);
	return b;
  }

  // convenience method to add an image button to a tool bar. The images are
  // looked up as ImageButton does: in the jar first, then at the code base
  // plus the given directory. A null darkImage leaves Swing's disabled look.
  JButton makeJButton(String tip, String image, String darkImage, JToolBar toolbar, String rootDir) {
	JButton b = new JButton(getJImage(image, rootDir));
	if (darkImage != null)
	  b.setDisabledIcon(getJImage(darkImage, rootDir));
	b.setToolTipText(tip);
	toolbar.add(b);
	return b;
  }

  // convenience method to add a text button to a tool bar
  JButton makeJButton(String text, JToolBar toolbar) {
	JButton b = new JButton(text);
	toolbar.add(b);
	return b;
  }

  // the image from the jar root, else from codeBase plus dir plus the name;
  // null (an empty button) when the URL is bad
  ImageIcon getJImage(String name, String dir) {
	// The leading slash makes the lookup relative to the jar root rather than to this package.
	URL url = EDMSODApplet.class.getResource("/"+name);
	try {
	  if (url != null)
		return new ImageIcon(url);
	  // dir is joined to name as given, so it needs its own trailing slash: "images/" plus
	  // "open.gif" resolves to codeBase/images/open.gif.
	  return new ImageIcon(getImage(new URL(codeBase, dir + name)));
	} catch (MalformedURLException e) {
	  System.out.println("Unable to read image.");
	  return null;
	}
  }

  // The Swing container that the line viewer builds its UI into. It fills the
  // applet, which stays an AWT Applet: repaint() then still reaches update(),
  // and the AFP viewer keeps adding its AWT components to the applet itself.
  public Container getContentPane() {
	// Created on the first call only; that call also switches the applet to BorderLayout, and
	// later calls return the same panel without adding it again.
	if (contentPane == null) {
	  contentPane = new JPanel();
	  setLayout(new BorderLayout());
	  add(contentPane, BorderLayout.CENTER);
	}
	return contentPane;
  }

   // get a component's containing Frame object
  static Frame getFrame(Component component) {
	Frame f = null;
	// Only the parents are tested, never the component itself. The loop does not stop at the first
	// Frame, so the outermost Frame ancestor is the one returned.
	while ((component = component.getParent()) != null) {
	  if (component instanceof Frame) {
		f = (Frame) component;
	  }
	}
	return f;
  }

  private int getIndexInResourceLocaleMap() {
    // A cached index is returned without scanning. A scan that finds nothing returns -1, so the
    // next call scans again.
    int i = resIndex;
    if(i==-1) {
      Locale loc = this.getLocale();
      String strSysLang = loc.getLanguage();
      strSysLang+="_";
      strSysLang+=loc.getCountry();
      for(int j=0;j<ResourceMapping.length;j++) {
	// Matched ignoring case, whereas init matches exactly.
	if(ResourceMapping[j][0].equalsIgnoreCase(strSysLang))
	  return j;
      }
    }
    return i;
  }

  boolean isR2L(){
    // Column 4 is "R" only in the Arabic rows, so ar_EG gives true and fr_FR gives false; an
    // unmapped locale also gives false.
    resIndex = getIndexInResourceLocaleMap();
    if(resIndex == -1) {
      return false;
    }
    else
      return ResourceMapping[resIndex][4].equals("R");
  }
  boolean isMetric() {
    // Every row holds "M" in column 3, so the answer is true for any mapped locale and false for
    // one without a row, such as en_US.
    resIndex = this.getIndexInResourceLocaleMap();
    if(resIndex == -1) {
      return false;
    }
    else
      return ResourceMapping[resIndex][3].equals("M");
  }

  String FormatString(String strID,Object args[]) {
	String string=null;
	// The result is null when there is no bundle or the id is missing; a missing id is only
	// logged.
	try {
	  if(resources!=null)
		string=resources.getString(strID);
	}
	catch(MissingResourceException mre) { 
	  System.out.println("Exception: failed to get string id: "+strID+" in language specific resources.");
	}
	// With args, the string is treated as a MessageFormat pattern: "Page {0} of {1}" with args {3,
	// 10} gives "Page 3 of 10". With null args the raw string is returned, so braces and quotes in
	// it stay as written.
	if(string!=null && args!=null) {
	  MessageFormat messageForm=new MessageFormat(string);
	  return messageForm.format(args);
	}
	return(string);
  }

  public void Notes(){
    NotesDialog notesDlg=null;
    // The dialog is owned by myFrame, and close runs as soon as show returns. Any exception from
    // building or showing it is only logged.
    try{ notesDlg = new NotesDialog(this,myFrame);
	 notesDlg.show();
	 notesDlg.close();
    }
    catch(Exception e){ System.out.println("Exception: "+e+" thrown while getting notes.");
    }
  }
}
