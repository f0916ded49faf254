package com.ibm.edms.od;

// Log views
class CsvLogView {
			public String Name;
			public boolean Public = false;         // indicates a public log view
			public int Zoom;
			public byte BackgroundColor;   // 97=white, 98=light grey, 99=dark grey, 100=blue, 101=green, 102=red, 103=black
			public byte SelectedAreaColor; // 97=white, 98=light grey, 99=dark grey, 100=blue, 101=green, 102=red, 103=black, 104=yellow
			public byte TextFidelity;      // 0=low <1.0 zoom, 2=high >=1.0 zoom
			public boolean LockHeaderRows;
			public int NumLockedFields;

			public int NumLDFieldDisplayOrders;
			/**
			 * Holds 1-based field numbers. Only the first NumLDFieldDisplayOrders entries are
			 * read, and at most 30 fit.
			 */
			public int[] LDFieldDisplayOrders = new int[30];
}
