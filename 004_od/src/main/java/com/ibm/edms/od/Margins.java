package com.ibm.edms.od;

/**
 * Page margins read from the Print dialog, in its unit (inches or millimetres). The fields are
 * read and written directly within the package.
 */
class Margins {
	public double top;
	public double bottom;
	public double left;
	public double right;
}
