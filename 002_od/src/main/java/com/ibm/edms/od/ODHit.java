package com.ibm.edms.od;

import java.io.File;
import java.io.Serializable;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Represents a document in OnDemand. An ODHit is returned as a result of a <B> <code>ODFolderSearch</code> </B>. <br>
 * ODHit provides methods to retrieve the document, retrieve the document's segments, retrieve document values, get/add/delete notes on this document,
 * update the document's values and get the document resources.
 **/
public class ODHit implements Serializable{
    /**
     * This constructor is called by the middleware to construct the ODHit
     **/
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType, String[] displayValues) throws Exception {
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        // Location 0 means not yet known. getDocLocation(false) asks the server in that case.
        m_docLocation = 0;
        m_displayValues = displayValues;
    }
    
    /**
     * This constructor is called by the MW serializer to re-instantiate the ODHit
     **/
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType, int docLocation, String[] displayValues) throws Exception {
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        m_docLocation = docLocation;
        m_displayValues = displayValues;
    }

    /**
     * This constructor is called by the MW serializer to re-instantiate the ODHit
     **/
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType,int docLocation,String[] displayValues, short docPerms, short notePerms, String mimetype, 
						String ext, String agname, String applname, boolean isLargeObject, String docName, boolean isHitOnHoldOrCFSOD, boolean permsToAddHold)throws Exception {
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        m_docLocation = docLocation;
        m_displayValues = displayValues;
        m_mimetype = mimetype;
        m_ext = ext;
        m_docPerms = docPerms;
        m_notePerms = notePerms;
		m_agname = agname;
        m_applname = applname;
		m_isLargeObject = isLargeObject;
		m_docName = docName;
		m_isHitOnHoldOrCFSOD = isHitOnHoldOrCFSOD;
		m_permsToAddHold = permsToAddHold;
    }
    
	/**
     * This constructor is called by the serializer to re-instantiate the ODHit object
     **/
    protected ODHit(ODServer server, ODFolder folder, String docid, char docType, String[] displayValues, 
                    short docPerms, short notePerms, String mimetype, String ext, String agname, String applname, boolean isLargeObject, String docName)throws Exception {
        m_server = server;
        m_folder = folder;
        m_docid = docid;
        m_docType = docType;
        m_displayValues = displayValues;
        m_mimetype = mimetype;
        m_ext = ext;
        m_docPerms = docPerms;
        m_notePerms = notePerms;
		m_agname = agname;
		m_applname = applname;
		m_isLargeObject = isLargeObject;
		m_docName = docName;
    }

	/**
	 * builds the HTML for the object, using the Java Plugin.
	 * 
	 * @param  appletName       the name of the Java applet to run (e.g. "ODAfpViewer").
	 * @param  folderName       a string containing the name of an OnDemand folder.
	 * @param  docId            a string containing the id of a document
	 * @param  viewerType       the type of viewer to use (APPLET, PLUGIN, XML, ASCII). Can also be
	 *                          a zero length string, in which case the default viewer is based on the
	 *                          value returned from getAfpViewerType in ODConfig.                     
	 * @param  server           the server that the applet connects to
	 * @return String           containing the HTML for the applet tag.
	**/
	private static String buildHtmlForJavaPlugin(String appletName, 
										  		 String folderName, 
												 String docId, 
												 String viewerType,
												 ODServer server)
	{
		String html = new String(); 
		ODConfig cfg = server.getODConfig();
		String jre_url = new String();
		String jre_url_ns = new String();
		String folderNameEnc = new String();
		String docIdEnc = new String();
		
		// In plugin mode the archive name carries the applet version. For example,
		// "ODLineDataViewer" with version 2 gives "ODLineDataViewer2.jar", while the applet tag
		// uses "ODLineDataViewer.jar".
		String appletClass = new String("com.ibm.edms.od." + appletName);
		String appletArchive = new String(appletName + cfg.getAppletVersion() + ".jar");
		String appletFitWidth = cfg.getAppletFitWidth() ? "1" : "0";
		String debug = cfg.getDebug() ? "1" : "0";
		String findServer = cfg.getAppletServerSearch() ? "1" : "0";
		
		String agApplSvrInfo = new String();
		String appletDir = cfg.getAppletDirectory();
		String appletCacheDir = cfg.getAppletCacheDir();
		String appletImageDir = cfg.getAppletImageDir();
		try {
  			jre_url = cfg.getJREDownloadURLForBrowser(ODConstant.IE);
			jre_url_ns = cfg.getJREDownloadURLForBrowser(ODConstant.NETSCAPE);
			// An encoding failure is only printed. The encoded strings then stay empty, and the
			// page is still built. URLEncoder turns a space into "+", so "A B" becomes "A+B".
			folderNameEnc = URLEncoder.encode(folderName, "UTF-8");
			docIdEnc = URLEncoder.encode(docId, "UTF-8");
		}catch (Exception ex) {
   			System.out.println("Exception occurred: " + ex);
		}
      	
      	// Provide default URL if JRE version not specified 
      	if (jre_url.length() == 0)
      		jre_url = "http://java.sun.com/getjava/";
      	if (jre_url_ns.length() == 0)
      		jre_url_ns = "http://java.sun.com/getjava/";

		String pviewerType = "";
		if (viewerType == null || viewerType.length() == 0) {
			pviewerType = cfg.getAfpViewerType();
		}
		else {
			pviewerType = viewerType;
		}
		
		// Directories from the config may use backslashes and are emitted as forward slashes so
		// the browser sees URL paths, for example "C:\od\applets\" becomes "C:/od/applets/".
		appletDir = appletDir.replace('\\', '/');
		appletCacheDir = (appletCacheDir != null) ? appletCacheDir.replace('\\', '/') : "";
		appletImageDir = (appletImageDir != null) ? appletImageDir.replace('\\', '/') : "";
		
		// The arguments are positional, so their order must match CreateControl's parameter list,
		// including the empty one. The script writes into APPLET_DIV_ID, which buildAppletTag
		// emits before this script.
		html = "   <script>" + "\n" +
			   "   CreateControl(\"APPLET_DIV_ID\"," + "\n" +
			   "                 \"" + jre_url + "\"," + "\n" +			   // JRE download URL
			   "                 \"" + appletClass + "\"," + "\n" +          // Applet Name
			   "                 \"" + appletDir + "\"," + "\n" +            // Prefix
			   "                 \"" + cfg.getAppletJREVersion() + "\"," + "\n" +                         // Specific JRE version
			   "                 \"" + appletArchive + "\"," + "\n" +         // JAR name
			   "                 \"" + appletImageDir + "\"," + "\n" +        // Image directory
			   "                 \"" + appletCacheDir + "\"," + "\n" +        // Cache directory
			   "                 \"" + cfg.getApplicationName() + "\"," + "\n" +    // Servlet name
			   "                 \"" + debug + "\"," + "\n" +                 // Debug on/off
			   "                 \"\"," + "\n" +                   			// Empty parameter
			   "                 \"" + appletFitWidth + "\"," + "\n" +        // Fit width
			   "                 \"" + folderNameEnc + "\"," + "\n" +         // Folder name
			   "                 \"" + docIdEnc + "\"," + "\n" +              // Document ID(s)
			   "                 \"" + pviewerType + "\"," + "\n" +            // Viewer Type
			   "                 \"" + findServer + "\");" + "\n" + "   </script>" + "\n";

	    return(html);
	}

	/**
	 * builds the pre-canned HTML for the object, using the Java Applet.
	 * 
	 * @param  appletName       the name of the Java applet to run (e.g. "ODAfpViewer").
	 * @param  folderName       a string containing the name of an OnDemand folder.
	 * @param  docId            a string containing the id of a document
	 * @param  viewerType       the type of viewer to use (APPLET, PLUGIN, XML, ASCII). Can also be
	 *                          a zero length string, in which case the default viewer is based on the
	 *                          value returned from getAfpViewerType in ODConfig.                     
	 * @param  server           the server that the applet connects to
	 * @return String           containing the HTML for the applet tag.
	**/
	private static String buildHtmlForJavaApplet(String appletName, 
										  		 String folderName, 
												 String docId, 
												 String viewerType,
												 ODServer server)
	{
		String html = new String(); 
		ODConfig cfg = server.getODConfig();
		String folderNameEnc = new String();
		String docIdEnc = new String();
		try {
			folderNameEnc = URLEncoder.encode(folderName, "UTF-8");
			docIdEnc = URLEncoder.encode(docId, "UTF-8");
		}catch (Exception ex) {
   			System.out.println("Exception occurred: " + ex);
		}
      		
		html = " <applet codebase=\"" + cfg.getAppletDirectory() + "\"" +
			   " archive=\"" + appletName + ".jar\"" +
			   " code=\"com.ibm.edms.od." + appletName + ".class\"" +
			   " width=\"100%\" height=\"99%\" mayscript>" + "\n" +
			   "   <param name=\"cabbase\" value=\"" + cfg.getAppletDirectory() + appletName + ".cab\">" + "\n" +
			   (cfg.getAppletCacheDir() != null ? "   <param name=\"cacheDir\" value=\"" + cfg.getAppletCacheDir() + "\">" + "\n" : "") +
			   (cfg.getAppletImageDir() != null ? "   <param name=\"imgDir\" value=\"" + cfg.getAppletImageDir() + "\">" + "\n" : "") +
			   "   <param name=\"action\" value=\"" + cfg.getApplicationName() + "\">" + "\n" +
			   (cfg.getDebug() ? "   <param name=\"debug\" value=\"1\">" + "\n" : "") +
			   "   <param name=\"afp\" value=\"" + ((viewerType == null || viewerType.length() == 0) ? cfg.getAfpViewerType() : viewerType) + "\">" + "\n" +
			   (cfg.getAppletServerSearch() ? "   <param name=\"ServerFind\" value=\"1\">" + "\n" : "") +
			   "   <param name=\"folder\" value=\"" + folderNameEnc + "\">" + "\n" +
			   "   <param name=\"docid\" value=\"" + docIdEnc + "\">" + "\n" +
		       "      Where is the Java? : Use a version 4.0 or greater browser." + "\n" +
			   " </applet>" + "\n";

	    return(html);
	}

    /**
     * builds the HTML to return the applet.
     * 
     * @param  appletName       the name of the Java applet to run (e.g. "ODAfpViewer").
     * @param  folderName       a string containing the name of an OnDemand folder.
     * @param  docId            a string containing the id of a document (or a string of document ids).
     * @param  viewerType       the type of viewer to use (APPLET, PLUGIN, XML, ASCII). Can also be
     *                          a zero length string, in which case the default viewer is based on the
     *                          value returned from getAfpViewerType in ODConfig.
     * @return byte[]           containing the HTML for the Java applet.
    **/
    protected static byte[] buildAppletTag(String appletName, String folderName, String docId, String viewerType, ODServer server){
		byte[] htmlb = null;
		String html = new String();
		ODConfig cfg = server.getODConfig();

		String dir = cfg.getAppletDirectory();
		dir = dir.replace('\\', '/');

        html = "<html>\n" + 
        	   "<head>\n" + 
	   		   "<script src=\"" + dir + "IEFix.js\"></script>\n" +
		   	   "<title>" + appletName + " Applet </title>\n" +
        	   "</head>\n" +
		   	   "<body onload=\"getHistoryCnt();\"\n" + 
			   "topmargin=\"0\" leftmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n" +
			   "      <div id=\"APPLET_DIV_ID\">\n" +
			   "      </div>\n";
		
		// applet version 2 uses the Java Plugin
		if (cfg.getAppletVersion() == 2)
	    	html += buildHtmlForJavaPlugin(appletName, folderName, docId, viewerType, server);
		else
	    	html += buildHtmlForJavaApplet(appletName, folderName, docId, viewerType, server);
	    
	    html += "   </body>\n" +
        	    "</html>\n";

        // If UTF-8 encoding fails, the error is only printed and the caller receives null.
        try {
        	htmlb = html.getBytes("UTF-8");
        }catch (Exception ex) {
   			System.out.println("Exception occurred: " + ex);
        }
        
        return(htmlb);
    }
    
    /**
     * builds the HTML to return the frameset for the odafpviewer.
     * 
     * @return byte[]           containing the HTML for the Java applet.
    **/
    private byte[] buildAfp2HtmlFrameset(){
        String html = new String();
		String folderNameEnc = new String();
		String docIdEnc = new String();
        ODConfig cfg = m_server.getODConfig();
		byte[] htmlb = null;
        
		try {
			folderNameEnc = URLEncoder.encode(getFolderName(), "UTF-8");
			docIdEnc = URLEncoder.encode(getDocId(), "UTF-8");
		}catch (Exception ex) {
   			System.out.println("Exception occurred: " + ex);
		}
		
		html ="<HTML>\n" +
				"<HEAD>\n" +
				"<TITLE> ODAfp2Html Applet </TITLE>\n" +
				"</HEAD>\n" +
				"<P ALIGN=CENTER>\n" +
				"<frameset rows=\"45,*\" border=0>\n" +
				"<frame marginheight=1 marginwidth=1 name=\"navbar\" src=\"" + cfg.getApplicationName() + "?" +
						"_a=ODA2H" +
						"&_d=" + docIdEnc + 
						"&_f=" + folderNameEnc +
						"&_afp=" + m_view_ext + (cfg.getDebug() ? "&_debug=1\"" : "\"") + " scrolling=no>\n" +
				(cfg.getDebug() ? "   <PARAM NAME=debug VALUE=1>\n" : "") +
				"<frame name=\"content\" src=\"about:blank\">\n" +
				"</frameset>\n" +
				"</P>\n" +
				"</HTML>\n";

        try {
        	htmlb = html.getBytes("UTF-8");
        }catch (Exception ex) {
   			System.out.println("Exception occurred: " + ex);
        }

        return htmlb;
    }
    
    /**
     * Null, empty and relative names are rejected, and callers turn that into error 2115. An
     * absolute name passes when its folder exists.
     */
    protected static boolean validateFile(String filename){
        boolean res = false;
        
        if (filename != null && filename.length() != 0){
            java.io.File file = new java.io.File(filename);
            
            if (file.isAbsolute()){
                String parent = file.getParent();
                java.io.File dir = new java.io.File(parent);
                
                if (dir.isDirectory() && dir.exists())
                    res = true;
            }
            else{
                // only absolute paths are accepted
                res = false;
            }
        }
        else{
            // filename is null or zero length, we cannot use this
            res = false;
        }
        
        return res;
    }
    /**
     * retrieves a document
     *
     **/
    public byte[] retrieve(String viewer_for_retrieve) throws Exception {
        byte[] data = null;
        ArsWWWResult iarsResult = new ArsWWWResult();
        ODConfig cfg = m_server.getODConfig();
        synchronized(m_server){
            // This must run before the switch. It sets m_use_odviewer, which picks the branch
            // below, and it throws for a viewer that is invalid for this document type before any
            // server call is made.
            updateViewMimeAndViewExt(viewer_for_retrieve);

            switch (m_docType) {
                case 'A':
                case 'C':
                    if (m_use_odviewer) {
                        data = buildAfp2HtmlFrameset();
                    }
                    else {
                        // This defaulting repeats the one done in updateViewMimeAndViewExt because
                        // that method only changes its own copy of the argument. The concrete
                        // viewer is needed here for the server call and for m_viewer_for_retrieve.
                        if (viewer_for_retrieve == null ||
                             viewer_for_retrieve.length() == 0)
                            viewer_for_retrieve = cfg.getAfpViewerType();
                    
                        data = m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve,"",false,"",  iarsResult);                    
                    }
                    break;
                case 'D':
                case 'L':
                case 'S':
                    if (m_use_odviewer) {
                        data = buildAppletTag("ODLineDataViewer", getFolderName(), getDocId(), viewer_for_retrieve,m_server);
                    }
                    else {
                        if (viewer_for_retrieve == null ||
                             viewer_for_retrieve.length() == 0)
                            viewer_for_retrieve = cfg.getLineViewerType();
                    
                        data = m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve,"",false,"",  iarsResult);                    
                    }
                    break;
                case 'M':
                    if (viewer_for_retrieve == null ||
                         viewer_for_retrieve.length() == 0)
                        viewer_for_retrieve = cfg.getMetaViewerType();
                    
                    data = m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve,"",false,"", iarsResult);
                    break;
                default:
                    if (viewer_for_retrieve == null ||
                         viewer_for_retrieve.length() == 0)
                        viewer_for_retrieve = ODConstant.NATIVE;
                    
                    data = m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve, "",false,"",iarsResult);
                    break;
            }
            
            if (iarsResult.getRc() != 0)
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
    
            // From here on getMimeType returns the view mime type, not the native one. The
            // native-type branches of updateViewMimeAndViewExt fall back to m_mimetype, so after
            // this they fall back to the last view mime type.
            m_mimetype = m_view_mime;
    		m_viewer_for_retrieve = viewer_for_retrieve;
            // The segment counts are read from the same result object, so they describe this
            // retrieve. They are updated only when rc is 0.
            m_num_segments = m_server.getInterface().getNumSegments(iarsResult);
            m_num_pages_in_segment = m_server.getInterface().getNumPagesInSegment(iarsResult);
            m_num_pages_in_last_segment = m_server.getInterface().getNumPagesInLastSegment(iarsResult);
        }
        
        return data;
    }
    
    /**
     * retrieves the document into the specified file
     *
     **/
    public void retrieve(String viewer_for_retrieve, String filename) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        ODConfig cfg = m_server.getODConfig();
        synchronized(m_server){
            // The filename is checked before the view fields change, so a bad name leaves this
            // hit's state untouched.
            if (validateFile(filename) == false)
                throw new ODException("Invalid filename specified", 2115);

            updateViewMimeAndViewExt(viewer_for_retrieve);

            switch (m_docType) {
                case 'A':
                case 'C':
                    // The OnDemand viewer output is HTML built in memory, so the file variant
                    // rejects any viewer that selects it with 2122.
                    if (m_use_odviewer) {
                        throw new ODException("Invalid viewer specified", 2122);
                    }
                    else {
                        if (viewer_for_retrieve == null ||
                             viewer_for_retrieve.length() == 0)
                            viewer_for_retrieve = cfg.getAfpViewerType();
                    
                            m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve, filename,false,"",iarsResult);
                    }
                    break;
                case 'D': 
                case 'L':
                case 'S':
                    if (m_use_odviewer) {
                        throw new ODException("Invalid viewer specified", 2122);
                    }
                    else {
                        if (viewer_for_retrieve == null ||
                             viewer_for_retrieve.length() == 0)
                            viewer_for_retrieve = cfg.getLineViewerType();
                        
                        m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve, filename,false,"", iarsResult);                                                                        
                    }
                    break;                                        
                case 'M':
                    if (viewer_for_retrieve == null ||
                         viewer_for_retrieve.length() == 0)
                        viewer_for_retrieve = cfg.getMetaViewerType();
                    
                    m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve, filename,false,"", iarsResult);
                    break;
                default:
                    if (viewer_for_retrieve == null ||
                         viewer_for_retrieve.length() == 0)
                        viewer_for_retrieve = ODConstant.NATIVE;
                    
                    m_server.getInterface().retrieve(m_docid, m_folder.getName(), viewer_for_retrieve, filename, false,"",iarsResult);
                    break;
            }
            
            if (iarsResult.getRc() != 0)
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
    
            m_mimetype = m_view_mime;
    		m_viewer_for_retrieve = viewer_for_retrieve;
            m_num_segments = m_server.getInterface().getNumSegments(iarsResult);
            m_num_pages_in_segment = m_server.getInterface().getNumPagesInSegment(iarsResult);
            m_num_pages_in_last_segment = m_server.getInterface().getNumPagesInLastSegment(iarsResult);
        }
    }
    
    
    /**
     * retrieves a document segment
     *
     **/
    public byte[] retrieveSegment(int segment_number) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        byte[] data = null;
        synchronized(m_server){
            // Segments exist only after a successful retrieve() has set m_num_segments, so calling
            // this first always throws 2155. Segment numbers are zero-based: with 3 segments, 0, 1
            // and 2 are accepted and 3 is rejected.
            if (m_num_segments < 1 || segment_number < 0 || segment_number >= m_num_segments)
                throw new ODException("Invalid segment number!", 2155);
    
            // This reuses the viewer stored by the last retrieve(), so the segment comes back in
            // the same format and m_mimetype matches what retrieve() reported.
            updateViewMimeAndViewExt(m_viewer_for_retrieve);
    
            data = m_server.getInterface().getSegment(m_docid, m_folder.getName(), segment_number, m_viewer_for_retrieve, "", false, iarsResult);
            if (iarsResult.getRc() != 0)
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
    
            m_mimetype = m_view_mime;
        }
        
        return data;
    }
    
    /**
     * retrieves a document segment into the specified file
     *
     **/
    public void retrieveSegment(int segment_number, String filename) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){

            if (validateFile(filename) == false)
                throw new ODException("Invalid filename specified", 2115);

            if (m_num_segments < 1 || segment_number < 0 || segment_number >= m_num_segments)
                throw new ODException("Invalid segment number!", 2155);

            updateViewMimeAndViewExt(m_viewer_for_retrieve);

            m_server.getInterface().getSegment(m_docid, m_folder.getName(), segment_number, m_viewer_for_retrieve, filename, false, iarsResult);
            if (iarsResult.getRc() != 0)
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
    
           m_mimetype = m_view_mime;
        }
    }
    
    /**
     * returns the number of segments for this document
     *
     **/
    public int getNumSegments(){
        synchronized(m_server){
            return m_num_segments;
        }
    }
    
    /**
     * returns the number of pages per segment for this document
     *
     **/
    public int getNumPagesInSegment(){
        synchronized(m_server){
            return m_num_pages_in_segment;
        }
    }
    
    
    /**
     * returns the number of pages in the last segment for this document
     *
     **/
    public int getNumPagesInLastSegment() {
        synchronized(m_server){
            return m_num_pages_in_last_segment;
        }
    }
    /**
     * returns the document's note status to the caller
     * 
     **/
    public synchronized int getNoteStatus(){
        ArsWWWResult iarsResult = new ArsWWWResult();
        int noteStatus;
        synchronized(m_server){
            int tmp = m_server.getInterface().getNoteStatus(m_folder, m_docid, true, iarsResult);
            // Server codes 0, 1 and 2 pass through unchanged. Any other value is reported as 9.
            switch (tmp){
                case 0: // no notes
                    noteStatus = 0;
                    break;
                case 1: // private notes
                    noteStatus = 1;
                    break;
                case 2: // public notes
                    noteStatus = 2;
                    break;
                default: // unknown
                    noteStatus = 9;
                    break;
            }
        }
        
        return(noteStatus);
    }
    
    /**
     * returns the document's annotations to the caller
     * 
     **/
    public Vector getNotes() throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){
            ODNote[] notes = m_server.getInterface().getNotes(m_server, m_folder.getName(), m_docid, iarsResult);
            m_notes.removeAllElements();
            if (notes != null && notes.length != 0){
                for (int i = 0; i < notes.length; i++){
                    m_notes.addElement(notes[i]);
                }
            }
    
            if ( iarsResult.getRc() != 0 )
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
                
            return m_notes;
        }
    }
    
    /**
     * adds a note to the document in OnDemand
     * 
     **/
    public void addNote(ODNote note) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){
            if (note == null)
                throw new ODException("Incorrect parameters!", 2170);
            
            m_server.getInterface().addNote(note, m_folder.getName(), m_docid, iarsResult);
            
            if ( iarsResult.getRc() != 0 )
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
                
            // The local list changes only after the server reports success. A new note goes to the
            // front.
            m_notes.insertElementAt(note, 0);
        }
    }
    
    /**
     * Deletes a note for this document.  
     * <P> Parameter is a note object that is a member of the note collection that
     *     is returned when getNotes() is called.
     *
     **/
    public void deleteNote(ODNote note) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){
            if (note == null)
                throw new ODException("Incorrect parameters!", 2170);
            
            m_server.getInterface().deleteNote(note, note.getNoteId(), m_folder.getName(), m_docid, iarsResult);
            
            if ( iarsResult.getRc() != 0 )
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
    
            // The local copy is removed only after the server has deleted the note. removeElement
            // matches with equals.
            m_notes.removeElement(note);
            note = null;
        }
    }
    
    /**
     * updateValuesForHit
     * 
     * Update the old values in the index fields with the provided values for the current document.
     * 
     * @param values The new values for the index fields, passed in as a Hashtable.
    **/
    public void updateValuesForHit(Hashtable values) throws Exception 
	{
    	Vector hits = new Vector();

        synchronized(m_server){
			// An empty table is rejected with 2170, and a null table throws NullPointerException.
			// The hit is wrapped in a one-element vector so the folder's batch update can be
			// reused.
			if (values.size() == 0){
				throw new ODException("No values specified", 2170);
			}
			
	    	hits.addElement(this);
			m_folder.updateValuesForHits(hits, values);
        }
    }
    
    /**
     * returns the doc id of this document
     *
     **/
    public String getDocId(){
        synchronized(m_server){
            return(m_docid);
        }
    }
    
    /**
     * returns the document type of this document
     *
     **/
    public char getDocType(){
        synchronized(m_server){
            return(m_docType);
        }
    }
    
    /**
     * returns the document location of this document
     *
     **/
    public int getDocLocation(){
        synchronized(m_server){
            return(m_docLocation);
        }
    }
    
    /**
     * sets the document location
     *
     **/
    private void setDocLocation(int docLocation){
        m_docLocation = docLocation;
    }
    
    /**
     * returns the document location of this document; unless cachedOnly is set,
     * an unknown location is looked up on the server first
     *
     **/
    public int getDocLocation(boolean cachedOnly) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        
        synchronized(m_server){
            if (cachedOnly)
                return m_docLocation;
            else{
                // A location of 0 means not yet known, and only then is the server asked. The
                // value returned is the field read after the call, which receives this hit, so the
                // lookup has to store the location on the hit for a non-zero result to come back.
                if (m_docLocation == 0){
                    int tmp = m_server.getInterface().getDocLocation(m_folder, m_docid, this, iarsResult);
                    // The exception takes its code from iarsResult, while the condition tests the
                    // call's own return value.
                    if (tmp != 0)
                        throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
                }
                    
                return m_docLocation;
            }
        }
    }
    
    /**
     * returns the view mime type of this document (the mime type in which it was retrieved)
     *
     **/
    public String getViewMimeType(){
        synchronized(m_server){
            // A non-null value is cached. Otherwise the default viewer for the document type is
            // applied.
            if (m_view_mime != null)
                return(m_view_mime);
            
            updateViewMimeAndViewExt();
            
            return(m_view_mime);
        }
    }
    
    /**
     * returns the view extension (the extension used in retrieving this document)
     *
     **/
    public String getViewExt(){
        synchronized(m_server){
            if (m_view_ext != null)
                return(m_view_ext);
            
            updateViewMimeAndViewExt();
            
            return(m_view_ext);
        }
    }

    /**
     * returns the view extension (the extension used in retrieving this document)
     *
     * @param viewerType not used; the default viewer is always applied
     *
     **/
    public String getViewExt(String viewerType){
        synchronized(m_server){
            if (m_view_ext != null)
                return(m_view_ext);
            
            updateViewMimeAndViewExt();
            
            return(m_view_ext);
        }
    }
    
    /**
     * returns the native mime type of this document
     *
     **/
    public String getMimeType(){
        synchronized(m_server){
            return(m_mimetype);
        }
    }
    
    /**
     * returns the native file extension of this document
     *
     **/
    public String getFileExt(){
        synchronized(m_server){
            return(m_ext);
        }
    }
    public int getViewerType(){
        synchronized(m_server){
            int vt = 9; // other
        
            // A positive value is cached, so the type is computed only once per hit. Code 9 is not
            // cached, so an unknown view extension is looked up again on the next call.
            if (m_viewertype > 0)
                return m_viewertype;
        
            if (m_view_ext == null)
                updateViewMimeAndViewExt();
            
            if (m_view_ext == null){
                return(vt);
            }
            
            // Codes are 1 plugin or native, 2 afp2html, 3 text and 4 html. Codes 2 to 4 apply only
            // when the OnDemand viewer is in use, and every other extension maps to 1.
            if (m_view_ext.equals("afp")){
                if (m_use_odviewer){
                    vt = 2; // afp2html
                    m_viewertype = vt;
                    return(vt);
                }
                else{
                    vt = 1; // plugin
                    m_viewertype = vt;
                    return(vt);
                }
            }
            else{
                if (m_view_ext.equals("html")){
                    if (m_use_odviewer){
                        vt = 4; // html
                        m_viewertype = vt;
                        return(vt);
                    }
                    else{
                        vt = 1;
                        m_viewertype = vt;
                        return(vt);
                    }
                }
                else{
                    if (m_view_ext.equals("txt")){
                        if (m_use_odviewer){
                            vt = 3; // text
                            m_viewertype = vt;
                            return(vt);
                        }
                        else{
                            vt = 1;
                            m_viewertype = vt;
                            return(vt);
                        }
                    }
                    else{
                        if (m_view_ext.equals("pdf")){
                            vt = 1;
                            m_viewertype = vt;
                            return(vt);
                        }
                        else{
                            if (m_view_ext.equals("xml")){
                                vt = 1;
                                m_viewertype = vt;
                                return(vt);
                            }
                            else{
                                vt = 1;
                                m_viewertype = vt;
                                return(vt);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * returns an enumeration of the display values for this document.  The caller can call
     * ODFolder.getFolderDisplayNames() to get the names that correspond to the respective display values.
     *
     **/
    public Enumeration getDisplayValues(){
        Vector vec = new Vector();
        synchronized(m_server){
            // The values are copied into a new Vector, so a later setDisplayValues does not change
            // an enumeration already handed out.
            for (int i = 0; i < m_displayValues.length; i++)
                vec.addElement(m_displayValues[i]);
            
            return(vec.elements());
        }
    }
    
    /**
     * returns the display value for the index name parameter passed in.
     *
     **/
    public String getDisplayValue(String index_name){
        // The display order is read before the m_server lock is taken.
        String[] index_names = m_folder.getDisplayOrder();
        synchronized(m_server){
            int i = 0;
            while (i < index_names.length){
                // The position in the folder's display order is used as the index into
                // m_displayValues, so both arrays must share the same order. An unknown name gives
                // null, and a null name throws NullPointerException.
                if (index_name.equals(index_names[i]))
                    break;
                i++;
            }
            
            if (i < index_names.length)
                return(m_displayValues[i]);
            else    
                return(null);
        }
    }
    
    public boolean hasPermToViewDoc(){
        synchronized(m_server){
            // Document permission bits as tested here: 1 view, 4 delete, 8 update, 0x10 print,
            // 0x40 copy. For example, m_docPerms 0x19 allows view, update and print. The first two
            // constructors leave the mask at 0, which makes every hasPerm method false.
            if ((m_docPerms & 1) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToDeleteDoc(){
        synchronized(m_server){
            if ((m_docPerms & 4) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToUpdateDoc(){
        synchronized(m_server){
            if ((m_docPerms & 8) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToPrintDoc(){
        synchronized(m_server){
            if ((m_docPerms & 0x10) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToCopyFromDoc(){
        synchronized(m_server){
            if ((m_docPerms & 0x40) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToPrintNotes(){
        synchronized(m_server){
            // Note permission bits: 1 view, 2 add, 4 delete, 8 update, 0x10 print, 0x40 copy.
            if ((m_notePerms & 0x10) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToUpdateNotes(){
        synchronized(m_server){
            if ((m_notePerms & 8) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToDeleteNotes(){
        synchronized(m_server){
            if ((m_notePerms & 4) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToViewNotes(){
        synchronized(m_server){
            if ((m_notePerms & 1) != 0)
                return(true);
            return(false);
        }
    }
    
    public boolean hasPermToAddNotes(){
        synchronized(m_server){
        // If all three low bits of the server's annotation add mask are set, adding notes is
        // denied whatever the note permissions say. A mask of 7 gives false. A mask of 3 falls
        // through to the note permission bit 2.
        long amask = getAnnotationAddMask();
        
        if ((amask & 1L)  != 0 &&
         (amask & 2L)  != 0 &&
         (amask & 4L)  != 0)
            return false;
        
        if ((m_notePerms & 2) != 0)
            return(true);
        else
            return(false);
        }
    }
    
    public boolean hasPermToCopyFromNotes(){
        synchronized(m_server){
            if ((m_notePerms & 0x40) != 0)
                return(true);
            return(false);
        }
    }
    
    /**
     * This method updates the m_view_ext and m_view_mime data members
     * and sets whether the OnDemand viewer is used (odViewerFlag == 1)
     * <P>
     **/
    private void setViewMimeandExt(String view_mime,String view_ext,int odViewerFlag)throws Exception{
        m_view_ext = view_ext;    
        m_view_mime = view_mime;
        // Only the value 1 turns the OnDemand viewer on. Any other flag turns it off.
        if(odViewerFlag == 1){
            m_use_odviewer = true;
        }else{
            m_use_odviewer = false;
        }
    }
    
    /**
     * This method updates the m_view_ext and m_view_mime data members
     * Note:    This method should be used for updating the m_view_ext and m_view_mime data members
     *          when a retrieve is yet to be performed ( since it passes in an empty string as the default viewer
     **/
    private void updateViewMimeAndViewExt(){
        // Exceptions are printed and swallowed, so callers must cope with m_view_mime or
        // m_view_ext still being null afterwards.
        try{
            updateViewMimeAndViewExt(new String());
        }catch(Exception ex){
        	System.out.println(ex);
        }
    }

    /**
     * This method updates the m_view_ext and m_view_mime data members
     * This method is called when retrieve is initiated by the API caller. The viewer that was passed
     * into retrieve must be passed into this method in order to update the data members accurately
     **/
    private void updateViewMimeAndViewExt(String viewer) throws ODException{
        ArsWWWResult iarsResult = new ArsWWWResult();
        ODConfig cfg = m_server.getODConfig();
        
        // Each branch sets m_view_mime and m_view_ext, and most also set m_use_odviewer. A type
        // with no matching case leaves all three unchanged, so getViewMimeType keeps returning
        // null and repeats the lookup on every call.
        switch (m_docType) {
            case 'A':
                if (viewer == null ||
                     viewer.length() == 0)
                    viewer = cfg.getAfpViewerType();
                
                // For HTML the mime type and extension are fixed. Only the choice of the OnDemand
                // viewer comes from the server, per application group and application.
                if (viewer.compareTo(ODConstant.HTML) == 0) {
                    boolean use_odviewer = m_server.getInterface().useAppletForAFP(m_agname, m_applname, viewer , iarsResult);
                    if (iarsResult.getRc() != 0)
                        throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

                    m_view_mime = "text/html";
                    m_view_ext = "html";
                    if (use_odviewer) {
                        m_use_odviewer = true;
                    }
                    else {
                        m_use_odviewer = false;
                    }
                }
                else if (viewer.compareTo(ODConstant.XENOS) == 0) {
                    boolean use_odviewer = m_server.getInterface().useAppletForAFP(m_agname, m_applname, viewer , iarsResult);
                    if (iarsResult.getRc() != 0)
                        throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

                    if (use_odviewer) {
                        m_view_mime = "text/html";
                        m_view_ext = "html";
                        m_use_odviewer = true;
                    }
                    else {
                        // odviewer is not used, so take the output type configured for Xenos
                        String genType = m_server.getInterface().getOutputTypeForXenos(m_agname, m_applname, iarsResult);
                        if (iarsResult.getRc() != 0)
                            throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

						// A null output type leaves the view fields as they were before this call,
						// and no exception is thrown.
						if (genType != null){
                        	String genMime = cfg.getMimeTypeFromExtension(genType);
                        	
                        	m_view_mime = genMime;
                        	m_view_ext = genType;
                        	m_use_odviewer = false;
                        }
                    }
                }
                else if (viewer.compareTo(ODConstant.ASCII) == 0) {
                    m_view_mime = "text/plain";
                    m_view_ext = "txt";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.PDF) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("pdf");
                    if (m_view_mime == null) {
                        m_view_mime = "application/pdf";
                    }
                    m_view_ext = "pdf";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.XML) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("xml");
                    if (m_view_mime == null) {
                        m_view_mime = "application/xml";
                    }
                    m_view_ext = "xml";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.PLUGIN) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("afp");
                    if (m_view_mime == null) {
                        m_view_mime = "application/afp";
                    }
                    m_view_ext = "afp";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.NATIVE) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("afp");
                    if (m_view_mime == null) {
                        m_view_mime = "application/afp";
                    }
                    m_view_ext = "afp";
                    m_use_odviewer = false;
                }
                else
                    throw new ODException(viewer + " is not a valid viewer for data type.");
                break;
                
            // This branch is the same as the 'A' branch, so a change to one belongs in both.
            case 'C':
                if (viewer == null ||
                     viewer.length() == 0)
                    viewer = cfg.getAfpViewerType();
                
                if (viewer.compareTo(ODConstant.HTML) == 0) {
                    boolean use_odviewer = m_server.getInterface().useAppletForAFP(m_agname, m_applname, viewer , iarsResult);
                    if (iarsResult.getRc() != 0)
                        throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

                    m_view_mime = "text/html";
                    m_view_ext = "html";
                    if (use_odviewer) {
                        m_use_odviewer = true;
                    }
                    else {
                        m_use_odviewer = false;
                    }
                }
                else if (viewer.compareTo(ODConstant.XENOS) == 0) {
                    boolean use_odviewer = m_server.getInterface().useAppletForAFP(m_agname, m_applname, viewer , iarsResult);
                    if (iarsResult.getRc() != 0)
                        throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

                    if (use_odviewer) {
                        m_view_mime = "text/html";
                        m_view_ext = "html";
                        m_use_odviewer = true;
                    }
                    else {
                        // odviewer is not used, so take the output type configured for Xenos
                        String genType = m_server.getInterface().getOutputTypeForXenos(m_agname, m_applname, iarsResult);
                        if (iarsResult.getRc() != 0)
                            throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

						if (genType != null){
                        	String genMime = cfg.getMimeTypeFromExtension(genType);
                        	
                        	m_view_mime = genMime;
                        	m_view_ext = genType;
                        	m_use_odviewer = false;
                        }
                    }
                }
                else if (viewer.compareTo(ODConstant.ASCII) == 0) {
                    m_view_mime = "text/plain";
                    m_view_ext = "txt";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.PDF) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("pdf");
                    if (m_view_mime == null) {
                        m_view_mime = "application/pdf";
                    }
                    m_view_ext = "pdf";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.XML) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("xml");
                    if (m_view_mime == null) {
                        m_view_mime = "application/xml";
                    }
                    m_view_ext = "xml";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.PLUGIN) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("afp");
                    if (m_view_mime == null) {
                        m_view_mime = "application/afp";
                    }
                    m_view_ext = "afp";
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.NATIVE) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("afp");
                    if (m_view_mime == null) {
                        m_view_mime = "application/afp";
                    }
                    m_view_ext = "afp";
                    m_use_odviewer = false;
                }
                else
                    throw new ODException(viewer + " is not a valid viewer for data type.");
                break;

            case 'B':
            case 'F':
            case 'G':
            case 'P':
            case 'Q':
            case 'T':
            case 'X':
                {
                    // These types accept only the native viewer or none. The config lookup by
                    // native extension wins, and the hit's stored mime type is the fallback.
                    // m_use_odviewer keeps its earlier value.
                    if ((viewer == null || viewer.length() == 0) || (viewer.compareTo(ODConstant.NATIVE) == 0)){
                        m_view_mime = cfg.getMimeTypeFromExtension(m_ext);
    
                        if (m_view_mime == null || m_view_mime.length() == 0)
                            m_view_mime = m_mimetype;
    
                        m_view_ext = m_ext;
                    }
                    else
                        throw new ODException(viewer + " is not a valid viewer for data type.");
                }
                break;
            case 'U':
                {
                    if ((viewer == null || viewer.length() == 0) || (viewer.compareTo(ODConstant.NATIVE) == 0)){
                        String mime = cfg.getMimeTypeFromExtension(m_ext);
    
                        // The config lookup comes first, and the server's user-defined mapping is
                        // asked only when it returns null. An empty result from either falls back
                        // to the stored mime type.
                        if (mime == null)
                            mime = m_server.getInterface().getMimeForUserDef(m_ext, iarsResult);
    
                        if (iarsResult.getRc() != 0)
                            throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
                            
                        if (mime == null || mime.length() == 0)
                               m_view_mime = m_mimetype;
                        else
                               m_view_mime = mime;
    
                        m_view_ext = m_ext;
                    }
                    else
                        throw new ODException(viewer + " is not a valid viewer for data type.");
                }
                break;
            case 'D':
            case 'L':
            case 'S':

                if (viewer == null || viewer.length() == 0)
                    viewer = cfg.getLineViewerType();
                
                // The applet viewer serves HTML but keeps "txt" as the extension. getViewerType
                // relies on this to return code 3.
                if (viewer.compareTo(ODConstant.APPLET) == 0) {
                    m_view_mime = "text/html";   
                    m_view_ext = "txt";    
                    m_use_odviewer = true;
                }
                else if (viewer.compareTo(ODConstant.ASCII) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("txt");
                    if (m_view_mime == null)
                        m_view_mime = "text/plain";
                    m_view_ext = "txt";    
                    m_use_odviewer = false;
                }
                else if (viewer.compareTo(ODConstant.XENOS) == 0) {
                    // take the output type configured for Xenos
                    String genType = m_server.getInterface().getOutputTypeForXenos(m_agname, m_applname, iarsResult);
                    if (iarsResult.getRc() != 0)
                        throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

					if (genType != null){
                    	String genMime = cfg.getMimeTypeFromExtension(genType);
                    	
                    	m_view_mime = genMime;
                    	m_view_ext = genType;
                    	m_use_odviewer = false;
                    }
                }
                else if (viewer.compareTo(ODConstant.NATIVE) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("lin");
                    if (m_view_mime == null)
                        m_view_mime = "application/line";
                    m_view_ext = "lin";
                    m_use_odviewer = false;
                }
                else
                    throw new ODException(viewer + " is not a valid viewer for data type.");
                break;
            case 'M':
                if (viewer == null || viewer.length() == 0)
                    viewer = cfg.getMetaViewerType();

                // Only NATIVE and XENOS are handled for 'M'. Any other viewer leaves the fields
                // unchanged and throws nothing.
                if (viewer.compareTo(ODConstant.NATIVE) == 0) {
                    m_view_mime = cfg.getMimeTypeFromExtension("mta");
                    if (m_view_mime == null)
                        m_view_mime = "application/unknown";
                    m_view_ext = "mta";    
                    m_use_odviewer = false;
                }

                else if (viewer.compareTo(ODConstant.XENOS) == 0) {
                    // take the output type configured for Xenos
                    String genType = m_server.getInterface().getOutputTypeForXenos(m_agname, m_applname, iarsResult);
                    if (iarsResult.getRc() != 0)
                        throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

					if (genType != null){
                    	String genMime = cfg.getMimeTypeFromExtension(genType);
                    	
                    	m_view_mime = genMime;
                    	m_view_ext = genType;
                    	m_use_odviewer = false;
                    }
                }
                break;
                
            default:
                break;
        }
        
    }

	/**
	 * Retrieves the application name for the document.
	 
	 * @return String containing the application name of the document.
	**/
	public String getApplName(){
        synchronized(m_server){
        	return m_applname;
        }
	}
	
	/**
	 * Retrieves the application group name for the document.
	 
	 * @return String containing the application group name of the document.
	**/
	public String getApplGrpName(){
        synchronized(m_server){
        	return m_agname;
        }
	}

    /**
     * returns the folder name that contains this document
     *
     **/
    public String getFolderName(){
        synchronized(m_server){
            return m_folder.getName();
        }
    }
    
    /**
     * returns the a stringArray containing the printer names for printers that this doc is eligible to be printed on
     *
     **/
    public String[] getPrinterNames() throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        Object printerNames[];
        
        synchronized(m_server){
            //Initialize the structure to contain list of printers
            m_printerList = new Hashtable();
            
            // m_printerList was replaced just above, and this call receives the hit so it can fill
            // that list through addPrinter. Names from an earlier call are never mixed in.
            int tmp = m_server.getInterface().getPrintersForHit(m_folder, m_docid, this, iarsResult);
            if (tmp != 0)
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
            
            //Put printer names in a string array to be return to calling program
            printerNames = new String[m_printerList.size()];
            
            //Get list of keys that are printer names
            Enumeration printerKeys = m_printerList.keys();
            int i = 0;
            while (printerKeys.hasMoreElements()) {
                printerNames[i] = (String) printerKeys.nextElement();
                i++;
            }
    
            // With no printers the result is null, not an empty array.
            if (printerNames.length > 0)
                return ((String[]) printerNames);
            else
                return null;
        }
    }
    
    /**
     * addPrinter
     * 
     * adds a printer name and its type to the printer list
     * 
     */
    private void addPrinter(String printerName, char printerType) 
    {
        m_printerList.put(printerName, new Character(printerType));
    }
    
    /**
     * returns the document's resources to the caller
     * 
     **/
    public byte[] getResources() throws Exception {
        byte[] data = null;
        String filename = null;        
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){
            data = m_server.getInterface().getResources(m_docid, m_folder, iarsResult, filename);
    
            if ( iarsResult.getRc() != 0 )
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
                
            return data;
        }
    }
    
    /**
     * writes the document's resources into the specified file
     * 
     **/
    public void getResources(String filename) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){
            if (filename == null || filename.equals(""))
                throw new ODException("No filename specified", 2115);

            java.io.File file = new java.io.File(filename);
            // The rule from getDocument(String, boolean) applies here too: an existing file is
            // refused with 114, and the empty file stays on disk if the server call fails.
            if (file.createNewFile() != true)
                throw new ODException("File" + filename + " Exists", 114);
    
            m_server.getInterface().getResources(m_docid, m_folder, iarsResult, filename);
    
            if ( iarsResult.getRc() != 0 )
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
        }
    }
    
    /**
     * returns the "server-AGid-RID" resource id to the caller
     * 
     **/
    public String getResourceID() throws Exception {
        synchronized(m_server){
            // An m_agid of -1 means the IDs were never loaded. The call below receives this hit
            // and is expected to fill m_agid and m_rid.
            if (m_agid == -1)
                getAgApplResIDs();
            
            // An m_rid of 0 means the document has no resource. Otherwise the id reads, for
            // example, "srv1-5-42" for server srv1, group id 5 and resource id 42.
            if (m_rid == 0)
                return null;
            else
                return (m_server.getServerName() + "-" + m_agid + "-" + m_rid);
        }
    }
    
    /**
     * This has no lock of its own and is called only from getResourceID, which already holds
     * m_server.
     */
    private void getAgApplResIDs() throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        m_server.getInterface().getAgApplResIDs(m_folder, this, iarsResult, m_docid);
        if (iarsResult.getRc() != 0)
            throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
    }
    
    /**
     * returns the document to the caller
     * 
     **/
    public byte[] getDocument() throws Exception {
        return getDocument(0L, 0L);
    }

    /**
     * returns the document to the caller
     * 
     **/
    public byte[] getDocument(long offset, long length) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        // A byte range is allowed only for document type 'P'. For any other type both offset and
        // length must be 0, which means the whole document; otherwise 2162 is thrown.
        if ((offset == 0 && length == 0) || (m_docType == 'P')){
            byte[] data;
            synchronized(m_server){
                data = m_server.getInterface().getDocument(m_docid, m_folder, offset, length, iarsResult, null, false);
        
                // A null buffer is treated as a failure even when rc is 0.
                if (data == null || iarsResult.getRc() != 0 )
                    throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
                    
                return data;
            }
        }
        else
            throw new ODException("Invalid file type", 2162);
    }

    /**
     * retrieves the document into the specified file
     * 
     * @param filename The path of the filename to put the document into.
     * @param documentExists passed through to the server interface to indicate whether the
     *                       document exists on the server archive.
    **/
    public void getDocument(String filename, boolean documentExists) throws Exception {
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){
            if (filename == null || filename.equals(""))
                throw new ODException("No filename specified", 2115);

            java.io.File file = new java.io.File(filename);
            // createNewFile fails when the file already exists, so an existing file is never
            // overwritten and 114 is thrown. The file is created empty before the server call and
            // stays on disk if that call fails.
            if (file.createNewFile() != true)
                throw new ODException("File" + filename + " Exists", 114);
                
            m_server.getInterface().getDocument(m_docid, m_folder, 0L, 0L, iarsResult, filename, documentExists);
    
            if ( iarsResult.getRc() != 0 )
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
        }
    }

    /**
     * returns true if this document is a large object.
	**/
	public boolean isLargeObject(){
		synchronized(m_server){
			return m_isLargeObject;
		}
	}
	
    
   /**
     * returns the <code>ODHitProperties</code> for the hit
     * 
     **/
    public ODHitProperties getProperties() throws ODException {
        ODHitProperties odHitProp = null;
        ArsWWWResult iarsResult = new ArsWWWResult();
        
        synchronized(m_server){
            odHitProp = (ODHitProperties) m_server.getInterface().getHitProperties(m_docid, m_folder, this, iarsResult);
            if (iarsResult.getRc() != 0)
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());        
            
            return odHitProp;
        }
    }

    /**
     * returns an <code>Enumeration</code> of <code>strings</code> representing the names of the logical views defined for the
     * application group and application of the hit
     * 
     **/
    public Enumeration getLogicalViewNames()throws Exception{
        Enumeration enum1;
        synchronized(m_server){
            // The application group and application are resolved once and cached for later calls.
            if (m_odAg == null || m_odAp == null){
                m_odAg = m_server.getApplicationGroup(m_agname);
                m_odAp = m_odAg.getApplication(m_applname);
            }
            enum1 = m_odAp.getLogicalViewNames();
        }
        return enum1;
    }

    /**
     * returns the <code>ODLogicalView</code> for the specified name
     * 
     **/
    public ODLogicalView getLogicalView(String logicalViewName)throws Exception{
        ODLogicalView lv;
        synchronized(m_server){
            if( m_odAg == null || m_odAp == null ){
                m_odAg = m_server.getApplicationGroup( m_agname );
                m_odAp = m_odAg.getApplication( m_applname );
            }
            lv = m_odAp.getLogicalView( logicalViewName );
        }
        return lv;
    }

	/**
     * This method sets the m_displayValues data member to the String[] passed in
	 **/
	protected void setDisplayValues(String[] displayValues) {
		m_displayValues = displayValues;
    }    	

	/**
	 * This method sets the m_docid data member to the String passed in
	 **/
	protected void setDocId(String docId) {
		m_docid = docId;
	}

    /**
	 * This method will return the annotation add mask
	 **/
     public long getAnnotationAddMask(){
        synchronized(m_server){
            return m_server.getAnnotationAddMask();
        }
    }

    /**
     * This method is used to get the document name of the ODHit
     **/

    public String getDocumentName(){
        synchronized(m_server){
            return m_docName;
        }
    }
    
    /**
     * This method is used to return if ODHit can be added to a hold
     **/
	public boolean canBeAddedToHold() throws Exception
	{
		synchronized(m_server){
			if (m_odAg == null){
				m_odAg = m_server.getApplicationGroup(m_agname);
			}
			// This returns false whenever m_permsToAddHold is false. Otherwise the application
			// group's hold setting decides. The group is loaded on first use either way.
			return ((m_permsToAddHold) ? m_odAg.isHoldEnabled() : false);
		}
    }
    
    /**
     * This method is used to return if ODHit can be added to CFSOD
     **/
	public boolean canBeAddedToCFSOD() throws Exception
	{
		synchronized(m_server){
			if (m_odAg == null){
				m_odAg = m_server.getApplicationGroup(m_agname);
			}
			return ((m_permsToAddHold) ? m_odAg.isCFSODEnabled() : false);
		}
    }
    
    /**
     * This method is used to return if ODHit is on Hold or under CFSOD Retention Manager
     **/
	public boolean isOnHoldOrCFSODRM()
	{
		synchronized(m_server){
			return m_isHitOnHoldOrCFSOD;
		}
    }
    
	/**
	 * Returns a boolean value indicating if this hit is on a hold.
	**/
	public boolean isOnHold() throws ODException{
		synchronized(m_server) {
			// A negative m_HoldStatusCurrent means the hold flags were never fetched. After one
			// successful fetch they are served from the fields. A failed fetch leaves the marker
			// at -1, so the next call asks again.
			if (m_HoldStatusCurrent < 0)
				getHoldStatusDetail();
				
			return m_isHold;
		}
	}
	
	/**
	 * Returns a boolean value indicating if the hit has been fed to a CFSOD pool
	**/
	public boolean isCFSODFed() throws ODException{
		synchronized(m_server) {
			if (m_HoldStatusCurrent < 0)
				getHoldStatusDetail();
				
			return m_isCFSODFed;
		}
	}
	/**
	 * Returns a boolean value indicating if the hit exists in a CFSOD pool
	**/
	public boolean isCFSODRecord()throws ODException{
	 // Unlike its sibling methods, this one takes no m_server lock.
	 if (m_HoldStatusCurrent < 0)
		getHoldStatusDetail();
		return m_isCFSODRecord;
	}
	/**
	 *
	 * Returns a boolean value indicating if the hit is on an implied hold,
	**/
	public boolean isImpliedHold() throws ODException{
		synchronized(m_server) {
			if (m_HoldStatusCurrent < 0)
				getHoldStatusDetail();
				
			return m_isImpliedHold;
		}
	}
	
	private void getHoldStatusDetail() throws ODException{
		ArsWWWResult iarsResult = new ArsWWWResult();
		
		synchronized(m_server) {
			// The call receives this hit and sets m_isHold, m_isCFSODFed, m_isCFSODRecord and
			// m_isImpliedHold on it. The marker is set only after rc is checked.
			m_server.getInterface().getHoldStatusDetail(m_folder, this, m_docid, iarsResult);

			if (iarsResult.getRc() != 0)
				throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());

			m_HoldStatusCurrent = 1;
		}
	}
    
    /**
	 * This method will return the results of a get hold structure request as a collection of ODHold objects
     **/
    public Vector getHolds() throws Exception{
        ArsWWWResult iarsResult = new ArsWWWResult();
        synchronized(m_server){
            Vector holds = m_server.getInterface().getHoldsForHit(m_server, m_folder, this, m_docid, iarsResult);
    
            if ( iarsResult.getRc() != 0 )
                throw new ODException(new String(iarsResult.getMsg()), iarsResult.getRc());
                
            return holds;
        }
    }

    /**
     * Every method that reads or changes hit state locks m_server rather than this hit, so all
     * hits of one server share a single monitor and their server calls run one at a time.
     */
    protected ODServer m_server = null;
    private ODFolder m_folder = null;
    private String m_docid = null;
    private int m_docLocation = 0;
    private char m_docType;
    private String[] m_displayValues;
    private Vector m_notes = new Vector();
    private String m_mimetype;
    private String m_viewer_for_retrieve;
    private int m_num_segments = 0;
    private int m_num_pages_in_segment = 0;
    private int m_num_pages_in_last_segment = 0;
    private int m_viewertype = 0;
    private short m_docPerms = 0;
    private short m_notePerms = 0;
    private String m_view_mime = null;
    private String m_view_ext = null;    
   private boolean m_use_odviewer;
    private String m_ext;
    private String m_agname = null;
    private String m_applname = null;
    private Hashtable m_printerList = null;
    private long m_rid = 0;
    private long m_aid = -1;
    /**
     * A value of -1 marks the IDs as not loaded. See getResourceID.
     */
    private long m_agid = -1;
	private boolean m_isLargeObject;
    private ODApplicationGroup m_odAg = null;
    private ODApplication m_odAp = null;
	private String m_docName = "";
	private boolean m_isHitOnHoldOrCFSOD = false;
	private boolean m_permsToAddHold = false;
	/**
	 * A value of -1 means the hold flags below have not been fetched yet. getHoldStatusDetail sets
	 * it to 1.
	 */
	private int m_HoldStatusCurrent = -1;
	private boolean m_isHold;
	private boolean m_isCFSODFed;
	private boolean m_isCFSODRecord;
	private boolean m_isImpliedHold;
}
