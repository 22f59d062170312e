/*
 * Answers device and app questions and caches most answers in static fields. MIUI detection runs
 * getprop for three properties, and isMIUI consults three places in order: the static fields, then
 * a SharedPreferences file, then a fresh check that writes both. The EMUI level comes from a
 * reflective SystemProperties read, with the system build.prop file as a fallback. Other members
 * give the app version string, a small JSON client info string, free storage in kilobytes, touch
 * slop, and Flyme and picture-in-picture checks.
 */
package com.galmenix.madcat.utils.device;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.support.v4.media.session.OutlinedSequences;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.StringJoins;

import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public class SystemUtil {

    /**
     * Written true by saveCheckMiuiSp; while false, the stored KEY_IS_MIUI value is not trusted.
     */
    private static final String KEY_CHECK_MIUI = "check_miui_key";
    private static final String KEY_IS_MIUI = "is_miui_key";
    private static final String SP_CHECK_SYSTEM = "check_system";
    /**
     * A non-empty value for any of these three getprop keys marks the device as MIUI.
     */
    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    private static final String KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage";
    /**
     * Filled on the first successful package lookup and reused for the life of the process.
     */
    private static String mAppVersionWithCode;
    /**
     * -1 means the value has not been read yet.
     */
    private static int mTouchSlop = -1;
    public static String TAG = "SystemUtil";
    /**
     * Empty means not yet found, so getEmuiLevel searches again on every call until a value turns
     * up.
     */
    public static String emuiLevel = "";

	/**
	 * isMiui is meaningful only once this is true; both are set by checkMIUI or by isMIUI after
	 * reading preferences.
	 */
	public static boolean isCheckMiui = false;
    public static boolean isMiui = false;


    public static void init(Context context) {
    }

    /**
     * Always runs a fresh check. The || chain stops at the first non-empty property, so it starts
     * one to three getprop processes. A null from a failed read counts as empty for
     * TextUtils.isEmpty. The result is then saved to preferences.
     */
    public static void checkMIUI(Context context) {
        AppMethodBeat.i(64359);
        isCheckMiui = true;
        isMiui = !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_CODE))
                || !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_NAME))
                || !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_INTERNAL_STORAGE));
        saveCheckMiuiSp(context);
        AppMethodBeat.o(64359);
    }

    public static String getAppVersionWithCode(Context context) {
        AppMethodBeat.i(64406);
        if (!TextUtils.isEmpty(mAppVersionWithCode)) {
            String cached = mAppVersionWithCode;
            AppMethodBeat.o(64406);
            return cached;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                String versionWithCode = packageInfo.versionName + "." + packageInfo.versionCode;
                mAppVersionWithCode = versionWithCode;
                AppMethodBeat.o(64406);
                return versionWithCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String current = mAppVersionWithCode;
        AppMethodBeat.o(64406);
        return current;
    }

    public static String getClientInfo(Context context) {
        AppMethodBeat.i(64393);
        String sb = "{" + "\"AppVersion\":\"" + getAppVersionWithCode(context) + "\"" + "}";
        AppMethodBeat.o(64393);
        return sb;
    }

    /**
     * Resolution order: cached value, then the reflective property read, then the
     * ro.build.hw_emui_api_level entry of build.prop under the system root directory. If all are
     * empty the cache stays "", and the next call repeats the work.
     */
    public static String getEmuiLevel() {
        AppMethodBeat.i(64369);
        if (!TextUtils.isEmpty(emuiLevel)) {
            OutlinedSequences.appendTextAndLog(new StringBuilder("getEmuiLevel cache ,level="), emuiLevel, TAG);
            String cached = emuiLevel;
            AppMethodBeat.o(64369);
            return cached;
        }
        emuiLevel = getEmuiVersion();
        if (TextUtils.isEmpty(emuiLevel)) {
            Properties properties = new Properties();
            File file = new File(Environment.getRootDirectory(), "build.prop");
            if (file.exists()) {
                FileInputStream fileInputStream = null;
                try {
                    fileInputStream = new FileInputStream(file);
                    properties.load(fileInputStream);
                    // Closed here on success; the catch branches close it on failure.
                    fileInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (Exception closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (Exception closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    AppMethodBeat.o(64369);
                    throw th;
                }
            }
            // A missing or unreadable file leaves the Properties object empty, so this test fails
            // and the level stays "".
            if (properties.containsKey("ro.build.hw_emui_api_level")) {
                emuiLevel = properties.getProperty("ro.build.hw_emui_api_level");
            }
        }
        StringJoins.appendAndLogInfo(new StringBuilder("getEmuiLevel first ,level="), emuiLevel, TAG);
        String level = emuiLevel;
        AppMethodBeat.o(64369);
        return level;
    }

    /**
     * Calls the hidden static SystemProperties.get(String) through reflection; the receiver passed
     * to invoke is ignored for a static method. Any failure is logged by type, and an empty or
     * failed result returns "".
     */
    public static String getEmuiVersion() {
        AppMethodBeat.i(64379);
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            String version = (String) cls.getDeclaredMethod("get", new Class[]{String.class}).invoke(cls, new Object[]{"ro.build.version.emui"});
            Log.i(TAG, "get EMUI version is:" + version);
            if (!TextUtils.isEmpty(version)) {
                AppMethodBeat.o(64379);
                return version;
            }
        } catch (ClassNotFoundException e) {
            CatLog.error(TAG, " getEmuiVersion wrong, ClassNotFoundException");
        } catch (LinkageError e) {
            CatLog.error(TAG, " getEmuiVersion wrong, LinkageError");
        } catch (NoSuchMethodException e) {
            CatLog.error(TAG, " getEmuiVersion wrong, NoSuchMethodException");
        } catch (NullPointerException e) {
            CatLog.error(TAG, " getEmuiVersion wrong, NullPointerException");
        } catch (Exception e) {
            CatLog.error(TAG, " getEmuiVersion wrong");
        }
        AppMethodBeat.o(64379);
        return "";
    }

    /**
     * Free space on external storage in kilobytes: a block size of 4096 with 1000 free blocks
     * gives 4096000 bytes, which returns 4000. Any exception returns 0, the same as a full disk.
     */
    public static long getSDCardAvailableSize() {
        AppMethodBeat.i(64325);
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            StatFs statFs = new StatFs(externalStorageDirectory.getPath());
            long blockSize = (long) statFs.getBlockSize();
            long availableBlocks = (long) statFs.getAvailableBlocks();
            long availableBytes = blockSize * availableBlocks;
            AppMethodBeat.o(64325);
            return availableBytes / 1024;
        } catch (Exception e) {
            AppMethodBeat.o(64325);
            return 0;
        }
    }

    /**
     * Read once from the first context passed in; later calls return the cached value whatever
     * context they pass.
     */
    public static int getScaledTouchSlop(Context context) {
        AppMethodBeat.i(64411);
        if (mTouchSlop == -1) {
            mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }
        int touchSlop = mTouchSlop;
        AppMethodBeat.o(64411);
        return touchSlop;
    }

    /**
     * Same block arithmetic as getSDCardAvailableSize, applied to the app's internal files
     * directory.
     */
    public static long getSystemAvailableSize(Context context) {
        AppMethodBeat.i(64331);
        try {
            StatFs statFs = new StatFs(context.getApplicationContext().getFilesDir().getAbsolutePath() + "/");
            long blockSize = (long) statFs.getBlockSize();
            long availableBlocks = (long) statFs.getAvailableBlocks();
            long availableBytes = blockSize * availableBlocks;
            AppMethodBeat.o(64331);
            return availableBytes / 1024;
        } catch (Exception e) {
            AppMethodBeat.o(64331);
            return 0;
        }
    }

    /**
     * Returns the first line of getprop's output for the key, or null on an IOException or when
     * there is no output. The finally block destroys the process on every path, including the
     * returns inside the catch blocks.
     */
    public static String getSystemProperty(String key) {
        AppMethodBeat.i(64387);
        BufferedReader bufferedReader = null;
        String readLine;
        Process process = null;
        try {
            // The key is appended to the command string without change.
            process = Runtime.getRuntime().exec("getprop " + key);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            readLine = bufferedReader.readLine();
        } catch (IOException e) {
            CatLog.error(TAG, "SystemUtil.getSystemProperty error:" + e.getMessage());
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException closeException) {
                    CatLog.error(TAG, "SystemUtil.getSystemProperty Exception while closing InputStream error:" + closeException.getMessage());
                }
            }
            AppMethodBeat.o(64387);
            return null;
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException closeException) {
                    CatLog.error(TAG, "SystemUtil.getSystemProperty Exception while closing InputStream error:" + closeException.getMessage());
                }
            }
            AppMethodBeat.o(64387);
            throw th;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        // Reaching this point means the try finished normally, so the reader was created and is
        // not null.
        try {
            bufferedReader.close();
        } catch (IOException closeException) {
            CatLog.error(TAG, "SystemUtil.getSystemProperty Exception while closing InputStream error:" + closeException.getMessage());
        }
        AppMethodBeat.o(64387);
        return readLine;
    }

    /**
     * Returns -1 when the context is null or no check was ever saved, 1 for a saved MIUI result
     * and 0 for a saved non-MIUI result.
     */
    public static int isCheckMiuiBySp(Context context) {
        AppMethodBeat.i(64342);
        if (context == null) {
            AppMethodBeat.o(64342);
            return -1;
        }
        // Switches to the application context so the same preferences file is read whatever
        // context is passed.
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(SP_CHECK_SYSTEM, Context.MODE_PRIVATE);
        if (sharedPreferences.getBoolean(KEY_CHECK_MIUI, false)) {
            int result = sharedPreferences.getBoolean(KEY_IS_MIUI, false) ? 1 : 0;
            AppMethodBeat.o(64342);
            return result;
        }
        AppMethodBeat.o(64342);
        return -1;
    }

    public static boolean isExistSDCard() {
        AppMethodBeat.i(64319);
        try {
            // "mounted" is the value of Environment.MEDIA_MOUNTED.
            if (Environment.getExternalStorageState().equals("mounted")) {
                AppMethodBeat.o(64319);
                return true;
            }
            AppMethodBeat.o(64319);
            return false;
        } catch (Exception e) {
            AppMethodBeat.o(64319);
            return false;
        }
    }

    /**
     * getMethod throws rather than returning null when Build has no hasSmartBar method, so the
     * catch is what yields false on other systems.
     */
    public static boolean isFlyme() {
        AppMethodBeat.i(64399);
        try {
            if (Build.class.getMethod("hasSmartBar") != null) {
                AppMethodBeat.o(64399);
                return true;
            }
            AppMethodBeat.o(64399);
            return false;
        } catch (Exception e) {
            AppMethodBeat.o(64399);
            return false;
        }
    }

    /**
     * After the first call in a process the answer comes from the static fields. Before that a
     * saved preference avoids running getprop; only if neither exists does checkMIUI run and save.
     */
    public static boolean isMIUI(Context context) {
        AppMethodBeat.i(64337);
        if (isCheckMiui) {
            boolean result = isMiui;
            AppMethodBeat.o(64337);
            return result;
        }
        int checkMiuiBySp = isCheckMiuiBySp(context);
        if (checkMiuiBySp != -1) {
            isCheckMiui = true;
            isMiui = checkMiuiBySp == 1;
            boolean result = isMiui;
            AppMethodBeat.o(64337);
            return result;
        }
        checkMIUI(context);
        boolean result = isMiui;
        AppMethodBeat.o(64337);
        return result;
    }

    public static boolean isOpenPip(@NonNull Context context) {
        AppMethodBeat.i(64418);
        // Picture-in-picture app ops exist only from API 26; older versions return false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                // 0 is AppOpsManager.MODE_ALLOWED; a denied or default mode returns false.
                if (appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, context.getApplicationInfo().uid, context.getPackageName()) == 0) {
                    AppMethodBeat.o(64418);
                    return true;
                }
            } catch (Exception e) {
                CatLog.error(TAG, "isOpenPip exception");
            }
        }
        AppMethodBeat.o(64418);
        return false;
    }

    /**
     * commit writes synchronously. With a null context nothing is saved, but the static fields set
     * by checkMIUI stay in effect.
     */
    public static void saveCheckMiuiSp(Context context) {
        AppMethodBeat.i(64351);
        if (context == null) {
            AppMethodBeat.o(64351);
            return;
        }
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences(SP_CHECK_SYSTEM, Context.MODE_PRIVATE).edit();
        edit.putBoolean(KEY_CHECK_MIUI, true);
        edit.putBoolean(KEY_IS_MIUI, isMiui);
        edit.commit();
        AppMethodBeat.o(64351);
    }
}
