/*
 * Runnable that shows the loading state on the net status view of the listener's owner decorator,
 * reading the owner each time it runs.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class OuterPanelRefreshRunnable implements Runnable {
    public final CommonVideoLayoutDecorator.StateMachineListener outer;

    public OuterPanelRefreshRunnable(CommonVideoLayoutDecorator.StateMachineListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1328);
        outer.owner.netStatusView.showLoading();
        AppMethodBeat.o(1328);
    }
}
