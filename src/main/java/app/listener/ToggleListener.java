/*
 * Forwards checked-state changes of a compound button to a ToggleCallback, passing the button and
 * its new checked value unchanged.
 */
package app.listener;

import android.widget.CompoundButton;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleCallback callback;

    public interface ToggleCallback {
        void onToggle(CompoundButton compoundButton, boolean z);
    }

    public ToggleListener(ToggleCallback toggleCallback, int type) {
        this.callback = toggleCallback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        AppMethodBeat.i(19082);
        // This fires on every change, including changes made in code with setChecked, because the
        // listener is registered as the button's checked-change listener.
        this.callback.onToggle(compoundButton, z);
        AppMethodBeat.o(19082);
    }
}
