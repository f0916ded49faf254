/*
 * Builds a request URL from applet parameters and fetches the document response over HTTP, or from
 * a local file when running under the appletviewer with readfromfile set. getURL parses that
 * response as a stream of NAME=value lines. A DATA line is followed by a zlib stream that is
 * inflated straight into a cache file. PHYSICAL_BUFFER and LOGICAL_BUFFER give a byte count
 * followed by that many compressed bytes, which decompress turns into ArsParms. Other tokens set
 * segment counts and permissions on this object and note flags on the applet. The constructor
 * caches segment 0 and then has ArsCMSrv build the views; getSegment later fetches other segments
 * into cache files named by the cache prefix plus the segment number.
 */
package com.ibm.edms.od;

import java.applet.Applet;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipException;

//
// Holds the CSV specific document data retrieved from the server.
//
class CsvDoc {
	/* ----------------------- constants ---------------------- */
	public static final int BLOCK_SIZE = (32*1024);  // initial size of uncompressed data, enlarged as needed

	/**
	 * Applet parameters are read once in the constructor; getSegment reuses them to rebuild
	 * request URLs.
	 */
	private String action;
	private String bCookie;
	private String server;
	private String userid;
	private String password;
	private String folder;
	private String docid;
	private String debug;
	private String local;
	public EDMSODApplet applet;
	/**
	 * Holds the last request URL; the constructor and getSegment each overwrite it.
	 */
	String urlStr;
	URL codeBase;

	/**
	 * Filled from the NumSegments, NumPagesInSegment and NumPagesInLastSegment response tokens;
	 * they stay 0 if the server omits them.
	 */
	public int NumSegments = 0;
	public int NumPagesInSegment = 0;
	public int NumPagesInLastSegment = 0;
	/**
	 * Permissions default to true and change only when the response carries PermToCopy or
	 * PermToPrint; only the value 1 allows, any other number denies.
	 */
	public boolean PermToCopy = true;
	public boolean PermToPrint = true;
	public boolean DataMayContainMultibyteChars = false;
	public String SearchCriteria;
	public String FitWidth;
	
	public byte Rotation;
	public byte DefPagesToPrint;

	public int NumPageHeaderRows;
	public int NumFieldHeaderRows;
	public int HeaderValidationRow;
	public int HeaderValidationCol;
	public String HeaderValidationValue;
	public int NumLDFields;
	public Vector pLDFields;

	public boolean PageIdentifiersAreValid;

	/**
	 * physbuf changes only when a response has PHYSICAL_BUFFER, while every completed getURL call,
	 * including segment fetches, replaces logbuf, with an empty ArsParms when LOGICAL_BUFFER is
	 * absent.
	 */
	public ArsParms physbuf = null;
	public ArsParms logbuf = null;

	public CsvLogView LogView;

	// Compression Type field in the Document Record
	//
	public static final int ARC_COMPRESS_NONE	= 78;
	public static final int ARC_COMPRESS_ZLIB	= 79;

