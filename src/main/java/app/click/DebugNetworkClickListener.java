/*
 * Click handler whose int type picks a debug action. Type 0 opens the network_test page. Type 1
 * posts a report under the debug source. Type 2 throws ArithmeticException. Any other value logs a
 * click under the VoiceFrame tag and sets VoiceFrameView's state to 4.
 */
package app.click;

import android.util.Log;
import android.view.View;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import app.userblock.ReportInfo;
import app.room.VoiceFrameView;

public final class DebugNetworkClickListener implements View.OnClickListener {
    public final int type;

    public DebugNetworkClickListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AppMethodBeat.i(18245);
                NavigationUtil.openPageWithParams("network_test", null, null);
                AppMethodBeat.o(18245);
                return;
            case 1:
                AppMethodBeat.i(18207);
                // userId and targetUserId both take AccountUtil.getLastUid(), so the report's
                // source and target are the same account.
                ReportInfo reportInfo = new ReportInfo(4L);
                reportInfo.userId = AccountUtil.getLastUid();
                reportInfo.targetUserId = AccountUtil.getLastUid();
                AppHelpers.postJumpInfo(reportInfo, "debug");
                AppMethodBeat.o(18207);
                return;
            case 2:
                // Deliberate crash for testing.
                int zero = 1000 / 0;
                return;
            default:
                VoiceFrameView.Companion companion = VoiceFrameView.Companion;
                AppMethodBeat.i(15382);
                Log.i("VoiceFrame", "onClick");
                AppMethodBeat.i(15246);
                // Its trace id opens and closes inside the outer pair, so the two ids nest
                // correctly.
                VoiceFrameView.Companion.updateState(4, null);
                AppMethodBeat.o(15246);
                AppMethodBeat.o(15382);
                return;
        }
    }
}
