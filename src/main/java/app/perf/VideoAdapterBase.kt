/*
 * Abstract base for video room adapters that stores the context and player controller and keeps
 * weak references to progress listeners. Its init builds a clarify-tip dialog and routes that
 * dialog's player-height callback to the controller's adjustPlayerPosition.
 */
package app.perf

import android.content.Context
import app.media.VideoController
import videoroom.VideoProgressListener
import videoroom.VideoRoomListener
import java.lang.ref.WeakReference

/**
 * Base video adapter: holds the context, the player controller and the progress listeners.
 */
abstract class VideoAdapterBase(
    context: Context,
    protected var controller: VideoController
) : VideoRoomListener {

    var context: Context? = null
        protected set

    /**
     * Weak references let listeners be collected without unregistering, so readers must skip
     * entries whose get() returns null.
     */
    protected val listeners = ArrayList<WeakReference<VideoProgressListener>>()

    init {
        this.context = context
        val clarifyTipHolder = object : ClarifyTipHolder(context, controller) {}
        clarifyTipHolder.clarifyTipDialog.setPlayerHeightListener { inputPanelBottom ->
            controller.adjustPlayerPosition(
                inputPanelBottom
            )
        }
    }
}
