/*
 * A clickable span that opens a message placeholder's roomName through FlutterUrlOpenerKt.openUrl.
 * After opening, it reports an event. Nothing is opened or reported when the placeholder is
 * missing or its roomName is empty.
 */
package app.chat.message2;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.jump.handler.FlutterUrlOpenerKt;
import app.log2.ReportUtil;
import app.report.ReportHelper;
import app.span.ColorClickableSpan;

public final class PlaceholderLinkSpan extends ColorClickableSpan {

    public final MsgData msgData;

    public PlaceholderLinkSpan(MsgData msgData) {
        this.msgData = msgData;
    }

    @Override
    public void onClick(@NonNull View widget) {
        AppMethodBeat.i(2245);
        // A null or zero-length roomName fails TextUtils.isEmpty, so the report below only follows
        // an actual openUrl call.
        if (msgData.getPlaceHolder() != null && !TextUtils.isEmpty(msgData.getPlaceHolder().roomName)) {
            FlutterUrlOpenerKt.openUrl(msgData.getPlaceHolder().roomName);
            // The tracing calls that follow open and close in nested matching pairs, so any line
            // added or removed here must keep them balanced.
            AppMethodBeat.i(6412);
            AppMethodBeat.i(4867);
            ReportHelper.currentTtag();
            AppMethodBeat.i(4872);
            // The event id and the parameter text "3" are fixed. The third argument is passed as
            // null.
            ReportUtil.reportEvent("100510100065", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6412);
        }
        AppMethodBeat.o(2245);
    }
}
