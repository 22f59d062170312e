package app.main.core.ui.videoroom.pin;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.decorator.PinDecorator;
import com.galmenix.madcat.presentation.videoroom.control.PinMsgItem;

/**
 * The pinned message shown in the video room's top notify layout (slot 2), in a PinMsgItem (its
 * text and who pinned it). It keeps the pinned message, its pin info, the expanded state and the
 * view it lines up with.
 */
public class PinMsgView extends FrameLayout {

    /** Callbacks from the pin view to its owner; every callback has a default no-op. */
    public interface EventHandle {
    }

    private EventHandle eventHandle;
    private String pinNickName;
    private MsgData msgData;
    private PinDecorator.PinInfo pinInfo;
    private boolean hasDisappearTime;
    private boolean expanded;
    private View alignView;
    private final PinMsgItem pinMsgItem;

    public PinMsgView(Context context) {
        super(context);
        pinMsgItem = new PinMsgItem(context);
        addView(pinMsgItem);
    }

    public void setEventHandle(EventHandle eventHandle) {
        this.eventHandle = eventHandle;
    }

    /** Shows msgData pinned by nickName; hasDisappearTime is true for paid pins with a countdown. */
    public void setPinMsg(String nickName, MsgData msgData, PinDecorator.PinInfo pinInfo, boolean hasDisappearTime) {
        this.pinNickName = nickName;
        this.msgData = msgData;
        this.pinInfo = pinInfo;
        this.hasDisappearTime = hasDisappearTime;
        if (msgData != null) {
            pinMsgItem.getBinding().contentView.setText(msgData.getContent());
            pinMsgItem.getBinding().nameView.setText(getResources().getString(R.string.pin_msg_by_who, nickName));
        }
        setVisibility(msgData == null ? GONE : VISIBLE);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        requestLayout();
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** The view whose position this pin view lines up with. */
    public void setAlignView(View alignView) {
        this.alignView = alignView;
        requestLayout();
    }
}
