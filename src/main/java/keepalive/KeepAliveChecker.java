/*
 * Two static probes over ActivityManager: one scans running services for the keeper's LocalService
 * by class name, the other scans running app processes for an exact process name. Both answer
 * false when the system returns a null list.
 */
package keepalive;

import android.app.ActivityManager;
import android.content.Context;

import com.galmenix.madcat.keeper.service.LocalService;

import java.util.List;

/** Tells the keep-alive job whether the keeper's LocalService and the app process still run. */
public final class KeepAliveChecker {
    public static boolean isServiceRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE lifts the size cap, so no running service is left out of the scan.
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (LocalService.class.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isProcessRunning(Context context, String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // The match is exact and case-sensitive, so a process whose name adds a suffix counts
            // as a different process.
            if (info.processName.equals(processName)) {
                return true;
            }
        }
        return false;
    }
}
