package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Stops owner.outer.delegate when run; owner and outer must still be set by then.
 */
public final class DelegateStopRunnable implements Runnable {

    public final StateMachineListener owner;

    public DelegateStopRunnable(StateMachineListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1482);
        owner.outer.delegate.stop();
        AppMethodBeat.o(1482);
    }
}
