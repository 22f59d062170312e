package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import app.util2.CommonUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import android.content.res.Configuration;

/**
 * Hides the clarity tips view. While the clarity layout is shown, it posts hideTipsRunnable again
 * after 3000 ms. Otherwise it hides the tips through the decorators.
 * Built from a state machine listener (as VideoDisplayStateMachine does), it hides the clarity tips
 * controller, then tells the room's decorators the tips are hidden, in that order.
 */
public final class ClarifyTipsHideTask implements Runnable {
    public final CommonVideoLayoutDecorator.TipsCallback callback;
    public final CommonVideoLayoutDecorator.StateMachineListener owner;

    public ClarifyTipsHideTask(CommonVideoLayoutDecorator.TipsCallback tipsCallback) {
        callback = tipsCallback;
        owner = null;
    }

    public ClarifyTipsHideTask(CommonVideoLayoutDecorator.StateMachineListener owner) {
        this.callback = null;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner != null) {
            AppMethodBeat.i(1057);
            owner.owner.netStatusView.hideAll();
            RoomDecorator decorator = owner.owner;
            AppMethodBeat.i(2742);
            ObjectDecorators decorators = decorator.getDecorators();
            AppMethodBeat.o(2742);
            decorators.hiddenClarifyTips();
            AppMethodBeat.o(1057);
            return;
        }
        AppMethodBeat.i(1264);
        callback.this$0.netStatusView.hideAll();
        RoomDecorator decorator = callback.this$0;
        AppMethodBeat.i(2722);
        ObjectDecorators decorators = decorator.getDecorators();
        AppMethodBeat.o(2722);
        if (decorators.isShownClarifyLayout()) {
            CommonVideoLayoutDecorator layoutDecorator = callback.this$0;
            layoutDecorator.mainHandler.postDelayed(layoutDecorator.getHideTipsTask(), 3000L);
        } else {
            RoomDecorator decorator1 = callback.this$0;
            AppMethodBeat.i(2730);
            ObjectDecorators decorators1 = decorator1.getDecorators();
            AppMethodBeat.o(2730);
            decorators1.hiddenClarifyTips();
        }
        // The portrait layout refresh runs on every pass, whichever branch ran above.
        CommonVideoLayoutDecorator layoutDecorator = callback.this$0;
        AppMethodBeat.i(2734);
        AppMethodBeat.i(2433);
        // 1 = portrait
        if (CatApplication.instance.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            CommonUtils.refreshPortraitLayout(layoutDecorator.roomController.layoutBinding.videoContainer);
        }
        androidx.browser.trusted.TraceHelpers.stopTraces(2433, 2734, 1264);
    }
}
