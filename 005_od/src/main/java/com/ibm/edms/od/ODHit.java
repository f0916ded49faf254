package com.ibm.edms.od;

import java.io.File;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ODHit is the ODWeb Access interface to retrieving a document
 * associated with a ODFolder search request.
 * It is important to note that retrieving the document is the defer
 * part of ODWW; other information about the document is fetched by
 * ODWeb Access, when populating ODHit container.<p>
 * 
 * Portions of this table is ordered logically and listed right under
 * the corresponding method.
 * <table border=1>
 * <tr>
 * <td><b>Functionality</b></td><td><b>Methods</b></td>
 * </tr>
 * <tr>
 * <td>Retrieve Document</td><td>retrieve(), retrieve(fileName), retrieveSegment(), retrieveSegment(fileName)</td>
 * </tr>
 * <tr>
 * <td>Values</td><td>getDisplayValues(), getDisplayValue(name)</td>
 * </tr>
 * <tr>
 * <td>Type of Document</td><td>getDocType()</td>
 * </tr>
 * <tr>
 * <td>Presentation Information</td><td>getViewerType(), getViewMimeType(), getViewExt()</td>
 * </tr>
 * <tr>
 * <td>File Information</td><td>getMimeType(), getFileExt()</td>
 * </tr>
 * <tr>
 * <td>Segments + Pages Information</td><td>getNumSegments(), getNumPagesInSegment(), getNumPagesInLastSegment()</td>
 * </tr>
 * <tr>
 * <td>Security</td><td>hasPermToCopyFromDoc(), hasPermToDeleteDoc(), hasPermToUpdateDoc(), hasPermToUpdateNotes(),
 * hasPermToViewDoc(), hasPermToPrintDoc(), hasPermToCopyFromNotes(), hasPermToViewNotes(), hasPermToAddNotes(), 
 * hasPermToPrintNotes()</td>
 * </tr>
 * <tr>
 * <td>Metadata Information</td><td>isLargeObject(), getDocLocation(), isHitFrom390v2Server(), getAnnotationAddMask()</td>
 * </tr>
 * <tr>
 * <td>Note Operations</td><td>getNoteStatus(), getNotes(), addNote();</td>
 * </tr>
 * <tr>
 * <td>Resource Operations</td><td>getResources(), getResources(fileName), getResourceID()</td>
 * </tr>
 * <tr>
 * <td>Document Operations</td><td>getDocument(), getDocument(fileName, copyResources), getLogicalView(), getLogicalViewNames()</td>
 * </tr>
 * <tr>
 * <td>Hit Properties</td><td>getProperties()</td>
 * </tr>
 * <tr>
 * <td>Printer Operations</td><td>getPrintersForHit(), getPrinterNames()</td>
 * </tr>
 * </table>
 * 
 */
 
