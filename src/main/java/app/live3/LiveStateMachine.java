/*
 * Runs the live-push lifecycle on a StateMachine base. The constructor creates the states,
 * registers them (four as children), sets the initial state and starts the machine. Requests,
 * create-room begins and pusher errors become messages through sendMessage or smHandler. The
 * states report back through transitionToState, notifyError and onUpdateNetTips. Status and error
 * listeners sit in volatile fields and are read once before use.
 */
package app.live3;

import android.content.Context;
import android.os.Message;

import com.galmenix.madcat.app.CatApplication;

import app.frame.LiveLog;
import app.live.state.BaseState;
import app.live.state.ErrorState;
import app.live.state.InitialState;
import app.live.state.LiveRunningState;
import app.live.state.PausedState;
import app.live.state.QCloudPushState;
import app.live.state.ResumeState;
import app.live.state.SetupState;
import app.live.state.StartedState;
import app.live.state.StartingState;
import app.live.state.StoppedState;
import app.live.state.StoppingState;
import app.overlay.LivePushListener;
import live.LiveStatusListener;
import statemachine.State;
import statemachine.StateMachine;
import app.util.StringUtils2;

import java.util.Locale;

public final class LiveStateMachine extends StateMachine implements LivePushListener.StateListener {

    private static final String TAG = "LiveStateMachine";

    /**
     * {@link CatApplication}
     */
    public volatile Context appContext;
    /**
     * Field names do not follow the state types they hold (mStartingState is a SetupState,
     * mErrorState a StoppingState); go by the type and by getStateId when changing them.
     */
    public InitialState mInitialState;
    public SetupState mStartingState;
    public StartingState mConnectingState;
    public StartedState mCreateRoomState;
    public ResumeState mPrepareState;
    public PausedState mStartLiveState;
    public StoppingState mErrorState;
    public StoppedState mStoppedState;
    public ErrorState mEndState;
    public QCloudPushState mRoomState;
    public LiveRunningState mParentState;
    /**
     * Both are set only by transitionToState, so a move made through the base transitionTo alone
     * is not recorded here.
     */
    public BaseState mPreviousState = null;
    public BaseState mCurrentState = null;
    /**
     * 直播业务
     */
    public LivePushListener mRoomManager;
    public volatile LiveErrorListener mErrorListener;
    public volatile LiveStatusListener mStateListener;

    /**
     * Every state is created and registered before setInitialState, and start runs last, so the
     * machine starts with all states known.
     */
    public LiveStateMachine(CatApplication appContext) {
        super("LiveStateMachine");
        this.appContext = appContext;
        mInitialState = new InitialState();
        mStartingState = new SetupState();
        mRoomState = new QCloudPushState();
        mConnectingState = new StartingState();
        mCreateRoomState = new StartedState();
        mParentState = new LiveRunningState();
        mPrepareState = new ResumeState();
        mStartLiveState = new PausedState();
        mErrorState = new StoppingState();
        mStoppedState = new StoppedState();
        mEndState = new ErrorState();
        // create and register state status changed listener
        addState(mInitialState);
        addState(mStartingState);
        // mRoomState is registered under mConnectingState; the next three are children of
        // mParentState.
        addChildState(mRoomState, mConnectingState);
        addChildState(mCreateRoomState, mParentState);
        addChildState(mPrepareState, mParentState);
        addChildState(mStartLiveState, mParentState);
        addState(mErrorState);
        addState(mStoppedState);
        addState(mEndState);

        setInitialState(mInitialState);
        // init the state machine
        start();
    }

    @Override
    public final void onStateChanged(State state) {
        // Reading the volatile field once keeps the null check and the call on the same listener
        // if another thread swaps it.
        LiveStatusListener stateListener = this.mStateListener;
        LiveLog.logDebug(TAG, "onStateChanged=", getStateId(state));
        if (stateListener != null) {
            stateListener.onLiveStatusChanged(getStateId(state));
        }
    }

    /**
     * Registers a top-level state (null parent) and gives a BaseState a back reference to this
     * machine.
     */
    public final void addState(State state) {
        addState(state, null);
        if (state instanceof BaseState) {
            ((BaseState)state).stateMachine = this;
        }
    }

    /**
     * The parent also gets the back reference, so a state passed only as a parent still points at
     * this machine.
     */
    public final void addChildState(State state, State parentState) {
        addState(state, parentState);
        if (state instanceof BaseState) {
            ((BaseState)state).stateMachine = this;
        }

        if (parentState instanceof BaseState) {
            ((BaseState)parentState).stateMachine = this;
        }
    }

