package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

/**
 * Hides the clarity tips controller, then tells the room's decorators the tips are hidden, in that
 * order.
 */
public final class ClarifyTipsHideTask implements Runnable {

    public final ClarifyTipsDecorator.StateMachineListener owner;

    public ClarifyTipsHideTask(ClarifyTipsDecorator.StateMachineListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppMethodBeat.i(1057);
        owner.decorator.controller.hide();
        RoomDecorator decorator = owner.decorator;
        AppMethodBeat.i(2742);
        ObjectDecorators decorators = decorator.getDecorators();
        AppMethodBeat.o(2742);
        decorators.hiddenClarifyTips();
        AppMethodBeat.o(1057);
    }

}
