/*
 * Shows the audience view on the owner decorator's net status view, then hides the clarify tips
 * through the owner's decorator set. The steps match the hardware-error tips runnable except for
 * the view state shown.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

public final class ScrollTipsHideRunnable implements Runnable {
    /**
     * Listener whose owner supplies both the status view and the decorators; it is read on each
     * run.
     */
    public final CommonVideoLayoutDecorator.StateMachineListener outer;

    public ScrollTipsHideRunnable(CommonVideoLayoutDecorator.StateMachineListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1942);
        outer.owner.netStatusView.showAudience();
        RoomDecorator roomDecorator = outer.owner;
        AppMethodBeat.i(2752);
        ObjectDecorators decorators = roomDecorator.getDecorators();
        AppMethodBeat.o(2752);
        decorators.hiddenClarifyTips();

        AppMethodBeat.o(1942);
    }
}
