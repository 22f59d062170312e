package app.video.state2

import app.text.PooledRoomState
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom

class VideoStateMachine {
    
    @JvmField
    var currentMode: Int = 0
    @JvmField
    var targetMode: Int = 0
    @JvmField
    var requestedMode: Int = 0
    @JvmField
    var autoRotate: Boolean = true
    @JvmField
    val stateContext: PooledRoomState
    
    constructor(stateContext: PooledRoomState) {
        this.stateContext = stateContext
    }
    
    /**
     * The same-mode check runs first, so an equal pair returns a state that does nothing even when both are
     * 10000.
     */
    fun nextState(): VideoState {
        if (currentMode == targetMode) {
            return VideoState {}
        }
        // Target 10000 leaves the room and finishes the activity
        if (targetMode == 10000) {
            return ActivityExitState(stateContext)
        }
        // autoRotate becomes each transition's notifyRoom and requestedMode its mode; unlisted
        // pairs fall back to a state that does nothing.
        return when (currentMode) {
            0 -> when (targetMode) {
                2 -> NormalToPortraitState(stateContext, autoRotate, requestedMode)
                1 -> NormalToLandscapeState(stateContext, autoRotate, requestedMode)
                else -> VideoState {}
            }
            1 -> when (targetMode) {
                0 -> LandscapeToNormalState(stateContext, autoRotate, requestedMode)
                2 -> LandscapeToPortraitState(stateContext, autoRotate, requestedMode)
                else -> VideoState {}
            }
            2 -> when (targetMode) {
                1 -> PortraitToLandscapeState(stateContext, autoRotate, requestedMode)
                0 -> PortraitToNormalState(stateContext, autoRotate, requestedMode)
                else -> VideoState {}
            }
            else -> VideoState {}
        }
    }
    
    /**
     * Only a LiveVideoRoom may target 2. Other rooms asking for 2 are sent to 1 from mode 0, else
     * to 0. For example, current 1 with a request for 2 gives target 0. currentMode is not changed
     * here.
     */
    fun setTargetMode(targetMode: Int) {
        val videoRoom = stateContext.getController()!!.videoRoom
        if (videoRoom is LiveVideoRoom || targetMode != 2) {
            this.targetMode = targetMode
        } else {
            this.targetMode = if (this.currentMode == 0) 1 else 0
        }
    }
    
    class StateFactory {
        fun create(stateContext: PooledRoomState): VideoStateMachine {
            return VideoStateMachine(stateContext)
        }
    }
    
    companion object {
        @JvmField
        val FACTORY: StateFactory = StateFactory()
    }
}
