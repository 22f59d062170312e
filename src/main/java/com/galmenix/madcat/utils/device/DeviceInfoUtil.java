/*
 * Collects device, display, memory, CPU and app-package facts for the running app from system
 * services, Build fields, SharedPreferences and /proc or /sys files. Many results are cached in
 * static fields after their first success: screen size, total memory, channel name, version
 * string, user agent and the two device identifiers. Later calls return the cached value without
 * repeating the lookup. The display getters refresh orientation on every call, but fetch the size
 * only while it is unknown, and they derive width and height from that shared cache. CPU frequency
 * getters read sysfs per core and persist nonzero results to a private preferences file, which
 * they fall back on when a read yields zero. Most methods bracket their body with AppMethodBeat.i
 * and AppMethodBeat.o using one id, and call o before every return.
 */
package com.galmenix.madcat.utils.device;

import app.util2.CommonUtils;


import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.Process;
import android.os.StatFs;
import android.provider.Settings;
import android.support.v4.media.TracedSteps;
import android.system.Os;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.AndroidException;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.StringHelper;
import app.log2.AppContext;
import app.log2.CatLog;



import ol.MainHandler;

import app.util.StringUtils2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import listener.ActivityStateListener;

public class DeviceInfoUtil {
    public static final int BUFFER_SIZE = 1024;
    public static final String SP_KEY_MAX_FREQ = "sp_key_max_freq";
    public static final String SP_KEY_MIN_FREQ = "sp_key_min_freq";
    public static final String SP_NAME_DEVICE_INFO = "sp_name_device_info";
    public static final String TAG = "DeviceInfoUtil";
    private static final String TOP_COMMADN_CPU_PROCESS = "top -n 1 -m 10";
    private static final String TOP_COMMADN_CPU_THREAD = "top -n 1 -m 10 -t";
    /**
     * Cached "versionName.versionCode" text; it stays null until a package lookup succeeds, and is
     * then returned without further lookups.
     */
    private static String appVersionWithCode = null;
    /**
     * Holds the first non-empty metadata value read by getChannelName, whatever key was asked for;
     * an empty or null value makes the next call look it up again.
     */
    private static String channelName = null;
    /**
     * Public and mutable; it keeps the 1.0 default until fetchScreenSize runs its uncached branch,
     * and it is not refreshed once the screen size is cached.
     */
    public static float density = 1.0f;
    public static int densityDpi = 0;
    /**
     * Last identifier stored by getIMEI; it is empty until the telephony lookup returns a
     * non-empty value.
     */
    private static String deviceId = "";
    /**
     * Stays true until getIMEI obtains a non-empty identifier; after that getIMEI returns the
     * cached value without calling the telephony service again.
     */
    private static boolean needRequest = true;
    /**
     * Reset to null by the state listener below.
     */
    private static String imsi = null;
    /**
     * Portrait-normalised size cache: screenWidth holds the shorter side and screenHeight the
     * longer, in pixels; a zero in either makes fetchScreenSize query again.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    /**
     * Last Configuration.orientation value seen; unlike the size fields, it is refreshed on every
     * initDisplayParams call.
     */
    private static int orientation = 0;
    private static boolean mRegisterHandler = false;
    /**
     * Total RAM in bytes from /proc/meminfo; zero means it has not been read yet or the read
     * failed.
     */
    private static long cachedTotalMemory = 0;
    /**
     * Empty until getUserAgent generates it once.
     */
    private static String userAgent = "";
    /**
     * Once a telephony call has failed, this stays true, so getIMEIInner returns null on every
     * later call without retrying.
     */
    public static boolean getIMEIInnerHadException = false;
    /**
     * Cached Settings.Secure android_id, or null if not read yet; it is separate from the
     * lower-case deviceId used by getIMEI.
     */
    public static String DeviceId = null;

    /**
     * Filter for the /sys/devices/system/cpu listing, used by getCpuNumber to count only the
     * per-core directories.
     */
    static class CpuCoreDirFilter implements FileFilter {
        CpuCoreDirFilter() {
        }

        @Override
        public final boolean accept(File file) {
            AppMethodBeat.i(63662);
            // Pattern.matches needs the whole name to match, so cpu followed by digits is
            // accepted. Names such as cpufreq and cpuidle are rejected.
            if (Pattern.matches("cpu[0-9]+", file.getName())) {
                AppMethodBeat.o(63662);
                return true;
            }
            AppMethodBeat.o(63662);
            return false;
        }
    }

