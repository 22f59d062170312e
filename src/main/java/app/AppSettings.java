package app;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.StringJoins;
import androidx.browser.trusted.TraceHelpers;

import com.tencent.hybrid.interfaces.AppSettingInterface;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.hybrid.utils.NetworkUtil;
import com.tencent.hybrid.utils.Util;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.sdk.QbSdk;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import android.support.v4.media.TracedSteps;

import app.log2.AppContext;

public final class AppSettings implements AppSettingInterface {

    /**
     * Builds one space-separated run of "Key/value" segments, rebuilt on each call so the network
     * type, orientation and carrier are current. The order is: the ENV, IMEI, SYSTEM, BETA and
     * DEVICEID segments, then the package name and a slash, then the version, network type, X5
     * core and channel parts, then Orientation, NetCarrier and Scale.
     */
    public static String buildUserAgent() {
        StringBuilder hybridEnv = StringJoins.beginStringBuilder(5812, "", " ENV/")
                .append(TracedSteps.startBuilder(" IMEI/").append(DeviceInfoUtil.getIMEI()).toString())
                .append(" SYSTEM/Android " + Build.VERSION.RELEASE)
                .append(" BETA/0")
                .append(" DEVICEID/" + DeviceInfoUtil.getDeviceId(CatApplication.instance.getApplicationContext()));
        // Read once here and passed to appendFour below; getNetWorkTypeString reads it again
        // separately.
        String networkTypeString = Util.getNetWorkTypeString(CatApplication.instance);
        String x5Core = TracedSteps.startBuilder(" X5Core/").append(QbSdk.getTbsVersion(CatApplication.instance)).toString();
        StringBuilder status = TracedSteps.startBuilder(" ");
        status.append(hybridEnv.toString());
        status.append(" ");
        status.append("com.galmenix.madcat");
        status.append("/");
        // Hands the version, network type, X5 core segment and channel segment to
        // TraceHelpers.appendFour, after the "com.galmenix.madcat/" text.
        TraceHelpers.appendFour(status, "2.39.0.217", networkTypeString, x5Core, " ChannelName/GooglePlay");
        // The orientation is the raw Configuration int, for example 1 for portrait or 2 for
        // landscape. The carrier is derived from the IMSI, and the scale is the screen density.
        String str2 = status.append(" Orientation/")
                .append(CatApplication.instance.getResources().getConfiguration().orientation)
                .append(" NetCarrier/")
                .append(NetworkUtil.getOperatorType(NetworkUtil.getIMSI(CatApplication.instance)))
                .append(" Scale/")
                .append(DisplayUtil.getDensity(CatApplication.instance))
                .toString();
        AppMethodBeat.o(5812);
        return str2;
    }

    @Override
    public final String getVersionCode() {
        AppMethodBeat.i(5763);
        // AppContext.code as a decimal string, for example 217 becomes "217".
        String valueOf = String.valueOf(AppContext.code);
        AppMethodBeat.o(5763);
        return valueOf;
    }

    @Override
    public final String getSubVersion() {
        // Same literal as the version inside the user agent, so both must be changed together.
        return "2.39.0.217";
    }

    @Override
    public final String getUserAgent(Boolean bool, Bundle bundle) {
        AppMethodBeat.i(5779);
        String buildUserAgent = buildUserAgent();
        AppMethodBeat.o(5779);
        return buildUserAgent;
    }

    @Override
    public final String getUserAgent() {
        AppMethodBeat.i(5773);
        String buildUserAgent = buildUserAgent();
        AppMethodBeat.o(5773);
        return buildUserAgent;
    }

    @Override
    public final String getAppName() {
        return "com.galmenix.madcat";
    }

    @Override
    public final String getProcessName() {
        return " qgame";
    }

    @Override
    public final String getChannelName() {
        return "GooglePlay";
    }

    @Override
    public final String getNetWorkTypeString() {
        AppMethodBeat.i(5816);
        String netWorkTypeString = Util.getNetWorkTypeString(CatApplication.instance);
        AppMethodBeat.o(5816);
        return netWorkTypeString;
    }

    @Override
    public final boolean isDebugVersion() {
        return true;
    }

    @Override
    public final boolean isColorLevel() {
        return true;
    }

    @Override
    public final boolean isSonic(String str) {
        AppMethodBeat.i(5834);
        if (TextUtils.isEmpty(str)) {
            AppMethodBeat.o(5834);
            return false;
        }
        try {
            Uri parse = Uri.parse(str.trim());
            if (parse != null && parse.isHierarchical()) {
                String scheme = parse.getScheme();
                boolean equals = "http".equals(scheme);
                String str2 = "sonic";
                // The scheme comparison is exact and case-sensitive, so "HTTP" does not count.
                if (equals || "https".equals(scheme)) {
                    if ("3".equals(parse.getQueryParameter("asyncMode")) || "1".equals(parse.getQueryParameter(str2))) {
                        AppMethodBeat.o(5834);
                        return true;
                    }
                    AppMethodBeat.o(5834);
                    return false;
                }
            }
            AppMethodBeat.o(5834);
            return false;
        } catch (Exception e) {
            AppMethodBeat.o(5834);
            return false;
        }
    }
}
