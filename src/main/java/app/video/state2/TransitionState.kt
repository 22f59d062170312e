/*
 * Base for the orientation transitions. Each subclass fixes a source and target mode pair, and the
 * base class reports that pair before running the subclass's performTransition.
 */
package app.video.state2

import app.text.PooledRoomState

abstract class TransitionState : VideoState {
    @JvmField
    val stateContext: PooledRoomState
    
    @JvmField
    val mode: Int
    
    constructor(mode: Int, stateContext: PooledRoomState) {
        this.mode = mode
        this.stateContext = stateContext
    }
    
    abstract val sourceMode: Int
    
    abstract val targetMode: Int
    
    /**
     * Final so that every transition reports its mode pair to the state context before any
     * orientation work begins.
     */
    final override fun apply() {
        stateContext.notifyIfChanged(sourceMode, targetMode, mode)
        performTransition()
    }
    
    abstract fun performTransition()
    
    /**
     * Stops the controller's orientation listener only when notify is true; false does nothing.
     */
    fun notifyRoomListener(notify: Boolean) {
        val controller = stateContext.getController()!!
        if (notify) {
            controller.orientationListener?.stop()
        }
    }
}
