/*
 * Builds absolute path strings for the app's storage and log folders once, in the static
 * initializer, rooted at the external files directory or at internal storage when that is
 * unavailable. getStorageRoot returns the root with a trailing slash, so each subfolder is formed
 * by plain concatenation. getExternalDirCache derives one more path lazily, and getChannelType
 * maps the current platform id to a numeric channel code.
 */
package app.manager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.log2.AppContext;

import java.io.File;
import java.util.Objects;

public final class AppPaths {
    /**
     * Resolved once at class load, so the final paths built from it keep that root even if storage
     * availability changes later.
     */
    public static final String storageRoot;
    public static final String photoDir;
    /**
     * Unlike photoDir, this path and the next three have no trailing slash, so callers must add a
     * separator before a file name.
     */
    public static final String languagesZipDir;
    public static final String languagesUnzipDir;
    public static final String flutterLanguagesZipDir;
    public static final String flutterLanguagesUnzipDir;
    public static String videoScreenDir;
    public static String downloadsDir;
    public static String projectName;
    public static String internalLogDir;
    public static String externalDirCache;
    public static String externalLogDir;
    public static String logDir;
    public static String liteavLogDir;

    static {
        AppMethodBeat.i(82);
        storageRoot = getStorageRoot();
        photoDir = androidx.appcompat.view.TracedCalls.concat(storageRoot, "photo/");
        languagesZipDir = androidx.appcompat.view.TracedCalls.concat(storageRoot, "languagesZip");
        languagesUnzipDir = androidx.appcompat.view.TracedCalls.concat(storageRoot, "languagesUnzip");
        flutterLanguagesZipDir = androidx.appcompat.view.TracedCalls.concat(storageRoot, "flutterLanguagesZip");
        flutterLanguagesUnzipDir = androidx.appcompat.view.TracedCalls.concat(storageRoot, "flutterLanguagesUnzip");
        videoScreenDir = androidx.appcompat.view.TracedCalls.concat(storageRoot, "videoscreen/");
        downloadsDir = androidx.appcompat.view.TracedCalls.concat(storageRoot, "downloads/");
        projectName = "projectcat";
        // This log path sits on internal storage, while the other log paths sit under the storage
        // root.
        internalLogDir = CatApplication.instance.getFilesDir() + "/log/";
        Objects.toString(CatApplication.instance.getFilesDir());
        Objects.toString(CatApplication.instance.getFilesDir());
        // Left null so that the first call to getExternalDirCache builds the value and caches it.
        externalDirCache = null;
        externalLogDir = getStorageRoot() + "external/log/";
        logDir = getStorageRoot() + "log/";
        getStorageRoot();
        liteavLogDir = getStorageRoot() + "log/liteav/";
        AppMethodBeat.o(82);
    }

    public static String getExternalDirCache() {
        AppMethodBeat.i(38);
        // Built on first use and then reused. The value is the storage root followed by external/,
        // which is also the parent of externalLogDir.
        if (externalDirCache == null) {
            externalDirCache = android.support.v4.media.session.OutlinedSequences.appendTextsToString(new StringBuilder(), storageRoot, "external/");
        }
        String str = externalDirCache;
        AppMethodBeat.o(38);
        return str;
    }

    public static String getStorageRoot() {
        AppMethodBeat.i(35);
        try {
            File dir = CatApplication.instance.getExternalFilesDir(null);
            // getExternalFilesDir returns null when shared storage is unavailable, so the internal
            // files directory is the fallback.
            if (dir == null) {
                dir = CatApplication.instance.getFilesDir();
            }
            String str = dir.getAbsolutePath() + "/";
            AppMethodBeat.o(35);
            return str;
        } catch (Exception e) {
            String str2 = CatApplication.instance.getFilesDir().getAbsolutePath() + "/";
            AppMethodBeat.o(35);
            return str2;
        }
    }

    public static int getChannelType() {
        AppMethodBeat.i(46);
        // Calling equals on the literal means a null platformId falls through to 0 instead of
        // throwing.
        if ("10010001001".equals(AppContext.platformId)) {
            AppMethodBeat.o(46);
            return 4;
        } else if ("10110001002".equals(AppContext.platformId)) {
            AppMethodBeat.o(46);
            return 3;
        } else if ("10210011003".equals(AppContext.platformId)) {
            AppMethodBeat.o(46);
            return 5;
        } else if ("10210011004".equals(AppContext.platformId)) {
            AppMethodBeat.o(46);
            return 6;
        } else {
            AppMethodBeat.o(46);
            return 0;
        }
    }
}
