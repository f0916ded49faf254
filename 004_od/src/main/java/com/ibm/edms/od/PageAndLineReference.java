package com.ibm.edms.od;

/*
 * Class for a single "reference" object
 */

class PageAndLineReference  // reference consists of page_number and line_number
{
  public long page;
  public long line;

  /**
   * Each instance pairs with one Find results list entry.
   */
  PageAndLineReference(long pageNum, long lineNum)
  {
    page = pageNum;
    line = lineNum;
  }
}
