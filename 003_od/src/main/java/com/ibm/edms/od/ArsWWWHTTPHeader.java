package com.ibm.edms.od;

//-----------------------------------------------------
// Simple structure to contain an HTTP header
//-----------------------------------------------------
public class ArsWWWHTTPHeader {
	public String name;
	public String value;
	/**
	 * Package-private constructors, so only this package creates headers.
	 */
	ArsWWWHTTPHeader() {}
	ArsWWWHTTPHeader(String name, String value) {this.name = name; this.value = value;}
}
