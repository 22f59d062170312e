/*
 * Static reporting helpers. One attaches an ExposeClickReport to a view's tag; the others stamp
 * the current ttag into a parameter map and pass an EventDef's type and id on.
 */
package app.report;

import android.text.TextUtils;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;


import java.util.HashMap;

public final class ReportUtil {
    @Deprecated
    public static void registerView(View view, ExposeClickReport advInfo) {
        AppMethodBeat.i(4875);
        int i2 = R.id.view_tag_unique_name;
        Object tag = view.getTag(i2);
        if (tag instanceof ExposeClickReport) {
            ExposeClickReport oldInfo = (ExposeClickReport) tag;
            if (!advInfo.equals(oldInfo)) {
                String detail = "regView, new[" + advInfo + "], old[" + oldInfo + "]";
                CatUnprocessedException.logException(detail);
            }
        }
        view.setTag(i2, advInfo);
        AppMethodBeat.o(4875);
    }

    public static String getTtag() {
        return ReportHelper.currentTtag();
    }

    public static void report(EventDef eventDef, HashMap<String, Object> hashMap) {
        reportEvent(eventDef, hashMap);
    }

    public static void reportEvent(EventDef eventDef, HashMap<String, Object> hashMap) {
        AppMethodBeat.i(4867);
        String ttag = ReportHelper.currentTtag();
        // The ttag is added only when the map exists, the ttag is non-empty and the caller has not
        // set one, so a caller's own value wins. The caller's map itself is changed.
        if (!(hashMap == null || TextUtils.isEmpty(ttag) || hashMap.containsKey("ttag"))) {
            hashMap.put("ttag", ttag);
        }
        String eventCode = eventDef.eventId;
        // Sends the report; the trace ids are handed on to the helper
        androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, eventDef.eventType, eventCode, hashMap, 4872, 4867);
    }
}
