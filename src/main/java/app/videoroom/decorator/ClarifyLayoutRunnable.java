package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Posted when the display state machine goes idle: clears every status layer of the owner's net
 * status view.
 */
public final class ClarifyLayoutRunnable implements Runnable {
    public final CommonVideoLayoutDecorator.StateMachineListener outer;

    public ClarifyLayoutRunnable(CommonVideoLayoutDecorator.StateMachineListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1708);
        outer.owner.netStatusView.hideAll();
        AppMethodBeat.o(1708);
    }
}
