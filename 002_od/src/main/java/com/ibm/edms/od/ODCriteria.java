package com.ibm.edms.od;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * One search field of a folder. Every public accessor locks the folder's ODServer, so m_folder and
 * its m_server must be set first. Java monitors are reentrant, so nested accessor calls under that
 * lock do not block.
 */
public class ODCriteria implements Serializable
{
	/**
	 * Contains the reference for the folder this criteria is defined within.
	 */
	private ODFolder m_folder = null;

	/**
	 * Contains the name of this criteria.
	 */
	private String m_name;

	/**
	 * Contains the search operator for this criteria.
	 */
	private int m_searchOp;

	/**
	 * Contains the sort order value for this criteria.
	 */
	private int m_sort_order = -1;

	/**
	 * Contains the list of valid operators for this criteria.
	 */
	private int[] m_validOps;

	/**
	 * Indicates if this criteria field is required during a search.
	 */
	private int m_required;

	/**
	 * Indicates if this criteria field has a default value.
	 */
	private int m_default;

	/**
	 * Indicates if this criteria field has a fixed default value.
	 */
	private int m_fixed_default;

	/**
	 * Contains the maximum number of characters the user is permitted to enter
	 * in the entry field for this criteria.
	 */
	private int m_maxEntryChars;

	/**
	 * Contains the maximum number of characters this criteria field will be
	 * displayed with.
	 */
	private int m_maxDisplayChars;

	/**
	 * Contains the field type value for this criteria field.
	 */
	private char m_type;

	/**
	 * Contains the subtype for this criteria.
	 */
	private char m_subtype;

	/**
	 * Contains the criteria field qualifier value.
	 */
	private char m_fieldQual;

	/**
	 * Indicates if this criteria is queryable.
	 */
	private boolean m_queryable;

	/**
	 * Indicates if this criteria is displayable.
	 */
	private boolean m_displayable;

	/**
	 * Contains the list of valid values for this criteria field.
	 */
	private String[] m_validValues;

	/**
	 * Contains the default format for this criteria.
	 */
	private String m_DefaultFmt = null;

	/**
	 * Contains the default format qualifier value for this criteria.
	 */
	private char m_DefaultFmtQual;

	/**
	 * Contains the display format for this criteria.
	 */
	private String m_DisplayFmt = null;

	/**
	 * Contains the display format qualifier value for this criteria.
	 */
	private char m_DisplayFmtQual;

	/**
	 * Maps application group names to the database field names of this criteria.
	 */
	private MyTreeMap m_dbfields =
		new MyTreeMap();

	/**
	 * Indicates the sort order of the given field for this criteria.
	 */
	private boolean m_ascending = false;

	/**
	 * This contains the search value from minimum to maximum for this criteria.
	 */
	private String[] m_searchValues =
		new String[2];

	/**
	 * Contains the minimum search value.
	 */
	private String m_fieldMin = null;

	/**
	 * Contains the maximum search value.
	 */
	private String m_fieldMax = null;

	/**
	 * Used to store the fixed field values of this criteria.
	 */
	private MyTreeMap m_dbfixedvalues =
		new MyTreeMap();

	/**
	 * This method defines a folder criteria object to the related ODFolder
	 * object.
	 * 
	 * @param folder
	 *            The reference for the folder this criteria is defined within.
	 * @param name
	 *            The name of this criteria.
	 * 
	 * @throws Exception
	 * 
	 */
	protected ODCriteria(ODFolder folder, String name)
			throws Exception {
		// This form leaves m_validOps null. setOperator walks that array, so only the full
		// constructor yields a criteria whose operator can be set.
		m_folder = folder;
		m_name = name;
	}

