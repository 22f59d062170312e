/*
 * Reports device and app facts to the hybrid layer: free space on external storage and under
 * APP_ROOT, vendor ROM detection, telephony and Wi-Fi identifiers, and the host app's version. The
 * identifiers and the version are also packed into hand-built JSON strings. Most lookups cache
 * their answer in static fields and treat an empty value as not yet known, so a lookup that failed
 * runs again on the next call. The isMIUI answer is cached both in memory and in a private
 * SharedPreferences file, so later processes can skip the getprop probe in checkMIUI. Call init
 * before getSystemAvailableSize so that APP_ROOT points at this app's files directory.
 */
package com.tencent.hybrid.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public class SystemUtil {
    /**
     * Default path used until init replaces it; it keeps a trailing slash.
     */
    public static String APP_ROOT = "/data/data/com.tencent.mobileqq/files/";
    private static final String KEY_CHECK_MIUI = "check_miui_key";
    private static final String KEY_IS_MIUI = "is_miui_key";
    private static final String KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage";
    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    private static final String SP_CHECK_SYSTEM = "check_system";
    public static String TAG = "SystemUtil";
    /**
     * Empty means not yet resolved; getEmuiLevel fills it.
     */
    public static String emuiLevel = "";
    /**
     * isCheckMiui says whether isMiui holds a real answer; isMiui carries no meaning while
     * isCheckMiui is false.
     */
    public static boolean isCheckMiui = false;
    public static boolean isMiui = false;
    private static String mAppVersionWithCode = null;
    private static String mDeviceId = "";
    private static String mImsi = "";
    /**
     * The identifier caches count as unset when they are null or empty, so a lookup that came back
     * empty runs again.
     */
    private static String mLocalMacAddress;

    /**
     * Uses the application context's files directory, so any Context works. A null context leaves
     * the default path in place.
     */
    public static void init(Context context) {
        AppMethodBeat.i(70144);
        if (context != null) {
            APP_ROOT = context.getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        }
        AppMethodBeat.o(70144);
    }

    public static boolean isExistSDCard() {
        AppMethodBeat.i(70147);
        try {
            // Compares with the value of Environment.MEDIA_MOUNTED, so a read-only mount reports a
            // different state and counts as absent.
            if (Environment.getExternalStorageState().equals("mounted")) {
                AppMethodBeat.o(70147);
                return true;
            }
            AppMethodBeat.o(70147);
            return false;
        } catch (Exception e) {
            AppMethodBeat.o(70147);
            return false;
        }
    }

    /**
     * Returns the free space on external storage in kibibytes, or 0 on failure. The block size is
     * cast to long before multiplying so the product cannot overflow int: 1,000,000 blocks of
     * 4,096 bytes is 4,096,000,000 bytes, which gives 4,000,000 KiB.
     */
    public static long getSDCardAvailableSize() {
        AppMethodBeat.i(70151);
        try {
            File dir = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(dir.getPath());
            long j = (sf.getAvailableBlocks() * ((long) sf.getBlockSize())) / 1024;
            AppMethodBeat.o(70151);
            return j;
        } catch (Exception e) {
            AppMethodBeat.o(70151);
            return 0;
        }
    }

    /**
     * Applies the same arithmetic as getSDCardAvailableSize to the filesystem that holds APP_ROOT.
     */
    public static long getSystemAvailableSize() {
        AppMethodBeat.i(70153);
        try {
            StatFs sf = new StatFs(APP_ROOT);
            long j = (sf.getAvailableBlocks() * ((long) sf.getBlockSize())) / 1024;
            AppMethodBeat.o(70153);
            return j;
        } catch (Exception e) {
            AppMethodBeat.o(70153);
            return 0;
        }
    }

    /**
     * Resolves in three tiers: the in-memory flag, then the saved preference (1 yes, 0 no, -1
     * never saved), then a live probe through checkMIUI that also saves its result. A hit on the
     * preference sets only the memory flags, because the preference already holds the answer.
     */
    public static boolean isMIUI(Context context) {
        AppMethodBeat.i(70156);
        if (isCheckMiui) {
            boolean z = isMiui;
            AppMethodBeat.o(70156);
            return z;
        }
        int checkMiui = isCheckMiuiBySp(context);
        if (checkMiui != -1) {
            boolean z2 = true;
            isCheckMiui = true;
            if (checkMiui != 1) {
                z2 = false;
            }
            isMiui = z2;
            boolean z3 = isMiui;
            AppMethodBeat.o(70156);
            return z3;
        }
        checkMIUI(context);
        boolean z4 = isMiui;
        AppMethodBeat.o(70156);
        return z4;
    }

    public static void checkMIUI(Context context) {
        AppMethodBeat.i(70167);
        isCheckMiui = true;
        // Any one of the three properties being non-empty is enough. The || stops at the first
        // hit, so between one and three getprop processes are started. getSystemProperty returns
        // null on failure, which isEmpty treats as absent.
        isMiui = !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_CODE))
                || !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_NAME))
                || !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_INTERNAL_STORAGE));
        // Must come after the assignment above, because saveCheckMiuiSp writes the current isMiui.
        saveCheckMiuiSp(context);
        AppMethodBeat.o(70167);
    }

    /**
     * An empty cache triggers a reflective read through getEmuiVersion. If that is also empty, the
     * api level entry from build.prop in the system root directory is used. On a device with
     * neither, emuiLevel stays empty, so the whole lookup repeats on every call.
     */
    public static String getEmuiLevel() {
        AppMethodBeat.i(70172);
        LogInterface logger = HybridSdk.logger();
        if (!TextUtils.isEmpty(emuiLevel)) {
            logger.d(TAG, "getEmuiLevel cache ," + "level=" + emuiLevel);
            String str = emuiLevel;
            AppMethodBeat.o(70172);
            return str;
        }
        emuiLevel = getEmuiVersion();
        if (TextUtils.isEmpty(emuiLevel)) {
            // Fall back to the API level recorded in build.prop
            Properties properties = new Properties();
            File file = new File(Environment.getRootDirectory(), "build.prop");
            if (file.exists()) {
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(file);
                    properties.load(fis);
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other Throwable closes the stream, calls AppMethodBeat.o and is
                    // rethrown, so the i/o pair stays matched.
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    }
                    AppMethodBeat.o(70172);
                    throw th;
                }
            }
            // When build.prop is missing or unreadable, the Properties object is empty and
            // emuiLevel keeps its current value.
            if (properties.containsKey("ro.build.hw_emui_api_level")) {
                emuiLevel = properties.getProperty("ro.build.hw_emui_api_level");
            }
        }
        logger.i(TAG, "getEmuiLevel first ," + "level=" + emuiLevel);
        String str = emuiLevel;
        AppMethodBeat.o(70172);
        return str;
    }

    /**
     * Calls the static SystemProperties.get(String) through reflection; the class object passed as
     * the receiver is ignored for a static method. Any failure is logged and leaves the result as
     * the empty string, and a null read is turned into an empty string, so this method never
     * returns null.
     */
    public static String getEmuiVersion() {
        String version = "";
        AppMethodBeat.i(70175);
        LogInterface logger = HybridSdk.logger();
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            version = (String) spClz.getDeclaredMethod("get", new Class[]{String.class}).invoke(spClz, new Object[]{"ro.build.version.emui"});
            Log.i(TAG, "get EMUI version is:" + version);
            if (TextUtils.isEmpty(version)) {
                version = "";
            }
        } catch (ClassNotFoundException e) {
            logger.e(TAG, " getEmuiVersion wrong, ClassNotFoundException");
        } catch (LinkageError e2) {
            logger.e(TAG, " getEmuiVersion wrong, LinkageError");
        } catch (NoSuchMethodException e3) {
            logger.e(TAG, " getEmuiVersion wrong, NoSuchMethodException");
        } catch (NullPointerException e4) {
            logger.e(TAG, " getEmuiVersion wrong, NullPointerException");
        } catch (Exception e5) {
            logger.e(TAG, " getEmuiVersion wrong");
        }
        AppMethodBeat.o(70175);
        return version;
    }

    /**
     * getMethod either returns the public method or throws. The result is therefore true exactly
     * when Build exposes hasSmartBar, and false through the catch otherwise.
     */
    public static boolean isFlyme() {
        boolean z = true;
        AppMethodBeat.i(70190);
        try {
            if (Build.class.getMethod("hasSmartBar") == null) {
                z = false;
            }
            AppMethodBeat.o(70190);
            return z;
        } catch (Exception e) {
            AppMethodBeat.o(70190);
            return false;
        }
    }

    /**
     * Builds one JSON object by hand. The model and systemVersion values sit between quotes
     * written here. The identifier, fingerprint, incremental, MAC, Android ID and IMSI values come
     * from Util.toJsString, with no quotes added here. Each getter may trigger its own lookup and
     * caching.
     */
    public static String getDeviceInfo(Context context) {
        AppMethodBeat.i(70183);
        String model = Build.MODEL;
        String systemVersion = Build.VERSION.RELEASE;
        String fingerprint = Build.FINGERPRINT;
        String incremental = Build.VERSION.INCREMENTAL;
        String deviceInfo = new StringBuilder(160).append("{").append("\"model\":\"").append(model).append("\",\"systemName\":\"android\",\"systemVersion\":\"").append(systemVersion).append("\",\"isMobileQQ\":\"").append("false").append("\",\"identifier\":").append(Util.toJsString(getIMEI(context))).append(",\"fingerprint\":").append(Util.toJsString(fingerprint)).append(",\"incremental\":").append(Util.toJsString(incremental)).append(",\"macAddress\":").append(Util.toJsString(getLocalMacAddress(context))).append(",\"androidID\":").append(Util.toJsString(Settings.Secure.getString(context.getContentResolver(), "android_id"))).append(",\"imsi\":").append(Util.toJsString(getIMSI(context))).append("}").toString();
        AppMethodBeat.o(70183);
        return deviceInfo;
    }

    /**
     * Returns the cached device id when it is non-empty; otherwise it asks TelephonyManager, and
     * "phone" is the TELEPHONY_SERVICE name. A failure, such as a missing permission, is logged
     * and the previous value is returned, which starts out empty. A null result is stored and
     * retried on the next call.
     */
    public static String getIMEI(Context context) {
        AppMethodBeat.i(70193);
        if (mDeviceId != null && mDeviceId.length() > 0) {
            String str = mDeviceId;
            AppMethodBeat.o(70193);
            return str;
        }
        try {
            mDeviceId = ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
        } catch (Exception ex) {
            HybridSdk.logger().e(TAG, "SystemUtil.getIMEI error:" + ex.getMessage());
        }
        String str = mDeviceId;
        AppMethodBeat.o(70193);
        return str;
    }

    /**
     * Uses the same caching and failure handling as getIMEI, applied to the subscriber id.
     */
    public static String getIMSI(Context context) {
        AppMethodBeat.i(70194);
        if (mImsi != null && mImsi.length() > 0) {
            String str = mImsi;
            AppMethodBeat.o(70194);
            return str;
        }
        try {
            mImsi = ((TelephonyManager) context.getSystemService("phone")).getSubscriberId();
        } catch (Exception ex) {
            HybridSdk.logger().e(TAG, "SystemUtil.getIMSI error:" + ex.getMessage());
        }
        String str = mImsi;
        AppMethodBeat.o(70194);
        return str;
    }

    public static String getAppVersionWithCode(Context context) {
        AppMethodBeat.i(70201);
        if (!TextUtils.isEmpty(mAppVersionWithCode)) {
            String str = mAppVersionWithCode;
            AppMethodBeat.o(70201);
            return str;
        }
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (pkgInfo != null) {
                mAppVersionWithCode = pkgInfo.versionName + "." + pkgInfo.versionCode;
                String str = mAppVersionWithCode;
                AppMethodBeat.o(70201);
                return str;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String str = mAppVersionWithCode;
        AppMethodBeat.o(70201);
        return str;
    }

    /**
     * A null context returns an empty string without touching the cache. The field is set to empty
     * before the lookup, so a SecurityException leaves "" rather than null; other exceptions are
     * not caught here. An empty or null answer from WifiInfo is retried on the next call.
     */
    public static String getLocalMacAddress(Context context) {
        AppMethodBeat.i(70198);
        if (context == null) {
            AppMethodBeat.o(70198);
            return "";
        }
        if (TextUtils.isEmpty(mLocalMacAddress)) {
            mLocalMacAddress = "";
            try {
                WifiManager wm;
                Context appContext;
                // An Application is already app-scoped; any other Context is swapped for its
                // application context before asking for the Wi-Fi service.
                if (context instanceof Application) {
                    appContext = context;
                } else {
                    appContext = context.getApplicationContext();
                }
                wm = (WifiManager) appContext.getSystemService("wifi");
                if (wm != null) {
                    WifiInfo info = wm.getConnectionInfo();
                    if (info != null) {
                        mLocalMacAddress = info.getMacAddress();
                    }
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        String str = mLocalMacAddress;
        AppMethodBeat.o(70198);
        return str;
    }

    /**
     * Produces {"AppVersion":"..."}. If getAppVersionWithCode returns null, StringBuilder appends
     * the text null inside the quotes.
     */
    public static String getClientInfo(Context context) {
        AppMethodBeat.i(70186);
        StringBuilder clientInfoSb = new StringBuilder(70);
        clientInfoSb.append("{").append("\"AppVersion\":\"").append(getAppVersionWithCode(context)).append("\"}");
        String clientInfo = clientInfoSb.toString();
        AppMethodBeat.o(70186);
        return clientInfo;
    }

    /**
     * Reads the saved detection as a tri-state. It returns -1 when the context is null or no check
     * was ever saved, and otherwise 1 or 0 from KEY_IS_MIUI.
     */
    public static int isCheckMiuiBySp(Context context) {
        AppMethodBeat.i(70160);
        if (context == null) {
            AppMethodBeat.o(70160);
            return -1;
        }
        SharedPreferences sp = (context instanceof Application ? context : context.getApplicationContext())
                .getSharedPreferences(SP_CHECK_SYSTEM, Context.MODE_PRIVATE);
        if (sp.getBoolean(KEY_CHECK_MIUI, false)) {
            int result = sp.getBoolean(KEY_IS_MIUI, false) ? 1 : 0;
            AppMethodBeat.o(70160);
            return result;
        } else {
            AppMethodBeat.o(70160);
            return -1;
        }
    }

    /**
     * Writes both keys so that isCheckMiuiBySp sees a completed check. commit writes synchronously
     * and blocks the caller until the file is saved.
     */
    public static void saveCheckMiuiSp(Context context) {
        AppMethodBeat.i(70164);
        if (context == null) {
            AppMethodBeat.o(70164);
            return;
        }
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences(SP_CHECK_SYSTEM, Context.MODE_PRIVATE).edit();
        editor.putBoolean(KEY_CHECK_MIUI, true);
        editor.putBoolean(KEY_IS_MIUI, isMiui);
        editor.commit();
        AppMethodBeat.o(70164);
    }

    /**
     * Runs getprop with the key as a separate process and returns the first line of its output,
     * which is null when the process prints nothing. An IOException is logged and gives null. The
     * finally block destroys the process on every path, including rethrown Throwables.
     */
    public static String getSystemProperty(String key) {
        AppMethodBeat.i(70180);
        BufferedReader bufferedReader = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("getprop " + key);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String readLine = bufferedReader.readLine();
            bufferedReader.close();
            try {
                bufferedReader.close();
            } catch (IOException ex) {
                HybridSdk.logger().e(TAG, "SystemUtil.getSystemProperty Exception while closing InputStream error:" + ex.getMessage());
            }
            AppMethodBeat.o(70180);
            return readLine;
        } catch (IOException ex2) {
            HybridSdk.logger().e(TAG, "SystemUtil.getSystemProperty error:" + ex2.getMessage());
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ex3) {
                    HybridSdk.logger().e(TAG, "SystemUtil.getSystemProperty Exception while closing InputStream error:" + ex3.getMessage());
                }
            }
            AppMethodBeat.o(70180);
            return null;
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ex32) {
                    HybridSdk.logger().e(TAG, "SystemUtil.getSystemProperty Exception while closing InputStream error:" + ex32.getMessage());
                }
            }
            AppMethodBeat.o(70180);
            throw th;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
}
