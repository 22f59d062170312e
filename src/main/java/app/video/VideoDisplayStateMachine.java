/*
 * Drives the video display through a tree of states (idle, loading, and several playback, error
 * and clarity states) in response to Message codes read from msg.what. The constructor registers
 * every state with its parent and starts in idleState. Each state's processMessage picks the next
 * state with transitionTo and returns true when it handled the code, false otherwise. Idle and
 * loading can reach every other state except changing clarity, which only switch clarity enters.
 * Code 1 always ends in idleState and code 2 always ends in loadingState, whatever the current
 * state. Each enter posts one UI task to the listener owner's main handler, so the visible change
 * runs later on that handler's thread rather than inside the transition.
 */
package app.video;

import android.os.Message;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import decorator.CommonVideoLayoutDecorator;
import app.videoroom.decorator.ClarifyLayoutRunnable;
import app.videoroom.decorator.DelegateStopRunnable;
import app.videoroom.decorator.HideClarifyTipsRunnable;
import app.videoroom.decorator.ClarifyTipsHideTask;
import app.videoroom.decorator.ControllerResetTask;
import app.videoroom.decorator.OuterPanelRefreshRunnable;
import app.videoroom.decorator.ClarifyTipsHideRunnable;
import app.videoroom.decorator.ScrollTipsHideRunnable;

import statemachine.State;
import statemachine.StateMachine;

public final class VideoDisplayStateMachine extends StateMachine {

    /**
     * Shared log tag for every state. The state name is put in each message text, so the tag alone
     * does not say which state logged.
     */
    private static final String TAG = "VideoStateMachine";

    /**
     * Public and mutable. Every enter re-reads it and skips the UI task when it is null, so
     * setting it to null silences the callbacks without touching the transitions.
     */
    public VideoStateListener listener;

    /**
     * One instance of each state is created with the machine and reused for every transition.
     * transitionTo is always given these fields, so replacing a field after construction would
     * leave the registered tree pointing at the old object.
     */
    public IdleState idleState = new IdleState();
    public LoadingState loadingState = new LoadingState();
    public ReconnectState reconnectState = new ReconnectState();
    public OfflineRetryState offlineRetryState = new OfflineRetryState();
    public OfflineState offlineState = new OfflineState();
    public HwAccelerationErrorState hwAccelerationErrorState = new HwAccelerationErrorState();
    public SwitchClarifyState switchClarifyState = new SwitchClarifyState();
    public ChangingClarifyState changingClarifyState = new ChangingClarifyState();
    public AudienceRestrictState audienceRestrictState = new AudienceRestrictState();

    /**
     * Registration order matters: a parent must be added before its children, so idle comes first
     * and switchClarifyState is added before changingClarifyState.
     */
    public VideoDisplayStateMachine(VideoStateListener listener) {
        super("VideoDisplayStateMachine");
        this.listener = listener;
        // Loading is the parent of the playback states; changing clarity nests under switching clarity
        addState(idleState, null);
        addState(loadingState, idleState);
        addState(reconnectState, loadingState);
        addState(offlineRetryState, loadingState);
        addState(offlineState, loadingState);
        addState(hwAccelerationErrorState, loadingState);
        addState(switchClarifyState, loadingState);
        addState(audienceRestrictState, loadingState);
        addState(changingClarifyState, switchClarifyState);
        // The machine starts in idleState. Any other first state would need to be registered
        // above, because only added states can be targets.
        setInitialState(idleState);
    }

    /**
     * Root state. It consumes code 1, since it is already idle, and sends each known entry code
     * straight to its target state without passing through loading.
     */
    public final class IdleState extends State {

