package com.ibm.edms.od;

import java.applet.Applet;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipException;

// This is the class that retreives a document (via the URL) and parses
//  through the response, putting each page back into an AFP file.
//
// Response looks like this...
//   ODA2HP<filename>=<length of page to follow>\n<page><filename2>=<length of page2 to follow>\n<page2>etc...
//
class AfpDoc
{
   // indicates that no compression should be used
   public final static int ARC_COMPRESS_NONE = 78;  // 'N'

   // indicates that zlib compression is used
   public final static int ARC_COMPRESS_ZLIB = 79;  // 'O'

   public final static int BLOCK_SIZE = 32*1024;  // 32K

   public int NumSegments = 0;
   public int NumPagesInSegment = 0;
   public int NumPagesInLastSegment = 0;
   public int NumPages = 0;

   // These are the arguments that are received from the applet tag in
   //  the html doc.
   private String action;
   private String server;
   private String userid;
   private String password;
   private String folder;
   private String docid;
   private String debug;

   String urlStr;   // string for the URL to get the doc

   // The codebase is the url from which the applet was loaded
   URL codeBase;

   // the applet that is using this class
   private Applet applet;

   // constructor
   AfpDoc(Applet applet) throws GetURLException
   {
     this.applet = applet;

     // save the value of the applet tags
     codeBase = applet.getCodeBase();
     action=applet.getParameter("action");
     server=applet.getParameter("server");
     userid=applet.getParameter("userid");
     password=applet.getParameter("password");
     folder=applet.getParameter("folder");
     docid=applet.getParameter("docid");
     debug=applet.getParameter("debug");


     // setup the url to retrieve the doc.  If we've been using
     // appletviewer we do things differently than if we're using
     // a web browser
     if (!((EDMSODApplet)applet).appletviewer) {
       // get a time stamp for anti-caching purposes
       Date now = new Date();

       // construct the urlStr needed to access the document via a browser
       urlStr= action+"?"+
          "_a=r"+
          "&_f="+folder+
          "&_d="+docid+
          "&_applet=1"+
          "&_afp=html"+
          "&_ad="+now.getTime();  // add the anti-cache time
     }
     else {
       // construct the urlStr needed to access the document via
       //  appletviewer
       //  NOTE: There can be no & in the userid or password for these
       //   arguments to be parsed
       urlStr= action+"?"+
          "_a=r"+
          "&_s="+server+
          "&_u="+userid+
          "&_p="+password+
          "&_f="+folder+
          "&_d="+docid+
          "&_applet=1"+
          "&_afp=html";
     }


     // if debug mode is enabled, add the info to the urlStr
     if (debug!=null)
        urlStr += "&_debug=1";

     // attempt to parse the response from the url
     try {
       if (((EDMSODApplet)applet).appletviewer && ((EDMSODApplet)applet).readfromfile) {
         // read the response from a file
         NumPages = getURL(applet.getParameter("readfile"));
       }
       else {
         // read the response by retreiving the url
         NumPages = getURL(urlStr);
       }

       // If the number of segments is not 1
       //    total total num of pages =
       //          (number of segements - 1) * (pages per segment)
       //       + (pages in last segment)
       //
       if (NumSegments != 1) {
         NumPages = (NumSegments-1)*NumPagesInSegment + NumPagesInLastSegment;
       }

     } catch (GetURLException err) {
       throw err;
     }

   } // AfpDoc()


