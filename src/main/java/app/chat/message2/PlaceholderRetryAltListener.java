/*
 * A click listener that reports a settings event through ReportHelper.reportSettingsOpenB. It does
 * so only when the message's placeholder has a time range whose endTs is above 0.
 */
package app.chat.message2;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.report.ReportHelper;

public final class PlaceholderRetryAltListener implements View.OnClickListener {

    public final MsgData msg;

    public PlaceholderRetryAltListener(MsgData msg) {
        this.msg = msg;
    }

    @Override
    public void onClick(View v) {
        AppMethodBeat.i(2358);
        if (null != msg.getPlaceHolder()) {
            // An endTs of 0 or below, or a missing time range, leaves the click with no effect.
            if (null != msg.getPlaceHolder().timeRange && msg.getPlaceHolder().timeRange.endTs > 0) {
                ReportHelper.reportSettingsOpenB();
            }
        }
        AppMethodBeat.o(2358);
    }
}
