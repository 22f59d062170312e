package app.live.state

import app.live3.LiveStateMachine
import statemachine.State

/**
 * A state of the live push machine. LiveStateMachine sets stateMachine when it registers the
 * state, so every state can reach the machine it runs in.
 */
abstract class BaseState : State() {
    @JvmField
    var stateMachine: LiveStateMachine? = null

    /** The name shown in transition logs. */
    fun getStateName(): String = name
}