	/**
	 * This method defines the attributes of a folder criteria field.
	 * 
	 * @param folder
	 *            The reference for the folder this criteria is defined within.
	 * @param name
	 *            The name of this criteria.
	 * @param validOps
	 *            The list of valid operators for this criteria.
	 * @param searchOp
	 *            The search operator for this criteria.
	 * @param type
	 *            The field type value for this criteria field.
	 * @param subtype
	 *            The subtype for this criteria.
	 * @param fieldQual
	 *            The criteria field qualifier value.
	 * @param required
	 *            Indicates if this criteria field is required during a search.
	 * @param def
	 *            Indicates if this criteria field has a default value.
	 * @param fixed
	 *            Indicates if this criteria field has a fixed default value.
	 * @param maxEntryChars
	 *            The maximum number of characters the user is permitted to enter
	 *            in the entry field for this criteria.
	 * @param maxDisplayChars
	 *            The maximum number of characters this criteria field will be
	 *            displayed with.
	 * @param queryable
	 *            Indicates if this criteria is queryable.
	 * @param displayable
	 *            Indicates if this criteria is displayable.
	 * @param fieldMin
	 *            The minimum search value.
	 * @param fieldMax
	 *            The maximum search value.
	 * @throws Exception
	 * 
	 */
	protected ODCriteria(
		ODFolder folder, 
		String name, 
		int[] validOps,
		int searchOp, 
		char type, 
		char subtype, 
		char fieldQual,
		int required, 
		int def, 
		int fixed, 
		int maxEntryChars, 
		int maxDisplayChars,
		boolean queryable, 
		boolean displayable, 
		String fieldMin, 
		String fieldMax)
	throws Exception {
		m_folder = folder;
		m_name = name;
		m_validOps = validOps;
		m_searchOp = searchOp;
		m_type = type;
		m_subtype = subtype;
		m_fieldQual = fieldQual;
		m_required = required;
		m_default = def;
		m_fixed_default = fixed;
		m_maxEntryChars = maxEntryChars;
		m_maxDisplayChars = maxDisplayChars;
		m_queryable = queryable;
		m_displayable = displayable;
		m_fieldMin = fieldMin;
		m_fieldMax = fieldMax;
	}

	/**
	 * This method sets the sort order for this criteria.
	 * 
	 * @param sort_order
	 *            The sort order value for this criteria.
	 * 
	 */
	public void setSortOrder(int sort_order)
	{
		synchronized (this.m_folder.m_server)
		{
			// No range check is made. The sort order stays -1 until this is called.
			m_sort_order = sort_order;
		}
	}

