/*
 * On a mana rank countdown-end event, posts the decorator's rankRefreshRunnable to the
 * application's main handler to run after 1.5 seconds; the event's fields are not read.
 */
package app.videoroom.decorator;

import androidx.annotation.UiThread;

import rx.functions.Action1;
import app.event2.ManaRankCountDownEndEvent;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

public final class ManaRankRefreshAction implements Action1 {
    public final ManaRecommendDecorator helper;

    public ManaRankRefreshAction(ManaRecommendDecorator helper) {
        this.helper = helper;
    }

    @Override
    @UiThread
    public final void call(Object o) {
        AppMethodBeat.i(2120);

        final ManaRankCountDownEndEvent event = (ManaRankCountDownEndEvent) o;
        AppMethodBeat.i(2114);
        ManaRecommendDecorator helper = this.helper;
        AppMethodBeat.i(1667);
        Log.d("ManaRecommendDecoratorHelper", "refreshManaRankAfterPay");
        // Each event posts another delayed run; postDelayed does not drop an earlier pending post
        // of the same runnable.
        CatApplication.mainHandler.postDelayed(helper.rankRefreshRunnable, 1500L);
        AppMethodBeat.o(1667);
        AppMethodBeat.o(2114);

        AppMethodBeat.o(2120);
    }
}
