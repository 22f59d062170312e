/*
 * Stand-in for LiteAV's TXCCommonUtil (here under the app's renamed root; not served). No native
 * library is loaded, so a requested native crash is raised as an uncaught error on the caller.
 */
package com.sylarix.liteav.basic.util;

public class TXCCommonUtil {
    public static void makeNativeCrash(boolean crash) {
        if (crash) {
            throw new IllegalStateException("TXCCommonUtil.makeNativeCrash: crash requested");
        }
    }
}
