/*
 * Clears the subscription set of a SubscriptionPopupWindow whenever that popup is dismissed. The
 * popup installs this listener on itself in its constructor.
 */
package app.ui;

import android.widget.PopupWindow;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SubscriptionPopupWindow popupWindow;

    public PopupDismissListener(SubscriptionPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    // Drops the popup's subscriptions once it is closed.
    @Override
    public final void onDismiss() {
        SubscriptionPopupWindow popupWindow = this.popupWindow;
        AppMethodBeat.i(12951);
        // CompositeSubscription.clear unsubscribes everything added so far but leaves the set
        // usable, so it can take new subscriptions afterwards.
        popupWindow.subscriptions.clear();
        AppMethodBeat.o(12951);
    }
}
