/*
 * One shared listener serves every card's sheet: it finds the fragment through the weak reference
 * and the card through the row's tag, and only the delete row does more than log. Delete looks for
 * the card's video in the streamer's list state in the view model, makes a new VideoInfo when it
 * is not there, and shows a confirm dialog whose confirm listener gets the video, the view model
 * and the list key.
 */
package core.app.main.ui.profile;

import android.app.Activity;
import android.view.View;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import app.log2.CatLog;
import app.log2.WeakKey;
import app.manager.AppManager;
import app.profile2.DeleteClipsCancelListener;
import app.profile2.DeleteClipsClickListener;
import app.video.state2.DialogFactory;
import listener.ActionSheetItemListener;
import vod.VodListState;

/**
 * Row clicks of a profile video card's "more" sheet (15 delete, 16 share, 17 report, 66 subscriber
 * only). The tapped row's tag is its card; delete asks for confirmation, then deletes the video
 * through the list's view model. The sheet closes on every click.
 */
public class ProfileActionSheetUtil {
    /**
     * A single shared instance, so fragmentRef has to point at the fragment showing the sheet
     * before a click comes, or the click is ignored.
     */
    private static final ProfileActionSheetUtil instance = new ProfileActionSheetUtil();

    /** The profile video list whose sheet is showing, held weakly. */
    public WeakKey<ProfileVideoFragment> fragmentRef;

    public static ProfileActionSheetUtil getInstance() {
        return instance;
    }

    public final ActionSheetItemListener itemClickListener = new ActionSheetItemListener() {
        @Override
        public boolean onItemClick(View view, ActionSheetNormalItem item) {
            ProfileVideoFragment fragment = fragmentRef != null ? fragmentRef.get() : null;
            // A row without a card tag, or a fragment that has been collected, is skipped without
            // logging.
            if (!(item.tag instanceof ChannelCardData2) || fragment == null) {
                return true;
            }
            ChannelCardData2 card = (ChannelCardData2) item.tag;
            CatLog.d("ProfileActionSheetUtil", "ProfileActionSheetUtil onItemClick type:" + item.actionType + " vid:" + card.getVid());
            // Every other action type is only logged here.
            if (item.actionType == 15) {
                confirmDelete(fragment, card);
            }
            return true;
        }
    };

    private void confirmDelete(ProfileVideoFragment fragment, ChannelCardData2 card) {
        VodListViewModel viewModel = fragment.vodListViewModel;
        Activity activity = AppManager.currentActivity();
        // With no list view model or no current activity to host the dialog, the delete is skipped
        // without a message.
        if (viewModel == null || activity == null) {
            return;
        }
        // The key is built from 1 and the streamer id, and the same key goes to the delete
        // listener, so the delete acts on the list that is searched here.
        String listKey = VodListViewModel.buildCacheKey(1, String.valueOf(fragment.streamerId));
        VideoInfo videoInfo = null;
        VodListState state = viewModel.getLoadState(listKey);
        if (state != null && state.items != null) {
            for (VideoInfo info : state.items) {
                // Matched by vid; null entries and null vids are skipped, and the first match ends
                // the search.
                if (info != null && info.vid != null && info.vid.equals(card.getVid())) {
                    videoInfo = info;
                    break;
                }
            }
        }
        // When the card's video is not in the list, createVideoInfo(3, vid) builds one from the
        // vid alone, so the dialog is still shown.
        if (videoInfo == null) {
            videoInfo = VodListViewModel.createVideoInfo(3, card.getVid());
        }
        // The dialog only asks; the delete runs in DeleteClipsClickListener once the user
        // confirms, and cancel goes to DeleteClipsCancelListener.
        DialogFactory.createConfirmDialog(activity,
                activity.getString(R.string.delete_the_video),
                activity.getString(R.string.delete_video_message),
                activity.getString(R.string.delete_vod_delete),
                activity.getString(R.string.login_birth_dialog_cancel),
                new DeleteClipsClickListener(videoInfo, viewModel, listKey, card.getVid()),
                new DeleteClipsCancelListener()).show();
    }
}