public class ODHit implements Serializable
{
    /**
     * Creates a hit for a document found in the given folder.
     */
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType,
    String values[]) throws Exception
    {
        // This constructor and the next leave m_docPerms and m_notePerms at 0, so every hasPerm
        // method returns false for such a hit. m_mimetype, m_ext, m_agname and m_applname also
        // stay null.
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        m_docLocation = 0;	/* Set to zero, to delay fetch of doc location */
        m_displayValues = values;
    }
    
    /**
     * Creates a hit for a document found in the given folder, with its location.
     */
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType,
    int doc_loc, String values[]) throws Exception
    {
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        m_docLocation = doc_loc;
        m_displayValues = values;
    }
    
    /**
     * Creates a hit for a document found in the given folder, with its location,
     * permissions and file information.
     */
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType,
    int doc_loc, String values[], short dp, short np, String m, String e, String agname,
                    String applname, boolean isLO, String docName) throws Exception
    {
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        m_docLocation = doc_loc;
        m_displayValues = values;
        m_mimetype = m;
        m_ext = e;
        m_docPerms = dp;
        m_notePerms = np;
        m_agname = agname;
        m_applname = applname;
        m_isLargeObject = isLO;
        m_docName = docName;
    }
    
    /**
     * Creates a hit for a document found in the given folder, with its
     * permissions and file information.
     */
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType, 
    String values[], short dp, short np, String m, String e, String agname,
                    String applname, boolean isLO, String docName) throws Exception
    {
        // m_docLocation is not set here, so it keeps its initial 0 and getDocLocation(false) will
        // fetch it.
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        m_displayValues = values;
        m_mimetype = m;
        m_ext = e;
        m_docPerms = dp;
        m_notePerms = np;
        m_agname = agname;
        m_applname = applname;
        m_isLargeObject = isLO;
        m_docName = docName;
    }
    
    /** 
     * Returns the html page part that embeds the applet object
     * through the Java Plug-in.
     */
    private static String buildHtmlForJavaPlugin (
                                                  String appName       /*[in]- The java class name i.e. ODPDFDataViewer*/,                       
                                                  String folder        /*[in]- The name of the folder that contains the document*/,  
                                                  String docId         /*[in]- The id of the document to be displayed*/,
                                                  String viewerType    /*[in]- The name of the viewer type*/,
                                                  ODServer server)      /*[in]- The reference of the ondemand server*/
    {
        String app = new String ();
        ODConfig odConfig = server.getODConfig ();
        String downInetUrl = new String ();
        String downNetscapeUrl = new String ();
        String encodedFolder = new String ();
        String encodedDocId = new String ();
        String className = new String ("com.ibm.edms.od." + appName);
        // The jar name carries the applet version. appName "ODLineDataViewer" with version 2, the
        // only version routed here, gives "ODLineDataViewer2.jar".
        String cabFileName = new String (appName+odConfig.getAppletVersion()+".jar");
        String scroll = odConfig.getAppletFitWidth()?"1":"0"; /* Fit Width */
        String debug  = odConfig.getDebug()?"1":"0";  
        String serverFind  = odConfig.getAppletServerSearch()?"1":"0";//Server Search
        String width = "";
        String AppletDir = new String();
        AppletDir = odConfig.getAppletDirectory();
        String cacheDir = odConfig.getAppletCacheDir();
        String imgDir = odConfig.getAppletImageDir();
        try
        {
            downInetUrl = odConfig.getJREDownloadURLForBrowser(ODConstant.IE);
            downNetscapeUrl = odConfig.getJREDownloadURLForBrowser(ODConstant.NETSCAPE);
            encodedFolder = server.encode(folder);
            encodedDocId = server.encode(docId);         
        }
        catch (Exception e)
        {
            // An encoding failure is printed, not thrown. The folder and doc id are then passed as
            // empty strings, and the page is still built.
            System.out.println("Exception occurred: "+e);
        }
        // An empty configured download location is replaced by a built-in default. Both browser
        // entries are checked separately.
        if (downInetUrl.length() == 0)
        {
            downInetUrl = "http://java.sun.com/getjava/";
        }
        if (downNetscapeUrl.length() == 0)
        {
            downNetscapeUrl = "http://java.sun.com/getjava/";
        }
		/**
		* Use the passed viewer type if present, otherwise the configured AFP viewer type
		*/
		String rviewerType;

		// An empty viewer type is treated like null, and the configured AFP viewer type is passed
		// instead.
		if ( (null == viewerType) || (viewerType.length () == 0) )
		{
			rviewerType = odConfig.getAfpViewerType();
		}
		else
		{
			rviewerType = viewerType;
		}

        /**
         * Use forward slashes for the directories in the html embedded applet tag.
         */
        String passedA = AppletDir.replace ('\\','/');
        // Backslashes become forward slashes, so "C:\od\cache\" is passed as "C:/od/cache/". The
        // applet tag variant passes the directories as configured.
        String passedC = cacheDir.replace ('\\','/');
        String passedI = imgDir.replace ('\\','/');
        
        app +="   <script>\n";  
        // CreateControl takes its sixteen arguments by position, so they must stay in this order.
        // width is always passed empty.
        app +="   CreateControl(\"APPLET_DIV_ID\",\n";
        app +="                 \""+downInetUrl+"\",\n";
        app +="                 \""+className+"\",\n";
        app +="                 \""+passedA+"\",\n";
        app +="                 \""+odConfig.getAppletJREVersion()+"\",\n";
        app +="                 \""+cabFileName+"\",\n";
        app +="                 \""+passedI+"\",\n";
        app +="                 \""+passedC+"\",\n";
        app +="                 \""+odConfig.getApplicationName()+"\",\n";
        app +="                 \""+debug+"\",\n";
        app +="                 \""+width+"\",\n";
        app +="                 \""+scroll+"\",\n";
        app +="                 \""+encodedFolder+"\",\n";
        app +="                 \""+encodedDocId+"\",\n";
        app +="                 \""+rviewerType+"\",\n";
        app +="                 \""+serverFind+"\");\n";
        app +="   </script>\n";

        return app;
    }
    
    /**
     * Builds the HTML for the Applet Tag to display AFP, Line and PDF files.
     */
    private static String buildHtmlForJavaApplet(
                                                 String appName       /*[in]- The java class name i.e. ODPDFDataViewer*/,
                                                 String folder        /*[in]- The name of the folder that contains the document*/,
                                                 String docId         /*[in]- The id of the document to be displayed*/,
                                                 String viewerType    /*[in]- The viewer type, i.,e , HTML or PDF*/,
                                                 ODServer server)      /*[in]- The reference of the ODServer*/
    {
        String app = new String();
        ODConfig odConfig = server.getODConfig();
        String encodedFolder = new String ();
        String encodedDocId = new String ();
        try
        {
            encodedFolder = server.encode(folder);
            encodedDocId = server.encode(docId); 
        }
        catch (Exception e)
        {
            System.out.println("Exception occurred: "+e);
        }

        app += " <applet codebase=\""+odConfig.getAppletDirectory()+"\""+
                " archive=\""+appName+".jar\""+
                " code=\"com.ibm.edms.od."+appName+".class\""+
                " width=\"100%\" height=\"99%\" mayscript>\n"; 
        // The cab path is the applet directory plus the name, with no separator added. "/applets/"
        // and "ODLineDataViewer" give "/applets/ODLineDataViewer.cab", so the directory must end
        // with a separator.
        app += "   <param name=\"cabbase\" value=\""+
                odConfig.getAppletDirectory()+appName+".cab\">\n";
        // The cacheDir, imgDir, debug and ServerFind params are left out entirely when unset,
        // rather than sent empty.
        app += ((odConfig.getAppletCacheDir() != null) ? ("   <param name=\"cacheDir\" value=\""+
                odConfig.getAppletCacheDir()+"\">\n"):(""));
        app += ((odConfig.getAppletImageDir() != null) ? ("   <param name=\"imgDir\" value=\""+
                odConfig.getAppletImageDir()+"\">\n"):(""));
        app += "   <param name=\"action\" value=\""+odConfig.getApplicationName()+"\">\n";
        app += ((odConfig.getDebug()) ? ("   <param name=\"debug\" value=\"1\">\n"):(""));
		/**
		* Falls back to the configured AFP viewer type when no viewer type is given
		*/
        app += "   <param name=\"afp\" value=\""+(((viewerType == null) || (viewerType.length() == 0)) ? (odConfig.getAfpViewerType()) : (viewerType))+"\">\n";
        app += ((odConfig.getAppletServerSearch()) ? ("   <param name=\"ServerFind\" value=\"1\">\n"):(""));
        app += "   <param name=\"folder\" value=\""+encodedFolder+"\">\n";
        app += "   <param name=\"docid\" value=\""+encodedDocId+"\">\n";
        app += "      Where is the Java? : Use a version 4.0 or greater browser.\n";
        app += " </applet>\n";
        
        return app;
    }
    
    /**
     * Builds the HTML for Line, AFP and PDF to be viewed by the JavaPlugIn
     * or Java Applet.
     */
    protected static byte[] buildAppletTag(
                                           String appName    /*[in]- The name of the java class: i.e., ODPDFDataViewer */,
                                           String folder     /*[in]- The name of the folder that contains the document*/,
                                           String docId      /*[in]- The id of the document to be displayed*/,
                                           String viewerType /*[in]- The type of viewer, i.e., HTML or PDF*/,
                                           ODServer server)   /*[in]- The reference to the ondemand server */
    {  

        String html = new String();
        ODConfig odConfig = server.getODConfig();
        String dir = odConfig.getAppletDirectory().replace ('\\','/');
        // The page loads IEFix.js from the applet directory and calls getHistoryCnt on load. The
        // script built below fills the APPLET_DIV_ID div, so that id must match in both places.
        html +=  "<html>\n"+
                 "<head>\n"+
                 "<script src=\""+dir+"IEFix.js\"></script>\n"+
                 "<title>"+appName+" Applet </title>\n"+
                 "</head>\n"+
                 "<body onload=\"getHistoryCnt();\"\n"+
                 "topmargin=\"0\" leftmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n"+
                 "      <div id=\"APPLET_DIV_ID\">\n"+
                 "      </div>\n";

		/**
		* Applet version 2 uses the Java Plug-in, others the applet tag
		*/
        if (odConfig.getAppletVersion() == 2)
        {
          html += buildHtmlForJavaPlugin(appName, folder, docId, viewerType, server);
        }
        else
        {
          html += buildHtmlForJavaApplet(appName, folder, docId, viewerType, server);
        }
        /* Finish Up */
        html += "   </body>\n"+
                "</html>\n";
              
        // getBytes uses the platform default charset.
        return html.getBytes();
    }
    
    /**
     * Builds the html frameset for the AFPtoHtml viewer. It is returned
     * from retrieve for AFP documents shown by the OnDemand viewer.
     */   
    private byte[] buildAfp2HtmlFrameset()
    {
        String frame = new String();
        String encodedFolder = new String ();
        String encodedDocId = new String ();
		ODConfig odConfig = m_server.getODConfig ();
        try
        {
            encodedFolder = m_server.encode(getFolderName());
            encodedDocId = m_server.encode(getDocId());            
        }
        catch (Exception e)
        {
            System.out.println("Exception occurred: "+e);
        }	
        frame += "<HTML>\n";
        frame += "<HEAD>\n";
        frame += "<TITLE> ODAfp2Html Applet </TITLE>\n";
        frame += "</HEAD>\n";
        frame += "<P ALIGN=CENTER>\n";
        frame += "<frameset rows=\"45,*\" border=0>\n";
        frame += "<frame marginheight=1 marginwidth=1 name=\"navbar\" src=\""+odConfig.getApplicationName()+"?"+
			"_a=ODA2H"+
			"&_d="+encodedDocId+
			"&_f="+encodedFolder+
			"&_afp="+m_view_ext+
			(odConfig.getDebug ()?("&_debug=1\""):("\""))+
			" scrolling=no>\n";
        frame += ((odConfig.getDebug()) ? ("   <PARAM NAME=debug VALUE=1>\n"):(""));
        frame += "<frame name=\"content\" src=\"about:blank\">\n";
        frame += "</frameset>\n";
        frame += "</P>\n";
        frame += "</HTML>\n";

        return frame.getBytes();
    }
    
    /**
     * Validates whether the file name string passed is a valid
     * file name. If it is invalid, returns false. True otherwise.
     */
    protected static boolean validateFile(String fileName)
    {
        boolean valid = false; 
        
        // Null, empty and relative names give false, so only an absolute path is accepted by the
        // retrieve methods.
        if((fileName == null) || (fileName.length() == 0))
        {
            valid = false;
        }
        else
        {
            File file = new File(fileName);
            if(file.isAbsolute())
            {
                String p = file.getParent();
                File parent = new File(p);
                if(parent.isDirectory() && parent.exists())
                {
                    valid = true;
                }
            }
            else
            {                      
                valid = false;
            }
        }
      
        return valid;
    }    
    
    /**
     * Retrieves the document with the given viewer and returns its data.
     * For AFP or Line data shown by the OnDemand viewer, the returned bytes
     * are the html that hosts the viewer instead of the document itself.
     * In the case where the viewer is a null string or an empty string, retrieve
     * uses the configured viewer default for the data type.
     */
    public byte[] retrieve(String viewer) throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
		ODConfig odConfig = m_server.getODConfig ();

        synchronized(m_server)
        {
            /* Getting View MimeType and View Extension for passed viewer */
            updateViewMimeAndViewExt(viewer);

            // updateViewMimeAndViewExt must run before this switch. It sets m_use_odviewer, which
            // chooses between building a page and calling the server. It also throws for a viewer
            // the data type does not accept, so nothing is fetched in that case.
            switch(m_docType)
            {
                /**
                 * Creating the AFPtoHtml frameset when the OnDemand viewer is
                 * used, instead of returning the AFP document. 
                 */
                case 'A':
                case 'C':
                {
                    // On the built-in viewer branches no server call is made, so result is never
                    // filled. The rc check and the segment and page counts after the switch then
                    // read a result no call has touched.
                    if (m_use_odviewer)
                    {
                        // The frameset is returned in place of the document. Its navbar frame asks
                        // the application for the ODA2H action with the encoded doc id and folder.
                        // _afp carries m_view_ext, which both built-in viewer cases of
                        // updateViewMimeAndViewExt set to "html".
                        m_data = buildAfp2HtmlFrameset();
                    }
                    else
                    {
					// The viewer is defaulted again here because updateViewMimeAndViewExt
					// defaulted only its own copy of the parameter. This local still holds the
					// caller's null or "" until this line, and the server must get a real viewer
					// name.
					if ( (null == viewer) || 
					     (viewer.length () == 0) )
					{
						viewer = odConfig.getAfpViewerType ();
					}

                        m_data = m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                                  viewer, 
                                                                  "",
                                                                  false, result);
                    }
                    break;
                }
                
                 /**
                 * Creating the Applet Tag for the ODLineDataViewer instead 
                 * of returning the Line document. 
                 */
                case 'D':
                case 'L':
				case 'S':
                {
                    if (m_use_odviewer)
                    {
                        m_data  = buildAppletTag("ODLineDataViewer",getFolderName(),getDocId(),viewer,m_server);
                    }
                    else
                    {
					if ( (null == viewer) || 
					     (viewer.length () == 0) )
					{
						viewer = odConfig.getLineViewerType ();
					}
                        m_data = m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                                  viewer, 
                                                                  "",
                                                                  false, result); 
                    }
                    break;
                }

                case 'M':
                {
					if ( (null == viewer) || 
					     (viewer.length () == 0) )
					{
						viewer = odConfig.getMetaViewerType ();
					}
                    m_data = m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                              viewer, 
                                                              "",
                                                              false, result);
                    break;
                }
                
                default:
				if ( (null == viewer) || 
				     (viewer.length () == 0) )
				{
					viewer = com.ibm.edms.od.ODConstant.NATIVE;
				}
                    m_data = m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                              viewer, 
                                                              "",
                                                              false, result);
                    break;                                                                               
            }

            if (result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()),result.getRc());
            }

            // After a retrieve, getMimeType reports the view mime type of that retrieve, not the
            // value given at construction. The 'U' and native-only branches of
            // updateViewMimeAndViewExt fall back to m_mimetype, so they see this value from then
            // on.
            m_mimetype = m_view_mime;
            // On the server branches this is the viewer after defaulting. On the built-in viewer
            // branches it is the caller's raw value, which may be null or "". retrieveSegment
            // passes it back through updateViewMimeAndViewExt, which defaults it the same way.
            m_viewer_for_retrieve = viewer; /* Save viewer in case of segment retrieval.*/
            m_num_segments = m_server.getInterface().getNumSegments(result);
            m_num_pages_in_segment = m_server.getInterface().getNumPagesInSegment(result);
            m_num_pages_in_last_segment = m_server.getInterface().getNumPagesInLastSegment(result);
        }
        
        return m_data;
    }
    
