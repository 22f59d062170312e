package notification.callbacks;

import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

/**
 * Posted by the notification center when its loading view is up: requests the first page of
 * messages, with the loading view shown. onDestroyView removes it if it has not run yet.
 */
public final class FirstLoadTask implements Runnable {
    public final NotificationCenterFragment fragment;

    public FirstLoadTask(NotificationCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.loadMessages(true);
    }
}
