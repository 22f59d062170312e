/*
 * Runnable tied to a state-machine listener: it shows the hardware-error tips on the owner
 * decorator's net status view, then hides the clarify tips through the owner's decorator set.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

public final class ClarifyTipsHideRunnable implements Runnable {
    /**
     * Listener whose owner supplies both the status view and the decorators; it is read on each
     * run, not cached.
     */
    public final CommonVideoLayoutDecorator.StateMachineListener outer;

    public ClarifyTipsHideRunnable(CommonVideoLayoutDecorator.StateMachineListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1874);
        outer.owner.netStatusView.showHwErrorTips();
        RoomDecorator roomDecorator = outer.owner;
        AppMethodBeat.i(2749);
        ObjectDecorators decorators = roomDecorator.getDecorators();
        AppMethodBeat.o(2749);
        decorators.hiddenClarifyTips();
        AppMethodBeat.o(1874);
    }
}
