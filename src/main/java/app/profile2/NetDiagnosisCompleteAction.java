/*
 * Runs when the network diagnosis stream completes. It reports the text in the result view when
 * there is any, then re-enables the retry text and start button and hides the close button.
 */
package app.profile2;

import android.text.TextUtils;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.NetDiagnosisFragment;

import rx.functions.Action0;
import app.log2.CatLog;
import app.log2.ReportUtil;
import app.report2.StatReporter;

import java.util.HashMap;

public final class NetDiagnosisCompleteAction implements Action0 {
    public final NetDiagnosisFragment fragment;

    public NetDiagnosisCompleteAction(NetDiagnosisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        AppMethodBeat.i(8507);
        CatLog.d("NetDiagnosisFragment", " call onCompleted");
        String diagnosisResultStr = fragment.mResultText.getText().toString();
        // When the output is empty, no report is sent, but the buttons below are reset either way.
        if (!TextUtils.isEmpty(diagnosisResultStr)) {
            HashMap<String, Long> reportTimes = StatReporter.durations;
            HashMap map = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(5322, "rmsg", diagnosisResultStr);
            ReportUtil.report("500110180001", String.valueOf(8), map);
            // This call pairs with the 5322 id handed to openTraceMapOf above, so the two must
            // change together.
            AppMethodBeat.o(5322);
        }
        fragment.binding.retryText.setEnabled(true);
        fragment.binding.startButton.setEnabled(true);
        fragment.binding.closeButton.setVisibility(View.GONE);
        AppMethodBeat.o(8507);
    }
}
