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
        if (null != msg.placeHolder) {
            if (null != msg.placeHolder.timeRange && msg.placeHolder.timeRange.endTs > 0) {
                ReportHelper.reportSettingsOpenB();
            }
        }
        AppMethodBeat.o(2358);
    }
}
