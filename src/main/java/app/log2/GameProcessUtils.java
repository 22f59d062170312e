/*
 * Works out the current process name and whether it is the application's main process, caching
 * both in volatile statics. getProcessName reads the name once through readProcessName under
 * double-checked locking, and isGameProcess compares it with the application's declared process
 * name. readProcessName first searches the list from getRunningAppProcesses2, which narrows the
 * system list to this app's processes and caches the PackageInfo in PackageInfoCache, then falls
 * back to /proc. Each cache is filled only by a non-empty or non-null result, so a failed lookup
 * is retried on the next call.
 */
package app.log2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class GameProcessUtils {
    /**
     * Cached process name; null or empty means not yet read, and processNameLock guards its first
     * write.
     */
    public static volatile String processName;
    public static final Object processNameLock;
    /**
     * Null until a process name has been compared; after that it holds the answer for the rest of
     * the process.
     */
    public static volatile Boolean isGameProcessCache;
    public static final Object isGameProcessLock;

    static {
        AppMethodBeat.i(60461);
        processNameLock = new Object();
        isGameProcessLock = new Object();
        AppMethodBeat.o(60461);
    }

    public static String getProcessName(final Context context) {
        AppMethodBeat.i(60320);
        // Fast path without locking; the volatile read sees a name published by another thread.
        if (!TextUtils.isEmpty((CharSequence) GameProcessUtils.processName)) {
            final String processName = GameProcessUtils.processName;
            AppMethodBeat.o(60320);
            return processName;
        }
        final Object processNameLock = GameProcessUtils.processNameLock;
        synchronized (processNameLock) {
            // Checked again under the lock so only one thread runs the lookup; readProcessName
            // returns an empty string on failure, which leaves the field empty so the next call
            // tries again.
            if (TextUtils.isEmpty((CharSequence) GameProcessUtils.processName)) {
                final String readName = GameProcessUtils.processName = readProcessName(context);
                AppMethodBeat.o(60320);
                return readName;
            }
            final String processName2 = GameProcessUtils.processName;
            AppMethodBeat.o(60320);
            return processName2;
        }
    }

    public static boolean isGameProcess(final Context context) {
        AppMethodBeat.i(60346);
        if (GameProcessUtils.isGameProcessCache != null) {
            final Boolean isGameProcessCache = GameProcessUtils.isGameProcessCache;
            AppMethodBeat.o(60346);
            return isGameProcessCache;
        }
        final Object isGameProcessLock = GameProcessUtils.isGameProcessLock;
        synchronized (isGameProcessLock) {
            if (GameProcessUtils.isGameProcessCache == null) {
                final String processName = getProcessName(context);
                // Tests the static field rather than the local; if no name could be read the
                // answer is false and nothing is cached, so a later call retries.
                if (TextUtils.isEmpty((CharSequence) GameProcessUtils.processName)) {
                    AppMethodBeat.o(60346);
                    return false;
                }
                Log.i("GameProcessUtils", "processName=" + processName + ", context.getApplicationInfo().processName=" + context.getApplicationInfo().processName);
                // True only when the names match exactly, e.g. "com.example.app" matches itself
                // but "com.example.app:push" does not.
                GameProcessUtils.isGameProcessCache = TextUtils.equals((CharSequence) processName, (CharSequence) context.getApplicationInfo().processName);
                final boolean booleanValue = (boolean)GameProcessUtils.isGameProcessCache;
                AppMethodBeat.o(60346);
                return booleanValue;
            }
            else {
                final Boolean isGameProcessCache2 = GameProcessUtils.isGameProcessCache;
                AppMethodBeat.o(60346);
                return isGameProcessCache2;
            }
        }
    }

    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses2(Context context) {
        AppMethodBeat.i(60406);
        PackageInfo packageInfo = null;
        AppMethodBeat.i(61609);
        // Double-checked on the class monitor; a failed package lookup stores null, so the lookup
        // repeats on later calls.
        if (PackageInfoCache.packageInfo == null) {
            synchronized (PackageInfoCache.class) {
                if (PackageInfoCache.packageInfo == null) {
                    String packageName = context.getPackageName();
                    AppMethodBeat.i(61618);
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    AppMethodBeat.o(61618);
                    PackageInfoCache.packageInfo = packageInfo;
                }
            }
        }
        PackageInfo packageInfo2 = PackageInfoCache.packageInfo;
        AppMethodBeat.o(61609);
        // The package filter is used only when the app declares a sharedUserId, because other
        // packages can then run under the same uid and the uid alone cannot tell them apart.
        String packageName2 = (packageInfo2 == null || TextUtils.isEmpty(packageInfo2.sharedUserId)) ? null : context.getPackageName();
        int myUid = Process.myUid();
        AppMethodBeat.i(60415);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        // Nothing is filtered when the system returns null, or when running as uid 0 with no
        // package filter; the whole list is then returned.
        if (!(runningAppProcesses == null || (myUid == 0 && TextUtils.isEmpty(packageName2)))) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ActivityManager.RunningAppProcessInfo next = iterator.next();
                // Entries are removed from the returned list in place: first any with a different
                // uid (this test is skipped for uid 0), then, among those kept, any whose package
                // list is present but lacks this package.
                if (myUid != 0 && next.uid != myUid) {
                    iterator.remove();
                } else if (!TextUtils.isEmpty(packageName2) && next.pkgList != null && !Arrays.asList(next.pkgList).contains(packageName2)) {
                    iterator.remove();
                }
            }
        }
        AppMethodBeat.o(60415);
        AppMethodBeat.o(60406);
        return runningAppProcesses;
    }

    public static String readProcessName(Context context) {
        AppMethodBeat.i(60445);
        String str = "";
        BufferedReader bufferedReader = null;
        try {
            int myPid = Process.myPid();
            // A non-positive pid leaves the empty string as the result.
            if (myPid > 0) {
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = null;
                if (context != null) {
                    // The running-process lookup comes first; /proc is read only when context is
                    // null or no entry has this pid.
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses2 = getRunningAppProcesses2(context);
                    if (runningAppProcesses2 != null) {
                        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses2.iterator();
                        while (iterator.hasNext()) {
                            ActivityManager.RunningAppProcessInfo next = iterator.next();
                            if (next != null && next.pid == myPid) {
                                runningAppProcessInfo = next;
                                break;
                            }
                        }
                    }
                    if (runningAppProcessInfo != null) {
                        AppMethodBeat.o(60445);
                        return runningAppProcessInfo.processName;
                    }
                }
                // For pid 1234 this opens /proc/1234/cmdline; trim() then removes characters up to
                // U+0020 at both ends, NUL included.
                bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/" + myPid + "/cmdline")), "UTF-8"));
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    str = readLine.trim();
                }
            }
        } catch (Throwable th) {
            // Any failure is printed and swallowed, and the empty string is returned.
            th.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        AppMethodBeat.o(60445);
        return str;
    }
}
