/*
 * Reads and posts a document's notes with GET requests relative to the applet's code base, using
 * the action, folder and docid parameters read at construction. getNotes reads the whole reply
 * into a growing byte array, decodes it as UTF-8 and keeps it in notesBuf. Other classes read and
 * change notesBuf directly, and once it is set, later calls do not contact the server. addNote
 * sends one note and parses a reply of name=value lines, where NOTE gives a byte count followed by
 * that many bytes of text. An error reply becomes a GetURLException carrying the server's id and
 * message.
 */
package com.ibm.edms.od;

import java.applet.Applet;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Hashtable;

/**
 *  The <b>ServerInterface</b> class provides a mechanism for communicating 
 * with a server and processing the information returned.
 * 
 */
class ServerInterface
{
    public StringBuffer notesBuf;
    private Applet          applet;
    private URL             codeBase;
    private String          action, server, userid, password, folder, docid, debug;

    /**
     * Host Communcations Constructor
     */
    ServerInterface(Applet applet)
    {
        this.applet = applet;
        codeBase = applet.getCodeBase();
        action = applet.getParameter("action");
        folder = applet.getParameter("folder");
        docid = applet.getParameter("docid");        
    }

    /**
     * Returns true when notes are already held or the read finished; an empty reply leaves
     * notesBuf null. Returns false on URL, I/O or array-index errors and leaves notesBuf
     * unchanged.
     */
    public boolean getNotes() throws GetURLException
    {
        URL u = null;
        boolean ok = true;
        BufferedInputStream bis = null;
        byte[] buf = null, c = null;
        int i = 0;
        String str = "";
        
        if (notesBuf != null)
        {
            return true;
        }
        
        try 
        {
            Date d = new Date();
            // _ad carries the current time in milliseconds, so each request URL differs from the
            // last.
            str = action + "?_a=n" + "&_f=" + folder + "&_d=" + docid + 
                    "&_applet=1" + "&_nohtml=1" + "&_ad=" + d.getTime();

            u = new URL(applet.getCodeBase(), str);
        
            bis = new BufferedInputStream(u.openStream());
			c = new byte[4000];
			buf = new byte[8000];
            i = 0;
            int size=8000, len = 0;
            
            while ((len=bis.read(c,0,4000)) != -1)
            {
            	// When the next chunk would not fit, the buffer grows by 8000 bytes; one step is
            	// enough because a chunk is at most 4000 bytes. Example: with size 8000, i at 6000
            	// and len 3000, the buffer becomes 16000 before the copy.
            	if ( len + i > size )
					{
					   byte[] buftemp = new byte[size+8000];
					   System.arraycopy(buf, 0, buftemp,0, i);
					   buf = buftemp;
					
					   size += 8000;
					}
				System.arraycopy(c, 0, buf,i, len);
				i = i + len;	 
            }
            
            if ( i != 0 )
            {
                // notes found
				String s = new String( buf, 0, i, "UTF8");
				// An error reply starts with [ERROR] and holds ID= and MSG= lines, each ended by a
				// newline; a missing newline or a non-numeric ID escapes as an unchecked
				// exception.
				if ( s.regionMatches( 0, "[ERROR]", 0, 7 ) )
				{
				    int start = s.indexOf("ID=")+3;
				    int stop = s.indexOf("\n", start);
				    int id = Integer.parseInt(s.substring(start,stop));
				    
				    start = s.indexOf("MSG=")+4;
				    stop = s.indexOf("\n", start);
				    String msg = s.substring(start,stop);
                    throw new GetURLException(id, msg);
                }

				notesBuf = new StringBuffer(new String( buf, 0, i, "UTF8"));
            }          
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            ok = false;
        }
        catch ( MalformedURLException ex )
        {
            System.out.println("Bad URL: " + codeBase + str);
            ok = false;
        }
        catch (IOException e)
        {
            System.out.println("IO Error(getURL):" + e.getMessage());
            ok = false;
		}
		
		finally
		{
		    if (bis != null)
		    {
		        try { bis.close(); } catch (IOException e) { }
		    }
		}
		
		return ok;
    }

