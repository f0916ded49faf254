package netscape.security;

/**
 * Stub privilege manager; enabling and reverting privileges does nothing.
 */
public final class PrivilegeManager
{
    public static void enablePrivilege(String target) {
    }

    public static void revertPrivilege(String target) {
    }
}
