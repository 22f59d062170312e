package app.live.state

import android.os.Message

// The live push machine's states other than QCloudPushState. LiveStateMachine builds and
// registers them; each handles the requests LiveService sends through transition(what)
// (1 set up, 2 start, 16 stop, 23 pause, 24 resume), the pusher's error (22) and the push
// start timeout (25), and moves the machine on with transitionToState. A message a state does not
// handle goes to its parent state, then is dropped.

/** Before anything: a set-up request moves to SetupState. */
class InitialState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        if (message.what != 1) return false
        machine.transitionToState(machine.mStartingState)
        return true
    }
}

/** Set up, not pushing yet: start moves to QCloudPushState, which starts the push; stop ends here. */
class SetupState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        when (message.what) {
            2 -> machine.transitionToState(machine.mRoomState)
            16 -> machine.transitionToState(machine.mStoppedState)
            else -> return false
        }
        return true
    }
}

/** Parent of QCloudPushState while the push starts: stop goes to StoppingState; a start timeout is an error. */
class StartingState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        when (message.what) {
            16 -> machine.transitionToState(machine.mErrorState)
            25 -> {
                // Deferred so ErrorState reports it.
                machine.deferMessage(message)
                machine.transitionToState(machine.mEndState)
            }
            else -> return false
        }
        return true
    }
}

/** Live and pushing: pause moves to PausedState. */
class StartedState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        if (message.what != 23) return false
        machine.transitionToState(machine.mStartLiveState)
        return true
    }
}

/** Pushing again after a pause: pause moves to PausedState. */
class ResumeState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        if (message.what != 23) return false
        machine.transitionToState(machine.mStartLiveState)
        return true
    }
}

/** Paused: resume moves to ResumeState. */
class PausedState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        if (message.what != 24) return false
        machine.transitionToState(machine.mPrepareState)
        return true
    }
}

/** Stops the push on entry, then moves to StoppedState. */
class StoppingState : BaseState() {
    override fun enter() {
        val machine = stateMachine ?: return
        machine.mRoomManager?.stopPush()
        machine.transitionToState(machine.mStoppedState)
    }
}

/** Stopped: the end of a session; LiveService builds a new machine for the next one. */
class StoppedState : BaseState()

/** After a push error or start timeout: reports it to the error listener; stop goes to StoppingState. */
class ErrorState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        when (message.what) {
            22, 25 -> machine.notifyError(machine.getStateId(machine.mPreviousState), message.arg1,
                message.arg2, message.obj as? String ?: "")
            16 -> machine.transitionToState(machine.mErrorState)
            else -> return false
        }
        return true
    }
}

/** Parent of the live states: stop goes to StoppingState; a push error goes to ErrorState, which reports it. */
class LiveRunningState : BaseState() {
    override fun processMessage(message: Message): Boolean {
        val machine = stateMachine ?: return false
        when (message.what) {
            16 -> machine.transitionToState(machine.mErrorState)
            22 -> {
                machine.deferMessage(message)
                machine.transitionToState(machine.mEndState)
            }
            else -> return false
        }
        return true
    }
}