    /**
     * A permition of 2 adds the _group parameter; a doCopyBtn of 1 sends _copy=on and any other
     * value sends off. Returns the reply's NOTE text, which is null when the reply has none or a
     * URL or I/O error occurred, and throws when the reply has MSG.
     */
    public String addNote(int permition, int doCopyBtn, String group,
                          String note) throws GetURLException
    {
    	Hashtable params = new Hashtable();
		URL u = null;
		BufferedInputStream bis = null;
		
    	boolean ok = true;
    	String str="";
        int id = -1;
    	    		
        try 
        {
            str = action + "?_a=a&_f=" + folder + "&_d=" + docid +
                   		"&_applet=1&_nohtml=1&_perm=" + permition + "&_copy=" +
                        ( doCopyBtn==1 ? "on" : "off" );
		    if ( permition == 2 )
		    {
		        // String.valueOf turns a null group into the text "null" before it is encoded.
		        str += "&_group=" + java.net.URLEncoder.encode(String.valueOf(group), "UTF-8");
		    }		    
		    // The group and the note text are URL-encoded as UTF-8.
		    str += "&_text=" + java.net.URLEncoder.encode(note, "UTF-8");
			u = new URL (applet.getCodeBase(), str);
		            
		    bis = new BufferedInputStream(u.openStream());

		    // value becomes -1 once EOF is reached
            int value = 0;
            StringBuffer nameBuf = new StringBuffer();  // holds section to the left of =
            StringBuffer val = new StringBuffer();  // holds section to the right of =
            
            while (value != -1)  // haven't reached EOF
            {
                // Reads a name up to '=', a newline or end of stream; a line with no '=' is
                // dropped when nameBuf is cleared below.
                while((value = bis.read()) != -1 && value != '=' 
                                                   && value != '\n')
                {
                    // Each byte becomes one char, so names and plain values are read as
                    // single-byte text, unlike the UTF-8 note body.
                    nameBuf.append((char)value);
                }
                if (nameBuf.length() != 0 && value == '=')
                {
                    System.out.println("parameter found: "+nameBuf);
                    while((value = bis.read()) != '\n' && value != -1)
                    {
                        val.append((char)value);
                    }
                    String name = nameBuf.toString();
                    String valStr = val.toString();
                    if (name.equals("NOTE")) // allow for null notes w=result length=0
                    {
                        // The NOTE value is a byte count, and the note bytes follow right after
                        // its newline, for example NOTE=5, then five bytes, then a newline.
                        int notelength = Integer.parseInt(valStr);
                        byte[] notetext = new byte[notelength];
                       
                        int len = 0;
                        len = bis.read(notetext, 0, notelength);
                        
                        // this ensures that all of the note text is received
                        while ( len != notelength && len != -1) 
                        {
                            // One read may return fewer bytes than asked for, so this repeats
                            // until the count is reached.
                            len += bis.read(notetext, len, notelength - len);
                        }
                        // if all of the note text was read
                        if ( len == notelength ) 
                        { 
                            params.put(name, new String( notetext, 0, len, "UTF8"));
                            // read in the \n at the end of this
                            value = bis.read();  
                        }
                    }
                    else  // not note so just store name-value pair into hashtable
                    {
                        System.out.println("        value: "+valStr);
                        // A name with an empty value is not stored, so a bare ID= never reaches
                        // parseInt below.
                        if (val.length() != 0)
                            params.put(name,valStr);
                    }    
                               
                    val.setLength(0);
                }
                nameBuf.setLength(0);;
            }
            String s1;
		    if ((s1 = (String) (params.get("ID"))) != null)
		    	id = Integer.parseInt(s1);

    		// Any MSG entry means the server rejected the note; its id is -1 when the reply had no
    		// ID.
    		if ((s1 = (String)(params.get("MSG"))) != null)
    		{
                int code = 0;
    		    throw new GetURLException(id, s1);
    		}
    	}
		catch (ArrayIndexOutOfBoundsException e)
        {
            
        	System.out.println("Index out of bounds: " + e);
            ok = false;
        }
		catch ( MalformedURLException ex )
		{                    
            System.out.println("Bad URL: " + codeBase + str);
            ok = false;
		}
		catch (IOException e)
		{
            System.out.println("IO Error(getURL):" + e.getMessage());
            ok = false;
		}
		finally
		{
		    if (bis != null)
		    {
		        try { bis.close(); } catch (IOException e) { }
		    }
		}
		if (ok) 
            return (String)params.get("NOTE");

    	return null;
    }
}
