package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Vector;

//---------------------------------------------------------------------
// Search criteria for a field
//---------------------------------------------------------------------
public class ODCriteria implements Serializable {
	private int m_sort_order = -1; // Current sort order in effect, default -1 is undefined

	/**
	 * The fundamental constructor for ODCriteria
	 */
	protected ODCriteria(String fieldname) throws Exception {
		// Other attributes start at their defaults; valid operands and valid values stay null
		// until their private setters run.
		m_name = fieldname;
	}

	/**
	 * Determines the order in which search results should be returned.
	 */
	public void setSortOrder(int sort_order) {
		m_sort_order = sort_order;
	}
	/**
	 * Returns the order in which search results should be returned.
	 */
	public int getSortOrder() {
		return m_sort_order;
	}
	/**
	 * Determines whether the data for this field should be returned in ascending or descending order.
	 */
	public void setAscending(boolean flag) {
		m_ascending = flag;
	}
	/**
	 * Returns whether the data for this field should be returned in ascending or descending order.
	 */
	public boolean getAscending() {
		return m_ascending;
	}
	/**
	 * Returns the name of this criteria
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Returns the data type which this criteria is paramaterized with
	 */
	public char getType() {
		return m_type;
	}

	/**
	 * Returns the data subtype for this criteria
	 */
	public char getSubType() {
		return m_subtype;
	}

	/**
	 * Returns the qualifier for this field
	 */
	public char getFieldQualifier() {
		return m_fieldQual;
	}

	/**
	 * Returns the valid operations for this criteria, as constants
	 */
	public int [] getValidOperands() {
		return m_validOps;
	}

	/**
	 * Returns the operand currently in force for this criteria
	 */
	public int getOperand() {
		return m_searchOp;
	}

	/**
	 * Sets the operand that is to be in force for this criteria
	 */
	public void setOperand(int new_operation) throws ODException {

		//
		// See if we can find the desired operation in our list of valid ones
		//
		int i = 0;
		// Linear search of the valid operators; setValidOperands must have run first, since a null
		// list throws.
		while (i < m_validOps.length && new_operation != m_validOps[i]) {
			i++;
		}
		// Reaching the end means the operator is not listed; the current operand stays unchanged.
		if (i == m_validOps.length) {
			throw new ODException("Invalid operator");
		}
		m_searchOp = new_operation;
	}

	/**
	 * Returns all of the values in force for this criteria
	 */
	public Vector getValues() {
		// Always two elements, because m_searchValues has a fixed length of 2 and unset slots are
		// null. After only setSearchValue("x") on a new criteria, the result is [x, null].
		Vector returnValues = new Vector(m_searchValues.length);
		for (int i = 0; i < m_searchValues.length; i++) {
			returnValues.addElement(m_searchValues[i]);
		}
		return returnValues;
	}

	/**
	 * Returns a raw array of search values
	 */
	public String [] getSearchValues() {
		// Returns the internal array, so changes made by the caller alter this criteria.
		return m_searchValues;
	}
	
	/**
	 * Assigns the string representing the search value to this criteria
	 */
	public void setSearchValue(String value) throws ODException {
		if (value == null) {
			throw new ODException("Invalid value");
		}
		// Only slot 0 changes; a second value from an earlier setSearchValues stays in place.
		m_searchValues[0] = value;
	}

	/**
	 * Assigns the strings representing the search values to this criteria
	 */
	public void setSearchValues(String value1, String value2) throws ODException {
		if (value1 == null || value2 == null) {
			throw new ODException("Invalid value");
		}
		m_searchValues[0] = value1;
		m_searchValues[1] = value2;
	}

	/**
	 * Returns the list of valid values for this criteria
	 */
	public Vector getValidValues() {
		// Throws if setValidValues never ran, since the list is then null.
		Vector returnValues = new Vector(m_validValues.length);
		for (int i = 0; i < m_validValues.length; i++) {
			returnValues.addElement(m_validValues[i]);
		}
		return returnValues;
	}

	public String [] getFixedValues() {
		// Internal array, not a copy.
		return m_validValues;
	}

	/**
	 * Sets the valid operations for this field
	 * @param validOps array of valid operators
	 */
	private void setValidOperands(int [] validOps) {
		m_validOps = validOps;
	}

	/**
	 * Sets the data type for this field
	 * @param type the type for this field
	 */
	private void setType(char type) {
		m_type = type;
	}

	/**
	 * Sets the subtype for this field
	 * @param subtype the subtype for this field
	 */
	private void setSubType(char subtype) {
		m_subtype = subtype;
	}

