/*
 * Keeps a queue of pending texture frames sorted by due time and polls it every 125 ms through a
 * posted FrameRunnable, drawing each due drawable into its texture's surface inside coroutines
 * launched in scope. addCallback keeps one pending entry per texture. dispatchDueCallbacks takes
 * the due entries and draws each in its own async. It then calls innerUnlockCanvasAndPost on every
 * dispatched texture and re-arms the timer. The callbacks list is guarded by its own monitor,
 * while inBackground and handler posting share the frameTask monitor. Entering background stops
 * the polling until foreground restarts it.
 */
package anim.texture

import android.app.Application
import android.graphics.PorterDuff
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import app.log2.CatLog
import app.manager.AppManager
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import app.util.StringUtils2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import ol.MainHandler

class ImageScheduleManager {
    /**
     * The poll interval is fixed and not aimed at the next dueTime, so an entry can run up to
     * about this long after it falls due.
     */
    private val retryDelayMs = 125L
    /**
     * Sorted by ascending dueTime by addCallback; dispatchDueCallbacks stops at the first future
     * entry, so it depends on that order.
     */
    val callbacks = ArrayList<FrameCallback>()
    private val scope = StringUtils2.createScope(CommonUtils.createJob() + Dispatchers.Default)
    private val frameTask = FrameRunnable()
    /**
     * Read and written only under the frameTask monitor, the same lock scheduleNextPoll holds.
     */
    private var inBackground = false

    init {
        AppMethodBeat.i(18284)
        // Starts the polling loop: with an empty queue this falls through to scheduleNextPoll.
        dispatchDueCallbacks()

        CatApplication.getActivityStack().registerCallback(object : AppManager.ApplicationCallbacks {
            override fun onEnterForeground(application: Application?) {
                AppMethodBeat.i(18282)
                CatLog.info(
                    "ImageScheduleManager",
                    "onApplicationEnterForeground start schedule frame"
                )
                // Clearing the flag alone posts nothing; the dispatch below re-arms the timer.
                synchronized(frameTask) {
                    inBackground = false
                }
                dispatchDueCallbacks()
                AppMethodBeat.o(18282)
            }

            override fun onEnterBackground() {
                AppMethodBeat.i(18283)
                CatLog.info(
                    "ImageScheduleManager",
                    "onApplicationEnterBackground stop schedule frame"
                )
                // Setting the flag and removing the posted task in one block makes any later
                // scheduleNextPoll post nothing; queued entries stay until foreground.
                synchronized(frameTask) {
                    inBackground = true
                    MainHandler.getHandler().removeCallbacks(frameTask)
                }
                AppMethodBeat.o(18283)
            }
        })
        AppMethodBeat.o(18284)
    }


    /**
     * Drops any pending entry for the same texture, then inserts before all entries with a dueTime
     * >= nextFrame. For example, queue [100, 200, 300] with nextFrame 200 gives index 1.
     */
    fun addCallback(nextFrame: Long, drawable: Drawable, texture: AnimTexture) {
        AppMethodBeat.i(18321)
        synchronized(callbacks) {
            // 1. 移除旧的任务
            val oldCallbacks = callbacks.filter { it.texture == texture }
            // FrameCallback does not override equals, so this removes exactly the filtered entry
            // objects.
            callbacks.removeAll(oldCallbacks.toSet())

            // 2. 新任务插入等待队列
            val index = callbacks.count { it.dueTime < nextFrame }
            callbacks.add(index, FrameCallback(nextFrame, drawable, texture))
        }
        AppMethodBeat.o(18321)
    }

