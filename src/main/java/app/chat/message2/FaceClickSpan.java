/*
 * Turns a tap on an emote into an RxBus event: the span keeps the emote's FaceInfo and, on each
 * click, posts a new MsgData carrying its uid and name.
 */
package app.chat.message2;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.play.core.assetpacks.u0_2;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

import app.span.ColorClickableSpan;

/** An emote in a chat message; a tap opens the card of the emote's owner. */
public final class FaceClickSpan extends ColorClickableSpan {
    public final FaceInfo faceInfo;

    public FaceClickSpan(FaceInfo faceInfo) {
        this.faceInfo = faceInfo;
    }

    @Override
    public void onClick(@NonNull View widget) {
        MsgData owner = new MsgData(20);
        // The uid and name are read at click time, so the FaceInfo's values at that moment are
        // what get posted.
        owner.setUserId(faceInfo.getUid());
        owner.setNickname(faceInfo.getName());
        RxBus.getInstance().post(new u0_2(4, owner));
    }
}
