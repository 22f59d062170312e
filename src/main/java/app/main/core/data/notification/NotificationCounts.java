package app.main.core.data.notification;

import androidx.lifecycle.MutableLiveData;

/**
 * The signed-in user's unread notification count as the top bars show it. Each change posts the
 * new count together with the one before, so a view can animate only when it grew.
 */
public final class NotificationCounts {

    /** One change: the new count and the count before it. */
    public static final class Count {
        public final int newCount;
        public final int preCount;

        public Count(int newCount, int preCount) {
            this.newCount = newCount;
            this.preCount = preCount;
        }
    }

    public final MutableLiveData<Count> countLiveData = new MutableLiveData<>();

    private int current;

    /** Posts count as the new unread count. */
    public void setNewCount(int count) {
        countLiveData.postValue(new Count(count, current));
        current = count;
    }

    /** The user has seen the notifications: the unread count drops to 0. */
    public void clearNewCount() {
        setNewCount(0);
    }
}