    /**
     * Maps an fd's readlink text to a coarse type for the counts in getFdList. The tests run in
     * order and the first match wins: regular file, pipe, socket, anon_inode, ashmem, binder,
     * dmabuf, then others. For example, "socket:[81234]" gives "socket" and "/dmabuf (deleted)"
     * gives "dmabuf:deleted". Link text containing both "pipe" and "socket" counts as a pipe.
     */
    private static String getFdType(File file, String str) {
        AppMethodBeat.i(64041);
        // file.isFile follows the fd symlink, so an fd open on a regular file is counted as "file"
        // before its link text is examined.
        if (file.isFile()) {
            str = "file";
        } else if (str.contains("pipe")) {
            str = "pipe";
        } else if (str.contains("socket")) {
            str = "socket";
        } else if (str.contains("anon_inode:")) {
            // Link text starting with "anon_inode:[", such as "anon_inode:[eventfd]", is returned
            // unchanged, so each bracketed kind gets its own count key; only the other anon_inode
            // forms are folded into the four buckets below.
            if (!str.startsWith("anon_inode:[")) {
                if (str.contains("sync_file")) {
                    str = "anon_inode:sync_file";
                } else if (str.contains("gralloc_extra")) {
                    str = "anon_inode:gralloc_extra";
                } else if (str.contains("dmabuf")) {
                    str = "anon_inode:dmabuf";
                } else {
                    str = "anon_inode:others";
                }
            }
        } else if (str.contains("ashmem")) {
            str = "ashmem";
        } else if (str.contains("binder")) {
            str = "binder";
        } else if (str.contains("dmabuf")) {
            if (str.contains("deleted")) {
                str = "dmabuf:deleted";
            } else {
                str = "dmabuf";
            }
        } else {
            str = "others";
        }
        AppMethodBeat.o(64041);
        return str;
    }

    /**
     * Refreshes orientation, and also the size and density if the size is not cached yet; after
     * the first fetch, the density returned is the value stored then.
     */
    public static float getDensity(Context context) {
        AppMethodBeat.i(63877);
        CommonUtils.checkCondition(context != null);
        initDisplayParams(context);
        float f2 = density;
        AppMethodBeat.o(63877);
        return f2;
    }

    /**
     * Same path as getDensity, so densityDpi is also the value captured when the screen size was
     * first fetched.
     */
    public static int getDisplayDpi(Context context) {
        AppMethodBeat.i(63882);
        CommonUtils.checkCondition(context != null);
        initDisplayParams(context);
        int i2 = densityDpi;
        AppMethodBeat.o(63882);
        return i2;
    }

