package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Vector;

/**
 * <p>
 *  <pre>
 * ODCriteria objects hold the criteria information for a folder 
 * search criteria field in an OnDemand server.  ODCriteria objects 
 * are obtained from an existing or empty ODFolder object using 
 * getCriteria methods. Information on the field's type and subtype, 
 * data qualifier, required and default status, display and query status, 
 * defaults for display and entry length and sort and search defaults 
 * can be obtained via ODCriteria method calls. Criteria information 
 * such as its search values and order can be set via ODCriteria methods.</pre>
 *  </p>
 * @see ODFolder
 */

public class ODCriteria implements Serializable
{

    /**
     * Internal use only:  ODCriteria class constructor.
     */
    protected ODCriteria(ODFolder folder, String name) 
        throws Exception
    {
	m_folder = folder;
	m_name  = name;
    }

    /**
     * Internal use only:  ODCriteria class constructor.
     */
    protected ODCriteria(ODFolder folder, String name, 
			 int[] validOps, int searchOp,
			 char type, char subtype, char dataqual,
			 int required, int def, int fixdef,
			 int maxchrin, int maxchrout, 
			 boolean query, boolean display,
			 String fieldMin, String fieldMax) throws Exception {
	m_folder   = folder;
	m_name           = name;
	// The array is stored as given, not copied, and getValidOperators and getValidOperands hand
	// back this same array.
	m_validOps       = validOps;
	m_searchOp       = searchOp;

	m_type           = type;
	m_subtype        = subtype;
	m_fieldQual      = dataqual;
	m_required       = required;
	m_default        = def;
	m_fixed_default  = fixdef;

	m_maxEntryChars = maxchrin;
	m_maxDisplayChars = maxchrout;

	m_queryable      = query;
	m_displayable    = display;
	
	m_fieldMin       = fieldMin;
	m_fieldMax       = fieldMax;
    }   

    /**
     * Sets the sort order of this criteria field.
     *
     * @param n The order of the criteria field relative to the other criteria fields in a search request.
     */
    public void setSortOrder(int n) {
	// Every public accessor locks the server object, not this criterion, so all criteria sharing
	// that server serialize on one monitor. m_folder and its server must be set before any public
	// method is called.
	synchronized(m_folder.m_server){
		m_sort_order = n;
	}
    }

    /**
     * Returns the criteria sort field order, or -1 if it has not been set.
     *
     * @return The integer rank order of this criteria field relative to other criteria fields in a search request
     */
    public int getSortOrder() {
	synchronized (m_folder.m_server) {
		return m_sort_order;
	}
    }

    /**
     * Sets the sort order (ascending or descending) for a criteria field.  
     *
     * @param b A boolean where TRUE is ascending and FALSE is descending sort order.
     */
    public void setAscending(boolean b) {
	synchronized(m_folder.m_server){
		m_ascending = b;	
	}
    }

    /**
     * Returns the boolean of the sort order on a criteria field as set
     * by setAscending(boolean).
     * @return A boolean where TRUE is ascending and FALSE (default) is descending sort order.
     */
    public boolean getAscending() {
	synchronized (m_folder.m_server) {
		return m_ascending;
	}
    }

    /**
     * Returns the name of the criteria field.
     * @return A String with the name of the criteria field.
     */
    public String getName() {
	synchronized (m_folder.m_server) {
		return m_name;
	}
    }

    /**
     * Returns a char indicating the criteria field's data type.
     * @return A char indicating the criteria field's data type from one of the following:
     * <p><pre>  D = double (an eight-byte floating-point number)	
     *   L = integer (a four byte long value)
     *   S = character (a variable length character string)
     *   T = timestamp information (timestamps are 26 character strings containing the date and time in the format YYYY-MM-DD-hh:mm:ss.mmmmmm)
     *   U = binary data (values are encoded in hex)
     *   V = character (a variable length character string) same as S - type        
     *  </pre></p>    
     */
    public char getType() {
	synchronized (m_folder.m_server) {
		return m_type;
	}
    }

