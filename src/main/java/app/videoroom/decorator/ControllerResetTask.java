package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Resets the clarity tips controller of the owning decorator when run.
 */
public final class ControllerResetTask implements Runnable {

    public final ClarifyTipsDecorator.StateMachineListener owner;

    public ControllerResetTask(ClarifyTipsDecorator.StateMachineListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppMethodBeat.i(1873);
        owner.decorator.controller.reset();
        AppMethodBeat.o(1873);
    }

}
