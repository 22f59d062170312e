/*
 * Writes each RoomNoticeEvent's text to the info log under the fragment's tag.
 */
package shared.app.main.presentation.videoroom;

import android.text.TextUtils;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.main.helper.event.RoomNoticeEvent;

/** Logs each room notice for the fragment; an empty notice is dropped. */
public final class RoomNoticeAction implements Action1<RoomNoticeEvent> {
    public final VideoRoomFragment fragment;

    public RoomNoticeAction(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(RoomNoticeEvent event) {
        // TextUtils.isEmpty is true for both null and zero-length text, so neither is logged.
        if (TextUtils.isEmpty(event.notice)) {
            return;
        }
        CatLog.i(fragment.tag, "room notice: " + event.notice);
    }
}