    /**
     * Returns a char indicating the criteria field's data sub-type.  
     * @return A char indicating the criteria field's data sub-type.
     */
    public char getSubType() {
	synchronized (m_folder.m_server) {
		return m_subtype;
	}
    }

    /**
     * Returns the criteria field's qualifier.
     * @return A char indicating the criteria field's qualifier.
     */
    public char getFieldQualifier() {
	synchronized (m_folder.m_server) {
		return m_fieldQual;
	}
    }

    /**
     * Returns the criteria field's minimum valid value.  Returns null if no value defined.
     * @return A String with the criteria field's minimum valid value
     */
    public String getMinSearchValue() {
	synchronized (m_folder.m_server) {
		return m_fieldMin;
	}
    }

    /**
     * Returns the criteria field's maximum valid value.  Returns null if no value defined.
     * @return A String with the criteria field's maximum valid value
     */
    public String getMaxSearchValue() {
	synchronized (m_folder.m_server) {
		return m_fieldMax;
	}
    }

    /**
     * Returns the supported operators for this criteria field.
     * @return An integer array of the valid operators which can be applied to the criteria.
     */
    public int[] getValidOperators() {
	// Operators and operands are one list under two names; getValidOperands returns the same
	// array.
	synchronized (m_folder.m_server) {
		return m_validOps;
	}
    }

    /**
     * Returns the supported operands for this criteria field; same as getValidOperators().
     * @return An integer array of the valid operands which can be applied to the criteria.
     */
    public int[] getValidOperands() {
	synchronized (m_folder.m_server) {
		return m_validOps;
	}
    }

    /**
     * Returns the criteria field's selected operator used in searching.
     * @return An integer value for the selected operator.
     */
    public int getOperator() {
	// getOperator and getOperand read the same field, and setOperator and setOperand both write it
	// with the same check, so either pair can be used.
	synchronized (m_folder.m_server) {
		return m_searchOp;
	}
    }

    /**
     * Returns the criteria field's selected operand used in searching; same as getOperator().
     * @return An integer value for the selected operand.
     */
    public int getOperand() {
	synchronized (m_folder.m_server) {
		return m_searchOp;
	}
    }
    
    /**
     * Sets the criteria field to the supplied operator.
     * @param ope Integer value from the valid operators.
     * @exception ODException Invalid operator.
     */
    public void setOperator(int ope) throws ODException {
	synchronized(m_folder.m_server){
		int i;
    		// The loop stops at the first match, so i equals m_validOps.length only when ope
    		// appears nowhere; an empty list rejects every operator. Duplicates in the list make
    		// no difference.
    		for(i=0;i < m_validOps.length && ope!=m_validOps[i];i++) {}
    		if(i == m_validOps.length) throw new ODException("Invalid operator");
    		m_searchOp = ope;
	}
    }

    /**
     * Sets the criteria field search operand.
     * @param op Integer value from the valid operators.
     * @exception ODException Invalid operator.  
     */
    public void setOperand(int op) throws ODException {
	synchronized(m_folder.m_server){
		int i;
    		for(i=0;i < m_validOps.length && op!=m_validOps[i];i++) {}
    		if(i == m_validOps.length) throw new ODException("Invalid operator");
    		m_searchOp = op;
	}
    }

    /**
     * Returns the search values for criterion as a vector of string objects.
     * @return A vector of criteria search values as a String object.
     */
    public Vector getValues() {
	synchronized (m_folder.m_server) {
		// The result always has two elements, slot 0 and slot 1. Before any set call both are
		// null; after setSearchValue the second is "".
		Vector v = new Vector(m_searchValues.length);
		for(int i=0;i < m_searchValues.length;i++) 
			v.addElement(m_searchValues[i]);
		return v;
	}
    }

