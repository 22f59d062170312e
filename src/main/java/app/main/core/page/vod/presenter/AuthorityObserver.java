package app.main.core.page.vod.presenter;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.util.VodMoreActionSheetUtil;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import java.util.List;

import app.log2.WeakKey;
import shared.app.core.data.result.ProfileResult;

/**
 * The signed-in user's authority over the room's video arrived for the more menu. The items were
 * asked in this order: pin clip (105), delete clip (107) or, on "Stream" lists, delete past stream
 * (208), edit clip info (110), download clip (106). The menu's entries are rebuilt from them.
 */
public class AuthorityObserver implements Observer<Object> {
    private final MoreActionPresenter presenter;
    private final WeakKey<VideoRoomController> controllerRef;
    private final String vodListType;
    private final VodMoreActionSheetUtil util;

    public AuthorityObserver(MoreActionPresenter presenter, WeakKey<VideoRoomController> controllerRef,
                             String vodListType, VodMoreActionSheetUtil util) {
        this.presenter = presenter;
        this.controllerRef = controllerRef;
        this.vodListType = vodListType;
        this.util = util;
    }

    @Override
    public void onChanged(Object value) {
        if (!(value instanceof ProfileResult.ProfileSuccess)) {
            return;
        }
        Object data = ((ProfileResult.ProfileSuccess<?>) value).data;
        VideoRoomController controller = controllerRef.get();
        Context context = presenter.getContext();
        if (!(data instanceof BatchGetUserEnableAuthItemStateRsp) || controller == null || context == null
                || presenter.isReleased()) {
            return;
        }
        List<Boolean> states = ((BatchGetUserEnableAuthItemStateRsp) data).getEnableStateList();
        VodMoreActionSheetUtil.ShareFlags flags = MoreActionPresenter.buildShareData(controller, vodListType);
        VideoInfo videoInfo = controller.videoInfo;
        if (enabled(states, 0)) {
            // -1 offers pin; any other value offers unpin.
            flags.pinState = videoInfo != null && videoInfo.isPin ? 1 : -1;
        }
        if (enabled(states, 1)) {
            if ("Stream".equals(vodListType)) {
                flags.canDeleteVod = true;
            } else {
                flags.canDeleteClip = true;
            }
        }
        flags.canEditTitle = enabled(states, 2);
        // 2: the clip entry with its static icon (1 would show the loading one).
        flags.clipState = enabled(states, 3) ? 2 : 0;
        util.updateItems(context, flags);
    }

    private static boolean enabled(List<Boolean> states, int index) {
        return states != null && index < states.size() && Boolean.TRUE.equals(states.get(index));
    }
}
