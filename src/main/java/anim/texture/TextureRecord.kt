/*
 * Tracks one Flutter texture entry and the AnimTexture drawn into it, and answers playback results
 * with the texture's id. Results arriving before onTextureReady() are paused and queued, then
 * filled and resumed together once the texture is ready. The companion keeps records by id and by
 * tag, and release() tears one down: it marks its texture released, drops its scheduled frame
 * callbacks and hands the surface entry to a task posted 2000 ms later.
 */
package anim.texture

import androidx.collection.LongSparseArray
import app.tasks3.DispatchRunnable
import app.flutter.events.PlaybackControl as HandleResult
import com.tencent.matrix.trace.core.AppMethodBeat
import io.flutter.view.TextureRegistry
import ol.MainHandler

class TextureRecord(surfaceTextureEntry: TextureRegistry.SurfaceTextureEntry, val tag: String) {
    var textureId: Long? = null
    var ready = false
        private set
    var animTexture: AnimTexture? = null
    /**
     * Results paused by dispatchResult() while not ready; emptied by onTextureReady().
     */
    private val pendingResults: ArrayList<HandleResult>
    var surfaceTextureEntry: TextureRegistry.SurfaceTextureEntry? = surfaceTextureEntry
        private set

    init {
        AppMethodBeat.i(18362)
        pendingResults = ArrayList()
        AppMethodBeat.o(18362)
    }

    fun dispatchResult(result: HandleResult, tag: String) {
        AppMethodBeat.i(18311)
        if (ready) {
            // Once ready only the id is written and the result is not paused.
            result.getState().put("textureId", this.textureId)
        } else {
            // Answered later by onTextureReady()
            result.pause()
            pendingResults.add(result)
        }
        AppMethodBeat.o(18311)
    }

    fun onTextureReady(
        tag: String,
        textureId: Long?,
        textureWidth: Int?,
        textureHeight: Int?
    ) {
        AppMethodBeat.i(18341)
        this.textureId = textureId
        for (pendingResult in pendingResults) {
            pendingResult.getState().put("textureId", textureId)
            pendingResult.getState().put("textureWidth", textureWidth)
            pendingResult.getState().put("textureHeight", textureHeight)
            // Reports false when no AnimTexture is attached.
            pendingResult.getState().put("isAnimation", animTexture?.decodedImage?.animated ?: false)
            pendingResult.play()
        }
        pendingResults.clear()
        // Set after the queue is drained, so results dispatched later are answered directly.
        ready = true
        AppMethodBeat.o(18341)
    }

    companion object {
        val textures = LongSparseArray<TextureRecord>()
        val texturesByTag = hashMapOf<String, TextureRecord>()

        fun release(textureId: Long) {
            AppMethodBeat.i(18368)
            val textureRecord = textures[textureId]
            if (textureRecord != null) {
                AppMethodBeat.i(18262)
                val animTexture = textureRecord.animTexture
                textureRecord.animTexture = null
                if (animTexture != null) {
                    AppMethodBeat.i(18394)
                    // From now on DecodeResultHandler and innerUnlockCanvasAndPost report false to
                    // the texture's callback.
                    animTexture.released = true
                    val scheduleManager = ImageScheduleManager.instance
                    AppMethodBeat.i(18338)
                    // Drop every scheduled frame callback that belongs to this texture
                    synchronized(scheduleManager.callbacks) {
                        val removed = ArrayList<ImageScheduleManager.FrameCallback>()
                        val size = scheduleManager.callbacks.size
                        for (index in 0 until size) {
                            val scheduled = scheduleManager.callbacks[index]
                            if (scheduled.texture == animTexture) {
                                removed.add(scheduled)
                            }
                        }
                        scheduleManager.callbacks.removeAll(removed.toSet())
                    }
                    AppMethodBeat.o(18338)
                    AppMethodBeat.o(18394)
                }

                val surfaceTextureEntry = textureRecord.surfaceTextureEntry
                // The record gives up the entry; the delayed task receives both it and the
                // detached texture.
                textureRecord.surfaceTextureEntry = null
                MainHandler.getHandler().postDelayed(
                    DispatchRunnable(
                        5,
                        animTexture,
                        surfaceTextureEntry
                    ), 2000
                )
                AppMethodBeat.o(18262)

                texturesByTag.remove(textureRecord.tag)
            }
            // Runs even when no record exists for the id.
            textures.remove(textureId)
            textures.size()
            AppMethodBeat.o(18368)
        }
    }
}
