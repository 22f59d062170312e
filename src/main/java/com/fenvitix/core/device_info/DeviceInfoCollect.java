/*
 * Gathers device, app and runtime properties on Android and returns each one wrapped in a
 * DeviceInfo. The values come from platform services, Build constants, locale settings, files
 * under /proc and /sys, OpenGL strings and shell probes. One shared instance comes from
 * getInstance. After the first successful read, its fields hold screen size, total memory, total
 * storage and the three GL strings; available memory and storage are reread on each call and
 * overwrite the totals. CPU usage compares the change in this process's ticks with the change in
 * all CPU ticks between two samples taken around a sleep, and the advertising ID is fetched on an
 * AsyncTask and written to DeviceInfoHolder rather than returned. Most methods call
 * AppMethodBeat.i on entry and the matching AppMethodBeat.o with the same number before each
 * return, so a new return path needs its own o call.
 */
package com.fenvitix.core.device_info;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.opengl.GLES20;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.fenvitix.core.battery.BatteryStatusReceiver;
import com.fenvitix.core.egl.EGLHelper;
import com.fenvitix.core.mobile_signal.MobileSignal;
import com.fenvitix.core.processor.Processor;
import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The private constructor plus getInstance make this a lazily created singleton, so the instance
 * fields below act as caches shared by every caller.
 */
public class DeviceInfoCollect {
    private DeviceInfoCollect() {

    }

    /**
     * Sets up a 10x10 EGL context through EGLHelper and reads renderer, vendor and version from
     * GLES20 only when eglInit returns true, since glGetString needs a current GL context. If
     * setup fails or throws, the three fields keep their previous values, so the null checks in
     * the getters make the next call try again.
     */
    private void GetGLInfo() {
        AppMethodBeat.i(24935);
        try{
            EGLHelper eGLHelper = new EGLHelper();
            if (eGLHelper.eglInit(10, 10)) {
                mGLRenderer = GLES20.glGetString(GLES20.GL_RENDERER);
                mGLVendor = GLES20.glGetString(GLES20.GL_VENDOR);
                mGLVersion = GLES20.glGetString(GLES20.GL_VERSION);
                eGLHelper.destroy();
            }
        } catch (Exception e) {
            INTLLog.e("GetGLInfo error : " + e);
        }
        AppMethodBeat.o(24935);
    }

    /**
     * Fills both memory fields from ActivityManager.MemoryInfo, turning bytes into MiB by shifting
     * right 20 bits, e.g. 4294967296 >> 20 = 4096. A null service returns early and leaves both
     * fields as they were, which is null before any successful read; an exception stores
     * DeviceInfo(null, 100) in both.
     */
    private void GetMemoryInfo(Context context) {
        AppMethodBeat.i(24703);
        try {

                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

                if (activityManager == null) {
                    AppMethodBeat.o(24703);
                    return;
                }
                ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(mi);
                m_szMemoryTotal = new DeviceInfo<Long>(mi.totalMem >> 20);
                m_szMemoryAvail = new DeviceInfo<Long>(mi.availMem >> 20);
            } catch (Exception ex) {
                INTLLog.e("GetMemoryInfo failed");
                INTLLog.i("Exception Track: " + ex);
                m_szMemoryTotal = new DeviceInfo<Long>(null, 100);
                m_szMemoryAvail = new DeviceInfo<Long>(null, 100);
            }
        AppMethodBeat.o(24703);
    }

