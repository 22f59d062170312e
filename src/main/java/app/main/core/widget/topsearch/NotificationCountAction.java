package app.main.core.widget.topsearch;

import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;

import rx.functions.Action1;
import shared.main.core.feature.event.NotificationEvent;

/**
 * Notification switch changes for the top bar: while notifications are on the bar follows the
 * unread count, and when they are off it stops.
 */
public final class NotificationCountAction implements Action1<NotificationEvent> {
    public final CatTopSearchLayout layout;

    public NotificationCountAction(CatTopSearchLayout layout) {
        this.layout = layout;
    }

    @Override
    public void call(NotificationEvent event) {
        layout.observeNotifications(event.isNotification());
    }
}
