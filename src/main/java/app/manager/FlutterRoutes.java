/*
 * Builds routes for the Flutter fragment host by appending a parameter to a fixed prefix, so
 * "space/following" becomes "/flutter/fragment?space/following", cached in spaceFollowingUrl at
 * class load.
 */
package app.manager;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FlutterRoutes {
    public static String spaceFollowingUrl;

    static {
        AppMethodBeat.i(335);
        spaceFollowingUrl = buildFragmentRoute("space/following");
        AppMethodBeat.o(335);
    }

    public static String buildFragmentRoute(String paramName) {
        AppMethodBeat.i(333);
        String route = "/flutter/fragment?" + paramName;
        AppMethodBeat.o(333);
        return route;
    }
}
