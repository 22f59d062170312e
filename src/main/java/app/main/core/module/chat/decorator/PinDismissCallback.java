package app.main.core.module.chat.decorator;

import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.decorator.PinDecorator;

/**
 * Run when the user confirms closing the pinned message in ChatMsgPinAlertDialog: dismisses it
 * without asking again.
 */
public class PinDismissCallback implements Runnable {
    private final PinDecorator decorator;
    private final MsgData msgData;
    public final boolean isPaidPin;

    public PinDismissCallback(PinDecorator decorator, MsgData msgData, boolean isPaidPin) {
        this.decorator = decorator;
        this.msgData = msgData;
        this.isPaidPin = isPaidPin;
    }

    @Override
    public void run() {
        decorator.onDismissMsg(msgData, false);
    }
}
