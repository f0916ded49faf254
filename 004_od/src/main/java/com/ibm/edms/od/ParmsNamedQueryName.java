/*
 * Holds a name string together with a separately stored length.
 */
package com.ibm.edms.od;

class ParmsNamedQueryName
{
   String pName;
   int name_len;
}
