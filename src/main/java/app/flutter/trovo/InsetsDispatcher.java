/*
 * Forwards window insets to a FlutterViewGroup until the group's insets-came flag is set. From
 * then on, an incoming call removes the listener instead of forwarding. resetInsetsFlag clears the
 * flag, so that dispatching can resume.
 */
package app.flutter.trovo;

import android.view.WindowInsets;

import app.widget.DispatchApplyWindowInsetsListener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.view.FlutterViewGroup;

public final class InsetsDispatcher implements DispatchApplyWindowInsetsListener {
    public final FlutterViewGroup view;

    public InsetsDispatcher(FlutterViewGroup flutterViewGroup) {
        this.view = flutterViewGroup;
    }

    @Override
    public final void onApplyInsets(WindowInsets windowInsets) {
        AppMethodBeat.i(19054);
        // When the flag is already set, the insets in this call are dropped, not dispatched.
        if (this.view.getApplyWindowInsetsCame()) {
            FlutterViewGroup group = this.view;
            AppMethodBeat.i(19419);
            // The nested 19419 i/o pair is closed before the outer 19054 pair so the trace markers
            // stay nested on this early return.
            group.removeInsetsListener();
            AppMethodBeat.o(19419);
            AppMethodBeat.o(19054);
            return;
        }
        this.view.dispatchApplyWindowInsets(windowInsets);
        AppMethodBeat.o(19054);
    }

    @Override
    public final void resetInsetsFlag() {
        AppMethodBeat.i(19048);
        this.view.setApplyWindowInsetsCame(false);
        AppMethodBeat.o(19048);
    }
}
