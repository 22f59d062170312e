/*
 * Releases the pooled room state first and only then looks up its activity, finishing it when one
 * is returned.
 */
package app.video.state2

import app.text.PooledRoomState

class ActivityExitState(@JvmField val stateContext: PooledRoomState) : VideoState {
    override fun apply() {
        stateContext.release()
        val activity = stateContext.getActivity()
        if (activity != null) {
            activity.finish()
        }
    }
}
