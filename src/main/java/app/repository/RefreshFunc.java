/*
 * A Func1 used as a pass-through step: each call asks the NotificationViewModel to fetch its
 * unread count and returns the received Integer unchanged.
 */
package app.repository;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.notification.NotificationViewModel;
import rx.functions.Func1;

public final class RefreshFunc implements Func1 {

    public final NotificationViewModel viewModel;

    public RefreshFunc(NotificationViewModel notificationViewModel2) {
        this.viewModel = notificationViewModel2;
    }

    @Override
    public final Object call(Object obj) {
        NotificationViewModel notificationViewModel2 = this.viewModel;
        // The cast throws ClassCastException if the stream carries anything other than an Integer;
        // null passes through.
        Integer count = (Integer) obj;
        AppMethodBeat.i(19856);
        // Called only for its side effect; the returned value does not depend on it.
        notificationViewModel2.fetchUnreadCount();
        AppMethodBeat.o(19856);
        return count;
    }
}
