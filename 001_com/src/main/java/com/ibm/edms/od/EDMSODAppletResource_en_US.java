/*
 * Provides the en_US bundle that EDMSODApplet loads when its locale has no ResourceMapping row.
 */
package com.ibm.edms.od;

import java.util.ListResourceBundle;

public class EDMSODAppletResource_en_US extends ListResourceBundle {
     
	static Object[][] contents = {
		{"", ""}
	};

	public Object[][] getContents() {
		return contents;
	} 
}