    /**
     * Lists the current process's open descriptors from /proc/<pid>/fd and returns the fd names,
     * which are numbers as strings, whose link could be read. Unreadable entries are skipped
     * silently and left out of both the list and the per-type counts, though the logged fdCount
     * still includes them. With z true, each name and link is logged too. If the listing fails,
     * the method returns whatever was collected so far, possibly nothing.
     */
    public static ArrayList<String> getFdList(boolean z) {
        ArrayList<String> newArrayList = CommonUtils.newList(64033);
        try {
            int myPid = Process.myPid();
            File file = new File("/proc/" + myPid + "/fd");
            if (file.exists() && file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    ArrayMap arrayMap = new ArrayMap();
                    int length = listFiles.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        File file2 = listFiles[i2];
                        String name = file2.getName();
                        try {
                            String readlink = Os.readlink(file2.getAbsolutePath());
                            if (z) {
                                CatLog.info("DeviceInfoUtil", "getFdList fdName:" + name + ", fdLink:" + readlink);
                            }
                            String fdType = getFdType(file2, readlink);
                            Integer num = (Integer) arrayMap.get(fdType);
                            // The first fd of a type stores 1 and each later one adds 1, so three
                            // sockets leave "socket" mapped to 3.
                            arrayMap.put(fdType, Integer.valueOf(num != null ? num.intValue() + 1 : 1));
                            newArrayList.add(name);
                        } catch (Exception unused) {
                        }
                    }
                    CatLog.info("DeviceInfoUtil", "getFdList fdCount=" + listFiles.length + ",fdStat=" + arrayMap);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        AppMethodBeat.o(64033);
        return newArrayList;
    }

    /**
     * Case-insensitive equality against Build.MANUFACTURER; a manufacturer string that merely
     * contains the word does not match.
     */
    public static boolean isOppo() {
        AppMethodBeat.i(64015);
        boolean equalsIgnoreCase = Build.MANUFACTURER.equalsIgnoreCase("OPPO");
        AppMethodBeat.o(64015);
        return equalsIgnoreCase;
    }

    public static boolean isVivo() {
        AppMethodBeat.i(64007);
        // Matches either the exact manufacturer, ignoring case, or the word anywhere in the
        // lower-cased model name.
        boolean z = Build.MANUFACTURER.equalsIgnoreCase("vivo") || Build.MODEL.toLowerCase().contains("vivo");
        AppMethodBeat.o(64007);
        return z;
    }

    public static boolean isXiaomi() {
        AppMethodBeat.i(64001);
        // A case-sensitive substring test, unlike the two checks above, so a differently cased
        // manufacturer string does not match.
        boolean contains = Build.MANUFACTURER.contains("Xiaomi");
        AppMethodBeat.o(64001);
        return contains;
    }

    private static void printFdListTask() {
        AppMethodBeat.i(64055);
        getFdList(true);
        AppMethodBeat.o(64055);
    }

    /**
     * Passes runPrintFdListTask to MainHandler.post instead of running it inline; the task calls
     * getFdList with per-fd logging on.
     */
    public static void printFdList() {
        AppMethodBeat.i(64049);
        MainHandler.post(DeviceInfoUtil::runPrintFdListTask);
        AppMethodBeat.o(64049);
    }

    /**
     * Clears the cached imsi on every state change, whatever the flag says.
     */
    private static final ActivityStateListener mHandler = new ActivityStateListener() {

        @Override
        public final void onStateChanged(boolean z) {
            AppMethodBeat.i(63651);
            DeviceInfoUtil.imsi = null;
            AppMethodBeat.o(63651);
        }
    };

    public static void runPrintFdListTask() {
        printFdListTask();
    }

    /**
     * Build string fields can be null, so this method and the next two map null to "" and callers
     * can concatenate or compare without a null check.
     */
    public static String getDeviceBrand() {
        String str = Build.BRAND;
        if (str == null) {
            str = "";
        }
        return str;
    }

    public static String getDeviceModel() {
        String str = Build.MODEL;
        if (str == null) {
            str = "";
        }
        return str;
    }

    public static String getDeviceOSVersion() {
        String str = Build.VERSION.RELEASE;
        if (str == null) {
            str = "";
        }
        return str;
    }

    /**
     * Ignores the context and delegates to the no-argument getDeviceId, which uses the application
     * context.
     */
    @Deprecated
    public static String getDeviceId(Context context) {
        AppMethodBeat.i(63807);
        String deviceId2 = getDeviceId();
        AppMethodBeat.o(63807);
        return deviceId2;
    }

    /**
     * Updates orientation from the context's current configuration on every call, then lets
     * fetchScreenSize fill the size cache if it is still empty. Callers read the static fields
     * afterwards, so this call must come first.
     */
    private static void initDisplayParams(Context context) {
        AppMethodBeat.i(63866);
        Configuration configuration = context.getResources().getConfiguration();
        if (configuration != null) {
            orientation = configuration.orientation;
        }
        fetchScreenSize(context);
        AppMethodBeat.o(63866);
    }

    /**
     * Runs only while either cached dimension is zero. It tries Display.getRealSize first, and
     * falls back to the resource DisplayMetrics if that throws or yields a zero or negative side.
     * Both sides are stored as shorter and longer, so a landscape reading of 2400x1080 is cached
     * as width 1080 and height 2400.
     */
    private static void fetchScreenSize(Context context) {
        AppMethodBeat.i(63873);
        if (screenWidth == 0 || screenHeight == 0) {
            try {
                WindowManager windowManager = (WindowManager) context.getSystemService("window");
                Point point = new Point();
                Display defaultDisplay = windowManager.getDefaultDisplay();
                defaultDisplay.getRealSize(point);
                screenWidth = Math.min(point.x, point.y);
                screenHeight = Math.max(point.x, point.y);
            } catch (Throwable th) {
                CatUnprocessedException.logException("fetchScreenSize, excetion", th);
            }
            // The metrics are read even when getRealSize succeeded, because density and densityDpi
            // come only from here.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            density = displayMetrics.density;
            densityDpi = displayMetrics.densityDpi;
            if (screenWidth <= 0 || screenHeight <= 0) {
                screenWidth = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
                screenHeight = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
                CatLog.info(TAG, "fetchScreenSize1, size[" + screenWidth + ", " + screenHeight + "]");
            } else {
                CatLog.info(TAG, "fetchScreenSize2, size[" + screenWidth + ", " + screenHeight + "]");
            }
        }
        AppMethodBeat.o(63873);
    }

    /**
     * Returns the portrait-normalised side whatever the current orientation; getWidth and
     * getHeight below apply the orientation, and getDisplayHeight mirrors this method.
     */
    public static long getDisplayWidth(Context context) {
        AppMethodBeat.i(63889);
        CommonUtils.checkCondition(context != null);
        initDisplayParams(context);
        long j = (long) screenWidth;
        AppMethodBeat.o(63889);
        return j;
    }

    public static long getDisplayHeight(Context context) {
        AppMethodBeat.i(63895);
        CommonUtils.checkCondition(context != null);
        initDisplayParams(context);
        long j = (long) screenHeight;
        AppMethodBeat.o(63895);
        return j;
    }

    /**
     * Orientation 1 (portrait) gives the shorter side and 2 (landscape) the longer; any other
     * value, such as 0 for undefined, gives 0. With a cached 1080x2400 screen, portrait returns
     * 1080 and landscape 2400.
     */
    public static long getWidth(Context context) {
        int i2;
        AppMethodBeat.i(63901);
        CommonUtils.checkCondition(context != null);
        initDisplayParams(context);
        int i3 = orientation;
        if (i3 == 1) {
            i2 = Math.min(screenWidth, screenHeight);
        } else if (i3 != 2) {
            i2 = 0;
        } else {
            i2 = Math.max(screenWidth, screenHeight);
        }
        long j = (long) i2;
        AppMethodBeat.o(63901);
        return j;
    }

    /**
     * Mirror of getWidth: with a cached 1080x2400 screen, portrait returns 2400, landscape 1080
     * and any other orientation 0.
     */
    public static long getHeight(Context context) {
        int i2;
        AppMethodBeat.i(63934);
        CommonUtils.checkCondition(context != null);
        initDisplayParams(context);
        int i3 = orientation;
        if (i3 == 1) {
            i2 = Math.max(screenWidth, screenHeight);
        } else if (i3 != 2) {
            i2 = 0;
        } else {
            i2 = Math.min(screenWidth, screenHeight);
        }
        long j = (long) i2;
        AppMethodBeat.o(63934);
        return j;
    }

    /**
     * Uses the application context from AppContext and skips the orientation refresh; it returns
     * the shorter side, or 0 if neither query produced a size.
     */
    public static int getPortraitScreenWidth() {
        AppMethodBeat.i(63908);
        fetchScreenSize(AppContext.getContext());
        int i2 = screenWidth;
        AppMethodBeat.o(63908);
        return i2;
    }

    public static int getPortraitScreenHeight() {
        AppMethodBeat.i(63911);
        fetchScreenSize(AppContext.getContext());
        int i2 = screenHeight;
        AppMethodBeat.o(63911);
        return i2;
    }

    /**
     * A true z selects the portrait width, the shorter side, and false selects the longer side;
     * getCurrentOrientationScreenHeight applies the opposite choice.
     */
    public static int getCurrentOrientationScreenWidth(boolean z) {
        int portraitScreenWidth;
        AppMethodBeat.i(63916);
        if (z) {
            portraitScreenWidth = getPortraitScreenWidth();
        } else {
            portraitScreenWidth = getPortraitScreenHeight();
        }
        AppMethodBeat.o(63916);
        return portraitScreenWidth;
    }

    public static int getCurrentOrientationScreenHeight(boolean z) {
        int portraitScreenHeight;
        AppMethodBeat.i(63923);
        if (z) {
            portraitScreenHeight = getPortraitScreenHeight();
        } else {
            portraitScreenHeight = getPortraitScreenWidth();
        }
        AppMethodBeat.o(63923);
        return portraitScreenHeight;
    }

    /**
     * Has no null check on the context, unlike getCurrentScreenOrien below.
     */
    public static int getOrientation(Context context) {
        AppMethodBeat.i(63927);
        initDisplayParams(context);
        int i2 = orientation;
        AppMethodBeat.o(63927);
        return i2;
    }

    /**
     * Reads the live configuration without touching the cache, and returns 1 (portrait) when the
     * context, its resources or its configuration is null.
     */
    public static int getCurrentScreenOrien(Context context) {
        AppMethodBeat.i(63941);
        if (!(context == null || context.getResources() == null || context.getResources().getConfiguration() == null)) {
            int i2 = context.getResources().getConfiguration().orientation;
            AppMethodBeat.o(63941);
            return i2;
        }
        AppMethodBeat.o(63941);
        return 1;
    }

    /**
     * Reads the manifest meta-data value for key str and caches it; 128 is the GET_META_DATA flag.
     * All keys share the cache, so once a non-empty value is stored, a call with a different key
     * returns that same value. A missing key leaves null, and an empty result makes the next call
     * look up again.
     */
    public static String getChannelName(Context context, String str) {
        AppMethodBeat.i(63947);
        if (TextUtils.isEmpty(channelName)) {
            // Set to "" before the lookup, so that a thrown exception leaves an empty string
            // rather than null.
            channelName = "";
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        if (bundle != null) {
                            channelName = bundle.getString(str);
                        }
                    }
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        String str2 = channelName;
        AppMethodBeat.o(63947);
        return str2;
    }

    /**
     * Returns only the major part: a reported "3.2" parses to 3.2f and truncates to 3. It returns
     * 0 when no configuration is available or the string does not parse.
     */
    public static int getOpenGlEsVersion(Context context) {
        int i2;
        AppMethodBeat.i(63953);
        ConfigurationInfo deviceConfigurationInfo = ((ActivityManager) context.getSystemService("activity")).getDeviceConfigurationInfo();
        if (deviceConfigurationInfo != null) {
            try {
                i2 = Float.valueOf(deviceConfigurationInfo.getGlEsVersion()).intValue();
            } catch (Exception e2) {
                e2.printStackTrace();
                i2 = 0;
            }
        } else {
            i2 = 0;
        }
        AppMethodBeat.o(63953);
        return i2;
    }

    /**
     * Java heap in use, in KiB: with 64 MiB total and 16 MiB free, (67108864 - 16777216) / 1024 =
     * 49152.
     */
    public static long getDalvikHeap() {
        AppMethodBeat.i(63960);
        Runtime runtime = Runtime.getRuntime();
        long totalMemory = (runtime.totalMemory() - runtime.freeMemory()) / 1024;
        AppMethodBeat.o(63960);
        return totalMemory;
    }

    /**
     * Native heap allocations in KiB, truncated by integer division.
     */
    public static long getNativeHeap() {
        AppMethodBeat.i(63966);
        long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize() / 1024;
        AppMethodBeat.o(63966);
        return nativeHeapAllocatedSize;
    }

    /**
     * Returns the first number on the VmSize line of /proc/<pid>/status, in the units written
     * there, so "VmSize:  1843200 kB" gives 1843200. If no line starts with VmSize, the first
     * number on line index 12 is used instead. A read failure, parse failure, OutOfMemoryError or
     * missing number returns -1.
     */
    public static long getVmSize() {
        AppMethodBeat.i(63974);
        String path = StringUtils2.format("/proc/%s/status", Integer.valueOf(Process.myPid()));
        String[] split;
        int length;
        try {
            split = StringHelper.readFileToString(path).trim().split("\n");
            length = split.length;
        } catch (OutOfMemoryError unused) {
            AppMethodBeat.o(63974);
            return -1;
        } catch (Exception unused2) {
            AppMethodBeat.o(63974);
            return -1;
        }
        int i2 = 0;
        try {
            while (i2 < length) {
                String str = split[i2];
                if (str.startsWith("VmSize")) {
                    Matcher matcher = Pattern.compile("\\d+").matcher(str);
                    if (matcher.find()) {
                        long parseLong = Long.parseLong(matcher.group());
                        AppMethodBeat.o(63974);
                        return parseLong;
                    }
                }
                i2++;
            }
            if (split.length > 12) {
                Matcher matcher2 = Pattern.compile("\\d+").matcher(split[12]);
                if (matcher2.find()) {
                    long parseLong2 = Long.parseLong(matcher2.group());
                    AppMethodBeat.o(63974);
                    return parseLong2;
                }
            }
        } catch (OutOfMemoryError unused) {
            AppMethodBeat.o(63974);
            return -1;
        } catch (Exception unused2) {
            AppMethodBeat.o(63974);
            return -1;
        }
        AppMethodBeat.o(63974);
        return -1;
    }

    /**
     * Formats the width and height of the metrics obtained for the default display as
     * "width*height", such as "1080*2400"; it neither reads nor updates the size cache.
     */
    public static String getResolution(Context context) {
        AppMethodBeat.i(63990);
        DisplayMetrics displayMetrics = androidx.appcompat.widget.StringJoins.displayMetricsOf(((WindowManager) context.getSystemService("window")).getDefaultDisplay());
        String resolution = StringUtils2.format("%d*%d", Integer.valueOf(displayMetrics.widthPixels), Integer.valueOf(displayMetrics.heightPixels));
        AppMethodBeat.o(63990);
        return resolution;
    }

    /**
     * 0 is ConnectionResult.SUCCESS, so any other status, including one asking for an update,
     * reports false.
     */
    public static boolean isGoogleServiceSupport() {
        AppMethodBeat.i(63994);
        boolean z = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(AppContext.getContext()) == 0;
        AppMethodBeat.o(63994);
        return z;
    }

    /**
     * Generated once and reused afterwards; the value is logged only on the call that generates
     * it.
     */
    public static String getUserAgent() {
        AppMethodBeat.i(64019);
        if (userAgent.isEmpty()) {
            userAgent = generateUserAgent();
            androidx.appcompat.widget.StringJoins.appendAndLogInfo(TracedSteps.startBuilder("userAgent:"), userAgent, "getUserAgent");
        }
        String str = userAgent;
        AppMethodBeat.o(64019);
        return str;
    }

    public static String generateUserAgent() {
        AppMethodBeat.i(64025);
        String systemProperty = System.getProperty("http.agent");
        StringBuilder createWith = TracedSteps.startBuilder(systemProperty, " appInfo(ver:");
        createWith.append(getAppVersion(AppContext.getContext()));
        createWith.append(")");
        String sb = createWith.toString();
        StringBuffer stringBuffer = new StringBuffer();
        int length = sb.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = sb.charAt(i2);
            if (charAt <= 31 || charAt >= 127) {
                stringBuffer.append(String.format("\\u%04x", Integer.valueOf(charAt)));
            } else {
                stringBuffer.append(charAt);
            }
        }
        String stringBuffer2 = stringBuffer.toString();
        AppMethodBeat.o(64025);
        return stringBuffer2;
    }

