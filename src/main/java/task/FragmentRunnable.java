package task;

import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchFragment;

/** The notification switch page's delayed refresh end: completes the pull to refresh. */
public final class FragmentRunnable implements Runnable {
    public final NotificationSettingSwitchFragment fragment;
    /** The caller's case number; the switch page passes 5. */
    public final int type;

    public FragmentRunnable(NotificationSettingSwitchFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void run() {
        fragment.finishRefresh();
    }
}