        @Override
        public final void enter() {
            // Each AppMethodBeat.i id is closed by an AppMethodBeat.o with the same id before the
            // method returns. Any new early return must close it as well, or the beats stay
            // unbalanced.
            AppMethodBeat.i(805);
            Log.d(TAG, "IdleState.enter");
            if (listener != null) {
                // The listener is declared as the empty VideoStateListener, but this cast requires
                // the concrete CommonVideoLayoutDecorator.StateMachineListener. Any other
                // implementation throws ClassCastException here, on the first state entry.
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1708);
                // Handler.post only queues the task, so the layout work runs after enter and the
                // transition have returned, on the thread of owner.mainHandler.
                stateListener.owner.mainHandler.post(new ClarifyLayoutRunnable(stateListener));
                AppMethodBeat.o(1708);
            }
            AppMethodBeat.o(805);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(809);
            Log.d(TAG, "IdleState.exit");
            AppMethodBeat.o(809);
        }

        @Override
        public final boolean processMessage(Message msg) {
            // The number passed here is the same id closed by AppMethodBeat.o(821) at the end. The
            // logged line carries the incoming what value for tracing transitions.
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(821,
                    "IdleState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                // Code 1 asks for idle, which is already current, so it is consumed without a
                // transition.
                case 1:
                    retVal = true;
                    break;
                case 2:
                // Codes 2 and 15 both lead to loading. Only idle accepts 15; in every other state
                // it falls to the default and returns false.
                case 15:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                case 5:
                    transitionTo(offlineRetryState);
                    retVal = true;
                    break;
                case 7:
                    transitionTo(switchClarifyState);
                    retVal = true;
                    break;
                case 9:
                    transitionTo(reconnectState);
                    retVal = true;
                    break;
                case 12:
                    transitionTo(hwAccelerationErrorState);
                    retVal = true;
                    break;
                case 13:
                    transitionTo(audienceRestrictState);
                    retVal = true;
                    break;
                case 16:
                    transitionTo(offlineState);
                    retVal = true;
                    break;
                // Unknown codes return false to report the message as not handled by this state.
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(821);
            return retVal;
        }
    }