    /**
     * Takes the leading entries with dueTime <= now and releases the lock before drawing. For
     * example, now 1000 with [900, 1000, 1100] dispatches the first two.
     */
    fun dispatchDueCallbacks() {
        AppMethodBeat.i(18377)
        val now = SystemClock.uptimeMillis()
        val dues = ArrayList<FrameCallback>()
        synchronized(callbacks) {
            for (callback in callbacks) {
                // Valid only because the list is sorted.
                if (callback.dueTime > now) {
                    break
                }
                dues.add(callback)
            }
            // 到时间的任务宣告送达，移出等待队列
            callbacks.removeAll(dues.toSet())
        }
        if (dues.isNotEmpty()) {
            // The timer is re-armed only after the whole batch has drawn and posted.
            scope.launch {
                // 再一层安全的调度模式，能保证每个任务单独调度
                dues.map { callback ->
                    async {
                        val texture = callback.texture
                        val drawable = callback.drawable
                        AppMethodBeat.i(18347)
                        // Released textures draw nothing but still reach the post loop below.
                        if (!texture.released) {
                            // On the first draw, sizes the area from the request info and matches
                            // the SurfaceTexture buffer to it.
                            if (texture.bounds.isEmpty) {
                                val info = texture.decodedImage.imageRequestInfo
                                texture.bounds.set(0, 0, info.width, info.height)
                                texture.surfaceTexture?.setDefaultBufferSize(texture.bounds.width(), texture.bounds.height())
                            }
                            val surface = texture.surface
                            if (surface != null) {
                                try {
                                    // The canvas is kept on the texture; posting happens later
                                    // through innerUnlockCanvasAndPost.
                                    val canvas = surface.lockCanvas(texture.bounds)
                                    texture.canvas = canvas
                                    // lockCanvas may hand back no canvas; then nothing is drawn
                                    if (canvas != null) {
                                        // Clears the locked area so the previous frame does not
                                        // show through transparent pixels.
                                        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                                        val matrix = texture.decodedImage.imageMatrix
                                        if (matrix == null) {
                                            drawable.draw(canvas)
                                        } else {
                                            // Confines the image matrix to this draw call.
                                            val saveCount = canvas.saveCount
                                            canvas.save()
                                            canvas.concat(matrix)
                                            drawable.draw(canvas)
                                            canvas.restoreToCount(saveCount)
                                        }
                                        // Starts the animation once; later frames see isRunning as
                                        // true.
                                        val animImage = texture.decodedImage.actualDrawable as? Animatable
                                        if (animImage != null && !animImage.isRunning) {
                                            animImage.start()
                                        }
                                    }
                                } catch (e: Exception) {
                                    CatLog.error(
                                        texture.tag,
                                        "AnimTexture.draw Exception, url[${texture.decodedImage.imageRequestInfo.url}]",
                                        e
                                    )
                                    texture.innerUnlockCanvasAndPost()
                                }
                            }
                        }
                        AppMethodBeat.o(18347)
                    }
                }.awaitAll()
                // Runs for every dispatched entry, after all draws in the batch complete.
                dues.forEach { callback ->
                    callback.texture.innerUnlockCanvasAndPost()
                }
                scheduleNextPoll()
            }
        } else {
            // 没有需要调度的重设定时器
            scheduleNextPoll()
        }
        AppMethodBeat.o(18377)
    }

    /**
     * Removing first leaves at most one pending frameTask on the handler.
     */
    private fun scheduleNextPoll() {
        synchronized(frameTask) {
            if (!inBackground) {
                val handler = MainHandler.getHandler()
                handler.removeCallbacks(frameTask)
                handler.postDelayed(frameTask, retryDelayMs)
            }
        }
    }

    /**
     * One pending draw of a drawable into a texture.
     */
    class FrameCallback(val dueTime: Long, val drawable: Drawable, val texture: AnimTexture)

    /**
     * The same instance is posted and removed, which removeCallbacks needs to match it.
     */
    inner class FrameRunnable : Runnable {
        override fun run() {
            AppMethodBeat.i(18278)
            dispatchDueCallbacks()
            AppMethodBeat.o(18278)
        }
    }

    companion object {
        /**
         * Only one instance is built, even under racing first access; construction starts polling
         * and registers the foreground/background listener.
         */
        private val instanceDelegate = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ImageScheduleManager()
        }

        val instance: ImageScheduleManager
            get() {
                AppMethodBeat.i(18269)
                val value = instanceDelegate.value
                AppMethodBeat.o(18269)
                return value
            }
    }
}
