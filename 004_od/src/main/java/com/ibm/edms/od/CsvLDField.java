package com.ibm.edms.od;

// data structure for a mapped field on every page
class CsvLDField {
	public boolean MapsToCrit;   // true if this field maps to a CM criteria field
	public int CritNum;          // zero based
	public int StartCol;         // these start at 1
	public int EndCol;
	public String Desc;          // short description
};
