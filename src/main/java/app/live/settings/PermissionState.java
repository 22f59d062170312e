package app.live.settings;

import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import kotlin.jvm.JvmField;

/**
 * Process-wide static state for the Flutter bridge. It starts with no API, an empty source and no
 * permission granted.
 */
public final class PermissionState {
    @JvmField
    public static CatCommonFlutterApi.CommonActivityConf flutterApi = null;
    @JvmField
    public static String grantSource = "";
    @JvmField
    public static boolean permissionGranted = false;
    /** Whether the setting page lists the summit PK entry, and the page it opens. */
    public static boolean showSummitPk = false;
    public static String summitPkUrl = "";

    public enum GrantType {
        GRAND_UNKNOWN,
        GRAND_CAMERA,
        GRAND_MIC,
        GRAND_FLOAT,
        GRAND_ALL
    }
}