    /**
     *  Returns the search values for criterion as a String array object.
     * @return An array of criteria search values as a String object.
     */
    public String[] getSearchValues() {
	synchronized (m_folder.m_server) {
		// This is the stored array itself, so writes into it change this criterion's search values
		// without going through the null checks in the setters.
		return m_searchValues;
	}
    }


    /**
     * Sets the criterion's search value where a single value is valid.
     * @param value The search value as a String object for the criterion field.
     * @exception ODException Invalid value.
     */
    public void setSearchValue(String value) throws ODException {
	synchronized (m_folder.m_server) {
		if(value == null) throw new ODException("Invalid value");
		
		// Slot 1 is reset to "" so an upper bound left by an earlier setSearchValues call does not
		// carry over into a single-value search.
		m_searchValues[0] = value;
		m_searchValues[1] = "";
	}
    }

    /**
     * Sets the criterion's search value (where two values are valid for a Range).
     * @param value1 The search value as a String object for the criterion field.
     * @param value2 Second search value as part of a range as a String object for the criterion field.
     * @exception ODException Invalid value.
     */
    public void setSearchValues(String value1, String value2) throws ODException{
	synchronized (m_folder.m_server) {
		if(value1 == null || value2 == null) throw new ODException("Invalid value");

		m_searchValues[0] = value1;
		m_searchValues[1] = value2;
	}
    }

    /**
     * Returns the defined valid values of the criteria field as a vector of String objects.
     * @return A vector of valid values as a String object for a criteria field.
     */
    public Vector getValidValues() {
	synchronized (m_folder.m_server) {
		if(m_validValues == null) return new Vector();
		Vector v = new Vector(m_validValues.length);
		for(int i=0;i < m_validValues.length;i++) 
			v.addElement(m_validValues[i]);

		return v;
	}
    }

    /**
     * Returns the valid values of the criteria field as an array of 
     * String objects.  If no values are defined, null is returned.
     * @return An array of valid values as a String object for a criteria field.
     */
    public String[] getFixedValues() {
	synchronized (m_folder.m_server) {
		// Unlike getValidValues, this returns the stored array itself, which is null until valid
		// values have been set.
		return m_validValues;
	}
    }

    /**
     * Internal use only: Set the value of char indicating the criteria field's data type.
     * @param type The criteria field's data type.
     */
    private void setType(char type) {
	    // The private setters take no lock, unlike the public accessors.
	    m_type = type;
    }

    /**
     * Internal use only: Set criteria field's data sub-type.  
     * @param subtype A char indicating the criteria field's data sub-type.
     */
    private void setSubType(char subtype) {
	    m_subtype = subtype;
    }

    /**
     * Internal use only: Set the criteria field's qualifier.
     * @param fQual A char indicating the criteria field's qualifier.
     */
    private void setFieldQualifier(char fQual) {
	    m_fieldQual = fQual;
    }

    /**
     * Internal use only: Set the defined valid values of the criteria field.  
     * @param values An array of valid values as String objects for a criteria field.
     */
    private void setValidValues(String[] values) {
	    m_validValues = values;
    }

    /**
     * Return a string to use as the display format mask for a field 
     * or criteria.
     * @return String with the current display format code
     */
    public String getDisplayFmt() {
	synchronized (m_folder.m_server) {
		return m_DisplayFmt;
	}
    }

    /**
     * Returns the display format qualifier of a field/criteria.
     * @return The display format qualifier of the field.
     */
    public char getDisplayFmtQual() {
	synchronized(m_folder.m_server) {
		return m_DisplayFmtQual;
	}
    }

    /**
     * Internal use only: Set a string to use as the display format mask
     * for a field or criteria.
     * @param fmt The string as a display format
     */
    private void setDisplayFmt(String fmt) {
    	m_DisplayFmt = fmt;
    }

    /**
     * Internal use only: Set the display format qualifier of a field/criteria.
     * @param fmtQual A char representing the field's display format qualifier.
     */
    private void setDisplayFmtQual(char fmtQual) {
    	m_DisplayFmtQual = fmtQual;
    }

