/*
 * Dialog confirm handler built with the clip owner's uid, the video info and the clip id. On click
 * it logs the uid and pins the clip through the view model.
 */
package app.profile2;

import android.content.DialogInterface;

import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;

import app.log2.CatLog;

/** Confirm button of the pin-clips dialog: asks the view model to pin the clip. */
public final class PinClickListener implements DialogInterface.OnClickListener {
    public final long uId;
    public final VideoInfo videoInfo;
    public final VodListViewModel vodListViewModel;
    public final String vid;

    public PinClickListener(long uId, VideoInfo videoInfo, VodListViewModel vodListViewModel, String vid) {
        this.uId = uId;
        this.videoInfo = videoInfo;
        this.vodListViewModel = vodListViewModel;
        this.vid = vid;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CatLog.d("ProfileActionSheetUtil", "ProfileActionSheetUtil on pin uid:" + uId);
        // The clip is pinned by vid alone, with null as the second argument and true as the flag.
        this.vodListViewModel.pinTopClips(this.vid, null, true);
    }
}
