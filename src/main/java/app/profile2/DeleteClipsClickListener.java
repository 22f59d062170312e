/*
 * Confirms clip deletion from the profile action sheet. The click logs, reports the video event
 * for the clip, and then asks the VodListViewModel to delete the clip by title and key. The dialog
 * and the button index passed in are ignored.
 */
package app.profile2;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;

import app.log2.CatLog;
import app.report.ReportEvents;
import app.report.ReportHelper;

public final class DeleteClipsClickListener implements DialogInterface.OnClickListener {
    /**
     * Used only to build the report; the deletion itself works on clipTitle and clipKey alone.
     */
    public final VideoInfo videoInfo;
    public final VodListViewModel vodListViewModel;
    public final String clipTitle;
    public final String clipKey;

    public DeleteClipsClickListener(VideoInfo videoInfo, VodListViewModel vodListViewModel, String clipTitle, String clipKey) {
        this.videoInfo = videoInfo;
        this.vodListViewModel = vodListViewModel;
        this.clipTitle = clipTitle;
        this.clipKey = clipKey;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(8724);
        CatLog.d("ProfileActionSheetUtil", "ProfileActionSheetUtil on delete_clips");
        ReportHelper.reportVideoEvent(ReportEvents.EVENT_17, videoInfo, -11199911);
        this.vodListViewModel.deleteVod(this.clipTitle, this.clipKey);
        AppMethodBeat.o(8724);
    }
}