    /**
     * A copy is queued instead of msg itself, since Android recycles a Message once it has been
     * dispatched.
     */
    public final void deferMessage(Message msg) {
        // 复制一份消息放入延迟队列
        Message deferred = smHandler.obtainMessage();
        deferred.copyFrom(msg);
        smHandler.deferredMessages.add(deferred);
    }

    /**
     * SetupState matches by type and the rest by identity, giving 1 to 9; null or any other state
     * gives 0, with a warning for non-null. For example, mStartLiveState (a PausedState) maps to
     * 5, while mConnectingState and mParentState map to 0.
     */
    public final int getStateId(State state) {
        int stateId = 0;
        if (mInitialState == state) {
            stateId = 1;
        } else if (state instanceof SetupState) {
            stateId = 2;
        } else if (mRoomState == state) {
            stateId = 3;
        } else if (mCreateRoomState == state) {
            stateId = 4;
        } else if (mStartLiveState == state) {
            stateId = 5;
        } else if (mPrepareState == state) {
            stateId = 6;
        } else if (mErrorState == state) {
            stateId = 7;
        } else if (mStoppedState == state) {
            stateId = 8;
        } else if (mEndState == state) {
            stateId = 9;
        } else {
            if (null != state) {
                LiveLog.logWarning(TAG, "Can't convert ", state.getName(), " to ID");
            }
        }
        return stateId;
    }

    // 创建房间开始回调
    public final void beginCreateRoom() {
        LiveLog.logDebug(TAG, "onCreateRoomBegin");
        // This method only logs and queues message 7; the state that receives it decides what it
        // means.
        sendMessage(7);
    }

    public final void transitionToState(BaseState state) {
        mPreviousState = mCurrentState;
        mCurrentState = state;
        // On the first call the left side prints None, because mPreviousState starts null.
        LiveLog.logWarning(TAG,
            StringUtils2.format("transitionToState %s ==> %s", Locale.getDefault(),
                new Object[] {mPreviousState == null ? "None" : mPreviousState.getStateName(),
                    mCurrentState != null ? mCurrentState.getStateName() : "None"}));
        transitionTo(state);
    }

    /**
     * Logs the error and hands it to mErrorListener, read once like the state listener.
     */
    public final void notifyError(int liveState, int errorCode, int errorType, String msg) {
        // errorType goes only to the log; the listener gets the state, code and message.
        LiveLog.logError(TAG, "notifyError state=", liveState, " code=", errorCode, " type=", errorType, " msg=", msg);
        LiveErrorListener errorListener = this.mErrorListener;
        if (errorListener != null) {
            errorListener.onLiveError(liveState, errorCode, msg);
        }
    }

    /** The names LiveService uses for the push listener, the context and the two listeners. */
    public final LivePushListener getPushListener() {
        return mRoomManager;
    }

    public final void setPushListener(LivePushListener listener) {
        mRoomManager = listener;
    }

    public final Context getContext() {
        return appContext;
    }

    public final LiveStatusListener getStatusListener() {
        return mStateListener;
    }

    public final void setStatusListener(LiveStatusListener listener) {
        mStateListener = listener;
    }

    public final LiveErrorListener getErrorListener() {
        return mErrorListener;
    }

    public final void setErrorListener(LiveErrorListener listener) {
        mErrorListener = listener;
    }

    /** Hands request what (1 set up, 2 start, 16 stop, 23 pause, 24 resume) to the current state. */
    public final void transition(int what) {
        sendMessage(what);
    }

    /** A pusher error reaches the states as message what, with the code, the starting flag and the text. */
    public final void onError(int what, int errorCode, int isStarting, String msg) {
        // obtainMessage ties the message to this machine's handler, and it is then posted straight
        // to smHandler.
        Message message = obtainMessage(what);
        message.arg1 = errorCode;
        message.arg2 = isStarting;
        message.obj = msg;
        smHandler.sendMessage(message);
    }

    /** The last network tip the push states gave (5 once room creation began). */
    public volatile int netTips;

    public final void onUpdateNetTips(int tips) {
        LiveLog.logDebug(TAG, "onUpdateNetTips=", tips);
        // The field is volatile, so a reader on another thread sees the latest tip.
        netTips = tips;
    }

    /** The state last moved to with transitionToState, and its level (the state id). */
    public final State getCurrentState() {
        return mCurrentState;
    }

    /**
     * The level is the state id, so an unknown or null state has level 0.
     */
    public final int getStateLevel(State state) {
        return getStateId(state);
    }

    /**
     * notifyError calls this on its own thread, and the error type is left out.
     */
    public interface LiveErrorListener {
        /**
         * 发生错误事件
         */
        void onLiveError(int liveState, int errorCode, String msg);
    }
}
