/*
 * Error-page retry action for NotificationCenterFragment that restarts loading from the first
 * page. It resets page and maxPushMsgTime as pull-to-refresh does, but calls loadMessages with
 * true instead of false.
 */
package notification.callbacks;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

import errorpage.ErrorPageView2;

public final class RetryCallback implements ErrorPageView2.ErrorActionCallback {
    public final NotificationCenterFragment fragment;

    public RetryCallback(NotificationCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRetry() {
        AppMethodBeat.i(9448);
        this.fragment.page = 1;
        this.fragment.maxPushMsgTime = 0L;
        AppMethodBeat.i(9654);
        this.fragment.loadMessages(true);
        AppMethodBeat.o(9654);
        AppMethodBeat.o(9448);
    }
}
