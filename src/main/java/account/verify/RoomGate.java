package account.verify;

import android.view.View;

import com.galmenix.madcat.presentation.widget.NotificationButton;

/**
 * The click handler a NotificationButton sets on itself while attached: clicks go to the listener
 * the button stored through its setOnClickListener, if any.
 */
public final class RoomGate implements View.OnClickListener {
    public final NotificationButton button;

    public RoomGate(NotificationButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        View.OnClickListener listener = button.clickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