    /**
     * Version code of any installed package, looked up by name; it is 0 for an empty name or for a
     * package that is not found.
     */
    public static int getVersionCode(Context context, String str) {
        int i2;
        AppMethodBeat.i(63711);
        if (TextUtils.isEmpty(str)) {
            AppMethodBeat.o(63711);
            return 0;
        }
        try {
            i2 = context.getPackageManager().getPackageInfo(str, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e2) {
            CatLog.error("AppSetting", TracedSteps.startBuilder("getVersionCode error:").append(e2.getMessage()).toString());
            i2 = 0;
        }
        AppMethodBeat.o(63711);
        return i2;
    }

    /**
     * Version code of this package. NameNotFoundException is an AndroidException, so a failed
     * lookup returns AppContext.code rather than 0.
     */
    public static int getVersionCode(Context context) {
        int i2;
        AppMethodBeat.i(63703);
        try {
            i2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (AndroidException e2) {
            CatLog.error("AppSetting", TracedSteps.startBuilder("getVersionCode error:").append(e2.getMessage()).toString());
            i2 = AppContext.code;
        }
        AppMethodBeat.o(63703);
        return i2;
    }

    /**
     * Returns "getVersionException" on any failure, and generateUserAgent embeds that text as the
     * version.
     */
    public static String getAppVersion(Context context) {
        String str;
        AppMethodBeat.i(63719);
        try {
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception unused) {
            str = "getVersionException";
        }
        AppMethodBeat.o(63719);
        return str;
    }

    public static String getAppVersionWithCode(Context context) {
        AppMethodBeat.i(63749);
        if (!TextUtils.isEmpty(appVersionWithCode)) {
            String str = appVersionWithCode;
            AppMethodBeat.o(63749);
            return str;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                appVersionWithCode = packageInfo.versionName + "." + packageInfo.versionCode;
                String str2 = appVersionWithCode;
                AppMethodBeat.o(63749);
                return str2;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        String str3 = appVersionWithCode;
        AppMethodBeat.o(63749);
        return str3;
    }

    /**
     * Returns "" for an empty key or a missing key. It also returns "" when the application has no
     * meta-data bundle, because the exception from dereferencing the null metaData is caught.
     */
    public static String getAppMetaValue(Context context, String str) {
        AppMethodBeat.i(63740);
        String str2 = "";
        if (!TextUtils.isEmpty(str)) {
            try {
                str2 = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getString(str, str2);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        AppMethodBeat.o(63740);
        return str2;
    }

    /**
     * Debug.getPss reports KiB, and multiplying by 1024 gives bytes, so 150000 becomes 153600000.
     */
    public static long getApplicationMemory(int i2) {
        AppMethodBeat.i(63852);
        long pss = Debug.getPss() * 1024;
        AppMethodBeat.o(63852);
        return pss;
    }

    /**
     * The memory class is in MiB, so 256 becomes 268435456 bytes; the long literals make the
     * product long, so classes of 2048 MiB or more do not overflow int.
     */
    public static long getMemoryClass(Context context) {
        AppMethodBeat.i(63859);
        CommonUtils.checkCondition(context != null);
        long memoryClass = ((ActivityManager) context.getSystemService("activity")).getMemoryClass() * 1024L * 1024L;
        AppMethodBeat.o(63859);
        return memoryClass;
    }

    /**
     * Finds this process's name by matching its pid in the running-process list. It returns "" for
     * a null context, a null list, no match or any exception.
     */
    public static String getProcessName(Context context) {
        AppMethodBeat.i(63732);
        int myPid = Process.myPid();
        try {
            if (context != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ActivityManager.RunningAppProcessInfo next = it.next();
                        if (next.pid == myPid) {
                            String str = next.processName;
                            AppMethodBeat.o(63732);
                            return str;
                        }
                    }
                }
            }
            AppMethodBeat.o(63732);
            return "";
        } catch (Exception e2) {
            Log.d(TAG, TracedSteps.startBuilder("exception happened!").append(e2.getMessage()).toString());
            AppMethodBeat.o(63732);
            return "";
        }
    }

    /**
     * Reads only the first line of /proc/meminfo, expected to look like "MemTotal:  3809372 kB".
     * It takes the second whitespace-separated field and multiplies it by 1024, giving 3900796928
     * bytes. A successful read is cached for later calls, and errors other than Exception are
     * rethrown after the readers are closed.
     */
    public static long getSystemTotalMemory() {
        AppMethodBeat.i(63826);
        if (cachedTotalMemory == 0) {
            Reader reader = null;
            BufferedReader bufferedReader = null;
            try {
                reader = new FileReader("/proc/meminfo");
                bufferedReader = new BufferedReader(reader, 1024);
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    cachedTotalMemory = Long.valueOf(readLine.split("\\s+")[1]) * 1024;
                }
            } catch (Exception unused) {
                // Also covers parse failures, such as a first line with a single field or
                // non-numeric text, so a bad read leaves the cache at zero.
                cachedTotalMemory = 0;
            } catch (Throwable th) {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (Exception unused2) {
                }
                AppMethodBeat.o(63826);
                throw th;
            }
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception unused3) {
            }
            // Fall back to 1 GB when /proc/meminfo could not be read; the fallback is not cached.
            if (cachedTotalMemory == 0) {
                AppMethodBeat.o(63826);
                return 1073741824L;
            }
        }
        long total = cachedTotalMemory;
        AppMethodBeat.o(63826);
        return total;
    }

    /**
     * Returns availMem in bytes as filled in by ActivityManager; nothing is cached, so each call
     * queries again.
     */
    public static long getSystemAvailableMemory(Context context) {
        AppMethodBeat.i(63840);
        CommonUtils.checkCondition(context != null);
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long j = memoryInfo.availMem;
        AppMethodBeat.o(63840);
        return j;
    }

    /**
     * Same query as getSystemAvailableMemory, without the context check, and it returns the whole
     * MemoryInfo.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        AppMethodBeat.i(63847);
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        AppMethodBeat.o(63847);
        return memoryInfo;
    }

    /**
     * Returns the cached identifier once a non-empty one has been obtained. Until then, each call
     * asks getIMEIInner again. An empty or null answer keeps the previous deviceId, so the result
     * stays "" for as long as the lookup keeps failing.
     */
    public static String getIMEI() {
        String str;
        AppMethodBeat.i(63682);
        String str2 = deviceId;
        if (str2 == null || str2.length() <= 0) {
            str = "";
        } else {
            str = deviceId;
        }
        if (!needRequest) {
            AppMethodBeat.o(63682);
            return str;
        }
        String iMEIInner = getIMEIInner(AppContext.getContext());
        if (TextUtils.isEmpty(iMEIInner)) {
            if (!TextUtils.isEmpty(str) && TextUtils.equals("wid_0", str)) {
                deviceId = str;
            }
        } else {
            needRequest = false;
            deviceId = iMEIInner;
        }
        String str3 = deviceId;
        AppMethodBeat.o(63682);
        return str3;
    }

    /**
     * Once an earlier call has thrown, this returns null without calling the telephony service.
     * Otherwise it returns the id, or "" when the id is null or the call throws. The flag is set
     * on the first failure, so that failure already blocks every later attempt.
     */
    private static String getIMEIInner(Context context) {
        String str;
        AppMethodBeat.i(63689);
        if (getIMEIInnerHadException) {
            AppMethodBeat.o(63689);
            return null;
        }
        try {
            str = ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
        } catch (Exception e2) {
            getIMEIInnerHadException = true;
            CatLog.error(TAG, TracedSteps.startBuilder("request imei error:").append(e2.toString()).toString());
            str = "";
        }
        if (str == null) {
            str = "";
        }
        AppMethodBeat.o(63689);
        return str;
    }

    /**
     * Parses the first line of the given file as a long and divides it by 1024, so "2841600" gives
     * 2775. It returns 0 when the file is missing, empty or not numeric.
     */
    public static long getCpuFrequency(String str) {
        AppMethodBeat.i(63795);
        long j = 0;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(str);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 1024);
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                j = Long.parseLong(readLine) / 1024;
            }
            bufferedReader.close();
        } catch (Exception e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            AppMethodBeat.o(63795);
            throw th;
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Exception e4) {
                e4.printStackTrace();
            }
        }
        AppMethodBeat.o(63795);
        return j;
    }

    /**
     * Takes the highest value over cores 0 to min(i2, 16) - 1, or reads only cpu0 when i2 <= 0.
     * Readings of 1804800, 1804800, 2419200 and 2419200 become 1762, 1762, 2362 and 2362, so 2362
     * is returned and stored. If every read yields 0, the stored value is returned instead, or 0
     * if none was stored.
     */
    public static long getCpuMaxFrequency(Context context, int i2) {
        AppMethodBeat.i(63772);
        long j = 0;
        if (i2 > 0) {
            for (int i3 = 0; i3 < i2 && i3 < 16; i3++) {
                long cpuFrequency = getCpuFrequency("/sys/devices/system/cpu/cpu" + i3 + "/cpufreq/cpuinfo_max_freq");
                if (j < cpuFrequency) {
                    j = cpuFrequency;
                }
            }
        } else {
            j = getCpuFrequency("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
        }
        if (j != 0) {
            saveFrequency(context, SP_KEY_MAX_FREQ, j);
        } else {
            j = getFrequency(context, SP_KEY_MAX_FREQ);
        }
        AppMethodBeat.o(63772);
        return j;
    }

    /**
     * Starts at Long.MAX_VALUE and keeps the lowest reading. An unreadable core reads as 0, so a
     * single failed core makes the result 0 and the stored minimum is returned instead. The loop
     * runs at least once whenever i2 > 0, so Long.MAX_VALUE itself is never returned.
     */
    public static long getCpuMinFrequency(Context context, int i2) {
        AppMethodBeat.i(63780);
        long j = Long.MAX_VALUE;
        if (i2 > 0) {
            for (int i3 = 0; i3 < i2 && i3 < 16; i3++) {
                long cpuFrequency = getCpuFrequency("/sys/devices/system/cpu/cpu" + i3 + "/cpufreq/cpuinfo_min_freq");
                if (j > cpuFrequency) {
                    j = cpuFrequency;
                }
            }
        } else {
            j = getCpuFrequency("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq");
        }
        if (j != 0) {
            saveFrequency(context, SP_KEY_MIN_FREQ, j);
        } else {
            j = getFrequency(context, SP_KEY_MIN_FREQ);
        }
        AppMethodBeat.o(63780);
        return j;
    }

    /**
     * Writes to the private sp_name_device_info file with a synchronous commit; the call does
     * nothing for a null context or an empty key.
     */
    public static void saveFrequency(Context context, String str, long j) {
        AppMethodBeat.i(63786);
        if (!(context == null || TextUtils.isEmpty(str))) {
            SharedPreferences.Editor edit = context.getSharedPreferences(SP_NAME_DEVICE_INFO, Context.MODE_PRIVATE).edit();
            edit.putLong(str, j);
            edit.commit();
        }
        AppMethodBeat.o(63786);
    }

    /**
     * Returns 0 when nothing was saved under the key, and also for a null context or an empty key.
     */
    public static long getFrequency(Context context, String str) {
        AppMethodBeat.i(63790);
        if (context == null || TextUtils.isEmpty(str)) {
            AppMethodBeat.o(63790);
            return 0;
        }
        long j = context.getSharedPreferences(SP_NAME_DEVICE_INFO, Context.MODE_PRIVATE).getLong(str, 0);
        AppMethodBeat.o(63790);
        return j;
    }

    /**
     * Returns the text after the first colon-plus-whitespace on the first line of /proc/cpuinfo,
     * so "Processor : AArch64 Processor rev 4" gives "AArch64 Processor rev 4". It returns null
     * when the line has no such separator, when the file is empty (the null line throws and is
     * caught), or when reading fails. Try-with-resources closes the reader on every path.
     */
    public static String getCpuName() {
        AppMethodBeat.i(63834);
        try (BufferedReader cpuReader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String[] split = cpuReader.readLine().split(":\\s+", 2);
            if (split.length > 1) {
                String str = split[1];
                AppMethodBeat.o(63834);
                return str;
            }
        } catch (Exception e2) {
            Log.d(TAG, TracedSteps.startBuilder("DeviceInfoUtil getCpuName e").append(e2.toString()).toString());
        }
        AppMethodBeat.o(63834);
        return null;
    }

    /**
     * Counts the cpu<N> directories, so cpu0 through cpu7 alongside cpufreq and cpuidle give 8.
     */
    public static int getCpuNumber() {
        AppMethodBeat.i(63765);
        try {
            // A null listing or an exception reports 1 core.
            File[] listFiles = new File("/sys/devices/system/cpu/").listFiles(new CpuCoreDirFilter());
            if (listFiles == null) {
                AppMethodBeat.o(63765);
                return 1;
            }
            int length = listFiles.length;
            AppMethodBeat.o(63765);
            return length;
        } catch (Exception unused) {
            AppMethodBeat.o(63765);
            return 1;
        }
    }

    /**
     * Reads Settings.Secure android_id once and caches it in DeviceId, and returns "" when there
     * is no application context and nothing is cached. When CommonUtils.checkFlag(13) is true, the
     * fixed string "abcdefghijk" is returned instead, though the real id is still read and cached
     * first. A null android_id leaves the cache null, so the next call reads it again.
     */
    public static String getDeviceId() {
        AppMethodBeat.i(63813);
        if (DeviceId == null) {
            Context context = AppContext.getContext();
            if (context == null) {
                AppMethodBeat.o(63813);
                return "";
            }
            DeviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        }
        if (CommonUtils.checkFlag(13)) {
            AppMethodBeat.o(63813);
            return "abcdefghijk";
        }
        String str = DeviceId;
        AppMethodBeat.o(63813);
        return str;
    }

    public static int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns {total, available} in MiB for primary external storage: {0, 0} when it is not
     * mounted and {-1, -1} on any exception. With 4096-byte blocks and 15000000 blocks, the total
     * is 4096 * 15000000 / 1024 / 1024 = 58593 after truncation. The block values are widened to
     * long before the multiply, so large volumes do not overflow int.
     */
    public static long[] getSDCardMemory() {
        AppMethodBeat.i(63819);
        try {
            long[] jArr = new long[2];
            if ("mounted".equals(Environment.getExternalStorageState())) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                StatFs statFs = new StatFs(externalStorageDirectory.getPath());
                long blockSize = (long) statFs.getBlockSize();
                long blockCount = (long) statFs.getBlockCount();
                long availableBlocks = (long) statFs.getAvailableBlocks();
                jArr[0] = ((blockSize * blockCount) / 1024) / 1024;
                jArr[1] = ((blockSize * availableBlocks) / 1024) / 1024;
            }
            AppMethodBeat.o(63819);
            return jArr;
        } catch (Exception e2) {
            e2.printStackTrace();
            AppMethodBeat.o(63819);
            return new long[]{-1, -1};
        }
    }

    /**
     * Returns null instead of throwing, both for a null context and for any failure of the
     * system-service call.
     */
    public static ActivityManager.MemoryInfo getSysMemoryInfo(Context context) {
        AppMethodBeat.i(63982);
        if (context == null) {
            AppMethodBeat.o(63982);
            return null;
        }
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            AppMethodBeat.o(63982);
            return memoryInfo;
        } catch (Throwable unused) {
            AppMethodBeat.o(63982);
            return null;
        }
    }

    static {
        AppMethodBeat.i(64068);
        AppMethodBeat.o(64068);
    }
}