	/**
	 * This method gets the sort order for this criteria.
	 * 
	 * @return The sort order for this criteria.
	 * 
	 */
	public int getSortOrder()
	{
		int o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_sort_order;
		}
		return (o);
	}

	/**
	 * This method sets the sort direction for this criteria.
	 * 
	 * @param ascending
	 *            Indicates the sort direction.
	 * 
	 */
	public void setAscending(boolean ascending)
	{
		synchronized (this.m_folder.m_server)
		{
			m_ascending = ascending;
		}
	}

	/**
	 * This method gets the sort direction for this criteria.
	 * 
	 * @return The sort direction for this criteria.
	 * 
	 */
	public boolean getAscending()
	{
		boolean o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_ascending;
		}
		return (o);
	}

	/**
	 * This method gets the name of the criteria field.
	 * 
	 * @return The name of the criteria field.
	 * 
	 */
	public String getName()
	{
		String o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_name;
		}
		return (o);
	}

	/**
	 * This method gets the field type value for this criteria field.
	 * 
	 * @return The field type value for this criteria field.
	 * 
	 */
	public char getType()
	{
		char o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_type;
		}
		return (o);
	}

	/**
	 * This method gets the subtype for this criteria.
	 * 
	 * @return The subtype for this criteria.
	 * 
	 */
	public char getSubType()
	{
		char o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_subtype;
		}
		return (o);
	}

	/**
	 * This method gets the criteria field qualifier value.
	 * 
	 * @return The criteria field qualifier value.
	 * 
	 */
	public char getFieldQualifier()
	{
		char o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_fieldQual;
		}
		return (o);
	}

	/**
	 * This method gets the minimum search value.
	 * 
	 * @return The minimum search value.
	 * 
	 */
	public String getMinSearchValue()
	{
		String o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_fieldMin;
		}
		return (o);
	}

	/**
	 * This method gets the maximum search value.
	 * 
	 * @return The maximum search value.
	 * 
	 */
	public String getMaxSearchValue()
	{
		String o;

		synchronized (this.m_folder.m_server)
		{
			o = m_fieldMax;
		}
		return (o);
	}

	/**
	 * This method gets the list of valid operators for this criteria.
	 * 
	 * @return The list of valid operators for this criteria.
	 * 
	 */
	public int[] getValidOperators()
	{
		int[] o;

		synchronized (this.m_folder.m_server)
		{
			o = m_validOps;
		}
		return (o);
	}

	/**
	 * This method gets the search operator for this criteria.
	 * 
	 * @return The search operator for this criteria.
	 * 
	 */
	public int getOperator()
	{
		int o;

		synchronized (this.m_folder.m_server)
		{
			o = m_searchOp;
		}
		return (o);
	}

	/**
	 * This method sets the operator for this criteria.
	 * 
	 * @param searchOp
	 *            The search operator for this criteria.
	 * 
	 * @exception ODException
	 *                If the operator is invalid.
	 */
	public void setOperator(int searchOp)
		throws ODException
	{
		int i = 0;

		synchronized (this.m_folder.m_server)
		{
			// Linear scan of the allowed operators. If searchOp is absent, i ends equal to the
			// length, the exception is thrown and the old operator is kept. For example, with {1,
			// 2, 5}, setOperator(3) throws and m_searchOp is unchanged.
			while (i < this.m_validOps.length)
			{
				if (searchOp == m_validOps[i])
					break;
				i++;
			}
			if (i == this.m_validOps.length)
				throw new ODException("Invalid operator");

			m_searchOp = searchOp;
		}
	}

	/**
	 * This method gets the search values for the criteria.
	 * 
	 * @return The search values for the criteria.
	 * 
	 */
	public String[] getSearchValues()
	{
		String[] o;

		synchronized (this.m_folder.m_server)
		{
			// The internal two-slot array itself is returned. Slot 0 holds the single or minimum
			// value, and slot 1 holds the maximum or "". Both are null until a value is set.
			o = m_searchValues;
		}
		return (o);
	}

	/**
	 * This method sets the search value for this criteria.
	 * 
	 * @param searchValue
	 *            The requested search value for this criteria.
	 * 
	 * @exception ODException
	 *                If the value is invalid.
	 */
	public void setSearchValue(String searchValue)
		throws ODException
	{
		synchronized (this.m_folder.m_server)
		{
			// Null is rejected; an empty string is accepted.
			if (searchValue == null)
			{
				throw new ODException("Invalid value");
			}
			else
			{
				this.m_searchValues[0] = searchValue;
				// Clears the upper slot so that a maximum from an earlier setSearchValues call
				// does not linger.
				this.m_searchValues[1] = "";
			}
		}
	}

	/**
	 * This method sets the search values for this criteria.
	 * 
	 * @param minValue
	 *            The minimum search value for this criteria.
	 * @param maxValue
	 *            The maximum search value for this criteria.
	 * 
	 * @exception ODException
	 *                If either search value is invalid.
	 */
	public void setSearchValues(String minValue, String maxValue)
		throws ODException
	{
		synchronized (this.m_folder.m_server)
		{
			// Both bounds must be non-null. Their order is not checked, so a minimum above the
			// maximum is stored as given.
			if (minValue == null || maxValue == null)
			{
				throw new ODException("Invalid value");
			}
			else
			{
				this.m_searchValues[0] = minValue;
				this.m_searchValues[1] = maxValue;
			}
		}
	}

	/**
	 * This method gets the fixed values for this criteria.
	 * 
	 * @return The fixed values for this criteria.
	 * 
	 */
	public String[] getFixedValues()
	{
		String[] o;

		synchronized (this.m_folder.m_server)
		{
			o = m_validValues;
		}
		return (o);
	}

	/**
	 * This method sets the field type value for this criteria field.
	 * 
	 * @param type
	 *            The field type value for this criteria field.
	 * 
	 */
	private void setType(char type)
	{
		m_type = type;
	}

	/**
	 * This method sets the subtype for this criteria.
	 * 
	 * @param subtype
	 *            The subtype for this criteria.
	 * 
	 */
	private void setSubType(char subtype)
	{
		m_subtype = subtype;
	}

	/**
	 * This method sets the criteria field qualifier value.
	 * 
	 * @param fieldQual
	 *            The criteria field qualifier value.
	 * 
	 */
	private void setFieldQualifier(char fieldQual)
	{
		m_fieldQual = fieldQual;
	}

	/**
	 * This method sets fixed field values for this criteria.
	 * 
	 * @param validValues
	 *            Valid values for this criteria.
	 * 
	 */
	private void setValidValues(String[] validValues)
	{
		m_validValues = validValues;
	}

	/**
	 * This method gets the display format for this criteria.
	 * 
	 * @return The display format for this criteria.
	 * 
	 */
	public String getDisplayFmt()
	{
		String o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_DisplayFmt;
		}
		return (o);
	}

	/**
	 * This method gets the display format qualifier value for this criteria.
	 * 
	 * @return The display format qualifier value for this criteria.
	 * 
	 */
	public char getDisplayFmtQual()
	{
		char o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_DisplayFmtQual;
		}
		return (o);
	}

	/**
	 * This method sets the display format for this criteria.
	 * 
	 * @param DisplayFmt
	 *            The display format for this criteria.
	 * 
	 */
	private void setDisplayFmt(String DisplayFmt)
	{
		m_DisplayFmt = DisplayFmt;
	}

	/**
	 * This method sets the display format qualifier value for this criteria.
	 * 
	 * @param DisplayFmtQual
	 *            The display format qualifier value for this criteria.
	 * 
	 */
	private void setDisplayFmtQual(char DisplayFmtQual)
	{
		m_DisplayFmtQual = DisplayFmtQual;
	}

	/**
	 * This method gets the default format for this criteria.
	 * 
	 * @return The default format for this criteria.
	 * 
	 */
	public String getDefaultFmt()
	{
		String o;

		synchronized (this.m_folder.m_server)
		{
			o = m_DefaultFmt;
		}
		return (o);
	}

	/**
	 * This method gets the default format qualifier value for this criteria.
	 * 
	 * @return The default format qualifier value for this criteria.
	 * 
	 */
	public char getDefaultFmtQual()
	{
		char o;
		
		synchronized (this.m_folder.m_server)
		{
			o = m_DefaultFmtQual;
		}
		return (o);
	}

	/**
	 * This method sets the default format for this criteria.
	 * 
	 * @param DefaultFmt
	 *            The default format for this criteria.
	 * 
	 */
	private void setDefaultFmt(String DefaultFmt)
	{
		m_DefaultFmt = DefaultFmt;
	}

	/**
	 * This method sets the default format qualifier value for this criteria.
	 * 
	 * @param DefaultFmtQual
	 *            The default format qualifier value for this criteria.
	 * 
	 */
	private void setDefaultFmtQual(char DefaultFmtQual)
	{
		m_DefaultFmtQual = DefaultFmtQual;
	}

	/**
	 * This method indicates if this criteria is required.
	 * 
	 * @return If this criteria is required.
	 * 
	 */
	public boolean isRequired()
	{
		boolean yesno;

		synchronized (this.m_folder.m_server)
		{
			// Stored as an int, and any non-zero value counts as true. The same rule holds for the
			// default and fixed-default flags.
			yesno = (m_required != 0);
		}
		return (yesno);
	}

	/**
	 * This method indicates if this criteria is displayable.
	 * 
	 * @return If this criteria is displayable.
	 * 
	 */
	public boolean isDisplayable()
	{
		boolean yesno;

		synchronized (this.m_folder.m_server)
		{
			yesno = m_displayable;
		}
		return (yesno);
	}

	/**
	 * This method indicates if this criteria is queryable.
	 * 
	 * @return If this criteria is queryable.
	 * 
	 */
	public boolean isQueryable()
	{
		boolean yesno;

		synchronized (this.m_folder.m_server)
		{
			yesno = m_queryable;
		}
		return (yesno);
	}

	/**
	 * This method indicates if this criteria has a default value.
	 * 
	 * @return If the criteria has a default value.
	 * 
	 */
	public boolean isDefaultValueAvailable()
	{
		boolean yesno;

		synchronized (this.m_folder.m_server)
		{
			yesno = (m_default != 0);
		}
		return (yesno);
	}

	/**
	 * This method indicates if this criteria has a fixed default value.
	 * 
	 * @return If the criteria has a fixed default value.
	 * 
	 */
	public boolean isDefaultValueFixed()
	{
		boolean yesno;

		synchronized (this.m_folder.m_server)
		{
			yesno = (m_fixed_default != 0);
		}
		return (yesno);
	}

	/**
	 * This method gets the maximum number of characters the user is permitted
	 * to enter in the entry field for this criteria.
	 * 
	 * @return The maximum number of characters the user is permitted to enter
	 *         in the entry field for this criteria.
	 */
	public int getMaxEntryChars()
	{
		int o;

		synchronized (this.m_folder.m_server)
		{
			o = m_maxEntryChars;
		}
		return (o);
	}

	/**
	 * This method gets the maximum number of characters that this criteria
	 * field will be displayed with.
	 * 
	 * @return The maximum number of characters that this criteria field will be
	 *         displayed with.
	 */
	public int getMaxDisplayChars()
	{
		int o;

		synchronized (this.m_folder.m_server)
		{
			o = m_maxDisplayChars;
		}
		return (o);
	}

	/**
	 * This method sets the field ID masks for this criteria field.
	 * 
	 * @param required
	 *            Indicates if this criteria field is required.
	 * @param def
	 *            The default criteria value.
	 * @param fixed
	 *            The fixed criteria value.
	 * 
	 */
	private void setFieldIdMask(int required, int def, int fixed)
	{
		m_required = required;
		m_default = def;
		m_fixed_default = fixed;
	}

	/**
	 * This method sets the maximum number of characters the user is permitted
	 * to enter in the entry field for this criteria.
	 * 
	 * @param maxEntryChars
	 *            The maximum number of characters the user is permitted to
	 *            enter in the entry field for this criteria.
	 * 
	 */
	private void setMaxEntryChars(int maxEntryChars)
	{
		m_maxEntryChars = maxEntryChars;
	}

	/**
	 * This method sets the maximum number of characters this criteria field
	 * will be displayed with.
	 * 
	 * @param maxDisplayChars
	 *            The maximum number of characters this criteria field will be
	 *            displayed with.
	 * 
	 */
	private void setMaxDisplayChars(int maxDisplayChars)
	{
		m_maxDisplayChars = maxDisplayChars;
	}

	/**
	 * This method gets the database field names mapped for an application group.
	 * 
	 * @return The mapped database field names.
	 * 
	 * @param key
	 *            The application group name.
	 */
	public String[] getDBFieldNames(String key)
	{
		Object o;

		synchronized (this.m_folder.m_server)
		{
			// Returns null for an application group with no mapping. Otherwise the stored one- or
			// two-element array is returned itself.
			o = m_dbfields.get(key);
		}
		return ((String[]) o);
	}

	/**
	 * This method gets the application group names this criteria is mapped to.
	 * 
	 * @return The application group names.
	 * 
	 */
	public String[] getApplicationGroupNames()
	{
		Object o;
		// An empty mapping gives an empty array. With one or more groups, the result holds
		// exactly the group names.
		String[] ags = new String[0];

		synchronized (this.m_folder.m_server)
		{
			o = m_dbfields.keySet().toArray(ags);
		}
		return ((String[]) o);
	}

	/**
	 * This method adds the field names to the field mapping.
	 * 
	 * @param name
	 *            The mapping name to add.
	 * @param field1
	 *            The name of the first field to add.
	 * @param field2
	 *            The name of the second field to add.
	 * 
	 */
	private void addDBFieldMapping(String name, String field1, String field2)
	{
		String[] temp;
		// A null or empty field2 gives a one-name array; otherwise two names are stored. An
		// earlier mapping for the same name is replaced.
		if (field2 == null || field2.equals(""))
		{
			temp = new String[1];
		}
		else
		{
			temp = new String[2];
			temp[1] = field2;
		}
		temp[0] = field1;
		m_dbfields.put(name, temp);
	}

	/**
	 * This method adds fixed values mapping for the criteria field.
	 * 
	 * @param db
	 *            The name of the datastore database field.
	 * @param fixedKey
	 *            The name of the fixed value key.
	 * @param fixedValue
	 *            The fixed value to associate.
	 * 
	 */
	private void addDBFixedValueMapping(String db, String fixedKey,
			String fixedValue)
	{
		boolean created = false;
		// One inner table is kept per database field and is created on first use. Hashtable
		// rejects null keys and values, so fixedKey and fixedValue must be non-null.
		Hashtable fixed = (Hashtable) m_dbfixedvalues.get(db);
		if (fixed == null)
		{
			fixed = new Hashtable();
			created = true;
		}
		fixed.put(fixedKey, fixedValue);
		// The new table is stored only once. Later puts go into the same table object, so no
		// re-store is needed.
		if (true == created)
			m_dbfixedvalues.put(db, fixed);
	}

	/**
	 * This method gets fixed field values for this criteria.
	 * 
	 * @return Fixed field values for this criteria.
	 * 
	 * @param fldName
	 *            The field name to query for fixed values.
	 */
	public Hashtable getDBFixedValuesMapping(String fldName)
	{
		Object o = null;

		synchronized (this.m_folder.m_server)
		{
			// Only type 'C' criteria return fixed values; any other type gives null even when
			// mappings exist.
			if (getType() == 'C')
			{
				o = m_dbfixedvalues.get(fldName);
			}
		}
		return ((Hashtable) o);
	}

	/**
	 * This method gets the value of this field mask.
	 * 
	 * @return The value of this field mask.
	 * 
	 * @param fldName
	 *            The application group name to find the mask.
	 * @param dbName
	 *            The application group field name to find the mask.
	 * 
	 * @throws ODException
	 *             If this criteria is not mapped to the fldName application group.
	 */
	public short getDBFieldMask(String fldName, String dbName)
		throws ODException
	{
		long o = (long) 0;
		String[] temp = null;

		synchronized (this.m_folder.m_server)
		{
			// An unmapped group throws. If dbName is not one of the mapped names, or the group is
			// not found, the result is 0.
			if (m_dbfields.containsKey(fldName) == false)
				throw new ODException(
					"Criteria not mapped to specified application group.");
			temp = (String[]) m_dbfields.get(fldName);

			if (temp[0].equals(dbName) || (temp.length > 1 && temp[1].equals(dbName)))
			{
				ODApplicationGroup odappgrp =
					m_folder.m_server.getApplicationGroup(fldName);
				if (odappgrp != null)
					o = odappgrp.getField(dbName).getFieldMask();
			}
		}
		// Narrowed to the low 16 bits. For example, a mask of 0x18008L returns 0x8008, which is
		// -32760.
		return (short) o;
	}

	/**
	 * This method gets the field mask for a criteria field within an
	 * application group.
	 * 
	 * @return The field mask.
	 * 
	 * @param fldName
	 *            The application group name.
	 * @param dbName
	 *            The application group field name.
	 * 
	 * @throws ODException
	 *             If this criteria is not mapped to the fldName application group.
	 */
	public long getDBFldMask(String fldName, String dbName)
		throws ODException
	{
		// Same lookup as getDBFieldMask, but the full long mask is returned.
		long o = (long) 0;
		String[] temp = null;

		synchronized (this.m_folder.m_server)
		{
			if (m_dbfields.containsKey(fldName) == false)
				throw new ODException(
					"Criteria not mapped to specified application group.");
			temp = (String[]) m_dbfields.get(fldName);

			if (temp[0].equals(dbName) || (temp.length > 1 && temp[1].equals(dbName)))
			{
				ODApplicationGroup odappgrp =
					m_folder.m_server.getApplicationGroup(fldName);
				if (odappgrp != null)
					o = odappgrp.getField(dbName).getFieldMask();
			}
		}
		return o;
	}

	/**
	 * This method tells whether the field can be updated, based on its field mask.
	 * 
	 * @return True if neither of the blocking mask bits is set.
	 * @param fldName
	 *            The application group name.
	 * @param dbName
	 *            The application group field name.
	 * 
	 * @throws ODException
	 *             If this criteria is not mapped to the fldName application group.
	 */
	public boolean isUpdateable(String fldName, String dbName)
		throws ODException
	{
		synchronized (this.m_folder.m_server)
		{
			// A field counts as updateable only when both bit 0x8 and bit 0x8000 are clear. For
			// example, mask 0x0004 gives true, while 0x0008 and 0x8004 give false. Unmapped groups
			// throw from getDBFldMask.
			long mask = getDBFldMask(fldName, dbName);
			if (((mask & 8L) == 0)
				&& ((mask & 0x8000L) == 0))
				return true;
			else
				return false;
		}
	}
}
