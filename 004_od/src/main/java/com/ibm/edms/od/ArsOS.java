package com.ibm.edms.od;

// Java equivalents of C library helpers.
class ArsOS {
    /**
     * Uses Java's Unicode whitespace test, which also accepts characters beyond C's six.
     */
    static boolean isspace(char arg) {
        return Character.isWhitespace(arg);
    }
}
