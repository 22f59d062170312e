package app.main.core.page.vod.presenter;

import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.util.VodMoreActionSheetUtil;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.galritor.GalriTorFragment;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

/** The room page's more menu (share, report, quality and clip entries). */
public class MoreActionPresenter extends VodRoomPresenter {
    /** Cleared before each follow-state query; set once its answer arrived. */
    public boolean followStateReady;

    public MoreActionPresenter(GalriTorFragment fragment) {
        super(fragment);
    }

    /**
     * The type of the list the room page belongs to ("Clip", "Stream", ...), as its VodListFragment
     * was opened with; null without a live list fragment.
     */
    public String getVodListType() {
        VodListFragment listFragment = VodListFragment.getListData();
        return listFragment == null ? null : listFragment.vodListType;
    }

    /**
     * The menu's entries for the room's video: sharing and reporting always, the quality entry
     * except on clip lists ("Clip"), which have a single quality.
     */
    public static VodMoreActionSheetUtil.ShareFlags buildShareData(VideoRoomController controller, String vodListType) {
        VodMoreActionSheetUtil.ShareFlags flags = new VodMoreActionSheetUtil.ShareFlags();
        VideoInfo videoInfo = controller == null ? null : controller.videoInfo;
        flags.canShare = videoInfo != null;
        flags.canReport = videoInfo != null;
        flags.showQuality = !"Clip".equals(vodListType);
        return flags;
    }
}
