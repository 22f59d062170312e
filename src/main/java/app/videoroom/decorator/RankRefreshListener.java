/*
 * An RxBus action for PaymentCompleteEvent. When the payment code is 1, it schedules the
 * decorator's rankRefreshRunnable 1.5 seconds later on the application main handler, which
 * refreshes the mana rank in the dialog.
 */
package app.videoroom.decorator;

import androidx.annotation.UiThread;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import rx.functions.Action1;
import app.event2.PaymentCompleteEvent;

public final class RankRefreshListener implements Action1 {

    public final ManaRecommendDecorator decorator;

    public RankRefreshListener(ManaRecommendDecorator decorator) {
        this.decorator = decorator;
    }

    @UiThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(1577);
        PaymentCompleteEvent event = (PaymentCompleteEvent) o;
        AppMethodBeat.i(1561);
        // Null events and any other code are ignored.
        if (event != null && event.paymentCode == 1) {
            ManaRecommendDecorator decorator = this.decorator;
            AppMethodBeat.i(1667);
            Log.d("ManaRecommendDecoratorHelper", "refreshManaRankAfterPay");
            // Each qualifying event queues another run, and the runnable reads decorator.dialog
            // when it fires, not when it is posted.
            CatApplication.mainHandler.postDelayed(decorator.rankRefreshRunnable, 1500L);
            AppMethodBeat.o(1667);
        }
        AppMethodBeat.o(1561);
        AppMethodBeat.o(1577);
    }

}
