package com.ibm.edms.od;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

// Enumeration Array List
public class MyArrayList extends ArrayList implements Enumeration {
	protected int index = 0; // Elements Enumeration position, kept when serialized
	//----------------------------------------------------------------------------------
	protected MyArrayList() {
	}
	//----------------------------------------------------------------------------------
	public MyArrayList(Enumeration elements) {
		// A serializable copy of any enumeration, for sending it over RMI
		super(Collections.list(elements));
	}
	//----------------------------------------------------------------------------------
	public Enumeration elements() {
		// Returns the list itself with one shared position, so calling elements() again restarts
		// every enumeration. A serialized copy carries the elements and its position.
		index = 0;
		return this;
	}
	//----------------------------------------------------------------------------------
	public boolean hasMoreElements() {
		return index < size();
	}
	//----------------------------------------------------------------------------------
	public Object nextElement() { 
		if (index < size())
			return get(index++);
		else return null;
	}
}
