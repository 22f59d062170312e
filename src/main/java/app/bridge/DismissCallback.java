package app.bridge;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.channel.ChannelRegistry;
import app.tasks2.FlutterContainer;

public final class DismissCallback implements ChannelRegistry.Entry.ChannelCallback {
    public final FlutterContainer dialog;

    @Override
    public final void runCallback() {
        FlutterContainer dialog = this.dialog;
        AppMethodBeat.i(18976);
        // Skips the show notification when the container is no longer showing (pausing) when this
        // callback runs.
        if (!dialog.isPausing()) {
            FlutterLifecycleWrapper.onContainerShow(dialog);
        }
        AppMethodBeat.o(18976);
    }

    public DismissCallback(FlutterContainer dialog) {
        this.dialog = dialog;
    }
}
