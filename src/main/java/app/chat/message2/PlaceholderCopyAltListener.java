/*
 * A click listener for a message placeholder. It opens the placeholder's roomName through
 * FlutterUrlOpenerKt.openUrl, and only when the placeholder exists and that name is not empty.
 */
package app.chat.message2;

import android.text.TextUtils;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.jump.handler.FlutterUrlOpenerKt;

public final class PlaceholderCopyAltListener implements View.OnClickListener {
    public final MsgData msg;

    public PlaceholderCopyAltListener(MsgData msg) {
        this.msg = msg;
    }

    @Override
    public void onClick(View v) {
        AppMethodBeat.i(2451);
        // TextUtils.isEmpty counts both null and zero-length text as empty, so either case opens
        // nothing.
        if (msg.getPlaceHolder() != null && !TextUtils.isEmpty(msg.getPlaceHolder().roomName)) {
            FlutterUrlOpenerKt.openUrl(msg.getPlaceHolder().roomName);
        }
        AppMethodBeat.o(2451);
    }
}
