/*
 * TreeMap that is also its own Enumeration over keys: keys() starts a fresh iterator over the
 * sorted key set and returns the map itself.
 */
package com.ibm.edms.od;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeMap;

// Enumeration Tree Map
class MyTreeMap extends TreeMap implements Enumeration {
	protected transient Iterator iterator = null; // Keys Enumeration
	//----------------------------------------------------------------------------------
	protected MyTreeMap() {
	}
	//----------------------------------------------------------------------------------
	public Enumeration keys() {
		// The iterator is shared, so a second keys() call restarts every enumeration handed out
		// earlier.
		iterator = keySet().iterator();
		return this;
	}
	//----------------------------------------------------------------------------------
	public boolean hasMoreElements() {
		// Before keys() is called, and after deserialization since the field is transient, the
		// enumeration is empty.
		if (iterator!=null)
			return iterator.hasNext ();
		else return false;
	}
	//----------------------------------------------------------------------------------
	public Object nextElement() { 
		if (iterator!=null)
			return iterator.next();
		else return null;
	}
}
