package com.ibm.edms.od;

class LINE  // class to hold line of data
{
  /**
   * NumTextChars is set separately. Nothing here keeps it equal to pText's length.
   */
  public String pText;  // pointer to the text
  public int NumTextChars;  // the number of characters
  public long number;  //Lines no. on which the data was found.
}
