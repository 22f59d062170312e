package app.chat.message2;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.play.core.assetpacks.u0_2;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

import app.span.ColorClickableSpan;
import app.videomsg.DanmuSegment;

/** A user mentioned in a chat message (segment: name, uid in time); a tap opens that user's card. */
public final class MsgClickListener extends ColorClickableSpan {
    public final DanmuSegment segment;
    public final String rawStr;

    public MsgClickListener(DanmuSegment segment, String rawStr) {
        this.segment = segment;
        this.rawStr = rawStr;
    }

    @Override
    public void onClick(@NonNull View widget) {
        MsgData user = new MsgData(20);
        user.setUserId(segment.getTime());
        user.setNickname(segment.getName());
        RxBus.getInstance().post(new u0_2(4, user));
    }
}
