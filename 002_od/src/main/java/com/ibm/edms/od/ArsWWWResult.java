/*
 * Mutable holder passed into native calls, with an int return code starting at 0, a message
 * starting empty and a public byte buffer.
 */
package com.ibm.edms.od;

public class ArsWWWResult {
	
	public ArsWWWResult(){
		
	} 

	protected String getMsg() {
		return m_msg;
	}

	protected void setMsg(String m_msg) {
		this.m_msg = m_msg;
	}

	protected int getRc() {
		return m_rc;
	}

	protected void setRc(int m_rc) {
		this.m_rc = m_rc;
	}

	private int m_rc = 0;                       // return code
	private String m_msg = "";

	/**
	 * Never assigned in this class, so it stays null until code elsewhere sets it.
	 */
	public byte[] data;                         // multi-purpose byte buffer
}
