/*
 * A clickable span that carries a room id and name. On a click it turns them into a message and
 * posts it as a u0_2 event with code 1, the same code MsgReplySpan uses.
 */
package app.chat.message2;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.play.core.assetpacks.u0_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.utils.RxBus;

import app.span.ColorClickableSpan;

public final class RoomJumpSpan extends ColorClickableSpan {

    public final long roomId;
    public final String roomName;

    public RoomJumpSpan(long roomId, String roomName) {
        this.roomId = roomId;
        this.roomName = roomName;
    }

    @Override
    public void onClick(@NonNull View widget) {
        AppMethodBeat.i(2427);
        // Each click builds a new MsgData, so the posted message never shares state with earlier
        // clicks.
        MsgData user = new MsgData(20);
        // The room id is stored as the user id, and the room name as the nickname.
        user.setUserId(roomId);
        user.setNickname(roomName);
        RxBus.getInstance().post(new u0_2(1, user));
        AppMethodBeat.o(2427);
    }
}
