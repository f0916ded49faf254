/*
 * Default callback handlers: both hit callbacks accept every hit by returning true, and the
 * hit-handle callback ignores its status values.
 */
package com.ibm.edms.od;

public class ODCallback
{
	private ODServer m_server = null;
	private WorkerThread m_wThread = null;
	private boolean m_done = false;
	
	public boolean HitCallback(
		String hitList, 
		char status, 
		String[] fields)
	throws Exception
	{
		return true;
	}
	public boolean HitCallback(
		String hitList, 
		char status, 
		int size, 
		String[] fields)
	throws Exception
	{
		return true;
	}
	public void HitHandleCallback(
		int status1, 
		int status2, 
		int hitListId)
	{
	}
	/**
	 * Returns true for any data block without reading its bytes.
	 */
	public boolean DataCallback(
		byte[] data)
	{
		return true;
	}
}
