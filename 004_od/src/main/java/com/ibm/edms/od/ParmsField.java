package com.ibm.edms.od;

class ParmsField
{
  /**
   * Fields stay 0 or null until their setters run. Nothing checks that end_col is at least
   * start_col.
   */
  int start_col;    // Starting column of OD field, relative to the beginning.
  int end_col;      // Ending column of OD field
  String db_name;   // Database field name
  String desc;      // Description of the above field.

  // Methods to set values of the data fields.
  void set_start_col(int z)
  {
    start_col = z;
  }

  int get_start_col()
  {
    return start_col;
  }

  void set_end_col(int z)
  {
    end_col = z;
  }

  int get_end_col()
  {
    return end_col;
  }

  void set_db_name(String s)
  {
    db_name = s;
  }

  String get_db_name()
  {
    return db_name;
  }

  void set_desc(String s)
  {
    desc = s;
  }

  String get_desc()
  {
    return desc;
  }
}