/**
     * Retrieves the document with the given viewer and writes its data
     * to a file.
     *    
     * @param viewer The viewer to be used while retrieving the document
     * @param fileName name of the file where the document is to be saved.
     * It must be an absolute path.
     * @exception ODException if the file name is invalid, if the server returns
     * an error, or if the OnDemand viewer would be used for AFP or Line data
     */    
    public void retrieve(String viewer, String fileName) throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
		ODConfig odConfig = m_server.getODConfig ();

        // The file name is checked before the viewer, so a bad name fails with 2115 even when the
        // viewer is also unusable.
        synchronized(m_server)
        {
            /* Validate the file specified */
            if(!validateFile(fileName))
            {
                throw new ODException("Invalid filename specified", 2115);
            }
        
            /* Getting View MimeType and View Extension for passed viewer */
            updateViewMimeAndViewExt(viewer);

            switch(m_docType)
            {
                case 'A':
                case 'C':
                {
                    if (m_use_odviewer)
                    {
                        // Only document data can be written to a file. The built-in viewer path
                        // yields generated HTML, so it is refused with code 2122 before any server
                        // call.
                        throw new ODException("Invalid viewer specified",2122);
                    }
                    else
                    {
					if ( (null == viewer) || 
					     (viewer.length () == 0) )
					{
						viewer = odConfig.getAfpViewerType ();
					}

                        m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                         viewer, 
                                                         fileName,
                                                         false, result);
                    }
                    break;
                }
                
                case 'D':
                case 'L':
				case 'S':
                {
                    if (m_use_odviewer)
                    {
                        throw new ODException("Invalid viewer specified",2122);
                    }
                    else
                    {
					if ( (null == viewer) || 
					     (viewer.length () == 0) )
					{
						viewer = odConfig.getLineViewerType ();
					}

                        m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                         viewer, 
                                                         fileName,
                                                         false, result);
                    }
                    break;
                }

                case 'M':
                {
					if ( (null == viewer) || 
					     (viewer.length () == 0) )
					{
						viewer = odConfig.getMetaViewerType ();
					}

                    m_data = m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                              viewer, 
                                                              fileName,
                                                              false, result);
                    break;
                }
                
                default:
				if ( (null == viewer) || 
				     (viewer.length () == 0) )
				{
					viewer = com.ibm.edms.od.ODConstant.NATIVE;
				}

                    m_server.getInterface().retrieve(m_docid, m_folder.getName(),
                                                     viewer, 
                                                     fileName,
                                                     false, result);
                    break;                                                                               
            }

            if (result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()),result.getRc());
            }

            m_mimetype = m_view_mime;
            m_viewer_for_retrieve = viewer; /* Save viewer in case of segment retrieval.*/
            m_num_segments = m_server.getInterface().getNumSegments(result);
            m_num_pages_in_segment = m_server.getInterface().getNumPagesInSegment(result);
            m_num_pages_in_last_segment = m_server.getInterface().getNumPagesInLastSegment(result);
        }
    }
    
    /**
     * Returns the requested segment of the document, retrieved with the
     * viewer used by the last retrieve.
     * @param segmentIndex the index of the segment. If the value passed is invalid,
     * or if the number of segments for this hit is less than 1, an error will be thrown.
     * @return The byte array of the segment.
     */
    public byte[] retrieveSegment(int segmentIndex) throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();

        // Both the file and segment checks run before updateViewMimeAndViewExt and before any
        // server call. m_num_segments is 0 until a retrieve fills it, so every index is refused
        // before the first retrieve.
        synchronized(m_server)
        {
            /* If there are no segments in the document, throw an exception
             * Otherwise verify that the segment number is valid.
             */
            if((m_num_segments < 1) || (segmentIndex < 0) || (segmentIndex >= m_num_segments))
            {
                // Valid indexes run from 0 to m_num_segments - 1. With 3 segments, 0, 1 and 2 are
                // accepted and 3 gives 2155.
                throw new ODException("Invalid segment number!",2155);
            }

            /* Getting View MimeType and View Extension for the viewer 
             * used to retrieve the document. Both may be needed for segments.
             */
            updateViewMimeAndViewExt(m_viewer_for_retrieve);
            
        
            /* Retrieving segment and saving in m_data to return */
            m_data = m_server.getInterface().getSegment(m_docid, m_folder.getName(), segmentIndex, 
                                                        m_viewer_for_retrieve, 
                                                        "",
                                                        false, result);
            
            // The segment is fetched with the viewer saved by the last retrieve, not one chosen by
            // the caller. The view values are recomputed from it first so that m_mimetype matches
            // the segment.
            if (result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()),result.getRc());
            }
        
            /* Set mimetype for this segment */
            m_mimetype = m_view_mime;
        }
              
        return m_data;
    }
    
    /**
     * Writes the requested segment of the document to the file specified,
     * retrieved with the viewer used by the last retrieve.
     * @param segmentIndex the index of the segment. If the value passed is invalid,
     * or if the number of segments for this hit is less than 1, an error will be thrown.
     * @param fileName name of the file where the segment is to be saved.
     * It must be an absolute path.
     * @exception ODException if the file name or segment index is invalid or
     * if the server returns an error. 
     */ 
    public void retrieveSegment(int segmentIndex, String fileName) throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();

        synchronized(m_server)
        {
            /* Validate the file specified */
            if(!validateFile(fileName))
            {
                // The file name is checked before the segment index, so a bad name always reports
                // 2115.
                throw new ODException("Invalid filename specified", 2115);
            }
            /* If there are no segments in the document, throw an exception
             * Otherwise verify that the segment number is valid.
             */
            if((m_num_segments < 1) || (segmentIndex < 0) || (segmentIndex >= m_num_segments))
            {
                throw new ODException("Invalid segment number!",2155);
            }

            /* Getting View MimeType and View Extension for the viewer 
             * used to retrieve the document. Both may be needed for segments.
             */
            updateViewMimeAndViewExt(m_viewer_for_retrieve);
            
            /* Retrieving segment into the file */
            m_server.getInterface().getSegment(m_docid, m_folder.getName(), segmentIndex, 
                                               m_viewer_for_retrieve,
                                               fileName,
                                               false, result);
              
            if (result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()),result.getRc());
            }
        
            /* Set mimetype for this segment */
            m_mimetype = m_view_mime;
        }
    }
    
    /**
     * Returns the number of segments in this document. 0 is returned
     * if there are no segments. This number is only filled in when the
     * document is retrieved.
     */
    public int getNumSegments()
    {
        synchronized(m_server)
        {
            return m_num_segments;
        }
    }
    
    /**
     * Returns the number of pages in this segment. This number is filled in
     * only when this document is retrieved.
     */
    public int getNumPagesInSegment()
    {
        synchronized(m_server)
        {
            return m_num_pages_in_segment;
        }
    }
    
    /**
     * Returns the number of pages in the last segment. This number is 
     * filled only when this document is retrieved.
     */
    public int getNumPagesInLastSegment()
    {
        synchronized(m_server)
        {
            return m_num_pages_in_last_segment;
        }
    }
    
    /**
     * Returns the note status for the object searched.
     * Zero is returned if there are no notes.
     * One or two is returned for the note states reported by the server.
     * Nine is returned if the server did not return a valid info.
     * @param refresh passed to the server when fetching the note status.
     */
    public int getNoteStatus (boolean refresh)
    {
        ArsWWWResult result = new ArsWWWResult();
        synchronized(m_server)
        {
            int status = m_server.getInterface().getNoteStatus(m_folder, m_docid, refresh, result);
            // Codes other than 0, 1 and 2, including negative ones, are reported as 9. The rc in
            // result is not consulted.
            switch (status)
            {
                case 0:
                {
                    return 0;
                }
                case 1:
                {
                    return 1;
                }
                case 2:
                {
                    return 2;
                }
                default:
                {
                    return 9;
                }                                   
            }
        }
    }
    
    /**
     * Returns the note status for the object searched, refreshed
     * from the server.
     * Zero is returned if there are no notes.
     * One or two is returned for the note states reported by the server.
     * Nine is returned if the server did not return a valid info.
     */
    public synchronized int getNoteStatus()
    {
        // This method locks this hit and then the server. Other code that needs both locks must
        // take them in the same order.
        return getNoteStatus (true);   
    }
    
    /**
     * Returns all of the notes for the object searched.
     * Returns a vector of ODNote objects.
     * throws an exception if there is any error in fetching the notes for this
     * document from the server.
     */
    public Vector getNotes() throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
        synchronized(m_server)
        {
        
            // Server notes are appended to m_notes before the rc is checked.
            ODNote notes [] = m_server.getInterface().getNotes(m_server, m_folder.getName(), m_docid, result);
            m_notes.removeAllElements();
            if(notes != null)
            {
                if(notes.length != 0)
                {
                    for(int index = 0; index < notes.length; index++)
                    {
                        m_notes.addElement(notes[index]);
                    }
                }
            }
            if(result.getRc() != 0)
            {
                throw new ODException(new String( result.getMsg()), result.getRc());
            }
            
            // This is the hit's own vector, not a copy, and addNote inserts into it.
            return m_notes;
        } 
    }
    
    /**
     * Adds notes to the object search and updates the document.
     * There will be an error thrown if parameter entered is incorrect,
     * or if the server fails to add the note.
     * @param note The notes to be setup and added to the document.
     */
    public void addNote(ODNote note) throws Exception 
    {
        ArsWWWResult result = new ArsWWWResult();
        synchronized(m_server)
        {
            // A null note is refused with 2170 before any server call.
            if(note ==  null)
            {
                throw new ODException("Incorrect parameters!", 2170);
            }
            else
            {
                m_server.getInterface().addNote(note, m_folder.getName(), m_docid, result);
                if(result.getRc() != 0)
                {
                    throw new ODException(new String( result.getMsg()), result.getRc());
                }
                // The note is added locally only after the server accepted it, and at the front of
                // m_notes.
                m_notes.insertElementAt(note, 0);
            }
        }
    }
    
    /**
     * Set attribute values for this hit.
     * @param values Key/value pairs of attributes and their new values
     */
    public void updateValuesForHit(Hashtable values) throws Exception
    {
        Vector hits = new Vector();
        synchronized(m_server)
        {
            // A null map throws before this check, and an empty one gives 2170. The hit is wrapped
            // in a one-element vector for the folder's bulk update.
            if(values.size() == 0)
            {
                throw new ODException("No values specified", 2170);
            }
            hits.addElement(this);
        
            m_folder.updateValuesForHits(hits, values);
        }        
    }
    
    /**
     * Updates the values of the document within its folder.
     * @param values Key/value pairs of attributes and their new values.
     */
    public void update(Hashtable values) throws Exception
    {
        Vector hits = new Vector();
        synchronized(m_server)
        {
            if(values.size() == 0)
            {
                throw new ODException("No values specified", 2170);
            }
            hits.addElement(this);
            m_folder.updateDocs(hits, values);
        }
    }
    
    /**
     * Updates the documents of the given hits within the folder
     * @param hits Vector of ODHit to update
     * @param values Key/value pairs of attributes and their new values
     */  
    public void update(Vector hits, Hashtable values) throws Exception
    {
        // The arrays are sized before the empty check, so a null hits or values throws before any
        // server call. Every element of hits must be an ODHit, or the cast below throws.
        String docIds[] = new String[hits.size()];
        String tmpStr[] = new String[values.size ()];
        String tmpStr2[] = new String[values.size()];
        int rc = 0; 
        int i = 0;
        int j = 0;        
        ArsWWWResult result = new ArsWWWResult();
        
        synchronized(m_server)
        {
            if(values.size() == 0)
            {
                throw new ODException("No values specified", 2170);
            }
            
            /* Retrieving docids to send on update request */
            for(Enumeration e = hits.elements(); e.hasMoreElements();)
            {
                ODHit tmpHit = (ODHit)e.nextElement();
                docIds[i] = tmpHit.m_docid;
                i++;
            }
            
            /* Get the keys and values into separate string arrays */
            for(Enumeration e = values.keys(); e.hasMoreElements();)
            {
                // Keys and values go into parallel arrays at the same index. For {"Name"->"A",
                // "Date"->"B"}, the key array might hold ["Date","Name"] and the value array
                // ["B","A"]. The pairing holds, but the order is the Hashtable's. A non-String key
                // or value throws ClassCastException.
                String key = (String)e.nextElement();
                String value = (String)values.get(key);
                tmpStr[j] = key;
                tmpStr2[j] = value;
                j++;
            }
            
            rc = m_server.getInterface().updateDocs(m_folder, docIds, tmpStr, tmpStr2, result, hits.toArray());
            
            // The returned rc decides failure, but the message and code come from result.
            if(rc != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
        }
    }
    
    /**
     * Allows a user to access this document's id.
     */
    public String getDocId()
    {
        synchronized(m_server)
        {
            return m_docid;
        }
    }
    
    /**
     * Returns the data type code of this document.
     */
    public char getDocType()
    {
        synchronized(m_server)
        {
            return m_docType;
        }
    }
    
    /**
     * Returns the location of the doc within the hierarchy of 
     * the application/application group. 
     * @return The location for this hit as currently known; zero if it
     * has not been fetched yet.
     */
    public int getDocLocation()
    {
        synchronized(m_server)
        {
            return m_docLocation;
        }
    }

    /**
     * Set the doc loc for this hit.
     * @param loc The document location that this hit will be set to.
     */
    private void setDocLocation(int loc)
    {
        m_docLocation = loc;
    }
    
    /**
     * Returns the location for this hit.
     * @param flag If false and the document location is still zero, the
     * location is fetched from the server. If true, no fetch takes place.
     * @return the location for this hit.
     */
    public int getDocLocation(boolean flag) throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();

        synchronized(m_server)
        { 
            // Zero means "not yet known", so a hit built with location 0 asks the server once per
            // call until a nonzero value is stored. Only the return code of the call is checked.
            // The value returned is whatever m_docLocation holds afterwards, which is why the call
            // is handed this hit.
            if(!flag && (m_docLocation == 0))
            {
                /* Attempt to fetch the document location once */
                if(m_server.getInterface().getDocLocation(m_folder, m_docid, this, result) != 0)
                {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
            }
            
            return m_docLocation;
        }
    }
    
    /**
     * Returns the mime-type value that will be returned from retrieve
     * searched value
     */
    public String getViewMimeType()
    {
        synchronized(m_server)
        {
            // A value set by an earlier retrieve is returned as is, so it reflects the viewer last
            // used rather than the default.
            if(m_view_mime != null)
            {
                return m_view_mime;
            }
            else
            {
                /* Getting View MimeType and View Extension */
                updateViewMimeAndViewExt();
            
                return m_view_mime;
            }
        }
    }
    
    /**
     * Returns the viewer extension typically to be used in the header receieved
     * from retrieve
     */
    public String getViewExt()
    {
        synchronized(m_server)
        {
            if(m_view_ext != null)
            {
                return m_view_ext;
            }
            else
            {
                /* Getting View MimeType and View Extension */
                updateViewMimeAndViewExt();
            
                return m_view_ext;
            }
        }
    }
    
    /**
     * Returns the viewer extension that will be returned from retrieve searched
     * value. The viewer passed is not used.
     */
    public String getViewExt(String viewer)
    {
        synchronized(m_server)
        {
            if(m_view_ext != null)
            {
                return m_view_ext;
            }
            else
            {
                updateViewMimeAndViewExt();
            
                return m_view_ext;
            }
        }
    }
    
    /**
     * Returns the mime-type from this searched document
     */
    public String getMimeType()
    {
        synchronized(m_server)
        {
            return m_mimetype;
        }
    }
    
    /**
     * Returns the file name extension type that will be 
     * contained in the header that will be received from retrieve
     */
    public String getFileExt()
    {
        synchronized(m_server)
        {
            return m_ext;
        }
    }
    
    
    /**
     * Returns the view type for this object:
     * 1 when the retrieved data is shown natively,
     * 2, 3 or 4 when the OnDemand viewer presents afp, txt or html output,
     * 9 when the view extension cannot be determined.
     */
    public int getViewerType()
    {
        synchronized(m_server)
        { 
            // The first computed type is kept for the life of the hit. A later retrieve with
            // another viewer changes m_view_ext and m_use_odviewer but not this cached value.
            if (m_viewertype > 0)
                return(m_viewertype);

            if(m_view_ext == null)
            {
                // The view values are computed with the configured default viewer when no retrieve
                // or lookup has set them.
                updateViewMimeAndViewExt();
            }
        
            // The extension can still be null when the default viewer failed, or for a type
            // updateViewMimeAndViewExt does not handle.
            if(m_view_ext == null)
            {
                return 9;
            }
            else 
            {
                if(m_view_ext.equals("afp"))
                {
                    if (m_use_odviewer)
                    {
                        m_viewertype = 2;
                        return 2;
                    }
                    else
                    {
                        m_viewertype = 1;
                        return 1;
                    }
                }
                else if(m_view_ext.equals("html"))
                {
                    if (m_use_odviewer)
                    {
                        m_viewertype = 4;
                        return 4;
                    }
                    else
                    {
                        m_viewertype = 1;
                        return 1;
                    }
                }
                else if (m_view_ext.equals("txt"))
                {
                    if (m_use_odviewer)
                    {
                        m_viewertype = 3;
                        return 3;
                    }
                    else
                    {
                        m_viewertype = 1;
                        return 1;
                    }
                   
                }
                else if (m_view_ext.equals("pdf"))
                {
                    m_viewertype = 1;
                    return 1;
                }
                else if (m_view_ext.equals("xml"))
                {
                    m_viewertype = 1;
                    return 1;
                }
                else
                {
                    m_viewertype = 1;
                    return 1;
                }
            }
        }
    }

    /**
     * Returns the display values of this hit.
     * 
     * @return An enumeration of the values that are contained in ODHit
     * based on the folder the hit was part of
     * @see getDisplayValue
     *
     */
    public Enumeration getDisplayValues()
    {
        Vector v = new Vector();
        synchronized(m_server)
        {
            // The values are copied into a new Vector, so the returned enumeration is unaffected
            // by a later setDisplayValues. The strings themselves are shared.
            for(int i = 0; i < m_displayValues.length; i++)
            {
                v.addElement(m_displayValues[i]);
            }
            return v.elements();
        }
    }
    
    /**
     * Returns only the display value passed to this method.
     * The values are matched in the order that they are 
     * returned from the ODFolder.getDisplayOrder method.
     * @param name Search for this attribute name only.
     * @return This will return the specific value for the display value requested.
     * Null will be returned if no display value is found.
     * @see getDisplayValues
     */
    public String getDisplayValue(String name)
    {
        String val = null;
        int i = 0;
        // The display order is read before the server lock is taken.
        String order[] = m_folder.getDisplayOrder();
        
        synchronized(m_server)
        {
            // The match is by index into the folder's display order, so m_displayValues must be in
            // that order. With order {"Name","Date"} and name "Date", the result is
            // m_displayValues[1]. A null name throws, and an unknown name gives null.
            for(i = 0; i < order.length; i++)
            {
                if(name.equals(order[i]))
                {
                    break;
                }
            }
            if(i < order.length)
            {
                val = m_displayValues[i];
            }
            
            return val;
        }
    }
     
    /** 
     * Allows user to query the security permissions on this
     * document - view of document.
     * @return true Indicates this user has permission to view the document.
     * false Indicates that this user does not have permission to view.
     */
    public boolean hasPermToViewDoc()
    {
        synchronized(m_server)
        {
            // The permission words are bit masks: 1 view, 4 delete, 8 update, 0x10 print and 0x40
            // copy. Note permissions use the same bits, and bit 2 means add. With dp = 0x15, view,
            // delete and print are allowed but update and copy are not.
            return ((m_docPerms & 1) != 0);
        }
    }
    
    /** 
     * Allows user to query the security permissions on this
     * document - delete of document.
     * @return true Indicates this user has permission to delete the document.
     * false Indicates that this user does not have permission to delete.
     */
    public boolean hasPermToDeleteDoc()
    {
        synchronized(m_server)
        {
          return ((m_docPerms & 4) != 0);
        }
    }
    
    /** 
     * Allows user to query the security permissions on this document
     * Update of document. This would not imply that the
     * user has update note access as well. Documents have specific rights
     * for document operations, and for Notes operations.
     * @return true Indicates this user has permission to update contents of the document.
     * false Indicates that this user does not have permission to update.
     */
    public boolean hasPermToUpdateDoc()
    {
        synchronized(m_server)
        {
            return ((m_docPerms & 8) != 0);
        }
    } 
    
    /**
     * Allows user to query the security permissions on this
     * document - Print for document.
     * @return true Indicates this user has permission to print the document.
     * false Indicates that this user does not have permission to print.
     */
    public boolean hasPermToPrintDoc()
    {
        synchronized(m_server)
        {
            return ((m_docPerms & 0x10) != 0);
        }
    }
    
    /**
     * Allows user to query the security permissions on this
     * document - Copy FROM a document.
     * @return true Indicates this user has permission to copy from the document.
     * false Indicates that this user does not have permission to copy.
     */
    public boolean hasPermToCopyFromDoc()
    {
        synchronized(m_server)
        {
            return ((m_docPerms & 0x40) != 0);
        }
    } 
     
    /** 
     * Allows user to query the security permissions on this
     * document - Print for notes on document.
     * @return true Indicates this user has permission to print the notes on this document.
     * false Indicates that this user does not have permission to print notes.
     */
    public boolean hasPermToPrintNotes()
    {
        synchronized(m_server)
        {
            return ((m_notePerms & 0x10) != 0);
        }
    }
    
    /** 
     * Allows user to query the security permissions on this
     * document - Update of notes.
     * @return true Indicates this user has permission to update the notes on the document.
     * false Indicates that this user does not have permission to update notes.
     */
    public boolean hasPermToUpdateNotes()
    {
        synchronized(m_server)
        {
            return ((m_notePerms & 8) != 0);
        }
    } 
    
    /** 
     * Allows user to query the security permissions on this
     * document - view of notes.
     * @return true Indicates this user has permission to view the notes for this document.
     * false Indicates that this user does not have permission to view notes.
     */
    public boolean hasPermToViewNotes()
    {
        synchronized(m_server)
        {
            return ((m_notePerms & 1) != 0);
        }
    }
    
    /**
     * Allows user to query the security permissions on this
     * document - creating/adding of notes.
     * @return true Indicates this user has permission to add notes to the document.
     * false Indicates that this user does not have permission to add notes.
     */
    public boolean hasPermToAddNotes()
    {
        
        synchronized (m_server)
        {
            // When all three low bits of the server's annotation add mask are set, adding notes is
            // refused whatever the note permissions say. For example, a mask of 7 gives false,
            // while a mask of 3 falls through to bit 2 of m_notePerms.
            long addMask = getAnnotationAddMask();
            /* With all three annotation add bits set, adding notes is not allowed */
            if (((addMask & 1L) != 0L)     &&
                ((addMask & 2L) != 0L)      &&
                ((addMask & 4L) != 0L) )
            {
                return false;
            }
            else
            {
                return ((m_notePerms & 2) != 0);
            }
        }
    }
    
    /**
     * Allows user to query the security permissions on this
     * document - Copy FROM the notes.
     * @return true Indicates this user has permission to copy from notes.
     * false Indicates that this user does not have permission to copy from notes.
     */
    public boolean hasPermToCopyFromNotes()
    {
        synchronized(m_server)
        {
            return ((m_notePerms & 0x40) != 0);
        }
    }
    
    /**
     * Sets the view mime type and the view extension for this hit.
     * @param mime the mime type of the byte array that will be received from retrieve,
     * if it is native.
     * @param ext view extension of the byte array that will be received from retrieve,
     * if it is native.
     * @param viewerFlag 1 if the OnDemand viewer is used, anything else otherwise.
     */
    private void setViewMimeandExt(String mime, String ext, int viewerFlag) throws Exception
    {
        m_view_ext = ext;
        m_view_mime = mime;
        if (viewerFlag == 1)
        {
            m_use_odviewer = true;
        }
        else
        {
            m_use_odviewer = false;
        }
    }
    
    /**
     * Updates the view mime type and view extension for this hit
     * using the default viewer. Errors are printed, not thrown.
     */
    private void updateViewMimeAndViewExt()
    {
        try
        {
            // An empty string makes updateViewMimeAndViewExt use the configured default viewer.
            // Failures are only printed, and the view values keep their previous, possibly null,
            // values.
            updateViewMimeAndViewExt(new String());
        }catch(Exception e) { System.out.println(e); }
    }
    
    /**
     * Sets the view mime type, the view extension and whether the OnDemand
     * viewer is used for this hit.
     * @param viewer the viewer that has to be used to retrieve. 
     */
    private void updateViewMimeAndViewExt(String viewer) throws ODException
    {
        ArsWWWResult result = new ArsWWWResult();
		ODConfig odConfig = m_server.getODConfig ();
        
        switch(   m_docType)
        {
            /*
             * Processing AFP document
             */
            case 'A':
            case 'C':
            {
				// After this, viewer is compared with compareTo, so the configured default must
				// not be null.
				if ( (null == viewer) || 
				     (viewer.length () == 0) )
				{
					viewer = odConfig.getAfpViewerType ();
				}
				
                /* For the HTML viewer, the server decides whether the
                 * OnDemand viewer is used.
                 */
                if(viewer.compareTo(ODConstant.HTML)==0)
                {
                    // The server's answer is used only after its rc is checked. Either way the
                    // view is html, and the flag alone decides whether retrieve builds the
                    // frameset or fetches converted data.
                    boolean use_odviewer = m_server.getInterface().useAppletForAFP(m_agname,m_applname,viewer,result);
                    
                    if (result.getRc() != 0)
                    {
                        throw new ODException(new String(result.getMsg()),result.getRc());
                    }
                    
                    m_view_mime = "text/html";
                    m_view_ext = "html";
                    if (use_odviewer)
                    {
                        m_use_odviewer = true;
                    }
                    else
                    {
                        m_use_odviewer = false;
                    }
                }
                /* For the Xenos viewer, either the OnDemand viewer is used or the
                 * Xenos output type sets the view type.
                 */
                else if(viewer.compareTo(ODConstant.XENOS)==0)
                {
                    // When the server says the built-in viewer is used, the output type is not
                    // asked for, and the view is html as for the HTML viewer.
                    boolean use_odviewer = m_server.getInterface().useAppletForAFP(m_agname,m_applname,viewer,result);
                    
                    if (result.getRc() != 0)
                    {
                        throw new ODException(new String(result.getMsg()),result.getRc());
                    }
            
                    if (use_odviewer)
                    {              
                        m_view_mime = "text/html";
                        m_view_ext = "html";
                        m_use_odviewer = true;
                    }
                    else
                    {
                        String ext = m_server.getInterface().getOutputTypeForXenos(m_agname,m_applname,result);
                    
                        if (result.getRc() != 0)
                        {
                            throw new ODException(new String(result.getMsg()),result.getRc());
                        }
                    
                        // A null output type leaves m_view_mime, m_view_ext and m_use_odviewer as
                        // they were before this call. On a new hit they are still null and false.
                        if(ext != null)
                        {
                            // getMimeTypeFromExtension may return null for an unmapped output
                            // type. Unlike the fixed types, no literal fallback is applied here.
                            m_view_mime = odConfig.getMimeTypeFromExtension(ext);
                            m_view_ext = ext;
                            m_use_odviewer = false;
                        } 
                    }                    
                }
                /* If the view type is Ascii, set the viewer type as well as the
                 * view mime type.
                 */
                else if(viewer.compareTo(ODConstant.ASCII)==0)
                {
                    m_view_mime = "text/plain";
                    m_view_ext = "txt";
                    m_use_odviewer = false;
                }
                /* If the view type is PDF, the data is shown natively
                 * by a pdf viewer.
                 */
                else if(viewer.compareTo(ODConstant.PDF)==0)
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension("pdf");
                    // The configured mapping wins, and the literal is only a fallback when the
                    // configuration has no entry for the extension.
                    if(m_view_mime == null)
                    {
                        m_view_mime = "application/pdf";
                    }
                    m_view_ext = "pdf";
                    m_use_odviewer = false;
                }
                /* If the view type is XML, the data is shown natively.
                 */
                else if(viewer.compareTo(ODConstant.XML)==0)
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension("xml");
                    if(m_view_mime == null)
                    {
                        m_view_mime = "application/xml";
                    }
                    m_view_ext = "xml";
                    m_use_odviewer = false;
                }
                else if(viewer.compareTo(ODConstant.PLUGIN)==0)
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension("afp");
                    if(m_view_mime == null)
                    {
                        m_view_mime = "application/afp";
                    }
                    m_view_ext = "afp";
                    m_use_odviewer = false;
                }
                else if(viewer.compareTo(ODConstant.NATIVE)==0)
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension("afp");
                    if(m_view_mime == null)
                    {
                        m_view_mime = "application/afp";
                    }
                    m_view_ext = "afp";
                    m_use_odviewer = false;
                }
                else
                {
                    // An AFP viewer name outside the listed constants is rejected before any data
                    // is fetched.
                    throw new ODException(viewer+" is not a valid viewer for data type.");
                }
                break;
            }
            /*
             * Processing User Defined documents
             */
            case 'U':
            {
                // The 'U' branch and the native-only branch never assign m_use_odviewer, so it
                // keeps its previous value, which starts false.
                if((viewer == null) || 
                   (viewer.length () == 0) || 
					(viewer.compareTo(ODConstant.NATIVE)==0))
                {
                    String mime = odConfig.getMimeTypeFromExtension(m_ext);

					// The configured mapping is tried first and the server is asked only when it
					// has no entry for m_ext. result is new in this method, so its rc reflects
					// only this call.
					if(mime == null)
					{
						mime = m_server.getInterface().getMimeForUserDef(m_ext, result);
					}

					if(result.getRc() != 0)
					{
						throw new ODException(new String(result.getMsg()),result.getRc());
					}
					
					// A null or empty answer from both sources keeps m_mimetype, the value from
					// construction or from the last retrieve.
					if(mime == null || mime.length () == 0) 
                    {
                        m_view_mime = m_mimetype;
                    }
                    else
                    {
                        m_view_mime = mime;
                    }
                    m_view_ext = m_ext;
                
                }
                else
                {
                    throw new ODException(viewer+" is not a valid viewer for data type.");
                }  
                break;
            }
            /*
             * Processing MetaData Document
             */
            case 'M':
            {
				if ( (null == viewer) || 
				     (viewer.length () == 0) )
				{
					viewer = odConfig.getMetaViewerType ();
				}
                if(viewer.compareTo(ODConstant.NATIVE)==0)
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension("mta");
                    if(m_view_mime == null)
                    {
                        m_view_mime = "application/unknown";
                    }
                    m_view_ext = "mta";
                    m_use_odviewer = false;
                }
                else if(viewer.compareTo(ODConstant.XENOS)==0)
                {
                    String ext = m_server.getInterface().getOutputTypeForXenos(m_agname,m_applname,result);
                    
                    if(result.getRc() != 0)
                    {
                        throw new ODException(new String(result.getMsg()),result.getRc());
                    }
                    
                    if(ext != null) 
                    {
                        m_view_mime = odConfig.getMimeTypeFromExtension(ext);
                        m_view_ext = ext;
                        m_use_odviewer = false;
                    }

                }
                break;
            }
            /*
             * Document types that are only viewed natively, by their file extension
             */
            case 'B':
            case 'F':
            case 'G':
            case 'P':
            case 'Q':
            case 'T':
            case 'X':
            {
                // These types accept only null, "" or NATIVE. The view mime type comes from the
                // file extension, and the document's own mime type is used when the configuration
                // has none.
                if((viewer != null) && (viewer.length() != 0) && 
				   (viewer.compareTo(ODConstant.NATIVE) != 0))
                {
                    throw new ODException(viewer+" is not a valid viewer for data type.");
                }
                else
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension(m_ext);
                    if((m_view_mime == null) || (m_view_mime.length() == 0))
                    {
                        m_view_mime = m_mimetype;
                    }
                    m_view_ext = m_ext;
                }
                break;
            }
            
            /* Line data */
            case 'D':
            case 'L':
            case 'S':
            {
				if ( (null == viewer) || 
				     (viewer.length () == 0) )
				{
					viewer = odConfig.getLineViewerType ();
				}
                if(viewer.compareTo(ODConstant.APPLET)==0)
                {
                    // The page built by buildAppletTag is HTML, so the view mime type is
                    // text/html. The extension stays "txt" so that getViewerType reports 3 for
                    // this viewer rather than 4.
                    m_view_mime = "text/html";
                    m_view_ext = "txt";
                    m_use_odviewer = true;
                }
                else if(viewer.compareTo(ODConstant.ASCII)==0)
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension("txt");
                    if(m_view_mime == null)
                    {
                        m_view_mime = "text/plain";
                    }
                    m_view_ext = "txt";
                    m_use_odviewer = false;
                }
                else if(viewer.compareTo(ODConstant.XENOS)==0)
                {
                    String ext = m_server.getInterface().getOutputTypeForXenos(m_agname,m_applname,result);
                    if (result.getRc() != 0)
                    {
                        throw new ODException(new String(result.getMsg()),result.getRc());
                    }
                
                    if(ext != null)
                    {          
                        m_view_mime = odConfig.getMimeTypeFromExtension(ext);
                        m_view_ext = ext;
                        m_use_odviewer = false;
                    }
                }
                else if(viewer.compareTo(ODConstant.NATIVE)==0)
                {
                    m_view_mime = odConfig.getMimeTypeFromExtension("lin");
                    if(m_view_mime == null)
                    {
                        m_view_mime = "application/line";
                    }
                    m_view_ext = "lin";
                    m_use_odviewer = false;    
                }
                else
                {
                    throw new ODException(viewer+" is not a valid viewer for data type.");
                }
                break;
            }  
            // Types not listed leave the view values untouched. For such a hit getViewMimeType and
            // getViewExt stay null, and getViewerType returns 9.
            default:
                break;
        }
    }
    
     
    /**
     * Gets the application name for this hit.
     */
    public String getApplName()
    {
        synchronized(m_server)
        {
            return m_applname;
        }
    }
    
    /**
     * Gets the application group name for this hit.
     */
    public String getApplGrpName()
    {
        synchronized(m_server)
        {
            return m_agname;
        }
    }
    
    /**
     * Get the folder name for this hit
     */
    public String getFolderName()
    {
        synchronized(m_server)
        {
            return m_folder.getName();
        }
    }
    
    /**
     * Returns the groups of the user logged on to the server of this hit.
     */
    public String[] getUserGroups()
    throws Exception
    {
        synchronized(m_server)
        {
            return m_server.getUserInfo().getGroups();
        }
    }
    
    /**
     * Determines if a hit came from a 390v2 server
     */
    public boolean isHitFrom390v2Server()
    {
        ArsWWWResult result = new ArsWWWResult();
        synchronized(m_server)
        {
            return m_server.getInterface().hitFrom390v2Server(m_folder, m_docid, this, result);
        }
    }
    
    /**
     * Retrieves a list of all the printers on which this document can be
     * printed
     * @return An array of Strings, where each string is the name of
     * printer on which this document can be printed. A null value is returned
     * if no printer is available
     */
    public String[] getPrinterNames()
    throws Exception
    {
        String printers[] = null;
        ArsWWWResult result = new ArsWWWResult();
        synchronized(m_server)
        {
            // A fresh table is made before each request, so names from an earlier call never carry
            // over. The server call is handed this hit, and addPrinter is the only method shown
            // that fills the table.
            m_printerList = new Hashtable();
    
            if(m_server.getInterface().getPrintersForHit(m_folder, m_docid, this, result) != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
            else
            {
                printers = new String[m_printerList.size()];
                int i = 0;
                for(Enumeration e = m_printerList.keys(); e.hasMoreElements();)
                {
                    // Names come from the table's keys, so a printer reported twice appears once.
                    // The order is the Hashtable's order, not the server's.
                    String name = (String)e.nextElement();
                    printers[i] = name;
                    i++;
                }
            }
    
            // An empty list gives null rather than an empty array, so callers must test for null.
            if(printers.length > 0)
            {
                return printers;
            }
    
            return null;
        }
    }
    
    /** 
     * Retrieves a list of all the printers on which this document can be
     * printed
     * @return An array of Strings, where each string is the name of
     * printer on which this document can be printed. A null value is returned
     * if no printer is available
     */
    public String[] getPrintersForHit()
    throws Exception
    {
        String printers[] = null;
        ArsWWWResult result = new ArsWWWResult();
        synchronized(m_server)
        {
            m_printerList = new Hashtable();
    
            if(m_server.getInterface().getPrintersForHit(m_folder, m_docid, this, result) != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
            else
            {
                printers = new String[m_printerList.size()];
                int i = 0;
                for(Enumeration e = m_printerList.keys(); e.hasMoreElements();)
                {
                    String name = (String)e.nextElement();
                    printers[i] = name;
                    i++;
                }
            }
    
            if(printers.length > 0)
            {
                return printers;
            }
    
            return null;
        }
    }
    
    /**
     *  Adds a printer and its media to the printer list
     */
    private void addPrinter(String printer, char media)
    {
        // A printer added twice keeps only the media given last.
        m_printerList.put(printer, new Character(media));
    }
    
    /**
     * Gets the resources for this document 
     */
    public byte[] getResources()
    throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
        int retCode = 0;
        byte[] resourceData = null;
    
        synchronized(m_server)
        {
            resourceData = m_server.getInterface().getResources(m_docid, m_folder, result,null);
            if(result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
            return resourceData;
        }
    }
    
    public void getResources(String fileName)
    throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
        int retCode = 0;
        byte[] resourceData = null;
    
        synchronized(m_server)
        {
            /* Validate the file specified */
            if(null == fileName || fileName.equals(""))
            {
                throw new ODException("No filename specified", 2115);
            }
        
            /* Check if the file already exists*/
            File file = new File(fileName);
            // The file is created before the server call, so an existing file is never
            // overwritten. Its existence alone gives code 114. Unlike retrieve, a relative name is
            // accepted here.
            boolean check = file.createNewFile();
            if(false == check)
            {
                throw new ODException("File" + fileName + " Exists", 114);
            }
        
            m_server.getInterface().getResources(m_docid, m_folder, result,fileName);
                
            if(result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
        }
    }
    
    public String getResourceID()
    throws Exception
    {
        synchronized(m_server)
        {
            // -1 marks the ids as not loaded. While m_agid stays -1 the server is asked again on
            // every call.
            if(m_agid == -1)
            {
                getAgApplResIDs();
            }
    
            // The id joins server name, group id and resource id with dashes. Server "srv1", group
            // 5 and resource 12 give "srv1-5-12".
            return (m_server.getServerName()+"-"+m_agid+"-"+m_rid);
        }
    }
    
    private void getAgApplResIDs()
    throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
        // The call is handed this hit, and m_agid and m_rid are read from the hit afterwards.
        m_server.getInterface().getAgApplResIDs(m_folder, this, result, m_docid);
        if(result.getRc() != 0)
        {
            throw new ODException(new String(result.getMsg()), result.getRc());
        }
    }
    
    public byte[] getDocument()
    throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
        int retCode = 0;
        byte[] documentData = null;
    
        synchronized(m_server)
        {   
            documentData = m_server.getInterface().getDocument(m_docid, m_folder, result,null,false);
            
            // A null result is treated as failure even when rc is 0. The message then comes from
            // whatever the result holds.
            if(documentData == null || result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
	
            return documentData;
        }
    }
    
    public void getDocument(String fileName, boolean copyResources)
    throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
        int retCode = 0;
            
        synchronized(m_server)
        {    
            /* Validate the file specified */
            if(null == fileName || fileName.equals(""))
            {
                throw new ODException("No filename specified", 2115);            
            }
        
            /* Check if the file already exists*/
            File file = new File(fileName);
            // As with getResources, an existing file yields 114 before the server is asked, and
            // the empty file is created at this point.
            boolean check = file.createNewFile();
            if(false == check)
            {
                throw new ODException("File" + fileName + " Exists", 114);
            }
    
            m_server.getInterface().getDocument(m_docid, m_folder, result,fileName,copyResources);
    
            if(result.getRc() != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
        }
    }
    
    
    /**
     * Indicates whether this document was in a LOB application group or not
     * @return True if the document was in a LOB application group. False otherwise
     */
    public boolean isLargeObject()
    {
        synchronized(m_server)
        {
            return m_isLargeObject;
        }
    }
    
    /** 
     *  Retrieves the HitProperties for a single hit 
     *  @return HitProperties for a single hit 
     */ 

    public ODHitProperties getProperties()
    throws ODException
    {
        ODHitProperties hitProp = null;
        ArsWWWResult result = new ArsWWWResult();
        int rc = 0;
    
        synchronized(m_server)
        {
            hitProp = (ODHitProperties)m_server.getInterface().getHitProperties(m_docid, m_folder, this, result);
            rc = result.getRc();
            if(rc != 0)
            {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
        }
        return hitProp;
    }
    
    public Enumeration getLogicalViewNames() throws Exception
    {
        synchronized(m_server)
        {
            // The group and application are looked up once and kept. Both are fetched again if
            // either is still null, using the names given at construction.
            if(   m_odAg == null || m_odAp == null)
            {
                m_odAg	= m_server.getApplicationGroup(m_agname);
                m_odAp	= m_odAg.getApplication(m_applname);
            }
            return  m_odAp.getLogicalViewNames();
        }
    }
    public ODLogicalView getLogicalView(String val) throws Exception
    {
        synchronized(m_server)
        {
            if(   m_odAg == null || m_odAp == null)
            {
                m_odAg	= m_server.getApplicationGroup(m_agname);
                m_odAp	= m_odAg.getApplication(m_applname);
            }
            return  m_odAp.getLogicalView(val);
        }
    }
    /**
    * Sets the display values of this hit. The arrays must be in the display
    * order of the folder.
    */
    protected void setDisplayValues(String values[])
    {
        // The array is stored, not copied, so later changes by the caller to the array show
        // through this hit.
        m_displayValues = values;
    }
    
    /**
     * Sets the docid of this hit.
    * @param id The docid of this document
    */
    protected void setDocId(String id)
    {
        m_docid = id;
    }
    
    /*
     *   Returns the annotation add mask of the server
    */
    public long getAnnotationAddMask()
    {
        synchronized (m_server)
        {
            return m_server.getAnnotationAddMask();
        }
    }
    
    /**
     * Returns the document name.
     * If no document name exists, the empty string is returned.
     */
    public String getDocumentName()
    {
        synchronized (m_server)
        {
            return m_docName;
        }
    }
    
    protected ODServer m_server = null;
    
    private ODFolder m_folder = null;
    private String m_docid = null; 
    /* m_docLocation is initially zero; getDocLocation(false) fetches it while zero */
    private int m_docLocation = 0;
    private char m_docType;
    private String[] m_displayValues;
    private Vector m_notes = new Vector();
    private byte[] m_data;
    private String m_mimetype;
	private String m_viewer_for_retrieve;/* Viewer used to retrieve this document.
                                            Saved for additional segment retrievals */
    private int m_num_segments = 0;
    private int m_num_pages_in_segment = 0;
    private int m_num_pages_in_last_segment = 0;
    /**
     * 0 means the viewer type has not been computed yet, and getViewerType fills it on first use.
     */
    private int m_viewertype = 0;
    private short m_docPerms = 0;
    private short m_notePerms = 0;
    /**
     * These stay null until a retrieve or a view lookup fills them.
     */
    private String m_view_mime = null;
    private String m_view_ext = null;
    /**
     * This starts false and is set only by the AFP, line data and metadata branches of
     * updateViewMimeAndViewExt.
     */
    private boolean m_use_odviewer;
    private String m_ext;
    private String m_agname = null;
    private String m_applname = null;
    /**
     * This stays null until a printer list is requested.
     */
    private Hashtable m_printerList = null;	 
    private long m_rid = 0;
    private long m_aid = -1;
    /**
     * -1 marks the group id as not loaded, and getResourceID uses it as the trigger.
     */
    private long m_agid = -1;
    private boolean m_isLargeObject;//Indicates if the document was in a Largeobject or not
    private ODApplicationGroup m_odAg  = null;
    private ODApplication	m_odAp	 = null;
    /**
     * The default is "", so a hit built without a name reports the empty string.
     */
    private String m_docName = "";
}
