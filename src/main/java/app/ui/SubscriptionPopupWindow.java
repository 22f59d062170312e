/*
 * A popup window that owns an RxJava subscription set and ties the set's cleanup to its own
 * dismissal. It can also be refreshed into a focusable state that keeps the system bars hidden in
 * landscape.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.View;
import android.widget.PopupWindow;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.subscriptions.CompositeSubscription;

public final class SubscriptionPopupWindow extends PopupWindow {
    public static final int DEFAULT_FLAGS = 0;
    public CompositeSubscription subscriptions;

    public SubscriptionPopupWindow(View contentView, int width) {
        // A height of -2 is WRAP_CONTENT, so the popup is as tall as its content and as wide as
        // given.
        super(contentView, width, -2);
        AppMethodBeat.i(12875);
        AppMethodBeat.i(12887);
        // With clipping turned off, the popup may be placed partly outside the screen bounds.
        setClippingEnabled(false);
        this.subscriptions = new CompositeSubscription();
        // Registering here means every dismissal, whether by code or by touch outside, clears the
        // subscriptions.
        setOnDismissListener(new PopupDismissListener(this));
        AppMethodBeat.o(12887);
        AppMethodBeat.o(12875);
    }

    @Override
    public final void dismiss() {
        AppMethodBeat.i(12897);
        // Any exception thrown while dismissing is caught and ignored, so callers never see it.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
        AppMethodBeat.o(12897);
    }

    @Override
    public final void showAtLocation(View parent, int gravity, int x, int y) {
        AppMethodBeat.i(12928);
        super.showAtLocation(parent, gravity, x, y);
        AppMethodBeat.o(12928);
    }

    // Keeps the system bars hidden in landscape, then makes the popup focusable.
    public final void refresh() {
        AppMethodBeat.i(12939);
        if (getContentView().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Calling update() makes the focusable change and new flags take effect on a popup that is
        // already showing.
        setFocusable(true);
        update();
        AppMethodBeat.o(12939);
    }
}