    /**
     * Return the default format of the field/criteria.
     * @return String - default mask format.
     */
    public String getDefaultFmt() {
	synchronized(m_folder.m_server) {
		return m_DefaultFmt;
	}
    }

    /**
     * Returns the format qualifier of the default mask of the field/criteria.
     * @return char indicating the format of the field's default mask.
     */
    public char getDefaultFmtQual() {
	synchronized(m_folder.m_server) {
		return m_DefaultFmtQual;
	}
    }

    /**
     * Internal use only: Set the default mask format of a field/criteria.
     * @param fmt String 
     */
    private void setDefaultFmt(String fmt) {
    	m_DefaultFmt = fmt;
    }

    /**
     * Internal use only: Set the default mask format qualifier of a field/criteria.
     * @param fmtQual char
     */
    private void setDefaultFmtQual(char fmtQual) {
    	m_DefaultFmtQual = fmtQual;
    }

    /**
     * Returns true if the field requires a value.
     * @return Boolean true if required value else false.
     */
    public boolean isRequired() {
	synchronized (m_folder.m_server) {
        	// Any nonzero value counts as required, not just 1; isDefaultValueAvailable and
        	// isDefaultValueFixed follow the same rule.
        	return m_required !=0;
	}
    }

    /**
     * Returns true if the field value is displayable.
     * @return Boolean true if the field value will be displayed else false.
     */
    public boolean isDisplayable() {
	synchronized (m_folder.m_server) {
		return m_displayable;
	}
    }

    /**
     * Returns true if this criteria can be queried.
     * @return Boolean true if the value is queryable else false.
     */
    public boolean isQueryable() {
	synchronized (m_folder.m_server) {
		return m_queryable;
	}
    }
	
    /**
     * Returns true when a default value exists for the field.
     * @return Boolean true if default value else false.
     */
    public boolean isDefaultValueAvailable() {
	synchronized (m_folder.m_server) {	
        	return m_default !=0;
	}
    }
	
    /**
     * Returns true if the default value of this field is fixed.
     * @return Boolean true if value set and fixed
     */
    public boolean isDefaultValueFixed() {
	synchronized (m_folder.m_server) {
        return m_fixed_default !=0;
	}
    }

    /**
     * Returns the maximum characters allowed when entering a value for this field.
     * @return int The maximum number of characters allowed for a field entry.
     */
    public int getMaxEntryChars() {
	synchronized (m_folder.m_server) {
		return m_maxEntryChars;
	}
    }

    /**
     * Returns the maximum characters used to display the field value.
     * @return int The maximum number of characters which can be displayed for this field's value
     */
    public int getMaxDisplayChars() {
	synchronized (m_folder.m_server) {	
		return m_maxDisplayChars;
	}
    }

    /**
     * Internal use only -- set various field identification properties
     */
    private void setFieldIdMask(int required, int defined, int fixed) {
    	// These three ints are kept raw and read as flags only through their != 0 tests.
    	m_required = required;
    	m_default = defined;
    	m_fixed_default = fixed;
	return;
    }

    /**
     * Internal use only -- set the maximum characters allowed when entering a value for this field.
     */
    private void setMaxEntryChars(int maxchars) {
    	m_maxEntryChars = maxchars;
	return;
    }

    /**
     * Internal use only -- set the maximum characters displayed for this field.
     */
    private void setMaxDisplayChars(int maxchars) {
    	m_maxDisplayChars = maxchars;
	return;
    }

    /**
     * Returns the database field names mapped to this criteria field
     * for the given application group.
     * @param grp A String object with the application group name.
     * @return The array of database field names as Strings, or null if not mapped.
     */
    public String[] getDBFields(String grp) {
	synchronized (m_folder.m_server) {
		// getDBFields and getDBFieldNames do the same lookup; a group with no mapping yields null,
		// not an empty array.
		return (String[])m_dbfields.get(grp);
	}
    }

