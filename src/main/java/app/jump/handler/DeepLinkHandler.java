/*
 * Contract for code that handles a URI string, given a context and a parameter map, and returns a
 * boolean.
 */
package app.jump.handler;

import android.content.Context;

import java.util.HashMap;

public interface DeepLinkHandler {
    boolean handle(Context context, String uri, HashMap<Object, Object> parameter);
}
