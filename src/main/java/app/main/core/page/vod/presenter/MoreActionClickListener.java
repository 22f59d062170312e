package app.main.core.page.vod.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.util.ShareActionSheetUtil;
import com.galmenix.madcat.helper.util.VodMoreActionSheetUtil;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.utils.RxBus;

import app.config.GlobalConfigManager;
import app.event2.BasicEvent;
import app.event2.PinEvent;
import app.event2.PositionEvent;
import app.event2.ShowClarifyPanelEvent;
import app.event2.SimpleEvent;
import app.event2.VodTypeEvent;
import app.util2.CommonUtils;
import vendor.app.common.media.anim.LoadingDrawableAnimator;

/**
 * A tap on an entry of the room page's more menu, told by the entry's label. The list's actions
 * (edit title, pin, clip, delete, report) go out as the RxBus events VodListPresenter handles;
 * quality opens the room's clarity panel and ID_MORE shares the video's link.
 */
public class MoreActionClickListener implements ShareActionSheetUtil.ShareActionListener {
    private final MoreActionPresenter presenter;
    private final VodMoreActionSheetUtil util;

    public MoreActionClickListener(MoreActionPresenter presenter, VodMoreActionSheetUtil util) {
        this.presenter = presenter;
        this.util = util;
    }

    @Override
    public void onShare(String label) {
        VideoRoomController controller = presenter.fragment == null ? null : presenter.fragment.videoRoomController;
        if (label == null || controller == null || presenter.isReleased()) {
            return;
        }
        switch (label) {
            case "ID_MORE": {
                Context context = presenter.getContext();
                VideoInfo videoInfo = controller.videoInfo;
                if (context != null && videoInfo != null) {
                    CommonUtils.handleShareClick(context, "ID_MORE",
                            buildShareLink(videoInfo.vid, presenter.getVodListType()), videoInfo.videoTitle);
                }
                break;
            }
            case "ID_quality":
                controller.rxBus.post(new ShowClarifyPanelEvent());
                break;
            case "ID_clip":
                // 0 asks for the default clip length.
                RxBus.getInstance().post(new PositionEvent(0L));
                break;
            case "ID_editTitle":
                RxBus.getInstance().post(new BasicEvent());
                break;
            case "ID_pin":
                RxBus.getInstance().post(new PinEvent(true));
                break;
            case "ID_unpin":
                RxBus.getInstance().post(new PinEvent(false));
                break;
            case "ID_report":
                RxBus.getInstance().post(new SimpleEvent());
                break;
            case "ID_delete_vod":
                RxBus.getInstance().post(new VodTypeEvent("vod"));
                break;
            case "ID_delete_clip":
                RxBus.getInstance().post(new VodTypeEvent("clip"));
                break;
            default:
                break;
        }
    }

    /** The sheet closed without a choice: a running clip loading animation stops. */
    @Override
    public void onCancel() {
        LoadingDrawableAnimator clipLoader = util.clipLoader;
        if (clipLoader != null) {
            clipLoader.stop();
        }
    }

    /**
     * The video's share link: the configured clip or video link base followed by the vid (clip
     * links open the videos tab); the live share link when the vid or the base is missing.
     */
    static String buildShareLink(String vid, String vodListType) {
        GlobalConfigManager config = GlobalConfigManager.getInstance();
        boolean clip = "Clip".equals(vodListType);
        String base = clip ? config.getClipShareLink() : config.getVodShareLink();
        if (TextUtils.isEmpty(vid) || TextUtils.isEmpty(base)) {
            return config.getLiveShareLinkByUrl();
        }
        return clip ? base + vid + "?ltab=videos" : base + vid;
    }
}
