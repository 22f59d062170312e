/*
 * Turns the room's getPin result into a pin update. A success that carries pin info while the
 * video room controller exists passes a PinInfo tagged with the room's channel id. Any other
 * success clears the pin with null, and an error is only logged.
 */
package app.main.core.module.chat.decorator;

import androidx.lifecycle.Observer;

import com.cat.protocol.chat.GetPinRsp;
import com.galmenix.madcat.helper.videoroom.decorator.PinDecorator;

import app.log2.CatLog;
import shared.app.core.data.result.ProfileResult;

/**
 * Receives the result of the room's getPin request and hands the current pin (or none) to the
 * PinDecorator.
 */
public class GetPinObserver implements Observer<ProfileResult> {
    private final PinDecorator decorator;

    public GetPinObserver(PinDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public void onChanged(ProfileResult result) {
        if (result instanceof ProfileResult.ProfileSuccess) {
            GetPinRsp rsp = (GetPinRsp) ((ProfileResult.ProfileSuccess) result).data;
            // Without a room controller there is no channel id to attach, so this case also clears
            // the pin.
            if (rsp != null && rsp.hasPinInfo() && decorator.getDecorators().getVideoRoomController() != null) {
                long channelId = decorator.getDecorators().getVideoRoomController().roomContext.channelId;
                decorator.onUpdatePinMsg(new PinDecorator.PinInfo(channelId, rsp.getPinInfo()));
            } else {
                decorator.onUpdatePinMsg(null);
            }
        } else if (result instanceof ProfileResult.ProfileError) {
            // An error leaves the shown pin unchanged; only its message is logged.
            CatLog.d(decorator.TAG, "getPin, error[" + ((ProfileResult.ProfileError) result).getMessage() + "]");
        }
    }
}
