/*
 * Builds, logs and returns a multi-line text of device, build, display, locale and account facts
 * for diagnostics. The build and device part is assembled only on the first getDebugInfo call and
 * kept in debugInfo. Display sizes, locale, environment, bar heights, uid and task id are read
 * again on each call and appended after it.
 */
package app.diagnostics;

import app.manager.AppManager;

import ad.AppHelper;

import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.log2.AppContext;
import app.log2.ReportUtil;
import app.log2.CatLog;

import java.util.ArrayList;

import app.userblock.AccountUtil;
import app.userblock.LanguageUtil2;

public final class DebugHelper {
    /**
     * Holds the cached text of values that come from Build fields, version and device info, so
     * later changes to those values do not show until this is reset to null.
     */
    public static String debugInfo;

    /**
     * Returns the decimal text of i, e.g. 42 gives "42".
     */
    public static String intToString(int i) {
        AppMethodBeat.i(3057);
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        String valueOf = String.valueOf(i);
        AppMethodBeat.o(3057);
        return valueOf;
    }

    /** Whether the yapplet (hybrid) side runs its debug version. */
    public static boolean isYappletDebug() {
        return com.tencent.hybrid.HybridSdk.isDebugVersion();
    }

    public static void initCache() {
        AppMethodBeat.i(3027);
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        AppMethodBeat.o(3027);
    }

    public static String getDebugInfo(String str) {
        AppMethodBeat.i(3099);
        // Uses the application context, not an activity, so the display read is the default one
        // whatever screen calls this.
        Display defaultDisplay = ((WindowManager) CatApplication.instance.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        Point point2 = new Point();
        // getSize gives the area available to the app, while getRealSize gives the whole physical
        // display; both are printed and their height difference is shown below.
        defaultDisplay.getSize(point);
        defaultDisplay.getRealSize(point2);
        DisplayMetrics displayMetrics = CatApplication.instance.getResources().getDisplayMetrics();
        // Only the first call with a null cache pays for building this part; every later call
        // reuses the stored string.
        if (debugInfo == null) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder(android.support.v4.media.TracedSteps.startBuilder(android.support.v4.media.TracedSteps.startBuilder("",
                    "], \ndensity[").append(displayMetrics.density).toString(), "], \nabout[").append(AppContext.fullVersion)
                    .toString(), "], \nchannelId[");
            // The branch name is the fixed literal "master", not a value read at runtime.
            androidx.browser.trusted.TraceHelpers.appendFour(builder, AppContext.platformId, "], \nbranchName[", "master", "], \nVersionCode[");
            builder.append(DeviceInfoUtil.getVersionCode(CatApplication.instance));

            // Each entry closes the previous bracket with "], \n" and opens its own "name[", which
            // is why the final "]\n" is appended at the end of the method.
            debugInfo = builder +
                    "], \ndid[" + DeviceInfoUtil.getDeviceId() +
                    "], \nTYPE[" + Build.TYPE +
                    "], \nTAGS[" + Build.TAGS +
                    "], \nMANUFACTURER[" + Build.MANUFACTURER +
                    "], \nPRODUCT[" + Build.PRODUCT +
                    "], \nRELEASE[" + Build.VERSION.RELEASE +
                    "], \nDISPLAY[" + Build.DISPLAY +
                    "], \nCODENAME[" + Build.VERSION.CODENAME +
                    "], \nINCREMENTAL[" + Build.VERSION.INCREMENTAL +
                    "], \nBRAND[" + Build.BRAND +
                    "], \nMODEL[" + Build.MODEL +
                    "], \nCPU_ABI[" + Build.CPU_ABI +
                    "], \nCPU_ABI2[" + Build.CPU_ABI2 +
                    "], \nCPU[" + Build.HARDWARE +
                    "], \nSDK_INT[" + Build.VERSION.SDK_INT +
                    "], \nappUUID[" + ReportUtil.sessionId;
        }
        // The caller's str labels this dump, and the cached block follows right after it.
        StringBuilder sb = android.support.v4.media.TracedSteps.startBuilder("printDeviceInfo[", str, "");
        sb.append(debugInfo);
        sb.append("], \nwidthPixels[");
        sb.append(displayMetrics.widthPixels);
        sb.append(",");
        sb.append(displayMetrics.heightPixels);
        sb.append("], \nsysLanguage[");
        sb.append(LanguageUtil2.getSystemLanguage());
        sb.append("], \nsysCountry[");
        sb.append(LanguageUtil2.getSystemCountry());

        AppMethodBeat.i(3014);
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        // ServerEnv is always the constant "2", printed with the last channel after a "|"
        // separator.
        String serverEnv = String.valueOf(2);
        AppMethodBeat.o(3014);
        sb.append("], \nServerEnv[" + serverEnv + "|" + AppHelper.lastChannel);
        sb.append("], \nintlUrl[");
        sb.append(AppContext.intlUrl);

        sb.append("], \nappSize[");
        sb.append(point.x);
        sb.append(",");
        sb.append(point.y);
        sb.append("], \nrealSize[");
        sb.append(point2.x);
        sb.append(",");
        sb.append(point2.y);
        sb.append("], \nrealSize-appSize[");
        // Height the app area lacks compared with the whole display, e.g. a real height of 2400
        // and an app height of 2280 print 120.
        sb.append(point2.y - point.y);
        sb.append("], \nsys.StatusBar[");
        sb.append(ImmersiveUtils.getStatusBarHeight());
        sb.append("], \ncalc.StatusBar[");
        sb.append(ImmersiveUtils.getStatusBarHeightEx());
        sb.append("], \nsys.NavBar[");
        sb.append(ImmersiveUtils.getNavigationBarHeight());
        sb.append("], \ncalc.NavBar[");
        sb.append(ImmersiveUtils.getNavigationBarHeightEx());
        sb.append("], \nmain.StatusBar[");
        sb.append(MainDrawerLayout.statusBarHeight);
        sb.append("], \nmain.NavBar[");
        sb.append(MainDrawerLayout.navBarHeight);
        sb.append("], \nmain.landNavBar[");
        sb.append(MainDrawerLayout.landscapeNavBarHeight);
        sb.append("], \nNavigationBarVisibility[");
        sb.append(ImmersiveUtils.getNavigationBarVisibility());
        sb.append("], \nSystemPadding[");
        sb.append(MainDrawerLayout.getSystemPadding());
        sb.append("], \nMainActivitySize[");
        sb.append(MainDrawerLayout.getMainActivitySize());
        sb.append("], \nScreenSize[");
        sb.append(DeviceInfoUtil.getPortraitScreenWidth());
        sb.append(", ");
        sb.append(DeviceInfoUtil.getPortraitScreenHeight());
        sb.append("], \nUid[");
        sb.append(AccountUtil.getLastUid());
        // TaskId is added only when a top activity exists, so the dump may end at the Uid entry.
        if (AppManager.getTopFragmentActivity() != null) {
            sb.append("], \nTaskId[");
            sb.append(AppManager.getTopFragmentActivity().getTaskId());
        }
        sb.append("]\n");
        // Every call logs the full text under the DebugHelper tag as well as returning it.
        CatLog.i("DebugHelper", sb.toString());
        AppMethodBeat.o(3099);
        return sb.toString();
    }
}
