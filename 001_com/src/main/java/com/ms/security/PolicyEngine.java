package com.ms.security;

/**
 * Stub policy engine; asserting and reverting permissions does nothing.
 */
public final class PolicyEngine
{
    /**
     * Accepts null, since every PermissionID constant is null.
     */
    public static void assertPermission(PermissionID permission) {
    }

    public static void revertPermission(PermissionID permission) {
    }
}
