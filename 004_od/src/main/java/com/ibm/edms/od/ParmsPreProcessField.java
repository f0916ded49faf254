/*
 * Holds one pre-processing field definition: a name, leading, trailing and strip strings, a date
 * format, a default and a divisor. Each has a plain setter and getter that do no checking.
 */
package com.ibm.edms.od;

/*
 * Class holds Pre-Processing field data.
 */

class ParmsPreProcessField
{
    String fld_name;
    String leading;
    String trailing;
    String strip;
    String date_format;
    String def;
    /**
     * Stays 0 until set_divide_by is called, and the strings stay null until set.
     */
    long divide_by;

  void set_fld_name(String z)
  {
    fld_name = z;
  }

  void set_leading(String z)
  {
    leading = z;
  }

  void set_trailing(String z)
  {
    trailing = z;
  }

  void set_strip(String z)
  {
    strip = z;
  }

  void set_date_format(String z)
  {
    date_format = z;
  }

  void set_def(String z)
  {
    def = z;
  }

  void set_divide_by(long z)
  {
    divide_by = z;
  }

  String get_fld_name()
  {
    return fld_name;
  }

  String get_leading()
  {
    return leading;
  }

  String get_trailing()
  {
    return trailing;
  }

  String get_strip()
  {
    return strip;
  }

  String get_date_format()
  {
    return date_format;
  }

  String get_def()
  {
    return def;
  }

  long get_divide_by()
  {
    return divide_by;
  }
};
