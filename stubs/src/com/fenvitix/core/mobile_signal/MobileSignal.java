/* Stand-in for the INTL SDK's mobile signal reader (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.mobile_signal;

public class MobileSignal {
    private static volatile int sLevel;

    /** The last signal level seen (0-4); 0 until a level is reported. */
    public static int getSignalLevel() {
        return sLevel;
    }

    public static void setSignalLevel(int level) {
        sLevel = level;
    }
}
