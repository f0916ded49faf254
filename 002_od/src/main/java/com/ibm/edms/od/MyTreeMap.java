/*
 * Gives callers a TreeMap type whose real storage depends on the running Java version. Unless the
 * version string starts with "1.3.", entries live in a LinkedHashMap, so iteration follows
 * insertion order rather than key order; only on 1.3 is the inherited sorted tree used. Each
 * overridden method repeats the version test to pick one store; methods not overridden read only
 * the inherited tree.
 */
package com.ibm.edms.od;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeMap;

class MyTreeMap extends TreeMap {

	LinkedHashMap lhm141 = null;
	String javaVersion;

	protected MyTreeMap() {
		super();
		// The version is read once, at construction. lhm141 stays null on 1.3, so every routed
		// method must apply this same test before touching it.
		javaVersion = System.getProperty("java.version");
		if (!javaVersion.startsWith("1.3."))
			lhm141 = new LinkedHashMap();

	}

	public int size() {
		if (!javaVersion.startsWith("1.3.")) {
			return lhm141.size();
		} else {
			return super.size();
		}

	}

	public void clear() {
		if (!javaVersion.startsWith("1.3."))
			lhm141.clear();
		else
			super.clear();

	}

	public Object get(Object o) {
		if (!javaVersion.startsWith("1.3."))
			return lhm141.get(o);
		else
			return super.get(o);

	}

	public Object put(Object o1, Object o2) {
		if (!javaVersion.startsWith("1.3."))
			return lhm141.put(o1, o2);
		else
			return super.put(o1, o2);

	}

	public boolean containsKey(Object o) {
		if (!javaVersion.startsWith("1.3."))
			return lhm141.containsKey(o);
		else
			return super.containsKey(o);

	}

	public Collection values() {
		if (!javaVersion.startsWith("1.3."))
			return lhm141.values();
		else
			return super.values();

	}

	public Set keySet() {
		if (!javaVersion.startsWith("1.3."))
			return lhm141.keySet();
		else
			return super.keySet();

	}

}
