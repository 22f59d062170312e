/*
 * Stand-in for the Centauri (Midas) pay SDK's log file helper (the pay SDK is served by no
 * registry): its log files are named PREFIX_N.txt inside the log folder.
 */
package u1;

import java.io.File;
import java.util.Arrays;

public final class LogFileUtil {
    private LogFileUtil() {
    }

    public static String filePrefix() {
        return "centauriLog";
    }

    /** The folder's files whose names start with prefix, oldest first; none if the folder is missing. */
    public static File[] listLogFiles(String dir, String prefix) {
        File[] files = new File(dir).listFiles((parent, name) -> name.startsWith(prefix));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        return files;
    }
}
