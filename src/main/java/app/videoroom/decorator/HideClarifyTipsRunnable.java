/*
 * When run, hides every indicator on the owning decorator's net status view and then asks that
 * decorator's decorator set to hide the clarity-switch tips.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import decorator.CommonVideoLayoutDecorator;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

/**
 *  隐藏“高清度”切换提示
 */
public final class HideClarifyTipsRunnable implements Runnable {

    public final CommonVideoLayoutDecorator.StateMachineListener owner;

    public HideClarifyTipsRunnable(CommonVideoLayoutDecorator.StateMachineListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(1882);
        owner.owner.netStatusView.hideAll();
        // The decorator set is fetched at run time rather than when the runnable is built, so
        // whatever the owner returns at that moment receives the call.
        RoomDecorator decorator = owner.owner;
        AppMethodBeat.i(2738);
        ObjectDecorators decorators = decorator.getDecorators();
        AppMethodBeat.o(2738);
        decorators.hiddenClarifyTips();
        AppMethodBeat.o(1882);
    }
}
