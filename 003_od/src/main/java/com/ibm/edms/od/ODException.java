/*
 * Exception holding a message and a numeric error id, which callers such as getApplication fill
 * from a nonzero server return code; the id stays zero unless given.
 */
package com.ibm.edms.od;

import java.io.Serializable;

public class ODException extends Exception implements Serializable
{
	private String _errorMsg;
	private int	_errorId;
	
	/**
	 * Sets the message to an empty string, so getErrorMsg returns empty rather than null.
	 */
	protected ODException()
	{
		super();
		_errorMsg = "";
		_errorId = 0;
	}
	protected ODException(String errorMsg)
	{
		super(errorMsg);
		this._errorMsg = errorMsg;
		_errorId = 0;
	}
	protected ODException(String errorMsg, int errorId)	
	{
		super(errorMsg);
		this._errorMsg = errorMsg;
		_errorId = errorId;
	}
	public String getErrorMsg()
	{
		return _errorMsg;
	}
	public int getErrorId()
	{
		return _errorId;
	}
	protected void setErrorId(int errorId)
	{
		_errorId = errorId;
	}
}
