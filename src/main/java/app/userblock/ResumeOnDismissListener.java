/*
 * On dialog dismissal, restores auto-rotation through OrientationUtil and posts a "resume"
 * RoomEvent on RxBus carrying ClipRequester.extraTimeB, between balanced AppMethodBeat enter and
 * exit markers.
 */
package app.userblock;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.OrientationUtil;
import com.galmenix.madcat.utils.RxBus;

import app.event2.RoomEvent;

public final class ResumeOnDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        AppMethodBeat.i(4415);
        OrientationUtil.INSTANCE.recoverShouldAutorotate(1L);
        RxBus.getInstance().post(new RoomEvent("resume", ClipRequester.extraTimeB));
        AppMethodBeat.o(4415);
    }
}
