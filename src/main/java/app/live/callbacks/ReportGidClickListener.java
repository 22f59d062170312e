/*
 * On dialog click, reports event 101210020030 with value 3 and a parameter map holding the current
 * channel's category id as gid, the event id that ReportHelper.appendEventId adds, and the current
 * ttag.
 */
package app.live.callbacks;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.live.LiveChannelInfoManager;
import app.log2.ReportUtil;
import app.report.ReportHelper;

public final class ReportGidClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(7850);
        HashMap<String, Object> hashMap = new HashMap<>();
        LiveChannelInfoManager.Companion.getClass();
        hashMap.put("gid", LiveChannelInfoManager.Companion.getInstance().holder.categoryId);
        HashMap<String, Object> hashMapAppendEventId = ReportHelper.appendEventId(hashMap);
        AppMethodBeat.i(4867);
        String strCurrentTtag = ReportHelper.currentTtag();
        // ttag is added only when the map exists, the current ttag is non-empty and the map has no
        // ttag yet, so an existing value is never overwritten.
        if (hashMapAppendEventId != null && !TextUtils.isEmpty(strCurrentTtag) && !hashMapAppendEventId.containsKey("ttag")) {
            hashMapAppendEventId.put("ttag", strCurrentTtag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("101210020030", String.valueOf(3), hashMapAppendEventId);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(7850);
    }
}
