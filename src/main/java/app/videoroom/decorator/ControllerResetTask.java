/*
 * A runnable that stops the buffering indicator on the network status view of the decorator that
 * owns the given state machine listener.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import decorator.CommonVideoLayoutDecorator;

public final class ControllerResetTask implements Runnable {

    public final CommonVideoLayoutDecorator.StateMachineListener owner;

    public ControllerResetTask(CommonVideoLayoutDecorator.StateMachineListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppMethodBeat.i(1873);
        owner.owner.netStatusView.stopBuffering();
        AppMethodBeat.o(1873);
    }

}
