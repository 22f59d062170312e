package common.core.base.config;

/** Switches for extra diagnostic logging; all off in a normal run. */
public final class DebugConfig {
    public static boolean isDebug = false;
    public static boolean logEnabled = false;
    public static boolean verboseLogEnabled = false;
    public static boolean logViewHolder = false;
    public static boolean logLayoutWidth = false;

    private DebugConfig() {
    }
}
