/*
 * Stand-in for the Centauri (Midas) pay SDK's log settings (the pay SDK is served by no registry):
 * where its log files go, set by the SDK when it starts. Null until then.
 */
package q1;

public final class HttpLogger {
    public static volatile LogInfo logInfo;

    private HttpLogger() {
    }

    /** The log folder is baseDir/appName[/extraDir]. */
    public static final class LogInfo {
        public String baseDir;
        public String appName;
        public String extraDir;
    }
}