     // This gets the whole document with the given url.  It then parses
     //  it.  In the process it breaks the document down into an AFP file
     //  for each page.
     int getURL(String targetUrlStr) throws GetURLException
     {
     URL targetURL;
     int c=0;
     int num_pages=0;
     Hashtable headerTable = new Hashtable();  // stores the params
     StringBuffer field = new StringBuffer();   // buffer for param name
     StringBuffer value = new StringBuffer();   // buffer for param value

     // cast the applet to the real type so we can get to member vars
     EDMSODApplet edmsApplet = (EDMSODApplet)applet;
     BufferedInputStream responseStream = null;

     try {
       System.out.println("trying to get URL:" + targetUrlStr);
         if (!edmsApplet.appletviewer) {
           targetURL = new URL(codeBase, targetUrlStr);
         }
         else {
       targetURL = new URL("http://host.example" + targetUrlStr);
         }

       // if we're in appletviewer mode and we've been told to read
       //  from the file
       if (edmsApplet.appletviewer && edmsApplet.readfromfile) {
         responseStream = new BufferedInputStream(new FileInputStream(targetUrlStr));
       }
       else {
         // get the response using the target URL
         responseStream = new BufferedInputStream(targetURL.openStream());
       }

         // Since we don't have access to method to read a line from the
       //  databuffer, we'll have to read each byte and check to see if
       //  it is a '\n'. 
       // The response should start with the first parameter, rather
       //  than a new line
ReadLoop:
       while(true) {
         if (c == -1)  // if the last character was the end of the stream,
           break ReadLoop;   //  don't read any more

         // this is the first character of the parameter, length of the doc
       c = responseStream.read();
       while (c!=-1 && c != '=' && c != '\n') {
         field.append((char)c);  // append the character to the field buffer
         c = responseStream.read();
       }

       if ((field.length() != 0) && (c == '=')) {
             System.out.println("parameter found: "+field);

       // This is not the first character, this is the first char after
       //  the '='.
       while((c = responseStream.read()) != '\n' && c != -1)
         value.append((char)c);


       // cast the field and value buffers to strings
       String fieldStr = field.toString();
       String valueStr = value.toString();

       // If the parameter starts with ODA2HP or ODA2HI, the parameter
       //  name is actually the filename and the parameter value is
       //  the binary data of the file.  This should look something
       //  like this...
       //    ODA2HP<filename>=<length of page to follow>\n<page data>
       // The value should be used to determine how many bytes to read.
       //  The parameter name is used to create the file name.
       //
       if (fieldStr.startsWith("ODA2HP") || fieldStr.startsWith("ODA2HI")) {
         int numBytes = Integer.parseInt(valueStr);
         byte[] byteBlock = new byte[numBytes];

         // Read the block of data that represents this doc.  Keep reading
         //  until all of the bytes are retrieved or the stream ends.
         int bcount = responseStream.read(byteBlock, 0, numBytes);
         while (bcount != numBytes && bcount != -1) {
              int got = responseStream.read(byteBlock, bcount, numBytes-bcount);
              if (got == -1)
                break;
              bcount += got;
         }

             if (bcount == numBytes) {
           String fileName;

           if (fieldStr.startsWith("ODA2HP")) {   // page
             fileName = ((ODAfp2Html)this.applet).cache.getPrefix() + fieldStr.substring(7);
             // don't forget to increment the num_pages!!!
             num_pages++;

             // uncompress the byte block
             byteBlock = decompress(byteBlock);

           } else { // if (fieldStr.startsWith("ODA2HI"))    // image
                   fileName = fieldStr;
             // add it to the vector - it will be removed at end
             ((ODAfp2Html)this.applet).cache.addToRemoveList(fileName);
           }

           // create the file
           ((ODAfp2Html)this.applet).cache.CreateFile(fileName, byteBlock);

           responseStream.mark(1);
           c = responseStream.read();  // get the char after the last byte
           if (c != -1)
             responseStream.reset();  // leave it for the next field name
         }
       } else { // add the parameter to the header Hasthable
             if (value.length() != 0)  {  // it's not a zero-length parameter
               System.out.println("value: "+value);
           headerTable.put(fieldStr, valueStr);
         }
       }

       value.setLength(0);  // reset the value buffer
       } // if a field was read

       field.setLength(0);  // reset the field buffer
     }  // ReadLoop


     // Set the values for NumSegments, NumPagesInSegment and
     //  NumPagesInLastSegment
     String tempStr;

     // get the NumSegments
     if ((tempStr = (String)headerTable.get("NumSegments")) != null) {
       NumSegments = Integer.parseInt(tempStr);
       System.out.println("NumSegments = "+NumSegments);
     }

     // get the NumPagesInSegment
     if ((tempStr = (String)headerTable.get("NumPagesInSegment")) != null) {
       NumPagesInSegment = Integer.parseInt(tempStr);

       System.out.println("NumPagesInSegment = "+NumPagesInSegment);
     }

     // get the NumPagesInLastSegment
     if ((tempStr = (String)headerTable.get("NumPagesInLastSegment")) != null) {
       NumPagesInLastSegment = Integer.parseInt(tempStr);
       System.out.println("NumPagesInLastSegment = "+NumPagesInLastSegment);
     }

     // get the PermToViewNotes
     if ((tempStr = (String)headerTable.get("PermToViewNotes")) != null) {
       edmsApplet.ViewNoteAuthority = ((Integer.parseInt(tempStr) == 1) ?
                                          true : false);
       System.out.println("ViewNoteAuthority = "+edmsApplet.ViewNoteAuthority);
     }

     // get the PermToAddNotes
     if ((tempStr = (String)headerTable.get("PermToAddNotes")) != null) {
       edmsApplet.AddNoteAuthority = ((Integer.parseInt(tempStr) == 1) ?
                                          true : false);
       System.out.println("AddNoteAuthority = "+edmsApplet.AddNoteAuthority);
     }

     // get the PrivateNoteSupported
     if ((tempStr = (String)headerTable.get("PrivateNotesSupported")) != null) {
       edmsApplet.PrivateNoteSupport = ((Integer.parseInt(tempStr) == 1) ?
                                          true : false);
       System.out.println("PrivateNoteSupport = "+edmsApplet.PrivateNoteSupport);
     }

     // get the GroupNoteSupported
     if ((tempStr = (String)headerTable.get("GroupNotesSupported")) != null) {
       edmsApplet.GroupNoteSupport = ((Integer.parseInt(tempStr) == 1) ?
                                          true : false);
       System.out.println("GroupNoteSupport = "+edmsApplet.GroupNoteSupport);
     }

     // get the list of groups if there is one
     if ((tempStr = (String)headerTable.get("Groups")) != null) {
       StringTokenizer strToken = new StringTokenizer(tempStr, ",");

       // the elements of the the vector into the UserGroups vector
       while (strToken.hasMoreTokens()) {
         edmsApplet.UserGroups.addElement(strToken.nextToken());
       }
       System.out.println("UserGroups = "+edmsApplet.UserGroups);
     }

     // get the Error ID if there was one
    int ID = -1;
     if ((tempStr = (String)headerTable.get("ID")) != null) {
       ID = Integer.parseInt(tempStr);
     }

     // get the Error MSG if there was one
     String MSG = null;
     if ((tempStr = (String)headerTable.get("MSG")) != null) {
       MSG = tempStr;
       // throw the GetURLException
       throw new GetURLException(ID, MSG);
     }

     } catch(ArrayIndexOutOfBoundsException  ae) {
     } catch(MalformedURLException e) {
       System.out.println("Bad URL: "+codeBase+targetUrlStr);
       throw new GetURLException(-1, e.getMessage());
     } catch(IOException e) {
       System.out.println("IO Error(getURL):"+e.getMessage());
       throw new GetURLException(-1, e.getMessage());
     } finally {
       if (responseStream != null) {
         try {
           responseStream.close();
         } catch (IOException e) {
         }
       }
     }


     return(num_pages);
   } // getURL()



