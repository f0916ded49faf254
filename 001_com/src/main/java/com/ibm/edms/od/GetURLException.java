/*
 * Carries a numeric ID and a message, and formats the exception text as "message (ID)".
 */
package com.ibm.edms.od;

public class GetURLException extends Exception {
	public int		ID;
	public String	MSG;

	GetURLException(int id, String msg) {
		super(msg+" ("+id+")");
		this.ID=id;
		this.MSG=msg;
	}
}
