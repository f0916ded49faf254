package com.ibm.edms.od;

import java.util.Vector;

//-----------------------------------------------------
// Simple structure to contain an object used to return result
//-----------------------------------------------------
public class ArsWWWResult {
	//-----------------------------------------------------
	// Accesors
	//-----------------------------------------------------
	// Set and Reset HTTP Header
	protected void setHttpHeader (String pcHeader, String pcData) {
		// Every header is kept in arrival order, duplicates included; a content-type header,
		// matched without regard to case, also replaces the mime type, so the last one wins.
		headers.addElement(new ArsWWWHTTPHeader (pcHeader, pcData));
		if ( pcHeader.equalsIgnoreCase("content-type") )
			m_mimetype = pcData;
	}
	// Set response data
	protected void setData(byte []pbData) {
		// The bytes are copied, so later changes to the caller's buffer do not affect data.
		data = new byte[ pbData.length ];
		System.arraycopy(pbData, 0, data, 0, pbData.length);
	}
	// Set temp filename
	protected void setFileName(String pcFileName) {
		m_filename = pcFileName;
	}
	// Get mime type
	protected String getMimeType() {
		return m_mimetype;
	}
	// Set/reset diagnostic msg
	protected String getMsg() {
		return m_msg;
	}
	protected void setMsg(String msg) {
		m_msg = msg;
	}
	// Set/reset return code
	protected int getRc() {
		return m_rc;
	}
	protected void setRc(int rc) {
		m_rc = rc;
	}
	//-----------------------------------------------------
	//-----------------------------------------------------
	public Vector headers = new Vector ();
	public byte [] data;
	// User defined return code and message
	private	int m_rc = 0;
	private	String m_msg = "";
	// Mime type default, re-set by a content-type header
	private String m_mimetype = "application/unknown";
	// Temp filename if applicable
	public String m_filename = null;
}