    /**
     * Returns the database field names mapped to this criteria field
     * for the given application group.  Use getApplicationGroupNames to obtain the valid application group names.
     * @param grp A String object with the application group name.
     * @return The array of database field names as Strings, or null if not mapped.
     */
    public String[] getDBFieldNames(String grp) {
	synchronized (m_folder.m_server) {
		return (String[])m_dbfields.get(grp);
	}
    }

    /**
     * Returns the names of the application groups this criterion is mapped to.
     * @return An array of names of the application groups
     */
    public String[] getApplicationGroupNames() {
	synchronized (m_folder.m_server) {
		return (String[])m_dbfields.keySet().toArray(new String[0]);
	}
    }
    
    /**
     * Internal use only:  Map object database key field(s) of an 
     * application group to this criteria field.
     * @param group application group name
     * @param field1 primary key field
     * @param field2 second key field of an alternate-key
     */
    private void addDBFieldMapping(String group, String field1, String field2){
    String fields[]=null;
 	// A null or empty second field means a single key, giving a one-element array. Otherwise the
 	// primary key is at index 0 and the alternate key at index 1, the layout getDBFieldMask
 	// expects.
 	if(field2==null || field2.equals(""))
    		fields=new String[1];
    	else {
    		fields = new String[2];
    		fields[1]=field2;
    	}
    	fields[0]=field1;
    	m_dbfields.put(group,fields);
	return;
    }

    /**
     * Returns the bit mask of a database field mapped to this criteria
     * field in a specified application group, or 0 if the field is not mapped
     * or the application group is not found.
     * @param grp A String indicating the name of the application group.
     * @param field A String object with the name of the database field within the application group.
     * @exception ODException Criteria not mapped to the application group.
     */
    public short getDBFieldMask(String grp, String field) throws ODException{
    	ODApplicationGroup ag;
	short mask=0;

	synchronized (m_folder.m_server) {
	   // The group is checked before the lookup, so fields below is never the missing-key result.
	   // An unmapped group throws, but a mapped group whose field does not match, or a group the
	   // server cannot find, returns 0.
	   if (!m_dbfields.containsKey(grp)){
		throw new ODException("Criteria not mapped to specified application group.");
	   }
	   String fields[]=(String[])m_dbfields.get(grp);
	   // Index 1 exists only for groups mapped with a non-empty second key field, so the length
	   // test must come before fields[1] is read.
	   if(fields[0].equals(field) || (fields.length>1 && fields[1].equals(field))){
		ag=m_folder.m_server.getApplicationGroup(grp);
		if(ag!=null) {
			mask=ag.getField(field).getMask(); 
		}
	   }
	}
	return mask;
    }

    private ODFolder m_folder = null;
    private String m_name;
    private int m_searchOp;
    /**
     * -1 marks a sort order that has not been set, as getSortOrder reports.
     */
    private int m_sort_order=-1;
    private int m_validOps[];
    private int m_required;
    private int m_default;
    private int m_fixed_default;
    private int m_maxEntryChars;
    private int m_maxDisplayChars;
    private char m_type;
    private char m_subtype;
    private char m_fieldQual;
    private boolean m_queryable;
    private boolean m_displayable;
    /**
     * Descending is the default until setAscending(true) is called.
     */
    private boolean m_ascending=false;
    /**
     * Always two slots: slot 0 holds the single value or the low end of a range, and slot 1 holds
     * the high end or "".
     */
    private String m_searchValues[] = new String[2];
    private String m_validValues[];
    private String m_DefaultFmt=null;
    private char   m_DefaultFmtQual;
    private String m_DisplayFmt=null;
    private char   m_DisplayFmtQual;

    // application group name -> mapped database field names
    private MyTreeMap m_dbfields = new MyTreeMap();

    /**
     * Null means the field defines no minimum or maximum valid value.
     */
    private String m_fieldMin=null;
    private String m_fieldMax=null;
}