	/**
	 * The applet must be an EDMSODApplet that is also an ODLineDataViewer, otherwise the casts
	 * throw ClassCastException.
	 */
	CsvDoc(Applet applet) throws GetURLException, IOException {
		this.applet = (EDMSODApplet)applet;
			codeBase = applet.getCodeBase();
			// get the Parameters passed into the doc
			action = applet.getParameter("action");
			bCookie = applet.getParameter("browserCookie");
			server = applet.getParameter("server");
			userid = applet.getParameter("userid");
			password = applet.getParameter("password");
			folder = applet.getParameter("folder");
			docid = applet.getParameter("docid");
			debug = applet.getParameter("debug");
			local = applet.getParameter("local");

			// Outside the appletviewer only folder and document id are sent; under it server,
			// userid and password are added to the query, with _local first when that parameter is
			// set.
			if (!((ODLineDataViewer)applet).appletviewer)
				urlStr = new StringBuffer().append(action).append("?_a=r&_f=").append(folder).append("&_d=").append(docid).append("&_applet=1&_line=applet").toString();
			else
				if (local != null)
					urlStr = new StringBuffer().append(action).append("?_a=r&_local=").append(local).append("&_s=").append(server).append("&_u=").append(userid).append("&_p=").append(password).append("&_f=").append(folder).append("&_d=").append(docid).append("&_applet=1&_line=applet").toString();
				else
					urlStr = new StringBuffer().append(action).append("?_a=r&_s=").append(server).append("&_u=").append(userid).append("&_p=").append(password).append("&_f=").append(folder).append("&_d=").append(docid).append("&_applet=1&_line=applet").toString();
			if (debug != null)
				urlStr += "&_debug=1";
			try {
				// With readfromfile under the appletviewer, the readfile parameter is opened as a
				// local path instead of the URL; either way the response is cached as prefix plus
				// "0", e.g. a prefix of "od" gives "od0".
				if (((ODLineDataViewer)applet).appletviewer && ((ODLineDataViewer)applet).readfromfile)
					getURL(((EDMSODApplet)applet).getParameter("readfile"), new StringBuffer().append(((ODLineDataViewer)applet).cache.getPrefix()).append("0").toString());
				else
					getURL(urlStr, new StringBuffer().append(((ODLineDataViewer)applet).cache.getPrefix()).append("0").toString());
			}
			catch (GetURLException mue) {
				// GetURLException passes through unchanged so the caller keeps the server's code
				// and message; other I/O errors are rewrapped with a local-file-system message.
				throw mue;
			}
			catch (IOException ie) {
		// throw exception
        		throw new IOException(new StringBuffer().append("Unable to perform read/write operations on the Local File System.\n").append(ie.getMessage()).toString());
			}

			// BuildPhysicalView reads physbuf, so it is skipped when the response had no
			// PHYSICAL_BUFFER.
			if (physbuf != null)
				ArsCMSrv.BuildPhysicalView(this);
			// LogView must exist before CsvGetDefaultLogView fills it from logbuf.
			LogView = new CsvLogView();   // set to defaults
			ArsCMSrv.CsvGetDefaultLogView(this, null, false);  // also get parameters from logbuf
	}

