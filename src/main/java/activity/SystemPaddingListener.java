/*
 * Reacts to each CastEvent from an Rx stream when system bar padding changes. It asks DeviceData
 * to notify its observers, logs the change and walks the activity's fragments through
 * BaseActivity.traverseFragments. Then, if the drawer layout reports its system padding as ready,
 * it builds a key from four status and navigation bar heights and sends a report for that
 * combination. The report is sent only when neither StatReporter.durations in memory nor
 * SharedPreferences named after this class holds a nonzero time for the key. A failure in the
 * DeviceData step is logged and does not stop the rest.
 */
package activity;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.utils.device.ImmersiveUtils;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.CatLog;
import app.log2.ReportUtil;
import app.report2.StatReporter;
import cast.CastEvent;

import java.util.HashMap;
import android.content.Context;

public final class SystemPaddingListener implements rx.functions.Action1 {
    public final BaseActivity activity;

    public SystemPaddingListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void call(Object obj) {
        String str;
        AppMethodBeat.i(15124);
        // The cast only checks the event type; none of the event's contents are read.
        CastEvent castEvent = (CastEvent) obj;
        AppMethodBeat.i(15120);
        // A failing notifyChange is logged through CatUnprocessedException, so the fragment walk
        // and the report below still run.
        try {
            DeviceData.INSTANCE.notifyChange();
        } catch (Exception e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SystemPaddingChangedEvent DeviceData notifyChange error:");
            // StringBuilder.append with a null String writes the word null, so a null or empty
            // message is replaced by an empty suffix instead.
            if (TextUtils.isEmpty(e.getMessage())) {
                str = "";
            } else {
                str = e.getMessage();
            }
            stringBuilder.append(str);
            CatUnprocessedException.logException(stringBuilder.toString());
        }
        CatLog.info(this.activity.logTag, "Lifecycle.OnStatusAndNavBarHeightChanged");
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        AppMethodBeat.i(15578);
        BaseActivity.traverseFragments(supportFragmentManager);
        AppMethodBeat.o(15578);
        // simpleName serves as both the SharedPreferences file name and the report's from field,
        // and falls back to BaseActivity when empty.
        String simpleName = SystemPaddingListener.class.getSimpleName();
        HashMap<String, Long> reportTimes = StatReporter.durations;
        AppMethodBeat.i(5361);
        if (TextUtils.isEmpty(simpleName)) {
            simpleName = "BaseActivity";
        }
        if (MainDrawerLayout.isSystemPaddingReady()) {
            // With heights 72, 96, 72 and 96 the key is reportNavBar|72|96|72|96|, so each
            // distinct combination of the four values gets its own entry.
            String key = "reportNavBar|" + ImmersiveUtils.getStatusBarHeight()
                    + '|' + ImmersiveUtils.getNavigationBarHeight()
                    + '|' + ImmersiveUtils.getStatusBarHeightEx()
                    + '|' + ImmersiveUtils.getNavigationBarHeightEx()
                    + '|';
            // each bar size combination is reported only once, tracked in memory and in preferences
            Object cached = StatReporter.durations.get(key);
            long lastReportTime;
            if (cached instanceof Long) {
                lastReportTime = (Long) cached;
            } else {
                lastReportTime = 0L;
            }
            // A zero in memory means the key was never seen or not yet loaded, so preferences are
            // read and their value cached, even when that value is also zero.
            if (lastReportTime == 0L) {
                lastReportTime = CatApplication.instance.getSharedPreferences(simpleName, Context.MODE_PRIVATE).getLong(key, 0L);
                StatReporter.durations.put(key, lastReportTime);
            }
            // Still zero after both lookups means this combination has no recorded time. The
            // launch timestamp is stored in memory and in preferences, where apply writes
            // asynchronously, before the report, so later events with the same heights find it.
            if (lastReportTime == 0L) {
                long now = CatApplication.getLaunchTimestamp();
                StatReporter.durations.put(key, now);
                CatApplication.instance.getSharedPreferences(simpleName, Context.MODE_PRIVATE).edit().putLong(key, now).apply();
                HashMap map = new HashMap();
                map.put("statusEx", ImmersiveUtils.getStatusBarHeightEx());
                map.put("navEx", ImmersiveUtils.getNavigationBarHeightEx());
                map.put("status", ImmersiveUtils.getStatusBarHeight());
                map.put("nav", ImmersiveUtils.getNavigationBarHeight());
                map.put("top", MainDrawerLayout.getSystemPadding().top);
                map.put("bottom", MainDrawerLayout.getSystemPadding().bottom);
                map.put("left", MainDrawerLayout.getSystemPadding().left);
                map.put("right", MainDrawerLayout.getSystemPadding().right);
                // These flags are 1 when the plain and Ex getters agree and 0 otherwise; status 72
                // with statusEx 80 gives statusSame 0.
                map.put("statusSame",
                        ImmersiveUtils.getStatusBarHeight() == ImmersiveUtils.getStatusBarHeightEx() ? 1 : 0);
                map.put("navSame",
                        ImmersiveUtils.getNavigationBarHeight() == ImmersiveUtils.getNavigationBarHeightEx() ? 1 : 0);
                map.put("from", simpleName);
                ReportUtil.report("500110030004", String.valueOf(8), map);
            }
        }
        // The exit markers close the spans in the reverse order of their enter calls: 5361, then
        // 15120, then 15124.
        AppMethodBeat.o(5361);
        AppMethodBeat.o(15120);
        AppMethodBeat.o(15124);
    }
}