	/**
	 * Sets the field_qualifier of this field
	 * @param fqual the field qualifier
	 */
	private void setFieldQualifier(char fqual) {
		m_fieldQual = fqual;
	}

	/**
	 * Set the list of valid values for this field
	 * @param validValues list of valid values
	 */
	private void setValidValues(String [] validValues) {
		m_validValues = validValues;
	}

	///////////////////////////////////////////////////////////////////////////
	// Display Format spec, default format spec and their qualifiers
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Returns the format for this criteria to be displayed to the user
	 */
	public String getDisplayFmt() {
		return m_DisplayFmt;
	}

	public char getDisplayFmtQual() {
		return m_DisplayFmtQual;
	}

	private void setDisplayFmt(String fmt) {
		m_DisplayFmt = fmt;
	}

	private void setDisplayFmtQual(char fqual) {
		m_DisplayFmtQual = fqual;
	}

	public String getDefaultFmt() {
		return m_DefaultFmt;
	}

	public char getDefaultFmtQual() {
		return m_DefaultFmtQual;
	}

	private void setDefaultFmt(String fmt) {
		m_DefaultFmt = fmt;
	}

	private void setDefaultFmtQual(char fqual) {
		m_DefaultFmtQual = fqual;
	}

	///////////////////////////////////////////////////////////////////////////
	// Field characteristics
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Returns whether or not this field is a required field
	 */
	public boolean isRequired() {
		// Any nonzero flag from setFieldIdMask counts as true.
		return m_required != 0;
	}

	/**
	 * Returns whether or not this field has a default value available
	 */
	public boolean isDefaultValueAvailable() {
		return m_default != 0;
	}

	/**
	 * Returns whether or not the default value for this field is fixed
	 */
	public boolean isDefaultValueFixed() {
		return m_fixed_default != 0;
	}

	/**
	 * Returns the maximum number of characters which can be entered for this field
	 */
	public int getMaxEntryChars() {
		return m_maxEntryChars;
	}

	/**
	 * Returns the maximum number of characters used for displaying this field
	 */
	public int getMaxDisplayChars() {
		return m_maxDisplayChars;
	}

	private void setFieldIdMask(int req, int def, int fixed_def) {
		m_required = req;
		m_default = def;
		m_fixed_default = fixed_def;
	}

	private void setMaxEntryChars(int max) {
		m_maxEntryChars = max;
	}

	private void setMaxDisplayChars(int max) {
		m_maxDisplayChars = max;
	}

	/**
	 * Returns the database field names which correspond to the specified AppGroup which
	 * are to be used to store values for this ODCriteria
	 */
	public String [] getDBFields(String appGroup) {
		// Null when appGroup has no mapping; the TreeMap rejects a null key. The array returned is
		// the stored one.
		return (String [])m_dbfields.get(appGroup);
	}

	/**
	 * Method used to associate this field with a particular database field name
	 * @param appGroup the AppGroup to be associated with the database field name
	 * @param dbfield the name of the database field where data is to be stored
	 * @param vtable name of the table which contains the field (optional)
	 */
	private void addDBFieldMapping(String appGroup, String dbfield, String vtable) {
		String [] tmp;
		// Stores [dbfield] without a table name or [dbfield, vtable] with one; a new mapping for
		// the same AppGroup replaces the old one.
		if (vtable == null || vtable.equals("")) {
			tmp = new String [1];
		} else {
			tmp = new String [2];
			tmp[1] = vtable;
		}
		tmp[0] = dbfield;
		m_dbfields.put(appGroup, tmp);
	}

	//
	// Data members
	//
	private MyTreeMap m_dbfields = new MyTreeMap(); // AppGroup -> database field mapping
	private String m_name; // name of the field for this criteria
	private char m_type; // type of data
	private char m_subtype; // subtype of data
	private char m_fieldQual; // field qualifier for this criteria
	private int m_searchOp; // currently set operator
	/**
	 * Fixed length 2: slot 0 holds a single value, slots 0 and 1 hold a pair.
	 */
	private String [] m_searchValues = new String[2]; // values currently in force for the criteria
	private int [] m_validOps; // all operators
	private String [] m_validValues; // all values
	private boolean m_ascending = false; // true if sort should be ascending
	private String m_DefaultFmt = null;
	private char m_DefaultFmtQual;
	private String m_DisplayFmt = null;
	private char m_DisplayFmtQual;
	///////////////////////////////////////////////////////////////////////////
	// Field characteristics
	///////////////////////////////////////////////////////////////////////////
	private int m_maxEntryChars;
	private int m_maxDisplayChars;
	private int m_required;
	private int m_default;
	private int m_fixed_default;
}
