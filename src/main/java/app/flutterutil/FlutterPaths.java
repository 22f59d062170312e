package app.flutterutil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.File;

/** Paths the Flutter loader resolves: the AOT library's name and the engine's data directory. */
public final class FlutterPaths {
    /** The manifest meta-data that may rename the AOT library. */
    public static final String AOT_SHARED_LIBRARY_NAME_KEY = "io.flutter.embedding.android.AOTSharedLibraryName";
    public static final String DEFAULT_APP_SO_NAME = "libapp.so";

    private FlutterPaths() {
    }

    /** The AOT library named in the manifest meta-data, else libapp.so. */
    public static String resolveAppSoName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String name = metaData == null ? null : metaData.getString(AOT_SHARED_LIBRARY_NAME_KEY);
            return name != null ? name : DEFAULT_APP_SO_NAME;
        } catch (PackageManager.NameNotFoundException e) {
            return DEFAULT_APP_SO_NAME;
        }
    }

    /** The app-private "flutter" directory. */
    public static String getDataDirectory(Context context) {
        return context.getDir("flutter", Context.MODE_PRIVATE).getPath();
    }

    /** Makes sure the data directory exists. */
    public static void prepareDataDirectory(Context context) {
        File dir = new File(getDataDirectory(context));
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
