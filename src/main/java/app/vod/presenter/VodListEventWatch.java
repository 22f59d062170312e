/*
 * Listens on the event bus for TimedValue events and, for code 5, calls the fragment's
 * inputHandler.setEditVisible with the event's timestamp and reply info. The subscription lives in
 * a CompositeSubscription that attach creates and release clears.
 */
package app.vod.presenter;

import app.event2.RxBusHelper;
import app.span.CommentReplyInfo;
import app.span.TimedValue;
import app.startup.CommonHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

import rx.functions.Action1;

import rx.subscriptions.CompositeSubscription;

public final class VodListEventWatch extends VodListBaseUtil {
    public CompositeSubscription subscriptions;

    public VodListEventWatch(VodListFragment vodListFragment) {
        super("VodListEventWatch", vodListFragment);
    }

    @Override 
    public final void release() {
        AppMethodBeat.i(9047);
        // release leaves subscriptions null, so a second call throws NullPointerException.
        this.subscriptions.clear();
        this.subscriptions = null;
        AppMethodBeat.o(9047);
    }

    @Override 
    public final void attach() {
        // attach is called from the base constructor, so the set exists before any caller can
        // release it.
        this.subscriptions = CommonHelper.newCompositeSubscription(9053);
        RxBusHelper.subscribeEvent(this.subscriptions, TimedValue.class, new Action1() { 
            @Override
            public final void call(Object obj) {
                AppMethodBeat.i(9090);
                TimedValue timedValue = (TimedValue) obj;
                AppMethodBeat.i(9085);
                if (VodListEventWatch.this.isUnavailable()) {
                    AppMethodBeat.o(9085);
                } else {
                    // Other codes are ignored, as are events that arrive after the binding is
                    // gone.
                    if (timedValue.code == 5) {
                        CommentReplyInfo replyInfo = timedValue.owner;
                        VodListEventWatch.this.getFragment().inputHandler.setEditVisible(timedValue.timestamp, 2, replyInfo);
                    }
                    AppMethodBeat.o(9085);
                }
                AppMethodBeat.o(9090);
            }
        });
        AppMethodBeat.o(9053);
    }
}
