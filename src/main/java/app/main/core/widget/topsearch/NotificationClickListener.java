package app.main.core.widget.topsearch;

import android.view.View;

import java.util.HashMap;

import app.jump.handler.NotificationJumpHandler;

/**
 * The top bar's notification button: opens the notification center, or the login page for a
 * guest (as the notification deep link does).
 */
public final class NotificationClickListener implements View.OnClickListener {
    public static final NotificationClickListener INSTANCE = new NotificationClickListener();

    private NotificationClickListener() {
    }

    @Override
    public void onClick(View v) {
        new NotificationJumpHandler().handle(v.getContext(), "", new HashMap<>());
    }
}
