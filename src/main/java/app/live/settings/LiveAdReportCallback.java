/*
 * Handles a selection from a list of live ad resources. It reports a click with the 1-based
 * position and the activity-related ID, then opens the chosen item's link. The ID comes from the
 * info fixed at construction, while the link comes from the item passed to onResult.
 */
package app.live.settings;

import android.text.TextUtils;

import com.cat.protocol.live.LiveAdResourceInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import ui.callback.IndexedResultCallback;
import app.jump.handler.FlutterUrlOpenerKt;
import app.report.ReportHelper;
import app.log2.ReportUtil;

import java.util.HashMap;

public final class LiveAdReportCallback implements IndexedResultCallback<LiveAdResourceInfo> {
    public final LiveAdResourceInfo info;

    public LiveAdReportCallback(LiveAdResourceInfo liveAdResourceInfo) {
        this.info = liveAdResourceInfo;
    }

    @Override
    public final void onResult(int i, Object result) {
        LiveAdResourceInfo liveAdResourceInfo = (LiveAdResourceInfo) result;
        String activityRelatedID = this.info.getActivityRelatedID();
        AppMethodBeat.i(7820);
        HashMap map = new HashMap<>();
        // The position is 1-based, so index 0 is reported as 1.
        map.put("e0", i + 1);
        map.put("teid", activityRelatedID);
        AppMethodBeat.i(4867);
        String traceTag = ReportHelper.getTraceTag();
        // The trace tag is added only when it is non-empty and no "ttag" is already present.
        if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
            map.put("ttag", traceTag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010125", String.valueOf(3), map);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(7820);
        // A null result passes a null link to openUrl.
        FlutterUrlOpenerKt.openUrl(liveAdResourceInfo != null ? liveAdResourceInfo.getUrlLinkage() : null);
    }
}
