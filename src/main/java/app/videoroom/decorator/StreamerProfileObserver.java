/*
 * Each LiveData result of a profile-page request passes three gates (ApiSuccess, a
 * GetProfilePageRsp payload, non-null basic info and room context) before anything is written;
 * only then are the nickname and face URL copied, one by one, into the controller's current
 * VideoRoomContext.
 */
package app.videoroom.decorator;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.profile.GetProfilePageRsp;
import com.cat.protocol.profile.UserBasicInfo;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

/**
 * Takes the streamer's name and face from the profile page into the room context of a vod room,
 * where the emote panel reads them; an error is only logged.
 */
public final class StreamerProfileObserver implements Observer<Object> {
    public final VideoRoomController controller;

    public StreamerProfileObserver(VideoRoomController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object result) {
        // Any other result, null included, is logged and dropped; the room context keeps the name
        // and face it already had.
        if (!(result instanceof ApiResult.ApiSuccess)) {
            CatLog.info("EmoteDecorator", "getProfilePage failed: " + result);
            return;
        }
        Object data = ((ApiResult.ApiSuccess<?>) result).data;
        if (!(data instanceof GetProfilePageRsp)) {
            return;
        }
        UserBasicInfo basic = ((GetProfilePageRsp) data).getUserBasic();
        // The context is read from the controller on each change, not held here; when it or the
        // basic info is null, nothing is written.
        VideoRoomContext roomContext = controller.roomContext;
        if (basic == null || roomContext == null) {
            return;
        }
        // Each field is checked on its own, so an empty nickname or face URL never overwrites a
        // value already set.
        if (!TextUtils.isEmpty(basic.getNickName())) {
            roomContext.setStreamerName(basic.getNickName());
        }
        if (!TextUtils.isEmpty(basic.getFaceUrl())) {
            roomContext.setAnchorFace(basic.getFaceUrl());
        }
    }
}
