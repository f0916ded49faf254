package com.ibm.edms.od;

/**
 * This interface maintains the version information for the java ODAPI library.
 */
public interface ODVersion {
	/**
	 * Implicitly public static final, like every interface field; callers read it directly.
	 */
	public final static String version = "9.0.0.1";
}