    /**
     * Reads the real display size and always stores the longer side as height and the shorter as
     * width, so rotation does not change the result: a landscape reading of 2400x1080 gives height
     * 2400 and width 1080. A null WindowManager leaves both fields untouched, and an exception
     * sets both to DeviceInfo(null, 100).
     */
    private void GetScreenSize(Context context) {
        AppMethodBeat.i(24791);
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager == null) {

                AppMethodBeat.o(24791);
                return;
            }
            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(dm);
            float screenWidth = dm.widthPixels;
            float screenHeight = dm.heightPixels;
            if (screenWidth > screenHeight) {
                m_szScreenHeight = new DeviceInfo<Long>((long)screenWidth);
                m_szScreenWidth = new DeviceInfo<Long>((long)screenHeight);
            } else {
                m_szScreenHeight = new DeviceInfo<Long>((long)screenHeight);
                m_szScreenWidth = new DeviceInfo<Long>((long)screenWidth);
            }
        } catch (Exception ex) {
            INTLLog.e("get GetScreenSize failed");
            INTLLog.i("Exception Track: " + ex);
            m_szScreenHeight = new DeviceInfo<Long>(null, 100);
            m_szScreenWidth = new DeviceInfo<Long>(null, 100);
        }
        AppMethodBeat.o(24791);
    }

    /**
     * Measures the volume behind Environment.getExternalStorageDirectory with StatFs. Total is
     * block count times block size and available is available blocks times block size, each
     * shifted right 20 bits to MiB. For example, 15000000 blocks of 4096 bytes give 61440000000
     * bytes, which is 58593 MiB. The Long getters return 64-bit counts, so large volumes don't
     * overflow an int.
     */
    private void GetSpaceInfo() {
        AppMethodBeat.i(24733);
        long szSpaceTotal, szAvailSize;
        try {
            File file = Environment.getExternalStorageDirectory();
            if (file == null) {
                AppMethodBeat.o(24733);
                return;
            }
            StatFs fs = new StatFs(file.getPath());
            long blockSize = fs.getBlockSizeLong();
            long totalBlockSize = fs.getBlockCountLong();
            long availableBlockSize = fs.getAvailableBlocksLong();
            szSpaceTotal = totalBlockSize * blockSize;
            m_szSpaceTotal = new DeviceInfo<Long>(szSpaceTotal >> 20);
            szAvailSize = blockSize * availableBlockSize;
            m_szSpaceAvail = new DeviceInfo<Long>(szAvailSize >> 20);
        } catch (Exception ex) {
            INTLLog.e("getStorage failed");
            INTLLog.i("exception track: " + ex);
            m_szSpaceTotal = new DeviceInfo<Long>(null, 100);
            m_szSpaceAvail = new DeviceInfo<Long>(null, 100);
        }
        AppMethodBeat.o(24733);
    }

    /**
     * Runs the command and reports true only if it printed at least one line on standard output.
     * Empty output, or any exception such as the binary not existing, gives false, and the process
     * is destroyed in finally on both paths.
     */
    private boolean canExecuteCommand(String command) {
        AppMethodBeat.i(24839);
        boolean executedSuccesfully;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader input = new BufferedReader(
                new InputStreamReader(process.getInputStream()));
            StringBuilder log = new StringBuilder();
            String line = "";
            while ((line = input.readLine()) != null) {
                log.append(line + "\n");
            }
            executedSuccesfully = !log.toString().contentEquals("");
            input.close();
        } catch (Exception e) {
            executedSuccesfully = false;

        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        AppMethodBeat.o(24839);
        return executedSuccesfully;
    }

    /**
     * 如果temperature为-1，那么就是调用异常了，直接返回-1<br>
     *
     * @param temperature 温度
     * @return 温度
     */
    private static long correctTemperatureFrom0to100(long temperature) {
        AppMethodBeat.i(25114);

        if (0 > temperature) {//-1
            AppMethodBeat.o(25114);
            return -1;
        }

        try {
            // Divides out a power of ten so readings in thousandths or tenths of a degree come
            // back as whole degrees. The factor is 10 raised to the integer part of log10((t - 1)
            // / 10), floored at 1. For 45000, 44999 / 10 = 4499 and log10 is 3.65, so the factor
            // is 1000 and the result is 45. For 450 the factor is 10, and for 45 it is 1, so both
            // also give 45.
            final long factor = (long) (Math.pow(10, (int) Math.log10(Math.max((temperature - 1) / 10, 1))));
            AppMethodBeat.o(25114);
            return temperature / factor;
        } catch (Exception ex) {
            INTLLog.w("correctTemperatureFrom0to100 failed, " + ex.getMessage());
            // ignore
        }
        AppMethodBeat.o(25114);
        return -1;
    }

    /**
     * Returns the first run of ASCII digits at or after pos on the current line, or -1 if a
     * newline or the buffer end comes first. The String constructor taking a high byte of 0 turns
     * the raw bytes into characters. After "cpu MHz" in "cpu MHz\t\t: 1804.000\n" it skips the
     * tabs, colon and space and parses 1804, stopping at the dot.
     */
    private static int extractValue(byte[] buffer, int pos) {
        AppMethodBeat.i(24913);
        while (pos < buffer.length && buffer[pos] != '\n') {
            if (buffer[pos] >= '0' && buffer[pos] <= '9') {
                int start = pos;
                pos++;
                while (pos < buffer.length && buffer[pos] >= '0'
                    && buffer[pos] <= '9') {
                    pos++;
                }
                int value = Integer.parseInt(new String(buffer, 0, start, pos - start));
                AppMethodBeat.o(24913);
                return value;
            }
            pos++;
        }
        AppMethodBeat.o(24913);
        return -1;
    }

    /**
     * Creates the single instance on the first call; later calls return the same object together
     * with its cached fields.
     */
    public static DeviceInfoCollect getInstance() {
        AppMethodBeat.i(24652);
        if (null == instance) {
            instance = new DeviceInfoCollect();
        }
        AppMethodBeat.o(24652);
        return instance;
    }

    /**
     * Returns this process's share of all CPU time as a percentage over a window of windowMillis,
     * spent sleeping on the calling thread. A failed stat read makes the sums negative, because
     * unparseable items count as -1, and that becomes -1 here. Example: if the total advanced 1000
     * ticks and this process 50 ticks, the result is 100 * 50 / 1000 = 5.0.
     */
    public static float getMyCpuUsageRate(long windowMillis) {
        AppMethodBeat.i(25077);
        if (0 > windowMillis) {
            AppMethodBeat.o(25077);
            return -1;
        }

        try {
            final long totalBefore = TotalCpuStatInfo.get().getTotal();
            if (0 > totalBefore) {
                AppMethodBeat.o(25077);
                return -1;
            }
            final long myCpuTotalBefore = MyCpuStatInfo.get().getCpuTotal();
            if (0 > myCpuTotalBefore) {
                AppMethodBeat.o(25077);
                return -1;
            }

            try {
                // An interrupted sleep is only logged; the second sample is still taken, just over
                // a shorter window.
                Thread.sleep(windowMillis);
            } catch (Exception ex) {
                INTLLog.w("getMyCpuUsageRate failed, " + ex.getMessage());
                // ignore
            }

            final long totalAfter = TotalCpuStatInfo.get().getTotal();
            if (0 > totalAfter) {
                AppMethodBeat.o(25077);
                return -1;
            }
            final long myCpuTotalAfter = MyCpuStatInfo.get().getCpuTotal();
            if (0 > myCpuTotalAfter) {
                AppMethodBeat.o(25077);
                return -1;
            }

            final long totalDiff = totalAfter - totalBefore;
            // With no ticks elapsed, for instance over a zero window, the ratio has no meaning, so
            // -1 is returned instead of dividing.
            if (0 == totalDiff) {
                AppMethodBeat.o(25077);
                return -1;
            }
            AppMethodBeat.o(25077);
            // Adding 0.0f makes the division floating point, so fractions of a percent are kept.
            return 100 * (myCpuTotalAfter - myCpuTotalBefore) / (totalDiff + 0.0f);
        } catch (Exception ex) {
            INTLLog.w("getTotalCpuUsageRate failed, " + ex.getMessage());
            // ignore
        }
        AppMethodBeat.o(25077);
        return -1;
    }

    /**
     * @param absDir 绝对路径
     * @return -1, on error. file not exist or not readable
     */
    private static long getTemperature(final String absDir) {
        // Reads only the first line of absDir and converts it through getTemperatureFromRaw. A
        // missing or unreadable file, an empty file or non-numeric text all give -1. The finally
        // block closes the reader and emits the matching AppMethodBeat.o on both the normal and
        // the exception path.
        AppMethodBeat.i(25104);
        BufferedReader temperatureBufferedReader = null;
        long temperature = -1;
        try {
            temperatureBufferedReader = new BufferedReader(
                new InputStreamReader(new FileInputStream(absDir), "UTF-8"));

            final String line = temperatureBufferedReader.readLine();
            temperature = getTemperatureFromRaw(line);
        } catch (Exception ex) {
            //读取文件异常（文件缺失或无法访问）
            INTLLog.w("getTemperature failed, " + ex.getMessage());
            // ignore
        } finally {
            //如果temperatureBufferedReader不为空，则关闭它
            if (null != temperatureBufferedReader) {
                try {
                    //当出现流异常，依然会走到这里来，要对流进行关闭，不能因为异常就直接不关闭了
                    temperatureBufferedReader.close();
                } catch (IOException ex) {
                    // ignore
                }
            }
            AppMethodBeat.o(25104);
        }
        return temperature;
    }

    private static long getTemperatureFromRaw(final String rawTemperatureString) {
        AppMethodBeat.i(25109);
        long temperature = -1;
        try {
            // An empty file yields a null line, and Long.parseLong(null) throws
            // NumberFormatException, which the catch turns into -1.
            temperature = correctTemperatureFrom0to100(Long.parseLong(rawTemperatureString));
        } catch (Exception ex) {
            INTLLog.w("getTemperatureFromRaw failed, " + ex.getMessage());
            // ignore
        }
        AppMethodBeat.o(25109);
        return temperature;
    }

    /**
     * Looks for a line that starts with filter in a single read of up to 1024 bytes and returns
     * the first integer after it on that line via extractValue. It returns -1 if no line matches,
     * the line holds no digits, or reading fails. Text beyond what that one read returned is never
     * examined.
     */
    private static int parseFileForValue(String filter, FileInputStream stream) {
        AppMethodBeat.i(24906);
        byte[] buffer = new byte[1024];
        try {
            int len = stream.read(buffer);
            for (int i = 0; i < len; i++) {
                // Candidate line starts are index 0 and the byte just after each newline; i steps
                // past the newline so the comparison begins on the new line.
                if (buffer[i] == '\n' || i == 0) {
                    if (buffer[i] == '\n') {
                        i++;
                    }
                    for (int j = i; j < len; j++) {
                        int k = j - i;
                        // k is the offset into filter. A mismatch abandons this line, and reaching
                        // the last filter character passes the position of that character to
                        // extractValue.
                        if (buffer[j] != filter.charAt(k)) {
                            break;
                        }
                        if (k == filter.length() - 1) {
                            int value = extractValue(buffer, j);
                            AppMethodBeat.o(24906);
                            return value;
                        }
                    }
                }
            }
        } catch (IOException ex) {
            INTLLog.e("parseFileForValue IOException");
            INTLLog.i("Exception Track: " + ex);
        } catch (NumberFormatException e) {
            INTLLog.e("parseFileForValue NumberFormatException");
            INTLLog.i("Exception Track: " + e);
        }
        AppMethodBeat.o(24906);
        return -1;
    }

    /**
     * Formats versionName(versionCode), e.g. "1.4.2(37)", using "Unknown" when versionName is
     * null. Locale.ENGLISH keeps the %d digits ASCII whatever the device locale is. A failed
     * package lookup returns DeviceInfo(null, 100).
     */
    @NonNull
    public DeviceInfo<String> GetAppVersion(Context context) {
        AppMethodBeat.i(24677);
        try {
            String szVersion;
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String versionName = pi.versionName;
            int versionCode = pi.versionCode;
            szVersion = versionName == null ? "Unknown" : versionName;
            DeviceInfo<String> deviceInfo = new DeviceInfo<String>(String.format(Locale.ENGLISH, "%s(%d)", szVersion, versionCode));
            AppMethodBeat.o(24677);
            return deviceInfo;
        } catch (Exception e) {
            INTLLog.e("GetAppVersion Exception");
            INTLLog.i("Exception Track: " + e);
            DeviceInfo<String> deviceInfo = new DeviceInfo<String>(null, 100);
            AppMethodBeat.o(24677);
            return deviceInfo;
        }
    }

    /**
     * Rereads memory on every call, which also refreshes the total cached for GetTotalMemory.
     */
    @NonNull
    public DeviceInfo<Long> GetAvailableMemory(Context context) {
        AppMethodBeat.i(25013);
        GetMemoryInfo(context);
        DeviceInfo<Long> deviceInfo = m_szMemoryAvail;
        AppMethodBeat.o(25013);
        return deviceInfo;
    }

    /**
     * Reruns GetSpaceInfo on every call, so the cached m_szSpaceTotal is refreshed as a side
     * effect.
     */
    @NonNull
    public DeviceInfo<Long> GetAvailableSpace() {
        AppMethodBeat.i(25015);
        GetSpaceInfo();
        DeviceInfo<Long> deviceInfo = m_szSpaceAvail;
        AppMethodBeat.o(25015);
        return deviceInfo;
    }

    /**
     * Wraps the int from BatteryStatusReceiver.getBatteryListenerLevel, widened to long; no
     * battery query is made here.
     */
    @NonNull
    public DeviceInfo<Long> GetBatteryPower() {
        AppMethodBeat.i(24953);
        DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) BatteryStatusReceiver.getBatteryListenerLevel());
        AppMethodBeat.o(24953);
        return deviceInfo;
    }

    /**
     * Wraps the int from BatteryStatusReceiver.getBatteryListenerStatus, widened to long.
     */
    @NonNull
    public DeviceInfo<Long> GetBatteryState() {
        AppMethodBeat.i(24954);
        DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) BatteryStatusReceiver.getBatteryListenerStatus());
        AppMethodBeat.o(24954);
        return deviceInfo;
    }

    /**
     * Reads the sticky ACTION_BATTERY_CHANGED broadcast: registerReceiver with a null receiver
     * registers nothing and returns the last such intent, or null if none exists.
     * EXTRA_TEMPERATURE is in tenths of a degree Celsius and integer division truncates, so 315
     * becomes "31". A null context returns an empty string, and a null intent returns "-1".
     */
    @NonNull
    public DeviceInfo<String> GetBatteryTemp(Context context) {
        AppMethodBeat.i(24960);
        if (null == context) {
            DeviceInfo<String> deviceInfo = new DeviceInfo<String>("");
            AppMethodBeat.o(24960);
            return deviceInfo;
        }
        int temperature = -1;
        try {
            Intent batteryStatus = null;
            batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (batteryStatus == null) {
                INTLLog.w("batteryTemperature register receiver failed.");
                DeviceInfo<String> deviceInfo = new DeviceInfo<String>(String.valueOf(-1));
                AppMethodBeat.o(24960);
                return deviceInfo;
            }
            temperature = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);

            // 取出来的值是十分之一度
            temperature /= 10;
        } catch (Exception ex) {
            INTLLog.w("batteryTemperature failed, " + ex.getMessage());
            // ignore
        }
        INTLLog.d("batteryTemperature is " + temperature);
        DeviceInfo<String> result = new DeviceInfo<String>(String.valueOf(temperature));
        AppMethodBeat.o(24960);
        return result;
    }

    @NonNull
    public DeviceInfo<String> GetBrand() {
        AppMethodBeat.i(24684);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(android.os.Build.BRAND);
        AppMethodBeat.o(24684);
        return deviceInfo;
    }

    @NonNull
    public DeviceInfo<String> GetBundleId(Context context) {
        AppMethodBeat.i(24662);
        String packageName = context.getPackageName();
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(packageName);
        AppMethodBeat.o(24662);
        return deviceInfo;
    }

    /**
     * Counts the entries of the CPU directory that CPU_FILTER accepts, e.g. cpu0 to cpu7 on an
     * eight-core device. listFiles returns null when the directory can't be listed, and the
     * NullPointerException that follows is caught and turned into DeviceInfo(null, 100), as is a
     * SecurityException.
     */
    @NonNull
    public DeviceInfo<Long> GetCPUCores() {
        AppMethodBeat.i(24899);
        try {
            int cpuCores = new File(ANDROID_CPU_INFO_PATH).listFiles(CPU_FILTER).length;
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long)cpuCores);
            AppMethodBeat.o(24899);
            return deviceInfo;
        } catch (SecurityException ex) {
            INTLLog.e("GetCPUCores SecurityException");
            INTLLog.i("Exception Track: " + ex);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(null, 100);
            AppMethodBeat.o(24899);
            return deviceInfo;
        } catch (NullPointerException ex) {
            INTLLog.e("GetCPUCores NullPointerException");
            INTLLog.i("Exception Track: " + ex);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(null, 100);
            AppMethodBeat.o(24899);
            return deviceInfo;
        }
    }

    /**
     * Takes the highest cpuinfo_max_freq among cpu0 to cpu(N-1), with N from GetCPUCores; sysfs
     * reports these values in kHz, and cores whose file is absent or unparsable are skipped. If
     * none gives a value, it falls back to the "cpu MHz" line of /proc/cpuinfo times 1000, so 1804
     * MHz becomes 1804000 kHz. A result still at -1, or any IOException, returns DeviceInfo(null,
     * 100).
     */
    @NonNull
    public DeviceInfo<Long> GetCPUMaxFreqKHz() {
        AppMethodBeat.i(24891);
        Long cpuCores = GetCPUCores().value;
        if (cpuCores == null) {
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(null, 100);
            AppMethodBeat.o(24891);
            return deviceInfo;
        }
        try {
            int freqBound = -1;
            for (int i = 0; i < cpuCores; ++i) {
                String filename =
                    ANDROID_CPU_INFO_PATH + "cpu" + i + "/cpufreq/cpuinfo_max_freq";
                File cpuInfoMaxFreqFile = new File(filename);
                if (cpuInfoMaxFreqFile.exists()) {
                    byte[] buffer = new byte[128];
                    FileInputStream stream = new FileInputStream(cpuInfoMaxFreqFile);
                    try {
                        stream.read(buffer);
                        int endIndex = 0;
                        while (buffer[endIndex] >= '0' && buffer[endIndex] <= '9' && endIndex < buffer.length) endIndex++;
                        // Only the leading digits are kept so the trailing newline of the sysfs
                        // file doesn't reach parseInt; "1804800\n" gives 1804800.
                        String str = new String(buffer, 0, endIndex, Charset.forName(UTF8_CHARSET));
                        int freq = Integer.parseInt(str);
                        if (freq > freqBound) {
                            freqBound = freq;
                        }
                    } catch (NumberFormatException e) {
                        //Fail to read cpu Freq from /sys/devices/,then use /proc/cpuinfo"
                        INTLLog.e("fail to get cpuFreq by /sys/devices/,then use /proc/cpuinfo");
                        INTLLog.i("Exception Track: " + e);
                    } finally {
                        stream.close();
                    }
                }
            }
            INTLLog.d("GetCPUMaxFreqKHz temp maxFreq : " + freqBound);
            if (freqBound == -1) {
                FileInputStream stream = new FileInputStream("/proc/cpuinfo");
                try {
                    int freqBound2 = parseFileForValue("cpu MHz", stream);
                    // When parseFileForValue finds nothing it returns -1, and -1 * 1000 = -1000 is
                    // not above -1, so freqBound stays -1.
                    if (freqBound2 * 1000 > freqBound) {
                        freqBound = freqBound2 * 1000;
                    }
                } finally {
                    stream.close();
                }
            }
            if (freqBound == -1) {
                DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(null, 100);
                AppMethodBeat.o(24891);
                return deviceInfo;
            } else {
                DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(Long.valueOf(freqBound));
                AppMethodBeat.o(24891);
                return deviceInfo;
            }
        } catch (IOException ex) {
            INTLLog.i("GetCPUMaxFreqKHz IOException");
            INTLLog.i("Exception Track: " + ex);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(null, 100);
            AppMethodBeat.o(24891);
            return deviceInfo;
        }
    }

    /**
     * Scans /proc/cpuinfo line by line. The first line containing "Hardware" supplies the name and
     * ends the scan, while each "model name" line overwrites the previous one, so the last is
     * kept. The value is the text after the first colon, untrimmed, so it keeps its leading space.
     * The model name is used only when no Hardware line exists and the first supported ABI is x86;
     * otherwise the value may be null.
     */
    @NonNull
    public DeviceInfo<String> GetCPUName() {
        AppMethodBeat.i(24772);
        BufferedReader reader = null;
        try {
            String line;
            String result = null;
            String modelName = null;
            String[] ret;
            boolean x86 = false;
            try {
                ret = Build.SUPPORTED_ABIS;
            } catch (NoSuchFieldError e) {
                INTLLog.e("get SUPPORTED_ABIS failed");
                ret = null;
            }

            if ((ret != null) && ret.length > 0) {
                x86 = ret[0].equalsIgnoreCase("x86");
            }

            reader = new BufferedReader(
                new InputStreamReader(new FileInputStream("/proc/cpuinfo"), "UTF-8"));
            try {
                line = "";
                // line starts as an empty string, so the first pass matches nothing and only reads
                // the first real line.
                while (line != null) {
                    if (line.contains("Hardware")) {
                        result = line.split(":")[1];
                        break;
                    } else if (line.contains("model name")) {
                        modelName = line.split(":")[1];
                    }
                    line = reader.readLine();
                }
            } catch (Exception e) {
                INTLLog.e("GetCPUName, readLine Exception");
                INTLLog.i("Exception Track: " + e);
            }
            reader.close();

            // on x86 without Hardware info, use model name
            String cpuName = result;
            if (result == null && x86 && modelName != null) {
                cpuName = modelName;
            }
            DeviceInfo<String> deviceInfo = new DeviceInfo<String>(cpuName);

            AppMethodBeat.o(24772);
            return deviceInfo;
        } catch (Exception e) {
            INTLLog.e("GetCPUName Exception");
            INTLLog.i("Exception Track: " + e);
            DeviceInfo<String> deviceInfo = new DeviceInfo<String>(null, 100);
            AppMethodBeat.o(24772);
            return deviceInfo;
        }
    }

    /**
     * Returns the normalized first line of the thermal_zone0 temp file as text, or "-1" when it
     * can't be read or parsed.
     */
    @NonNull
    public DeviceInfo<String> GetCPUTemp() {
        AppMethodBeat.i(25037);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(String.valueOf(getTemperature(CPU_TEMPERATURE_ABS_DIR)));
        AppMethodBeat.o(25037);
        return deviceInfo;
    }

    /**
     * Blocks the calling thread for USAGE_RATE_CAL_INTERVAL_MILLS_DEFAULT while sampling and
     * returns the percentage as text such as "5.0", or "-1.0" on failure.
     */
    @NonNull
    public DeviceInfo<String> GetCPUUsage() {
        AppMethodBeat.i(25035);
        float cpuUsageRate = getMyCpuUsageRate(USAGE_RATE_CAL_INTERVAL_MILLS_DEFAULT);
        INTLLog.d("getCPUUsage : " + cpuUsageRate);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(String.valueOf(cpuUsageRate));
        AppMethodBeat.o(25035);
        return deviceInfo;
    }

    /**
     * Starts from Build.CPU_ABI and replaces it with the first and most preferred entry of
     * SUPPORTED_ABIS when that array is non-empty, e.g. "arm64-v8a".
     */
    @NonNull
    public DeviceInfo<String> GetDeviceCpuArch() {
        AppMethodBeat.i(24819);
        String cpuArch = android.os.Build.CPU_ABI;
        String[] ret = Build.SUPPORTED_ABIS;

        if ((ret != null) && ret.length > 0)
        {
            cpuArch = ret[0];
        }

        Log.d("CPU_ABI", "CPU Architecture: " + cpuArch);

        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(cpuArch);
        AppMethodBeat.o(24819);
        return deviceInfo;
    }

    /**
     * On API 24 and later, the first entry of the default LocaleList is the user's top preference;
     * earlier releases use Locale.getDefault. getLanguage gives a code such as "en".
     */
    @NonNull
    public DeviceInfo<String> GetDeviceLanguage() {
        AppMethodBeat.i(24800);
        Locale current;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            current = LocaleList.getDefault().get(0);
        } else {
            current = Locale.getDefault();
        }
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(current.getLanguage());
        AppMethodBeat.o(24800);
        return deviceInfo;
    }

    /**
     * Uses the same locale choice; getDisplayName gives readable text in the default locale, such
     * as "English (United States)".
     */
    @NonNull
    public DeviceInfo<String> GetDeviceLanguageInfo() {
        AppMethodBeat.i(24809);
        Locale current;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            current   = LocaleList.getDefault().get(0);
        } else {
            current = Locale.getDefault();
        }
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(current.getDisplayName());
        AppMethodBeat.o(24809);
        return deviceInfo;
    }

    /**
     * Uses the same locale choice; getCountry gives a region code such as "US", or an empty string
     * when the locale has no country.
     */
    @NonNull
    public DeviceInfo<String> GetDeviceRegion() {
        AppMethodBeat.i(24823);
        Locale current;
        String region;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            current = LocaleList.getDefault().get(0);
        } else {
            current = Locale.getDefault();
        }
        region = current.getCountry();
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(region);
        AppMethodBeat.o(24823);
        return deviceInfo;
    }

    /**
     * Applies the same reading and normalization as GetCPUTemp to the thermal_zone10 file.
     */
    @NonNull
    public DeviceInfo<String> GetGPUTemp() {
        AppMethodBeat.i(25047);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(String.valueOf(getTemperature(GPU_TEMPERATURE_ABS_DIR)));
        AppMethodBeat.o(25047);
        return deviceInfo;
    }

    /**
     * Delegates to Processor.MY_PROCESSOR and returns the float as text.
     */
    @NonNull
    public DeviceInfo<String> GetGPUUsage() {
        AppMethodBeat.i(25044);
        float gpuUsageRate = Processor.MY_PROCESSOR.getGpuUsageRate();
        INTLLog.d("getGPUUsage : " + gpuUsageRate);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(String.valueOf(gpuUsageRate));
        AppMethodBeat.o(25044);
        return deviceInfo;

    }

    /**
     * Returns the cached renderer and runs GetGLInfo only while it is null. A successful GetGLInfo
     * fills all three strings at once, so it also serves GetGlVendor, GetGlVersion and GetGpuName.
     * If EGL setup fails, the value stays null and every call tries again.
     */
    @NonNull
    public DeviceInfo<String> GetGlRenderer() {
        AppMethodBeat.i(24940);
        if(mGLRenderer == null){
            GetGLInfo();
        }
        INTLLog.d("GetGlRenderer : " + mGLRenderer);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(mGLRenderer);
        AppMethodBeat.o(24940);
        return deviceInfo;
    }

    @NonNull
    public DeviceInfo<String> GetGlVendor() {
        AppMethodBeat.i(24952);
        if(mGLVendor == null){
            GetGLInfo();
        }
        INTLLog.d("GetGlVendor : " +mGLVendor);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(mGLVendor);
        AppMethodBeat.o(24952);
        return deviceInfo;
    }

    @NonNull
    public DeviceInfo<String> GetGlVersion() {
        AppMethodBeat.i(24945);
        if(mGLVersion == null){
            GetGLInfo();
        }
        INTLLog.d("GetGlVersion : " +mGLVersion);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(mGLVersion);
        AppMethodBeat.o(24945);
        return deviceInfo;
    }

    /**
     * Returns nothing; the ID arrives later through GetGoogleAdvertisingIdTask.onPostExecute,
     * which stores it in DeviceInfoHolder under "android_adid". Any task still in flight is
     * cancelled first with interruption allowed. A cancelled AsyncTask skips onPostExecute, so
     * only the newest request writes a result.
     */
    public void GetGoogleAdvertisingId(Context context)
    {
        AppMethodBeat.i(24925);
        INTLLog.d("GetGoogleAdvertisingId");
        try {
            if (s_gaidTask != null)
                s_gaidTask.cancel(true);
            s_gaidTask =
                new GetGoogleAdvertisingIdTask(context
                );
            s_gaidTask
                .execute();
        }
        catch (Exception e) {
            INTLLog.e("GetGoogleAdvertisingId Exception e:" +e);
        }
        AppMethodBeat.o(24925);
    }

    /**
     * Returns the same cached renderer string as GetGlRenderer.
     */
    @NonNull
    public DeviceInfo<String> GetGpuName() {
        AppMethodBeat.i(24917);
        if(mGLRenderer == null){
            GetGLInfo();
        }
        INTLLog.d("GetGpuName : " + mGLRenderer);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(mGLRenderer);
        AppMethodBeat.o(24917);
        return deviceInfo;
    }

    @NonNull
    public DeviceInfo<String> GetModel() {
        AppMethodBeat.i(24680);
        DeviceInfo<String> deviceInfo = new DeviceInfo<String>(Build.MODEL);
        AppMethodBeat.o(24680);
        return deviceInfo;
    }

    /**
     * Looks up the ActivityManager and this process's pid once and keeps them in fields.
     * getTotalPss reports kilobytes, shifted right 10 bits to MB, so 524288 kB gives 512. An empty
     * result array leaves totalPss at 0, so the value is 0; a null manager or any exception gives
     * -1.
     */
    @NonNull
    public DeviceInfo<Long> GetPSS(Context context) {
        AppMethodBeat.i(25030);
        DeviceInfo<Long> deviceInfo;
        try {
            if (mActivityManager == null) {
                mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            }
            if (mPid == 0) {
                mPid = android.os.Process.myPid();
            }
            if (mActivityManager == null || mPid == 0) {
                deviceInfo = new DeviceInfo<Long>((long) -1);
                AppMethodBeat.o(25030);
                return deviceInfo;
            }
            Debug.MemoryInfo[] processMemoryInfo = mActivityManager.getProcessMemoryInfo(new int[]{mPid});
            long totalPss = 0;
            if (processMemoryInfo != null && processMemoryInfo.length > 0) {
                Debug.MemoryInfo memoryInfo = processMemoryInfo[0];
                totalPss = memoryInfo.getTotalPss();  // 进程总共useKb
            }

            deviceInfo = new DeviceInfo<Long>(totalPss >> 10);// mb

            AppMethodBeat.o(25030);
            return deviceInfo;
        } catch (Exception e) {
            INTLLog.e("getPSS error : " + e.getMessage());
            deviceInfo = new DeviceInfo<Long>((long) -1);
            AppMethodBeat.o(25030);
            return deviceInfo;
        }
    }

    /**
     * Checks in order and returns the first hit as a label: Build.TAGS containing "test-keys",
     * then an existing /system/app/Superuser.apk, then any of three "which su" commands printing
     * output. The || chain stops at the first command that prints something. An exception from the
     * file check is ignored and falls through to the commands; no hit returns an empty string.
     */
    @NonNull
    public DeviceInfo<String> GetRootDevice() {
        AppMethodBeat.i(24854);
        DeviceInfo<String> deviceInfo;

        String tags = android.os.Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            deviceInfo = new DeviceInfo<String>("test-keys");
            AppMethodBeat.o(24854);
            return deviceInfo;
        }

        try {
            if ((new File("/system/app/Superuser.apk")).exists()) {
                deviceInfo = new DeviceInfo<String>("Superuser");
                AppMethodBeat.o(24854);
                return deviceInfo;
            }
        } catch (Exception e) {

        }

        if (canExecuteCommand("/system/xbin/which su")
            || canExecuteCommand("/system/bin/which su")
            || canExecuteCommand("which su")) {
            deviceInfo = new DeviceInfo<String>("Supersu");
            AppMethodBeat.o(24854);
            return deviceInfo;
        }

        deviceInfo = new DeviceInfo<String>("");
        AppMethodBeat.o(24854);
        return deviceInfo;
    }

    /**
     * Height and width come from one GetScreenSize call, so whichever getter runs first fills
     * both, and later calls return the stored values without reading the display again.
     */
    @NonNull
    public DeviceInfo<Long> GetScreenHeight(Context context) {
        AppMethodBeat.i(24793);
        if(m_szScreenHeight == null){
            GetScreenSize(context);
        }
        DeviceInfo<Long> deviceInfo = m_szScreenHeight;
        AppMethodBeat.o(24793);
        return deviceInfo;
    }

    @NonNull
    public DeviceInfo<Long> GetScreenWidth(Context context) {
        AppMethodBeat.i(24796);
        if(m_szScreenWidth == null){
            GetScreenSize(context);
        }
        DeviceInfo<Long> deviceInfo = m_szScreenWidth;
        AppMethodBeat.o(24796);
        return deviceInfo;
    }

    /**
     * Wraps MobileSignal.getSignalLevel, widened to long.
     */
    @NonNull
    public DeviceInfo<Long> GetSignalLevel() {
        AppMethodBeat.i(25011);
        DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) MobileSignal.getSignalLevel());
        AppMethodBeat.o(25011);
        return deviceInfo;
    }

    /**
     * Returns Build.VERSION.RELEASE, such as "13"; a NoSuchFieldError returns DeviceInfo(null,
     * 100).
     */
    @NonNull
    public DeviceInfo<String> GetSysVersion() {
        AppMethodBeat.i(24657);
        try {
            DeviceInfo<String> deviceInfo = new DeviceInfo<String>(android.os.Build.VERSION.RELEASE);
            AppMethodBeat.o(24657);
            return deviceInfo;
        }catch (NoSuchFieldError e) {
            INTLLog.e("get_sys_version failed");
            DeviceInfo<String> deviceInfo = new DeviceInfo<String>(null, 100);
            AppMethodBeat.o(24657);
            return deviceInfo;
        }
    }

    /**
     * Reads memory only while the total is still null; GetAvailableMemory also refreshes it.
     */
    @NonNull
    public DeviceInfo<Long> GetTotalMemory(Context context) {
        AppMethodBeat.i(24711);
        if(m_szMemoryTotal == null){
            GetMemoryInfo(context);
        }
        DeviceInfo<Long> deviceInfo = m_szMemoryTotal;
        AppMethodBeat.o(24711);
        return deviceInfo;
    }

    /**
     * TrafficStats.getUidRxBytes gives the bytes received by uid since boot, or
     * TrafficStats.UNSUPPORTED (-1) where unsupported, and that value passes through as a normal
     * result. Only an exception produces DeviceInfo(-1, 100).
     */
    @NonNull
    public DeviceInfo<Long> GetTotalReceivedBytes(int uid) {
        AppMethodBeat.i(25060);
        long totalRxBytes = 0;
        try {
            totalRxBytes = TrafficStats.getUidRxBytes(uid);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(totalRxBytes);
            AppMethodBeat.o(25060);
            return deviceInfo;
        }catch (Exception e) {
            INTLLog.e("GetTotalReceivedBytes Exception e:" +e);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) -1, 100);
            AppMethodBeat.o(25060);
            return deviceInfo;
        }
    }

    /**
     * Works like GetTotalReceivedBytes, but for bytes transmitted by uid.
     */
    @NonNull
    public DeviceInfo<Long> GetTotalSentBytes(int uid) {
        AppMethodBeat.i(25056);
        long totalTxBytes = 0;
        try {
            totalTxBytes = TrafficStats.getUidTxBytes(uid);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>(totalTxBytes);
            AppMethodBeat.o(25056);
            return deviceInfo;
        }catch (Exception e) {
            INTLLog.e("GetTotalSentBytes Exception e:" +e);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) -1, 100);
            AppMethodBeat.o(25056);
            return deviceInfo;
        }
    }

    /**
     * Collects storage only while the total is still null; GetAvailableSpace also refreshes it.
     */
    @NonNull
    public DeviceInfo<Long> GetTotalSpace() {
        AppMethodBeat.i(24736);
        if(m_szSpaceTotal == null){
            GetSpaceInfo();
        }
        DeviceInfo<Long> deviceInfo = m_szSpaceTotal;
        AppMethodBeat.o(24736);
        return deviceInfo;
    }

    /**
     * Counts scanned networks on the same channel as the connected access point. API 23 to 28 need
     * coarse location, and API 29 and later need fine or coarse, before scan results are read.
     * Without that permission it returns DeviceInfo(-1, 2) and requests nothing. Below API 23 no
     * check is made.
     */
    @NonNull
    public DeviceInfo<Long> GetWifiNum(Context context) {
        AppMethodBeat.i(24996);
        if (null == context) {
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) -1);
            AppMethodBeat.o(24996);
            return deviceInfo;
        }

        try {
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                || ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) && context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
                INTLLog.i("location permission is not granted and sdk won't apply the permission");
                DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) -1, 2);
                AppMethodBeat.o(24996);
                return deviceInfo;
            }
            INTLLog.d("location permission was previously granted or legacy device");
            WifiManager wifi = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifi.getConnectionInfo();
            HashMap<Integer, Integer> mWiFiGroup = new HashMap<>();

            List<ScanResult> results = null;
            try {
                results = wifi.getScanResults();
            }catch (Exception e) {
                INTLLog.w("wifiManager.getScanResults exception:" + e.getMessage());
                DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) -1, 100);
                AppMethodBeat.o(24996);
                return deviceInfo;
            }
            int currentChannel = 0;
            for (ScanResult scanResult : results) {
                int channel = DeviceInfoCollect.getChannelByFrequency(scanResult.frequency);//计算频率对应的信道
                //根据连接上的wifi 过滤出 连接信道
                if (wifiInfo != null && scanResult.BSSID.equalsIgnoreCase(wifiInfo.getBSSID())) {
                    // The connected network is found by a case-insensitive BSSID match; if no
                    // result matches, currentChannel stays 0.
                    currentChannel = channel;
                }
                // Builds a count per channel; all frequencies outside the table land together
                // under -1.
                if (mWiFiGroup.containsKey(channel)) {
                    int count = mWiFiGroup.get(channel);
                    mWiFiGroup.put(channel, count + 1);
                } else {
                    mWiFiGroup.put(channel, 1);
                }
            }
            int totalRelevant = 0;
            int currentChannelCount = 0;
            int currentChannelRelevant = 0;
            Set<Map.Entry<Integer, Integer>> entries = mWiFiGroup.entrySet();
            for (Map.Entry<Integer, Integer> entry : entries) {
                int channel = entry.getKey();
                int count = entry.getValue();
                totalRelevant += count;
                // Example: scans on channels 6, 6, 7 and 11 while connected to one of the
                // channel-6 networks give currentChannelCount 2. currentChannelRelevant is 1,
                // since 7 lies within two of 6 and 11 does not, and totalRelevant is 4. Only
                // currentChannelCount is returned; the other two are only logged.
                if (currentChannel == channel) {
                    currentChannelCount = count;
                } else if (channel >= currentChannel - 2 && channel <= currentChannel + 2) {
                    currentChannelRelevant += count;
                }
            }
            INTLLog.d("信道：" + currentChannel + "，信道wifi数：" + currentChannelCount + "，附近的wifi数:" + currentChannelRelevant + ",扫描到的wifi总数：" + totalRelevant);
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) currentChannelCount);
            AppMethodBeat.o(24996);
            return deviceInfo;
        } catch (Exception e) {
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) -1, 100);
            AppMethodBeat.o(24996);
            return deviceInfo;
        }
    }

    /**
     * Maps the connected network's RSSI to a level from 0 to 4 with calculateSignalLevel over five
     * levels. It returns -1 when the context is null, no BSSID is present, or an exception occurs.
     */
    @NonNull
    public DeviceInfo<Long> GetWifiRssi(Context context) {
        AppMethodBeat.i(25009);
        if (null == context) {
            DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long) -1);
            AppMethodBeat.o(25009);
            return deviceInfo;
        }
        int rssiLevel = -1;
        try {
            WifiManager mWifiManager =(WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
            /**没有连接wifi*/
            if (wifiInfo == null || wifiInfo.getBSSID() == null) {
                rssiLevel = -1;
            } else {
                rssiLevel = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
            }
        } catch (Exception e) {
            INTLLog.w("getWifiRssi error:" + e.getMessage());
        }
        DeviceInfo<Long> deviceInfo = new DeviceInfo<Long>((long)rssiLevel);
        AppMethodBeat.o(25009);
        return deviceInfo;
    }

    /**
     * 根据频率返回信道
     */
    public static int getChannelByFrequency(int frequency) {
        // Maps a center frequency in MHz to a Wi-Fi channel number. 2412 to 2472 follow (f - 2407)
        // / 5, so 2437 gives 6, and 2484 is channel 14. The listed 5 GHz entries follow (f - 5000)
        // / 5, so 5745 gives 149. Any other frequency, including unlisted 5 GHz channels, returns
        // -1.
        switch (frequency) {
            case 2412:
                return 1;
            case 2417:
                return 2;
            case 2422:
                return 3;
            case 2427:
                return 4;
            case 2432:
                return 5;
            case 2437:
                return 6;
            case 2442:
                return 7;
            case 2447:
                return 8;
            case 2452:
                return 9;
            case 2457:
                return 10;
            case 2462:
                return 11;
            case 2467:
                return 12;
            case 2472:
                return 13;
            case 2484:
                return 14;
            case 5180:
                return 36;
            case 5190:
                return 38;
            case 5200:
                return 40;
            case 5210:
                return 42;
            case 5220:
                return 44;
            case 5230:
                return 46;
            case 5240:
                return 48;
            case 5745:
                return 149;
            case 5765:
                return 153;
            case 5785:
                return 157;
            case 5805:
                return 161;
            case 5825:
                return 165;
            default:
                return -1;
        }
    }




    /**
     * Sampling window in milliseconds for GetCPUUsage; the caller's thread sleeps for this long.
     */
    private static final long USAGE_RATE_CAL_INTERVAL_MILLS_DEFAULT = 300L;

    /**
     * Cached by GetPSS; a pid of 0 means it has not been read yet.
     */
    private ActivityManager mActivityManager = null;
    private int mPid = 0;

    /**
     * These stay null until GetGLInfo succeeds, and null is what makes the getters retry.
     */
    private String mGLRenderer;
    private String mGLVendor;
    private String mGLVersion;

    /**
     * Cached results where null means not yet collected; the available-memory and available-space
     * getters also overwrite the totals in their pairs.
     */
    private DeviceInfo<Long> m_szScreenWidth, m_szScreenHeight;
    private DeviceInfo<Long> m_szMemoryTotal, m_szMemoryAvail;
    private DeviceInfo<Long> m_szSpaceTotal, m_szSpaceAvail;
    /**
     * Holds one cpuN entry per core and is the base of the cpufreq paths, which are built by plain
     * concatenation and rely on the trailing slash.
     */
    private static final String ANDROID_CPU_INFO_PATH = "/sys/devices/system/cpu/";

    private static final String DefaultUUID = "UUID";

    private static final String tag = "DeviceInfoCollect";



    /**
     * For example, cpu0 and cpu12 pass, while cpufreq and cpuidle fail at their first non-digit
     * character.
     */
    private static final FileFilter CPU_FILTER = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            AppMethodBeat.i(24545);
            String path = pathname.getName();
            // accept names of the form "cpu" followed by digits only
            if (path.startsWith("cpu")) {
                for (int i = 3; i < path.length(); i++) {
                    if (path.charAt(i) < '0' || path.charAt(i) > '9') {
                        AppMethodBeat.o(24545);
                        return false;
                    }
                }
                AppMethodBeat.o(24545);
                return true;
            }
            AppMethodBeat.o(24545);
            return false;
        }
    };

    /**
     * Parsing helpers shared by the two stat readers; they turn absent or bad input into -1 or
     * into a placeholder array, so the readers never index past the end.
     */
    public static class CpuStatInfoHelper {
        private static final String CPU_STAT_ITEM_SPLITTER = " ";

        /**
         * 将String item，转化为long保存
         */
        public static long buildCpuStatItem(final String rawCpuStatItem) {
            // Null, empty or non-numeric text gives -1, so a bad field adds -1 to the sums built
            // from it.
            AppMethodBeat.i(24558);
            if (null == rawCpuStatItem) {
                AppMethodBeat.o(24558);
                return -1;
            }
            try {
                final long cpuStatItem = Long.parseLong(rawCpuStatItem);
                AppMethodBeat.o(24558);
                return cpuStatItem;
            } catch (Exception ex) {
                // ignore
            }
            AppMethodBeat.o(24558);
            return -1;
        }

        /**
         * 将String的内容，拆分为String[]数组<br>
         * rawCpuStat：就是ProcStat的内容拿到<br>
         * minCpuStatItemNum：最小的cpuStat的item个数（解析出来的数组长度>=minCpuStatItemNum的才准）<br>
         * invalidRawCpuStatItems：初始化的无效String[]<br>
         */
        public static String[] buildRawCpuStatItems(
            final String rawCpuStat,
            final int minCpuStatItemNum,
            final String[] invalidRawCpuStatItems) {
            // Splitting on a single space turns doubled spaces into empty items, which keeps field
            // positions fixed. When the text is null or has fewer than minCpuStatItemNum items,
            // the caller's placeholder array is returned; its null entries each parse to -1.
            AppMethodBeat.i(24555);
            if (null == rawCpuStat) {
                AppMethodBeat.o(24555);
                return invalidRawCpuStatItems;
            }

            String[] rawCpuStatItems = rawCpuStat.split(CPU_STAT_ITEM_SPLITTER);
            if (minCpuStatItemNum > rawCpuStatItems.length) {
                AppMethodBeat.o(24555);
                return invalidRawCpuStatItems;
            }
            AppMethodBeat.o(24555);
            return rawCpuStatItems;
        }

        private CpuStatInfoHelper() {

        }
    }

    /**
     * One sample of this process's CPU times from the first line of /proc/self/stat. Zero-based
     * items 13 to 16 are that file's fields 14 to 17: utime, stime, cutime and cstime in clock
     * ticks. A failed read sets all four to -1, so getCpuTotal returns -4, which getMyCpuUsageRate
     * treats as failure.
     */
    public static class MyCpuStatInfo {
        private static final int MIN_CPU_STAT_ITEM_NUM = 17;
        /**
         * Seventeen nulls, so indices 13 to 16 stay in range and parse to -1; the array is shared
         * and never written.
         */
        private static final String[] INVALID_RAW_CPU_STAT_ITEMS = new String[MIN_CPU_STAT_ITEM_NUM];
        public final long utime; // clock ticks of thread (in USER_HERTZ)
        public final long stime; // clock ticks of thread (in USER_HERTZ)

        public final long cutime; // child_utime
        public final long cstime; // child_stime

        private MyCpuStatInfo(final String rawCpuStat) {
            AppMethodBeat.i(24600);
            final String[] rawCpuStatItems = CpuStatInfoHelper.buildRawCpuStatItems(
                rawCpuStat,
                MIN_CPU_STAT_ITEM_NUM,
                INVALID_RAW_CPU_STAT_ITEMS);

            utime = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[13]);
            stime = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[14]);
            cutime = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[15]);
            cstime = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[16]);
            AppMethodBeat.o(24600);
        }

        /**
         * Opens the file afresh on every call; a failure is logged and becomes the all -1 sample
         * instead of an exception, and the reader is closed in finally.
         */
        public static MyCpuStatInfo get() {
            AppMethodBeat.i(24596);
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(MY_STAT_ABS_DIR), "UTF-8"));
                return new MyCpuStatInfo(reader.readLine());
            } catch (Exception ex) {
                INTLLog.w("get my cpu stat info failed, " + ex.getMessage());
                return new MyCpuStatInfo(null);
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        // ignore
                    }
                }
                AppMethodBeat.o(24596);
            }
        }

        /**
         * This process's own plus its waited-for children's user and system ticks; this is the
         * numerator in getMyCpuUsageRate.
         */
        public long getCpuTotal() {
            return utime + stime + cutime + cstime;
        }

        /**
         * User and system ticks only, leaving out the children's times.
         */
        public long getCurrentThreadCpuTotal() {
            return utime + stime;
        }
    }

    /**
     * One sample of aggregate CPU time from the first line of /proc/stat. That line begins with
     * "cpu" and two spaces, so splitting on single spaces leaves an empty item at index 1 and puts
     * user through softirq at indices 2 to 8. A failed read sets all seven fields to -1, and
     * getTotal then returns -7.
     */
    public static class TotalCpuStatInfo {
        private static final int MIN_CPU_STAT_ITEM_NUM = 9;
        private static final String[] INVALID_RAW_CPU_STAT_ITEMS = new String[MIN_CPU_STAT_ITEM_NUM];
        public final long user;
        public final long nice;
        public final long system;
        public final long idle;
        public final long iowait;
        public final long irq;
        public final long softirq;

        private TotalCpuStatInfo(final String rawCpuStat) {
            AppMethodBeat.i(24626);
            String[] rawCpuStatItems = CpuStatInfoHelper.buildRawCpuStatItems(
                rawCpuStat,
                MIN_CPU_STAT_ITEM_NUM,
                INVALID_RAW_CPU_STAT_ITEMS);

            user = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[2]);
            nice = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[3]);
            system = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[4]);
            idle = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[5]);
            iowait = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[6]);
            irq = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[7]);
            softirq = CpuStatInfoHelper.buildCpuStatItem(rawCpuStatItems[8]);
            AppMethodBeat.o(24626);
        }

        public static TotalCpuStatInfo get() {
            AppMethodBeat.i(24616);
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(STAT_ABS_DIR), "UTF-8"));
                return new TotalCpuStatInfo(reader.readLine());
            } catch (Exception ex) {
                INTLLog.d("get total cpu stat info failed");
                return new TotalCpuStatInfo(null);
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        // ignore
                    }
                }
                AppMethodBeat.o(24616);
            }
        }

        /**
         * Includes idle, and is the denominator in getMyCpuUsageRate, so the ratio is measured
         * against all elapsed CPU time across every core.
         */
        public long getTotal() {
            return user + nice + system + idle + iowait + irq + softirq;
        }

        // total without idle
        public long getCpuTotal() {
            // getMyCpuUsageRate divides by getTotal, not by this sum.
            return user + nice + system + iowait + irq + softirq;
        }
    }

    private static final String STAT_ABS_DIR = "/proc/stat";
    /**
     * /proc/self resolves to whichever process opens it, here the app's own.
     */
    private static final String MY_STAT_ABS_DIR = "/proc/self/stat";
    /**
     * 总体温度
     */
    private static final String CPU_TEMPERATURE_ABS_DIR = "/sys/devices/virtual/thermal/thermal_zone0/temp";

    /**
     * gpu温度
     */
    private static final String GPU_TEMPERATURE_ABS_DIR = "/sys/class/thermal/thermal_zone10/temp";

    /**
     * Charset used to decode the sysfs frequency bytes.
     */
    private static final String UTF8_CHARSET = "UTF-8";

    private static DeviceInfoCollect instance = null;

    /**
     * The single pending advertising-ID task, kept static so a new request can cancel the previous
     * one.
     */
    private static AsyncTask<Void, Void, String> s_gaidTask = null;

    /**
     * Fetches the advertising ID on a background thread and hands the result to onPostExecute on
     * the main thread.
     */
    public static class GetGoogleAdvertisingIdTask extends AsyncTask<Void, Void, String>
    {
        private WeakReference<Context> contextWeakReference;

        public GetGoogleAdvertisingIdTask(Context context) {
            AppMethodBeat.i(24565);
            // Holds only the application context, and only weakly, so the task doesn't keep an
            // Activity alive while it waits.
            this.contextWeakReference = new WeakReference<>(context.getApplicationContext());
            AppMethodBeat.o(24565);
        }

        @Override
        public String doInBackground(Void... voids) {
            AppMethodBeat.i(24574);
            String gaid = null;

            AdvertisingIdClient.Info idInfo = null;
            try {
                // getAdvertisingIdInfo blocks and must not run on the main thread, which is why it
                // is called here. Any failure leaves idInfo null and the returned ID null.
                idInfo = AdvertisingIdClient.getAdvertisingIdInfo(contextWeakReference.get());
            }catch (Exception e) {
                INTLLog.e("GetGoogleAdvertisingIdTask getAdvertisingIdInfo Exception e:" +e);
            }
            if (idInfo != null) {
                try {
                    gaid = idInfo.getId();
                } catch (Exception e) {
                    INTLLog.e("GetGoogleAdvertisingIdTask idInfo.getId() Exception e:" +e);
                }
            }

            AppMethodBeat.o(24574);
            return gaid;
        }

        @Override
        public void onPostExecute(String gaid) {
            AppMethodBeat.i(24578);
            INTLLog.d("GOOGLE_ADVERTISING_ID_STRING : " +gaid);
            // A null gaid is stored as it is.
            DeviceInfoHolder.GetInstance().setDeviceInfo("android_adid", gaid);

            AppMethodBeat.o(24578);
        }
    }
}
