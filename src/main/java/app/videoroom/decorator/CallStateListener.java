/*
 * Mutes the room's player while the phone rings and unmutes it when the call state returns to
 * idle, reaching the player through the decorator's room controller.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import android.telephony.PhoneStateListener;

import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CallStateListener extends PhoneStateListener {
    public final CommonVideoLayoutDecorator decorator;

    public CallStateListener(CommonVideoLayoutDecorator layoutDecorator) {
        decorator = layoutDecorator;
    }

    @Override
    public final void onCallStateChanged(int state, String phoneNumber) {
        AppMethodBeat.i(1070);
        super.onCallStateChanged(state, phoneNumber);
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", "onCallStateChanged state: " + state);
        // 0 = idle, 1 = ringing
        if (state != 0) {
            // Any other non-idle state, such as off-hook, leaves the mute setting as it was, so a
            // player muted while ringing stays muted through the call until idle.
            if (state == 1) {
                decorator.roomController.videoManager.player.setMute(true);
            }
        } else {
            decorator.roomController.videoManager.player.setMute(false);
        }
        AppMethodBeat.o(1070);
    }
}