   // This function gets the given segment.  It replaces the class
   //  variable urlStr then calls getURL() with the string
   //  "&_a=g&_seg=x" (where x is segment number) appended.
   int getSegment(int segment)
   {
     int pages=0;
     String geturlStr;

     // setup the url to retrieve the doc.  If we've been using
     // appletviewer we do things differently than if we're using
     // a web browser
     if (!((EDMSODApplet)applet).appletviewer) {
       // construct the urlStr needed to access the document via a browser
       urlStr= action+"?"+
          "_f="+folder+
          "&_d="+docid+
          "&_applet=1"+
          "&_afp=html";
     }
     else {
       // construct the urlStr needed to access the document via
       //  appletviewer
       //  NOTE: There can be no & in the userid or password for these
       //   arguments to be parsed
       urlStr= action+"?"+
          "_s="+server+
          "&_u="+userid+
          "&_p="+password+
          "&_f="+folder+
          "&_d="+docid+
          "&_applet=1"+
          "&_afp=html";
     }

     // setup the segment request to append to the url above
     geturlStr = "&_a=g&_seg="+Integer.toString(segment);

     try {
       System.out.println("trying to get url:" +urlStr+geturlStr);
       pages = getURL(urlStr+geturlStr);
     } catch (GetURLException err) {
       // nothing special to do here
     }

     return pages;
   }  // getSegment()


   // decompresses the zlib data.
   byte[] decompress(byte[] inderbyte_ary)
   { 
     int chunk=0;
     int offset=0;
         byte[] tmpByteArray = new byte[BLOCK_SIZE/8];
         byte bufArray[] = new byte[BLOCK_SIZE];

     // create an InflaterInputStream from the byte array
     InflaterInputStream gzStream;
     gzStream = new InflaterInputStream(new ByteArrayInputStream(inderbyte_ary));

     // Read from the stream, put the data into tmpByteArray and append
     //  it onto the end of bufArray
     try {
       if (gzStream != null) {
         // get a chunk (of the size of tmpByteArray) of decompressed
         //  data at a time.
         while ((chunk=gzStream.read(tmpByteArray,0,tmpByteArray.length)) != -1) {
           if (offset+chunk > bufArray.length) {
             byte tmpBuffer[] = new byte[bufArray.length+BLOCK_SIZE];
             System.arraycopy(bufArray,0,tmpBuffer,0,offset);
             bufArray = tmpBuffer;
           } 
           // append the chunk of decompressed data to the end of the buffer
           System.arraycopy(tmpByteArray,0,bufArray,offset,chunk);
           offset += chunk;

         }    

         // if the buffer is too large, transfer the data to a shorter buffer
         if (offset < bufArray.length) {
           tmpByteArray = new byte[offset];
           System.arraycopy(bufArray,0,tmpByteArray,0,offset);
           return(tmpByteArray);
         }

       return(bufArray);

       }
     } catch (ZipException e) {
       System.out.println("zip exception: "+e.getMessage());
     } catch (UnsupportedEncodingException uee) {
       System.out.println("unsupported encoding: "+uee.getMessage());
     } catch (IOException e) {
       System.out.println("IO Error(decompress):"+e.getMessage());
     }

     return(null);

   }  // decompress()

} // AfpDoc
