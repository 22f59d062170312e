/*
 * Holds the drawing state for one animated image: a surface texture, the surface over it and the
 * canvas currently locked on that surface. Drawable redraw requests become entries on
 * ImageScheduleManager tied to this texture. After each frame the canvas is posted and the pending
 * DecodeCallback fires once, with false after release.
 */
package anim.texture

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.Surface
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException

class AnimTexture(val tag: String, var decodedImage: DecodedImage) {
    var surfaceTexture: SurfaceTexture? = null
    var surface: Surface? = null
    var canvas: Canvas? = null

    /**
     * Set by TextureRecord.release, possibly from another thread than the drawing one; once true,
     * posting a frame reports false.
     */
    @Volatile
    var released: Boolean = false
    var callback: DecodeCallback? = null
    val bounds = Rect()
    val drawableCallback: Drawable.Callback = object : Drawable.Callback {
        override fun invalidateDrawable(drawable: Drawable) {
            AppMethodBeat.i(18247)
            val scheduleManager = ImageScheduleManager.instance
            AppMethodBeat.i(18288)
            // Queued under this texture so TextureRecord.release can later find and remove the
            // entry.
            scheduleManager.addCallback(
                SystemClock.uptimeMillis(),
                drawable,
                this@AnimTexture
            )
            AppMethodBeat.o(18288)
            AppMethodBeat.o(18247)
        }

        override fun scheduleDrawable(drawable: Drawable, what: Runnable, delay: Long) {
            AppMethodBeat.i(18257)
            ImageScheduleManager.instance.addCallback(delay, drawable, this@AnimTexture)
            AppMethodBeat.o(18257)
        }

        override fun unscheduleDrawable(drawable: Drawable, what: Runnable) {
            AppMethodBeat.i(18266)
            AppMethodBeat.o(18266)
        }
    }

    fun innerUnlockCanvasAndPost() {
        AppMethodBeat.i(18353)
        AppMethodBeat.i(18363)
        try {
            val newCanvas: Canvas? = canvas
            val currentSurface: Surface? = surface
            // Cleared before posting so a failed or skipped post never leaves a stale canvas for
            // the next frame.
            this.canvas = null
            if (currentSurface != null && currentSurface.isValid && newCanvas != null) {
                currentSurface.unlockCanvasAndPost(newCanvas)
            }
        } catch (e: Throwable) {
            CatUnprocessedException.logException("innerUnlockCanvasAndPost", e)
        }
        AppMethodBeat.o(18363)
        // Runs even when posting threw, so the waiting callback is always answered.
        notifyDecoded(!released)
        AppMethodBeat.o(18353)
    }

    fun notifyDecoded(isDecoded: Boolean) {
        AppMethodBeat.i(18375)
        // Taken and cleared before invoking, so a callback fires at most once; a later call finds
        // null and does nothing.
        val innerCallback: DecodeCallback? = this.callback
        this.callback = null
        innerCallback?.onDecodeRet(isDecoded)
        AppMethodBeat.o(18375)
    }

    interface DecodeCallback {
        fun onDecodeRet(isDecoded: Boolean)
    }

    init {
        AppMethodBeat.i(18258)
        AppMethodBeat.o(18258)
    }
}
