package com.ibm.edms.od;

/**
 * Holder class permitting "pass by reference" of Java longs.
 */
class MyLong {
	/**
	 * The callee writes value and the caller reads it after the call returns.
	 */
	public long value=0;
}
