/*
 * Adapts an Iterator to the older Enumeration interface; a null iterator acts as empty, reporting
 * no elements and returning null from nextElement.
 */
package com.ibm.edms.od;

import java.util.Enumeration;
import java.util.Iterator;

class Enumerator implements Enumeration {

    Iterator iterator;

    Enumerator(Iterator iter) {
        iterator = iter;
    }

    @Override
	public boolean hasMoreElements() {
        if (iterator != null)
            return iterator.hasNext();
        else
            return false;

    }

    @Override
	public Object nextElement() {
        if (iterator != null)
            return iterator.next();
        else
            return null;
    }

}
