package com.ibm.edms.od;

class PageRange
{
  public long from_page; // The lowest page number in the selected range
  public long to_page;   // The highest page number in the selected range

  /**
   * Leaves both pages at 0.
   */
  PageRange()
  {
    super();
  }

  PageRange(long fr, long to)
  {
    from_page=fr;
    to_page=to;
  }
}
