/*
 * Handles the delete button of a confirmation dialog. It reports the click, then asks the
 * fragment's VodListGetDataUtil to delete the current vid from the current list key. The util
 * keeps at most one delete in flight through deleteReqNum, which its repository listener clears
 * when the matching reply arrives.
 */
package app.vod.presenter;

import android.content.DialogInterface;

import app.log2.CatLog;
import app.report.ReportEvents;
import app.report.ReportHelper;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public final class DeleteClickListener implements DialogInterface.OnClickListener {
    public final VodListPresenter presenter;

    public DeleteClickListener(VodListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(9035);
        // The report is sent before the availability check, so it goes out even when the delete is
        // then skipped.
        ReportHelper.reportVideoEvent(ReportEvents.DELETE_VOD_CLICK, this.presenter.getRoomController().videoInfo, -11199911);
        VodListPresenter presenter = this.presenter;
        if (presenter.isUnavailable()) {
            AppMethodBeat.o(9035);
            return;
        }
        CatLog.info(presenter.logTag, "ProfileVideoFragment on delete");
        String str = presenter.getRoomController().roomContext.vid;
        VodListGetDataUtil vodListGetDataUtil = presenter.getFragment().fifthHandler;
        String str2 = presenter.getFragment().vodListKey;
        AppMethodBeat.i(9017);
        Log.d(vodListGetDataUtil.logTag, android.support.v4.media.TracedSteps.startBuilder("deleteVod begin, curReqNum[").append(vodListGetDataUtil.deleteReqNum).append("]").toString());
        // A delete request is still pending.
        if (vodListGetDataUtil.deleteReqNum != 0) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.connection_error_detail);
            AppMethodBeat.o(9017);
        } else if (vodListGetDataUtil.isUnavailable()) {
            AppMethodBeat.o(9017);
        } else {
            // The returned request number is kept so onItemUpdated can match the reply; a returned
            // 0 would leave the util looking idle.
            vodListGetDataUtil.deleteReqNum = vodListGetDataUtil.getFragment().viewModel.deleteVod(str2, str);
            Log.d(vodListGetDataUtil.logTag, android.support.v4.media.TracedSteps.startBuilder("deleteVod end, curReqNum[").append(vodListGetDataUtil.deleteReqNum).append("]").toString());
            AppMethodBeat.o(9017);
        }
        AppMethodBeat.o(9035);
    }
}
