/*
 * Supplies the English-locale bundle; lacking real keys, its lookups fall back to the base bundle.
 */
package com.ibm.edms.od;

import java.util.ListResourceBundle;

/**
 * EDMSODAppletResource for the English
 *
 */
public class EDMSODAppletResource_en extends ListResourceBundle
{

	static Object[][] contents = {
		{"", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