	/**
	 * Reads the whole response into tokens first, then copies known tokens into fields and applet
	 * flags. Returns false on a malformed URL or an ArrayIndexOutOfBoundsException. A MSG token is
	 * thrown as GetURLException with the ID token's number, or -1 without ID, after the earlier
	 * tokens have already been applied.
	 */
	boolean getURL(String url, String cachename) throws GetURLException, IOException {
		boolean retrieved = true;
		// Open the URI. 
		URL target = null;
		int cc;
		int ArsCM_ID = -1;
		byte[] compressed;
		Hashtable tokens;
		tokens = new Hashtable();
		BufferedInputStream inputStream = null;

			try {
				// Outside the appletviewer the path is resolved against the code base; under it
				// the path is appended to a fixed host.
				if (!((ODLineDataViewer)applet).appletviewer)
					target = new URL(codeBase, url);
				else
					target = new URL(new StringBuffer().append("http://devhost.example").append(url).toString());
				if (((ODLineDataViewer)applet).appletviewer && ((ODLineDataViewer)applet).readfromfile) {
					inputStream = new BufferedInputStream(new FileInputStream(url));
				}
				else {
					URLConnection urlConnection = target.openConnection();
					// When given, the browserCookie parameter is sent as the Cookie header.
					if (bCookie != null) {
						urlConnection.setRequestProperty ("Cookie", bCookie);
					}
					inputStream = new BufferedInputStream(urlConnection.getInputStream());
				}

				int i = 0;
				StringBuffer buf = new StringBuffer();
				StringBuffer bufVal = new StringBuffer();
				// Each pass reads one NAME=value line, and the loop ends once a read returns -1. A
				// line with no '=' is dropped, because buf is cleared at the bottom of every pass.
				while (i != -1)
				{
					// read the next parameter name into the buffer
					i = 0; 
					char ch = 0;

					// ch keeps the last character seen, so the test below can tell whether '=' or
					// a newline stopped the name.
					while ((i = inputStream.read()) != -1 && (ch = (char)i) != '=' && ch != '\n') {
						buf.append(ch);
					}

					if (buf.length() != 0 && ch == '=')
					{
						System.out.print("Parameter : " + buf);
						while ((i = inputStream.read()) != -1 && i != '\n'){
							bufVal.append((char)i);
						}

						String buffStr = buf.toString();
						String valueStr = bufVal.toString();

						// The value on the DATA line is ignored; the bytes after it are a zlib
						// stream inflated into the cache file in reads of BLOCK_SIZE / 8 = 4096
						// bytes.
						if (buffStr.equals("DATA")) {

							FileOutputStream bw;

							int len = BLOCK_SIZE / 8; // read block size
							File cacheFile = new File(((ODLineDataViewer)applet).cache.homeDir, cachename);
							bw = new FileOutputStream(cacheFile);
							byte[] dataBlob = null;
							// complete stays false if inflating throws, so the finally block
							// deletes the partial cache file instead of leaving a truncated
							// segment.
							boolean complete = false;
							try {
							if (bw != null) {
								dataBlob = new byte[len];
								// A one-byte input buffer keeps the inflater from reading past
								// the end of the zlib stream.
								InflaterInputStream dataInputStream1 = new InflaterInputStream(inputStream, new Inflater(), 1);
								cc = dataInputStream1.read(dataBlob, 0, len);
								while (cc != -1) {
									if (cc > 0) {
										bw.write(dataBlob, 0, cc);
									}
									cc = dataInputStream1.read(dataBlob, 0, len);
								}
								complete = true;

								// Consumes the byte after the zlib stream so the next name starts
								// at a fresh line; a -1 here also ends the outer loop.
								i = inputStream.read();
							}
							} finally {
								bw.close();
								if (!complete)
									cacheFile.delete();
							}
							System.out.println();
						}
						else {
							// Here the value is a byte count, e.g. PHYSICAL_BUFFER=1200 means 1200
							// raw bytes follow, read in requests of min(4096, remaining), so one
							// 1200-byte request. A non-numeric count throws NumberFormatException
							// out of getURL.
							if (buffStr.equals("PHYSICAL_BUFFER") || buffStr.equals("LOGICAL_BUFFER")) {
								int buffInt = Integer.parseInt(valueStr);
								ByteArrayOutputStream inBuf = new ByteArrayOutputStream();
								byte chunk[] = new byte[4096];
								int readCount = 0;
								int n;
								while ((readCount < buffInt) && ((n = inputStream.read(chunk, 0, Math.min(chunk.length, buffInt - readCount))) != -1))
								{
									inBuf.write(chunk, 0, n);
									readCount += n;
								}
								// The token is stored, and its trailing newline consumed, only if
								// exactly the stated count arrived; a negative count or an early
								// end of stream drops it.
								if (buffInt >= 0 && readCount == buffInt) {
									tokens.put(buffStr, inBuf.toByteArray());
									i = inputStream.read();
								}
								System.out.println();
							}
							else {
								System.out.println(" = " + valueStr);
								// Empty values are not stored, so a line such as NAME= leaves the
								// matching field at its default.
								if (bufVal.length() != 0)
									tokens.put(buffStr, valueStr);
							}
						}

						bufVal.setLength(0);
					}
					buf.setLength(0);
				}

				String strNumSegments, strNumPagesInSegment, strNumPagesInLastSegment, strPermToCopy, strPermToPrint,strPermToViewNotes, strPermToAddNotes, strPrivateNotes;
				String strGroupNoteSupport, strMultibyte, strGroups, strResponseCode, strSearch, strFitWidth;
				// Tokens are applied only after the whole response is read; a non-numeric value
				// throws NumberFormatException, and each flag below is true only for the value 1.
				if ((strNumSegments = (String)tokens.get("NumSegments")) != null)
					NumSegments = Integer.parseInt(strNumSegments);
				if ((strNumPagesInSegment = (String)tokens.get("NumPagesInSegment")) != null)
					NumPagesInSegment = Integer.parseInt(strNumPagesInSegment);
				if ((strNumPagesInLastSegment = (String)tokens.get("NumPagesInLastSegment")) != null)
					NumPagesInLastSegment = Integer.parseInt(strNumPagesInLastSegment);
				if ((strPermToCopy = (String)tokens.get("PermToCopy")) != null)
					PermToCopy = (Integer.parseInt(strPermToCopy) == 1);
				if ((strPermToPrint = (String)tokens.get("PermToPrint")) != null)
					PermToPrint = (Integer.parseInt(strPermToPrint) == 1);
				// Note authorities and note support flags are written onto the applet, not onto
				// this document.
				if ((strPermToViewNotes = (String)tokens.get("PermToViewNotes")) != null) {
					applet.ViewNoteAuthority = (Integer.parseInt(strPermToViewNotes) == 1);
					System.out.println("ViewNoteAuthority = " + applet.ViewNoteAuthority);
				}
				if ((strPermToAddNotes = (String)tokens.get("PermToAddNotes")) != null) {
					applet.AddNoteAuthority = (Integer.parseInt(strPermToAddNotes) == 1);
					System.out.println("AddNoteAuthority = " + applet.AddNoteAuthority);
				}
				if ((strPrivateNotes = (String)tokens.get("PrivateNotesSupported")) != null) {
					applet.PrivateNoteSupport = (Integer.parseInt(strPrivateNotes) == 1);
					System.out.println("PrivateNoteSupport = " + applet.PrivateNoteSupport);
				}
				if ((strMultibyte = (String)tokens.get("MultibyteCodepage")) != null) {
					DataMayContainMultibyteChars = (Integer.parseInt(strMultibyte) == 1);
					System.out.println("MultibyteChars = " + DataMayContainMultibyteChars);
				}
				if ((strGroupNoteSupport = (String)tokens.get("GroupNotesSupported")) != null) {
					applet.GroupNoteSupport = (Integer.parseInt(strGroupNoteSupport) == 1);
					System.out.println("GroupNoteSupport = " + applet.GroupNoteSupport);
				}
				// Groups is comma-separated and appended to the applet's UserGroups, so "a,b" adds
				// two entries on every response that carries it.
				if ((strGroups = (String)tokens.get("Groups")) != null) {
					StringTokenizer strTok = new StringTokenizer(strGroups, ",");
					while (strTok.hasMoreTokens())
						applet.UserGroups.addElement(strTok.nextToken());
					System.out.println("UserGroups = " + applet.UserGroups);
				}
				if ((compressed = (byte[])tokens.get("DATA")) != null) {
				}
				// Buffer tokens are zlib-compressed, and the inflated bytes are read as UTF-8 text
				// for ArsParms.
				if ((compressed = (byte[])tokens.get("PHYSICAL_BUFFER")) != null) {
					compressed = decompress(compressed);
					physbuf = new ArsParms(new String(compressed, "UTF8"));
				}
				if ((compressed = (byte[])tokens.get("LOGICAL_BUFFER")) != null) {
					compressed = decompress(compressed);
					logbuf = new ArsParms(new String(compressed, "UTF8"));
				} else logbuf = new ArsParms("");
			// ID is parsed before the MSG check so the exception carries the server's code.
			if ((strResponseCode = (String)tokens.get("ID")) != null) 
			ArsCM_ID = Integer.parseInt(strResponseCode);

			// Any MSG token aborts here, so search and FitWidth below are not applied for that
			// response.
			if ((strResponseCode = (String)tokens.get("MSG")) != null) {
				throw new GetURLException(ArsCM_ID, strResponseCode);
			}
			if ((strSearch = (String)tokens.get("search")) != null)
				SearchCriteria = strSearch;
			if ((strFitWidth = (String)tokens.get("FitWidth")) != null)
				FitWidth = strFitWidth;
			}
			catch (ArrayIndexOutOfBoundsException e) {
				retrieved = false;
			}
			catch (MalformedURLException e) {
				// keep the password out of the log
				System.out.println(new StringBuffer().append("Bad URL: ").append(codeBase).append(String.valueOf(url).replaceAll("_p=[^&]*", "_p=***")).toString());
				retrieved = false;
			}
			finally {
				// The stream is closed on every path, including thrown exceptions, and a failure
				// to close is ignored.
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException ce) {
					}
				}
			}
			return retrieved;
	}

	/**
	 * Inflates a whole zlib array in 4096-byte reads into retVal, which starts at BLOCK_SIZE. It
	 * returns the whole working array, not trimmed to the inflated length, so unused trailing
	 * bytes stay zero. Returns null on a zip or I/O error.
	 */
	byte[] decompress(byte[] inArray) {
		InflaterInputStream inflater = null;
		byte [] buffer = new byte[4096];
		byte [] retVal = new byte[BLOCK_SIZE];
		int index = 0;
		int cc = 0;

		inflater = new InflaterInputStream(new ByteArrayInputStream(inArray));
		if (inflater != null) {
			try {
				while ((cc = inflater.read(buffer, 0, buffer.length)) != -1)
				{
					if (index + cc <= retVal.length) {
						System.arraycopy(buffer, 0, retVal, index, cc);
					} else {
						// A read is at most 4096 bytes, so one extra block always suffices, e.g.
						// index 30000 plus 4096 exceeds 32768, so a 65536-byte array is made and
						// both parts copied.
						byte[] tempBlob = new byte[retVal.length + BLOCK_SIZE];
						System.arraycopy(retVal, 0, tempBlob, 0, index);
						System.arraycopy(buffer, 0, tempBlob, index, cc);
						retVal = tempBlob;						
					}
					index += cc;
				}
			} catch (ZipException ze) {
				System.out.println("zip exception: " + ze.getMessage());
				return null;
			} catch (UnsupportedEncodingException ue) {
				System.out.println("unsupported encoding: " + ue.getMessage());
				return null;
			 } catch (IOException ie) {
				System.out.println("IO Error(decompress):" + ie.getMessage());
				return null;
			}
			return retVal;
		} else {
			return null;
		}
	}

	boolean SwitchSegment(int seg) {
		return getSegment(seg);
	}

	/**
	 * Returns true when the segment's cache file already exists or was fetched. Segment 0 is never
	 * fetched here, as the constructor caches it, so a missing segment 0 file gives false.
	 */
	boolean getSegment(int seg) {
		String tmpStr = null;
		boolean retrieved = false;
		String cachename = new StringBuffer().append(((ODLineDataViewer)applet).cache.getPrefix()).append(seg).toString();

		// Same base as the constructor's URL but without _a and _local; the action and segment are
		// appended below, e.g. seg 3 adds "&_a=g&_seg=3".
		if (!((ODLineDataViewer)applet).appletviewer)
			urlStr = new StringBuffer().append(action).append("?_f=").append(folder).append("&_d=").append(docid).append("&_applet=1&_line=applet").toString();
		else
			urlStr = new StringBuffer().append(action).append("?_s=").append(server).append("&_u=").append(userid).append("&_p=").append(password).append("&_f=").append(folder).append("&_d=").append(docid).append("&_applet=1&_line=applet").toString();

		try { 
			if (new File(((ODLineDataViewer)applet).cache.homeDir, new StringBuffer().append(File.separator).append(cachename).toString()).exists())
				retrieved = true;
			else {
				if (seg != 0) {
					tmpStr = new StringBuffer().append("&_a=g&_seg=").append(seg).toString();

					if (getURL(new StringBuffer().append(urlStr).append(tmpStr).toString(), cachename)) {
						retrieved = true;
					}
					else
						System.out.println("Error getting segment.");
				}
			}
		} catch (GetURLException e) {
			// Server errors are shown to the user in a message dialog; other exceptions, such as
			// NumberFormatException from parsing, are only printed, and both give false.
			String message = "Exception thrown while retrieving document:\n" + e;
			System.out.print(message);
			JMessageDialog ErrorMsg = new JMessageDialog(applet, e.getMessage(), (byte) 0);
			ErrorMsg.show();
			ErrorMsg.close();
			retrieved = false;
		} catch (Exception e) {
			System.out.println("Exception thrown while retrieving segment:\n" + e);
			retrieved = false;
		}
		return retrieved;
	}
}
