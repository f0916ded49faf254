package com.ms.security;

/**
 * Constant permission identifiers used to revert or assert permissions.
 * All of them are null in this stub.
 */
public final class PermissionID
{
    /**
     * Identifier for FileIO permissions.
     */
    public final static PermissionID FILEIO = null;
    
    /**
     * Identifier for Printing permissions.
     */
    public final static PermissionID PRINTING = null;
    
    /**
     * Identifier for NetIO permissions.
     */
    public final static PermissionID NETIO = null;
    
    /**
     * Identifier for Property permissions.
     */
    public final static PermissionID PROPERTY = null;
    
    /**
     * Identifier for System permissions.
     */
    public final static PermissionID SYSTEM = null;
    
    /**
     * Identifier for UI permissions.
     */
    public final static PermissionID UI = null;

}
