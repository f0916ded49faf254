/*
 * Holds two string values, their lengths and an opr code.
 */
package com.ibm.edms.od;

class ParmsNamedQueryField
{
   String pValue1;
   String pValue2;
   int value1_len;
   int value2_len;
   int opr;
}
