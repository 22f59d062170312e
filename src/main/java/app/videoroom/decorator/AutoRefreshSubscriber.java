/*
 * Runs on each timer tick of the video layout's auto refresh and retries playback while buffering
 * shows. Each tick logs first. If the owner's netStatusView is visible, or forceRefresh is set, it
 * walks decorators, controller view, its controller, then actionCallback. When the callback
 * exists, it counts the attempt and restarts playback, then re-arms through
 * owner.startAutoRefresh(false). When neither holds, nothing is re-armed, so the chain of retries
 * ends at that tick.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;

import rx.functions.Action1;
import android.view.View;

public final class AutoRefreshSubscriber implements Action1 {
    public final long seq;
    public final long delay;
    public final boolean forceRefresh;
    public final CommonVideoLayoutDecorator owner;

    public AutoRefreshSubscriber(CommonVideoLayoutDecorator owner, long seq, boolean f) {
        this.owner = owner;
        // The delay is fixed at 5 whatever the caller wants, and here it is only written to the
        // log line.
        this.delay = 5;
        this.seq = seq;
        this.forceRefresh = f;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(1525);
        Long l = (Long) o;
        Log.d("RoomDecorator.CommonVideoLayoutDecorator", android.support.v4.media.TracedSteps.openTraceStartBuilder(1521, "startAutoRefresh.call,  seq[").append(this.seq).append("], delay[").append(this.delay).append("], mBufferingView[").append(this.owner.netStatusView != null ? Integer.valueOf(this.owner.netStatusView.getVisibility()) : "null!").append("], forceResh[").append(this.forceRefresh).append("]").toString());
        // A retry happens only while the buffering view is on screen; a missing view never triggers
        // one.
        boolean autoRefresh = this.owner.netStatusView != null && this.owner.netStatusView.getVisibility() == View.VISIBLE;
        // Example: the view is GONE and forceRefresh is false, so only the log runs and
        // startAutoRefresh is not called again.
        if (autoRefresh || this.forceRefresh) {
            AppMethodBeat.i(2667);
            // getDecorators() is fetched again before each step, and each null check guards the
            // next dereference in the chain.
            ObjectDecorators decorators = this.owner.getDecorators();
            AppMethodBeat.o(2667);
            if (decorators.getControllerView() != null) {
                AppMethodBeat.i(2669);
                decorators = this.owner.getDecorators();
                AppMethodBeat.o(2669);
                if (decorators.getControllerView().getControllerViewController() != null) {
                    AppMethodBeat.i(2675);
                    decorators = this.owner.getDecorators();
                    AppMethodBeat.o(2675);
                    if (decorators.getControllerView().getControllerViewController().actionCallback != null) {
                        // The count grows only when a callback is present, before the choice
                        // between restarting and starting.
                        this.owner.autoRefreshCount = this.owner.autoRefreshCount + 1;
                        AppMethodBeat.i(2681);
                        decorators = this.owner.getDecorators();
                        AppMethodBeat.o(2681);
                        // For a restricted audience, playback reopens from position 0; otherwise
                        // it starts with this subscriber's seq.
                        if (decorators.getControllerView().getControllerViewController().isAudienceRestrict.get().booleanValue()) {
                            Log.d("RoomDecorator.CommonVideoLayoutDecorator", android.support.v4.media.TracedSteps.startBuilder("startAutoRefresh.call, reOpen, seq[").append(this.seq).append("]").toString());
                            AppMethodBeat.i(2686);
                            decorators = this.owner.getDecorators();
                            AppMethodBeat.o(2686);
                            ((CommonVideoLayoutDecorator.PlayerControlListener) decorators.getControllerView().getControllerViewController().actionCallback).onPlayFrom(0);
                        } else {
                            Log.d("RoomDecorator.CommonVideoLayoutDecorator", android.support.v4.media.TracedSteps.startBuilder("startAutoRefresh.call, startPlay, seq[").append(this.seq).append("]").toString());
                            AppMethodBeat.i(2694);
                            decorators = this.owner.getDecorators();
                            AppMethodBeat.o(2694);
                            ((CommonVideoLayoutDecorator.PlayerControlListener) decorators.getControllerView().getControllerViewController().actionCallback).onStartPlay(this.seq);
                        }
                    }
                }
            }
            AppMethodBeat.i(2523);
            AppMethodBeat.i(2054);
            // Re-arming happens whenever this branch is entered, even if some link of the
            // controller chain was null and nothing was played.
            this.owner.startAutoRefresh(false);
            AppMethodBeat.o(2054);
            AppMethodBeat.o(2523);
        }
        AppMethodBeat.o(1521);
        AppMethodBeat.o(1525);
    }
}
