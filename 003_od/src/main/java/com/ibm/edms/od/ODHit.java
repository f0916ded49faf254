package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ODHit
  implements Serializable
{
   // constructors

   protected ODHit( ODServer  p_server,
                    ODFolder  p_folder,
                    String    p_docid,
                    char      p_doctype,
                    String[]  p_disp_values
                   ) throws Exception
   {
      m_server = p_server;
      m_folder = p_folder;
      m_docid = p_docid;
      m_docType = p_doctype;
      m_docLocation = 0;
      m_displayValues = p_disp_values;
   }

   protected ODHit( ODServer  p_server,
                    ODFolder  p_folder,
                    String    p_docid,
                    char      p_doctype,
                    int       p_docloc,
                    String[]  p_disp_values
                   ) throws Exception
   {
      m_server = p_server;
      m_folder = p_folder;
      m_docid = p_docid;
      m_docType = p_doctype;
      m_docLocation = p_docloc;
      m_displayValues = p_disp_values;
   }

   protected ODHit( ODServer  p_server,
                    ODFolder  p_folder,
                    String    p_docid,
                    char      p_doctype,
                    int       p_docloc,
                    String[]  p_disp_values,
                    short     p_docperm,
                    short     p_noteperm,
                    String    p_mimetype,
                    String    p_ext
                   ) throws Exception
   {
      m_server = p_server;
      m_folder = p_folder;
      m_docid = p_docid;
      m_docType = p_doctype;
      m_docLocation = p_docloc;
      m_displayValues = p_disp_values;
      m_mimetype = p_mimetype;
      m_ext = p_ext;
      m_docPerms = p_docperm;
      m_notePerms = p_noteperm;
   }

   protected ODHit( ODServer  p_server,
                    ODFolder  p_folder,
                    String    p_docid,
                    char      p_doctype,
                    String[]  p_disp_values,
                    short     p_docperm,
                    short     p_noteperm,
                    String    p_mimetype,
                    String    p_ext
                   ) throws Exception
   {
      m_server = p_server;
      m_folder = p_folder;
      m_docid = p_docid;
      m_docType = p_doctype;
      m_displayValues = p_disp_values;
      m_mimetype = p_mimetype;
      m_ext = p_ext;
      m_docPerms = p_docperm;
      m_notePerms = p_noteperm;
   }

   // public methods

   public synchronized byte[] retrieve( String p_viewer_for_retrieve )
                                        throws Exception
   {
      byte[]       data = null;
      ArsWWWResult resultObj = new ArsWWWResult();

      String cmdString;
      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=retrieve" +
            "&_d=" + java.net.URLEncoder.encode(m_docid,"UTF-8") + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName(),"UTF-8");
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=retrieve" +
            "&_d=" + java.net.URLEncoder.encode(m_docid) + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName());
      }

      String viewer = null;
      switch( getDocType() )
      {
      case 'A':
         viewer = "_afp";
         break;
      case 'M':
         viewer = "_meta";
         break;
      case 'L':
         viewer = "_line";
         break;
      case 'E':
         viewer = "_email";
         break;
      }

      if( viewer != null )
      {
         cmdString += "&"+viewer+"="+p_viewer_for_retrieve;
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );
      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         throw new ODException(new String(bytes.getErrorMsg()), errno);
      }

      data =  bytes.getData();
      m_data = data;
      m_mimetype = resultObj.getMimeType();
      m_viewer_for_retrieve = p_viewer_for_retrieve;
      m_num_segments = m_server.getInterface().getNumSegments(resultObj);
      m_num_pages_in_segment = m_server.getInterface().getNumPagesInSegment(resultObj);
      m_num_pages_in_last_segment = m_server.getInterface().getNumPagesInLastSegment(resultObj);

      return( data );
   }

   public synchronized void retrieve( String p_viewer_for_retrieve,
                                      String p_filename
                                      ) throws Exception
   {
      ArsWWWResult resultObj = new ArsWWWResult();

      if ( p_filename == null || p_filename.equals("") )
         throw new ODException("No filename specified", 2115);

      resultObj.setFileName(p_filename);

      String cmdString;
      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=retrieve" +
            "&_d=" + java.net.URLEncoder.encode(m_docid,"UTF-8") + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName(),"UTF-8");
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=retrieve" +
            "&_d=" + java.net.URLEncoder.encode(m_docid) + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName());
      }

      String viewer = null;
      switch( getDocType() )
      {
      case 'A':
         viewer = "_afp";
         break;
      case 'M':
         viewer = "_meta";
         break;
      case 'L':
         viewer = "_line";
         break;
      case 'E':
         viewer = "_email";
         break;
      }

      if( viewer != null )
      {
         cmdString += "&"+viewer+"="+p_viewer_for_retrieve;
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );
      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         throw new ODException(new String(bytes.getErrorMsg()), errno);
      }

      m_mimetype = resultObj.getMimeType();
      m_viewer_for_retrieve = p_viewer_for_retrieve;
      m_num_segments = m_server.getInterface().getNumSegments(resultObj);
      m_num_pages_in_segment = m_server.getInterface().getNumPagesInSegment(resultObj);
      m_num_pages_in_last_segment = m_server.getInterface().getNumPagesInLastSegment(resultObj);

      return;
   }

   public synchronized byte[] retrieveSegment( int p_seg ) throws Exception
   {
      byte[]       data = null;
      ArsWWWResult resultObj = new ArsWWWResult();
      if( m_num_segments < 1 ||
          p_seg < 0 ||
          p_seg >= m_num_segments )
      {
         throw new ODException("Invalid segment number!", 2155);
      }

      String cmdString;
      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=getsegment" +
            "&_d=" + java.net.URLEncoder.encode(m_docid,"UTF-8") + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName(),"UTF-8") +
            "&_seg=" + p_seg;
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=getsegment" +
            "&_d=" + java.net.URLEncoder.encode(m_docid) + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName()) +
            "&_seg=" + p_seg;
      }

      String viewer = null;
      switch( getDocType() )
      {
      case 'A':
         viewer = "_afp";
         break;
      case 'M':
         viewer = "_meta";
         break;
      case 'L':
         viewer = "_line";
         break;
      case 'E':
         viewer = "_email";
         break;
      }

      if( viewer != null )
      {
         cmdString += "&"+viewer+"="+m_viewer_for_retrieve;
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );

      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         throw new ODException(new String(bytes.getErrorMsg()), errno);
      }

      data =  bytes.getData();
      m_data = data;
      m_mimetype = resultObj.getMimeType();

      return( data );
   }

   public synchronized void retrieveSegment( int p_seg,
                                             String p_filename
                                             ) throws Exception
   {
      ArsWWWResult resultObj = new ArsWWWResult();

      if ( p_filename == null || p_filename.equals("") )
         throw new ODException("No filename specified", 2115);

      resultObj.setFileName(p_filename);

      if( m_num_segments < 1 ||
          p_seg < 0 ||
          p_seg >= m_num_segments )
      {
         throw new ODException("Invalid segment number!", 2155);
      }

      String cmdString;
      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=getsegment" +
            "&_d=" + java.net.URLEncoder.encode(m_docid,"UTF-8") + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName(),"UTF-8") +
            "&_seg=" + p_seg;
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=getsegment" +
            "&_d=" + java.net.URLEncoder.encode(m_docid) + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName()) +
            "&_seg=" + p_seg;
      }

      String viewer = null;
      switch( getDocType() )
      {
      case 'A':
         viewer = "_afp";
         break;
      case 'M':
         viewer = "_meta";
         break;
      case 'L':
         viewer = "_line";
         break;
      case 'E':
         viewer = "_email";
         break;
      }

      if( viewer != null )
      {
         cmdString += "&"+viewer+"="+m_viewer_for_retrieve;
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );
      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         throw new ODException(new String(bytes.getErrorMsg()), errno);
      }

      m_mimetype = resultObj.getMimeType();

      return;
   }

   public synchronized int getNumSegments( )
   {
      return( m_num_segments );
   }

   public synchronized int getNumPagesInSegment( )
   {
      return( m_num_pages_in_segment );
   }

   public synchronized int getNumPagesInLastSegment( )
   {
      return( m_num_pages_in_last_segment );
   }

   public synchronized int getNoteStatus(boolean p_retrieve)
   {
      int retval;
      ArsWWWResult resultObj = new ArsWWWResult();

      int status = m_server.getInterface().getNoteStatus(m_folder,
                                                         m_docid,
                                                         p_retrieve,
                                                         resultObj);
      switch( status )
      {
      case 0:
         retval = 0;
         break;
      case 1:
         retval = 1;
         break;
      case 2:
         retval = 2;
         break;
      default:
         retval = 9;
         break;
      }

      return( retval );
   }

   public synchronized Vector getNotes() throws Exception
   {
      ArsWWWResult resultObj = new ArsWWWResult();

      boolean statusOnly = true;

      String cmdString;
      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=getnotes" + 
            "&_d=" + java.net.URLEncoder.encode(m_docid,"UTF-8") + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName(),"UTF-8");
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=getnotes" + 
            "&_d=" + java.net.URLEncoder.encode(m_docid) + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName());
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );
      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         if ( errno != 2184 )
            throw new ODException(new String(bytes.getErrorMsg()), errno);
         else
            statusOnly = true;
      }
      else
         statusOnly = false;

      if( statusOnly )
      {
         return( m_notes );
      }

      m_notes.removeAllElements();

      KeywordValue value;
      while(  (value=bytes.next()) != null )
      {
         if( value.m_pairs[0].equals(ODConstant.NOTE) )
         {
            // a note!
            String delim_str = null;
            char[] delim = new char[1];
            int index = m_server.getInterface().getMiscInfo(0,resultObj);
            delim[0] = (char)index;
            delim_str = new String(delim);

            ArrayParser arrPsr = new ArrayParser( value.m_pairs[1],
                                                  ODConstant.NestedArrayBeginChar,
                                                  ODConstant.NestedArrayEndChar,
                                                  delim_str );
            Vector elements = arrPsr.parse();
            if( elements.size() != 14 )
            {
               throw new ODException("invalid NOTE format: "+value.m_pairs[1]);
            }

            boolean populate = true;
            if( m_notes.size() > 0 )
            {
               for( int a=0; a<m_notes.size(); a++ )
               {
                  ODNote thisnote = (ODNote)m_notes.elementAt(a);

                  String thistext = thisnote.getText();
                  String thisuser = thisnote.getUserId();
                  String thisdate = thisnote.getDateTime();

                  if( thistext.equals(((String)elements.elementAt(12))) &&
                      thisuser.equals(((String)elements.elementAt(9))) &&
                      thisdate.equals(((String)elements.elementAt(10))) )
                  {
                     // same note...
                     populate = false;
                     break;
                  }
               }
            }

            if( populate )
            {
               // new note!
               ODNote note = new ODNote( value.m_pairs[1],
                                         delim_str );
               m_notes.addElement(note);
            }
         }
      }

      return( m_notes );
   }

   public synchronized void addNote( ODNote p_note ) throws Exception
   {
      ArsWWWResult resultObj = new ArsWWWResult();

      if( p_note == null )
      {
         throw new ODException("Incorrect parameters!", 2170);
      }

      String cmdString;
      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=addnote" + 
            "&_d=" + java.net.URLEncoder.encode(m_docid,"UTF-8") + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName(),"UTF-8");
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=addnote" + 
            "&_d=" + java.net.URLEncoder.encode(m_docid) + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName());
      }

      int permval = 0;

      if( p_note.isPublic() )
      {
         permval = 0;
      }
      else if( p_note.getGroupName() == null )
      {
         permval = 1;
      }
      else
      {
         permval = 2;
         try {
            cmdString += "&_group=" + java.net.URLEncoder.encode(p_note.getGroupName(),"UTF-8");
         }
         catch( java.lang.NoSuchMethodError nsme )
         {
            cmdString += "&_group=" + java.net.URLEncoder.encode(p_note.getGroupName());
         }
      }
      cmdString += ("&_perm="+permval);

      if( p_note.isOkToCopy() )
      {
         cmdString += "&_copy=on";
      }

      try {

         cmdString += ("&_text="+java.net.URLEncoder.encode(p_note.getText(),"UTF-8") );
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString += ("&_text="+java.net.URLEncoder.encode(p_note.getText()) );
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );
      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         throw new ODException(new String(bytes.getErrorMsg()), errno);
      }

      m_notes.insertElementAt(p_note,0);

      return;
   }

   public synchronized void update( Hashtable p_values ) throws Exception
   {
      ArsWWWResult resultObj = new ArsWWWResult();
      if( p_values.size() == 0 )
      {
         throw new ODException("No values specified", 2170);
      }

      String cmdString;
      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=updatedoc" +
            "&_d=" + java.net.URLEncoder.encode(m_docid,"UTF-8") + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName(),"UTF-8");
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=updatedoc" +
            "&_d=" + java.net.URLEncoder.encode(m_docid) + "&_f=" +
            java.net.URLEncoder.encode(m_folder.getName());
      }

      Enumeration keys = p_values.keys();
      while( keys.hasMoreElements() )
      {
         String key = ((String)keys.nextElement());
         String value = ((String)p_values.get(key));

         if( key != null )
         {
            try {
               key = java.net.URLEncoder.encode(key,"UTF-8");
            }
            catch( java.lang.NoSuchMethodError nsme )
            {
               key = java.net.URLEncoder.encode(key);
            }
         }
         if( value != null )
         {
            try {
               value = java.net.URLEncoder.encode(value,"UTF-8");
            }
            catch( java.lang.NoSuchMethodError nsme )
            {
               value = java.net.URLEncoder.encode(value);
            }
         }
         cmdString += "&"+key+"="+value;
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );
      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         throw new ODException(new String(bytes.getErrorMsg()), errno);
      }

      return;
   }

   public synchronized void update( Vector   p_hits, 
                                    Hashtable p_values 
                                  ) throws Exception
   {
      ArsWWWResult resultObj = new ArsWWWResult();
      String cmdString;
      String docids = new String("");

      if( p_values.size() == 0 )
      {
         throw new ODException("No values specified", 2170);
      }

      try {

         cmdString =
            "_extnohtml=1" +
            "&_a=updatedocs" +
            "&_f=" + java.net.URLEncoder.encode(m_folder.getName(),"UTF-8");
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString =
            "_extnohtml=1" +
            "&_a=updatedocs" +
            "&_f=" + java.net.URLEncoder.encode(m_folder.getName());
      }

      Enumeration keys = p_values.keys();
      while( keys.hasMoreElements() )
      {
         String key = ((String)keys.nextElement());
         String value = ((String)p_values.get(key));

         if( key != null )
         {
            try {
               key = java.net.URLEncoder.encode(key,"UTF-8");
            }
            catch( java.lang.NoSuchMethodError nsme )
            {
               key = java.net.URLEncoder.encode(key);
            }
         }
         if( value != null )
         {
            try {
               value = java.net.URLEncoder.encode(value,"UTF-8");
            }
            catch( java.lang.NoSuchMethodError nsme )
            {
               value = java.net.URLEncoder.encode(value);
            }
         }
         cmdString += "&"+key+"="+value;
      }

      Enumeration hits = p_hits.elements();
      ODHit hit = (ODHit)hits.nextElement();
      docids += hit.getDocId();
      while( hits.hasMoreElements() )
      {
         hit = (ODHit)hits.nextElement();
         docids += "\u0003"+hit.getDocId();
      }
      try {

         cmdString += ("&_docids="+java.net.URLEncoder.encode(docids,"UTF-8") +
                       "&_nh="+p_hits.size());
      }
      catch( java.lang.NoSuchMethodError nsme )
      {
         cmdString += ("&_docids="+java.net.URLEncoder.encode(docids) +
                       "&_nh="+p_hits.size());
      }

      m_server.getInterface().call( cmdString,
                                    resultObj );
      ParseData bytes = new ParseData(resultObj.data);
      if( !bytes.begin() )
      {
         int errno = bytes.getErrorId();
         throw new ODException(new String(bytes.getErrorMsg()), errno);
      }

      return;
   }

   public String getDocId()
   {
      return( m_docid );
   }

   public char getDocType()
   {
      return( m_docType );
   }

   public int getDocLocation()
   {
      return( m_docLocation );
   }

   public String getViewMimeType()
   {
      if ( m_view_mime == null ) {
         getViewMimeandExt();
      }
      return(m_view_mime);
   }

   public String getViewExt()
   {
      if ( m_view_ext == null ) {
         getViewMimeandExt();
      }
      return(m_view_ext);
   }

   public String getMimeType()
   {
      return( m_mimetype );
   }

   public String getFileExt()
   {
      return( m_ext );
   }

   public int getViewerType()
   {
      if ( m_viewertype > 0 )
         return(m_viewertype);

      if ( m_view_ext == null ) {
         getViewMimeandExt();
      }

      if( m_view_ext.equals("afp") )
      {
         if ( m_use_odviewer == true ) {
            m_viewertype = 2;
            return( 2 );
         }
         else {
            m_viewertype = 1;
            return( 1 );
         }
      }
      else if( m_view_ext.equals("html") )
      {
         if ( m_use_odviewer == true ) {
            m_viewertype = 4;
            return( 4 );
         }
         else {
            m_viewertype = 1;
            return( 1 );
         }
      }
      else if( m_view_ext.equals("txt") )
      {
         if ( m_use_odviewer == true ) {
            m_viewertype = 3;
            return( 3 );
         }
         else {
            m_viewertype = 1;
            return( 1 );
         }
      }
      else if( m_view_ext.equals("pdf") )
      {
         m_viewertype = 1;
         return( 1 );
      }

      m_viewertype = 1;
      return(1);
   }

   public Enumeration getDisplayValues()
   {
      Vector theValues = new Vector();

      for( int a=0; a<m_displayValues.length; a++ )
      {
         theValues.addElement(m_displayValues[a]);
      }

      return( theValues.elements() );
   }

   public String getDisplayValue( String p_keyword )
   {
      int index = 0;

      String[] display_keywords = m_folder.getDisplayOrder();
      for( index=0; index<display_keywords.length; index++ )
      {
         if( p_keyword.equals(display_keywords[index]) )
         {
            break;
         }
      }

      if( index < display_keywords.length )
      {
         return( m_displayValues[index] );
      }

      // not found!
      return( null );
   }

   /*  Access checking methods*/
   public boolean hasPermToViewDoc() {
      if ( (m_docPerms & 1 ) != 0 )
         return(true);
      else 
         return(false);
   }

   public boolean hasPermToUpdateDoc() {
      if ( (m_docPerms & 8 ) != 0 )
         return(true);
      else 
         return(false);
   }


   public boolean hasPermToPrintDoc() {
      if ( (m_docPerms & 0x10 ) != 0 )
         return(true);
      else 
         return(false);
   }

   public boolean hasPermToCopyFromDoc() {
      if ( (m_docPerms & 0x40 ) != 0 )
         return(true);
      else 
         return(false);
   }

   public boolean hasPermToPrintNotes() {
      if ( (m_notePerms & 0x10 ) != 0)
         return(true);
      else 
         return(false);
   }

   public boolean hasPermToUpdateNotes() {
      if ( (m_notePerms & 8) != 0 )
         return(true);
      else 
         return(false);
   }

   public boolean hasPermToViewNotes() {
      if ( (m_notePerms & 1) != 0 )
         return(true);
      else 
         return(false);
   }

   public boolean hasPermToAddNotes() {
      if ( (m_notePerms & 2) != 0 )
         return(true);
      else 
         return(false);
   }

   public boolean hasPermToCopyFromNotes() {
      if ( (m_notePerms & 0x40) != 0 )
         return(true);
      else 
         return(false);
   }


   // private methods

   private void setViewMimeandExt( String p_view_mime,
                                   String p_view_ext,
                                   int    viewer_id 
                                   ) throws Exception
   {
      m_view_ext = p_view_ext;
      m_view_mime = p_view_mime;

      if ( viewer_id == 1 ) 
         m_use_odviewer = true;
      else {
         m_use_odviewer = false;
      }

      return;
   }

   private void getViewMimeandExt( )
   {
      ArsWWWResult resultObj = new ArsWWWResult();

      m_server.getInterface().getViewMimeandExt( m_folder,
						 m_docid,
                                                 this,
                                                 resultObj);
      return;
   }

   // storage

   private ODServer      m_server = null;
   private ODFolder      m_folder = null;
   private String        m_docid = null;
   private int           m_docLocation = 0;
   private char          m_docType;
   private String[]      m_displayValues;
   private Vector        m_notes = new Vector();
   private byte[]        m_data;
   private String        m_mimetype;	
   private String        m_viewer_for_retrieve;
   private int           m_num_segments = 0;
   private int           m_num_pages_in_segment = 0;
   private int           m_num_pages_in_last_segment = 0;
   private int           m_viewertype = 0;
   private short         m_docPerms = 0;
   private short         m_notePerms = 0;
   private String        m_view_mime = null;
   private String        m_view_ext = null;
   private boolean       m_use_odviewer;
   private String        m_ext;

}
