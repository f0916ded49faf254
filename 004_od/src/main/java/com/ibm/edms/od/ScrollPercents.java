/*
 * Holds two integer values, Horz and Vert, both starting at zero.
 */
package com.ibm.edms.od;

class ScrollPercents {
	
	int Horz = 0;
	int Vert = 0;
	
	ScrollPercents() {
	}
}
