package com.ibm.edms.od;

import java.util.Enumeration;
import java.util.Iterator;

// internal class for making general Iterator look like Enumeration
class Enumerator<E> implements Enumeration<E>
{
	// Package-private constructor so can't be publicly instantiated
	Enumerator( Iterator<E> anIterator )
	{
		// A null iterator gives an empty enumeration: hasMoreElements is false and nextElement
		// returns null instead of throwing.
		iterator = anIterator;
	}

	// methods for implementing Enumeration interface
	public boolean hasMoreElements() { 
		if (iterator != null ) return iterator.hasNext(); 
		else return false;
	}
	
	public E nextElement() {
		if ( iterator != null ) return iterator.next();
		else return null;
	}

	Iterator<E> iterator;
}