    /**
     * Parent of all playback and error states. From here, codes 1, 3, 4 and 14 return to idle, and
     * the other entry codes match those in IdleState.
     */
    public final class LoadingState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(848);
            Log.d(TAG, "LoadingState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1715);
                stateListener.owner.mainHandler.post(new DelegateStopRunnable(stateListener));
                AppMethodBeat.o(1715);
            }
            AppMethodBeat.o(848);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(850);
            Log.d(TAG, "LoadingState.exit");
            AppMethodBeat.o(850);
        }

        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(882,
                    "LoadingState.processMessage what="), msg.what, TAG);
            // Starts as false so that the default branch, which sets nothing, reports the message
            // as unhandled.
            boolean retVal = false;
            switch (msg.what) {
                // Only this state maps 3, 4 and 14 to idle. In idle itself those codes are
                // unhandled.
                case 1:
                case 3:
                case 4:
                case 14: {
                    transitionTo(idleState);
                    retVal = true;
                    break;
                }
                // Code 2 is the loading request itself, so it is consumed with no re-entry and
                // enter's task is not posted again.
                case 2: {
                    retVal = true;
                    break;
                }
                case 5: {
                    transitionTo(offlineRetryState);
                    retVal = true;
                    break;
                }
                case 7: {
                    transitionTo(switchClarifyState);
                    retVal = true;
                    break;
                }
                case 9: {
                    transitionTo(reconnectState);
                    retVal = true;
                    break;
                }
                case 12: {
                    transitionTo(hwAccelerationErrorState);
                    retVal = true;
                    break;
                }
                case 13: {
                    transitionTo(audienceRestrictState);
                    retVal = true;
                    break;
                }
                case 16: {
                    transitionTo(offlineState);
                    retVal = true;
                    break;
                }
                default:
                    break;
            }
            AppMethodBeat.o(882);
            return retVal;
        }
    }

    /**
     * Entered on code 9 from idle or loading. It leaves only for idle (1) or loading (2); every
     * other code is reported unhandled.
     */
    public final class ReconnectState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(825);
            Log.d(TAG, "ReconnectState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1721);
                stateListener.owner.mainHandler.post(new HideClarifyTipsRunnable(stateListener));
                AppMethodBeat.o(1721);
            }
            AppMethodBeat.o(825);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(828);
            Log.d(TAG, "ReconnectState.exit");
            AppMethodBeat.o(828);
        }

        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(839,
                    "ReconnectState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                case 1:
                    transitionTo(idleState);
                    retVal = true;
                    break;
                case 2:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                // A repeated 9 is consumed so the state stays put instead of moving to another
                // state.
                case 9:
                    retVal = true;
                    break;
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(839);
            return retVal;
        }
    }

    /**
     * Entered on code 5. Besides 1 and 2, it swallows 5 and 13. Unlike OfflineState, receiving 13
     * here does not move to audienceRestrictState.
     */
    public final class OfflineRetryState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(858);
            Log.d(TAG, "OfflineState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1728);
                stateListener.owner.mainHandler.post(new ClarifyTipsHideTask(stateListener));
                AppMethodBeat.o(1728);
            }
            AppMethodBeat.o(858);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(867);
            Log.d(TAG, "OfflineState.exit");
            AppMethodBeat.o(867);
        }

        /**
         * Shares its log text and its posted task type, ClarifyTipsHideTask, with OfflineState.
         * Only the trace ids and the handled codes tell the two apart in this class.
         */
        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(883,
                    "OfflineState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                case 1:
                    transitionTo(idleState);
                    retVal = true;
                    break;
                case 2:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                case 5:
                case 13:
                    retVal = true;
                    break;
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(883);
            return retVal;
        }
    }

    /**
     * Entered on code 16. It is the only child state with a third exit: code 13 leads to
     * audienceRestrictState.
     */
    public final class OfflineState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(835);
            Log.d(TAG, "OfflineState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1728);
                stateListener.owner.mainHandler.post(new ClarifyTipsHideTask(stateListener));
                AppMethodBeat.o(1728);
            }
            AppMethodBeat.o(835);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(837);
            Log.d(TAG, "OfflineState.exit");
            AppMethodBeat.o(837);
        }

        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(845,
                    "OfflineState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                case 1:
                    transitionTo(idleState);
                    retVal = true;
                    break;
                case 2:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                case 13:
                    transitionTo(audienceRestrictState);
                    retVal = true;
                    break;
                // A repeated 16 is consumed, keeping the state unchanged.
                case 16:
                    retVal = true;
                    break;
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(845);
            return retVal;
        }
    }

    /**
     * Parent of changingClarifyState. Code 8 goes down to that child, and 2 or 11 go back to
     * loading.
     */
    public final class SwitchClarifyState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(855);
            Log.d(TAG, "SwitchClarifyState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1743);
                stateListener.owner.mainHandler.post(new ControllerResetTask(stateListener));
                AppMethodBeat.o(1743);
            }
            AppMethodBeat.o(855);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(862);
            Log.d(TAG, "SwitchClarifyState.exit");
            AppMethodBeat.o(862);
        }

        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(880,
                    "SwitchClarifyState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                case 1:
                    transitionTo(idleState);
                    retVal = true;
                    break;
                case 2:
                // Code 11 leads to loading here, but in AudienceRestrictState the same code leads
                // to idle.
                case 11:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                // Example: idle receives 7 and goes to switchClarifyState; then 8 goes to
                // changingClarifyState; then 2 goes to loadingState. Each step posts that state's
                // own enter task.
                case 8:
                    transitionTo(changingClarifyState);
                    retVal = true;
                    break;
                // A repeated 7 is consumed so a second switch request does not restart the state.
                case 7:
                    retVal = true;
                    break;
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(880);
            return retVal;
        }
    }

    /**
     * Reached only through switchClarifyState on code 8. It leaves only for idle (1) or loading
     * (2).
     */
    public final class ChangingClarifyState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(826);
            Log.d(TAG, "ChangingClarifyState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1749);
                stateListener.owner.mainHandler.post(new OuterPanelRefreshRunnable(stateListener));
                AppMethodBeat.o(1749);
            }
            AppMethodBeat.o(826);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(833);
            Log.d(TAG, "ChangingClarifyState.exit");
            AppMethodBeat.o(833);
        }

        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(842,
                    "ChangingClarifyState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                case 1:
                    transitionTo(idleState);
                    retVal = true;
                    break;
                case 2:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                // A repeated 8 is consumed, keeping the state as is.
                case 8:
                    retVal = true;
                    break;
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(842);
            return retVal;
        }
    }

    /**
     * Entered on code 12 from idle or loading. It returns to idle (1) or loading (2) and consumes
     * a repeated 12.
     */
    public final class HwAccelerationErrorState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(859);
            Log.d(TAG, "HwAccelerationErrorState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1757);
                stateListener.owner.mainHandler.post(new ClarifyTipsHideRunnable(stateListener));
                AppMethodBeat.o(1757);
            }
            AppMethodBeat.o(859);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(866);
            Log.d(TAG, "HwAccelerationErrorState.exit");
            AppMethodBeat.o(866);
        }

        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(881,
                    "HwAccelerationErrorState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                case 1:
                    transitionTo(idleState);
                    retVal = true;
                    break;
                case 2:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                case 12:
                    retVal = true;
                    break;
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(881);
            return retVal;
        }
    }

    /**
     * Entered on code 13 from idle, loading or OfflineState. It accepts 11 as a second route to
     * idle and consumes 5 and 13.
     */
    public final class AudienceRestrictState extends State {

        @Override
        public final void enter() {
            AppMethodBeat.i(818);
            Log.d(TAG, "AudienceRestrictState.enter");
            if (listener != null) {
                CommonVideoLayoutDecorator.StateMachineListener stateListener = (CommonVideoLayoutDecorator.StateMachineListener) listener;
                AppMethodBeat.i(1761);
                stateListener.owner.mainHandler.post(new ScrollTipsHideRunnable(stateListener));
                AppMethodBeat.o(1761);
            }
            AppMethodBeat.o(818);
        }

        @Override
        public final void exit() {
            AppMethodBeat.i(823);
            Log.d(TAG, "AudienceRestrictState.exit");
            AppMethodBeat.o(823);
        }

        @Override
        public final boolean processMessage(Message msg) {
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(834,
                    "AudienceRestrictState.processMessage what="), msg.what, TAG);
            boolean retVal;
            switch (msg.what) {
                // Codes 1 and 11 both end in idle. Elsewhere, 11 is handled only by
                // switchClarifyState, which maps it to loading.
                case 1:
                case 11:
                    transitionTo(idleState);
                    retVal = true;
                    break;
                case 2:
                    transitionTo(loadingState);
                    retVal = true;
                    break;
                // Code 5, which in idle or loading would move to offlineRetryState, is consumed
                // here, so it causes no transition out of this state.
                case 5:
                    retVal = true;
                    break;
                case 13:
                    retVal = true;
                    break;
                default:
                    retVal = false;
                    break;
            }
            AppMethodBeat.o(834);
            return retVal;
        }
    }


    /**
     * Overrides the base quit. It only wakes threads waiting on this instance's monitor.
     */
    @Override
    public final void quit() {
        AppMethodBeat.i(896);
        // notifyAll must be called while holding this object's monitor, or Java throws
        // IllegalMonitorStateException. That is why it sits inside synchronized (this).
        synchronized (this) {
            notifyAll();
        }
        AppMethodBeat.o(896);
    }

    /**
     * Has no methods. The states reach the real callbacks only by casting to
     * CommonVideoLayoutDecorator.StateMachineListener.
     */
    public interface VideoStateListener {
    }

}
