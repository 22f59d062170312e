/*
 * When run, stops the buffering indicator on the net status view of the decorator behind the given
 * listener, looking it up through owner.owner at that moment.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import decorator.CommonVideoLayoutDecorator;

public final class DelegateStopRunnable implements Runnable {

    public final CommonVideoLayoutDecorator.StateMachineListener owner;

    public DelegateStopRunnable(CommonVideoLayoutDecorator.StateMachineListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1482);
        owner.owner.netStatusView.stopBuffering();
        AppMethodBeat.o(1482);
    }
}
