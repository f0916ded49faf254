package com.ibm.edms.od;

import java.util.Vector;

class PAGE  // class to hold page of data
{
  public long start;  // starting line no.
  public long end;  // ending line no.
  Vector pLines;

  /**
   * Vector.clone is shallow. Later adds or removes on vLines do not affect pLines, but the LINE
   * objects are shared.
   */
  PAGE (long start_ln, long end_ln, Vector vLines)
  {
    start = start_ln;
    end = end_ln;
    pLines = (Vector) vLines.clone();
  }
}
