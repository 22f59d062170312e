package listener;

import android.view.View;

import com.galmenix.madcat.presentation.videoroom.control.PinMsgItem;

/**
 * Click on the unfolded copy a pinned message shows in its popup: closes the popup of the folded
 * item that opened it, and reports the close.
 */
public final class PopupClickListener implements View.OnClickListener {
    public final PinMsgItem owner;

    public PopupClickListener(PinMsgItem owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dismissPopup(true);
    }
}
