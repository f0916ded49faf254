package netscape.javascript;

import java.applet.Applet;

/**
 * Stub JavaScript object; lookups and calls always return null.
 */
public final class JSObject
{
    public static JSObject getWindow(Applet applet) {
        // Always null, so callers must check before using the window.
        return null;
    }

    public Object call(String funcName, Object funcArgs[])
    {
        return null;
    }
}
