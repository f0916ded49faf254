package com.ibm.edms.od;

/**
 * 
 * Holds the version of the OnDemand API interfaces.
 */

public interface ODVersion {

    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time
     * constant.
     */
    String version = "8.4.1.4";

}
