/*
 * Turns overlay events into queue operations. A type 1 event prepares a parameter for playback: it
 * may clear the overlay first, then enqueues the parameter once the files that parameter needs are
 * confirmed. A type 3 event posts clearAll to the main thread. Null events are only logged, and
 * other types are ignored.
 */
package app.jalmerio

import android.text.TextUtils
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.event2.EventWithParam
import app.log2.CatLog
import ol.MainHandler
import java.io.File

internal class JalmeRioEventHandler(
        private val controller: JalmeRioOverlay) : Function1<EventWithParam?, Unit> {
    override fun invoke(event: EventWithParam?) {
        AppMethodBeat.i(10258)
        AppMethodBeat.i(10250)
        if (event == null) {
            CatLog.info("JalmeRioUtil", "JalmeRioEvent event null")
        } else {
            CatLog.info("JalmeRioUtil", "JalmeRioEvent event = $event")
            when (event.eventType) {
                1 -> {
                    // A new bullet arriving while the current gift also carries bulletInfo clears
                    // everything before the new one is queued.
                    if (controller.currentGift?.bulletInfo != null && event.param?.bulletInfo != null) {
                        controller.clearAll()
                    }
                    val param: JalmeRioViewParam = event.param
                    AppMethodBeat.i(11340)
                    AppMethodBeat.i(10316)
                    Log.d("JalmeRioUtil", "handlePrepareToPlay param=$param")
                    // A custom gift with a non-empty gifId is enqueued without any file checks.
                    if (!TextUtils.isEmpty(param.customGiftBullet?.gifId)) {
                        controller.enqueue(param)
                        AppMethodBeat.o(10316)
                    } else {
                        if (param.hasLuckyCapsule()) {
                            // Both capsule fields are used as local file paths and must be
                            // non-null here; only the first missing file is logged, and nothing is
                            // enqueued.
                            val inEffectFile = File(param.capsuleImageUrl!!)
                            val waitingEffectFile = File(param.capsuleEffectUrl!!)
                            if (!inEffectFile.exists()) {
                                CatUnprocessedException.logException(android.support.v4.media.TracedSteps.startBuilder("handlePrepareToPlay, not exist, inEffectPath[")
                                        .append(param.capsuleImageUrl).append(']').toString())
                            } else if (!waitingEffectFile.exists()) {
                                CatUnprocessedException.logException(android.support.v4.media.TracedSteps.startBuilder("handlePrepareToPlay, not exist, waitingEffectPath[")
                                        .append(param.capsuleEffectUrl).append(']').toString())
                            } else {
                                controller.enqueue(param)
                            }
                        } else if (!TextUtils.isEmpty(param.note)) {
                            // The note field serves as the effect file path.
                            val effectFile = File(param.note!!)
                            // The same parameter is enqueued repeat times; for example, repeat = 3
                            // with the file present queues it three times. Repeat 0 or less queues
                            // nothing, and a missing file logs once per iteration.
                            for (i in 0 until param.repeat) {
                                if (effectFile.exists()) {
                                    controller.enqueue(param)
                                } else {
                                    CatUnprocessedException.logException(android.support.v4.media.TracedSteps.startBuilder("handlePrepareToPlay, not exist, effectPath[")
                                            .append(param.note).append(']').toString())
                                }
                            }
                        } else {
                            // Reached when the parameter has no gifId, no capsule and no note, so
                            // nothing is queued.
                            CatLog.error("JalmeRioUtil", "handleAddToPlay getMp4Path null")
                        }
                        AppMethodBeat.o(10316)
                    }
                    AppMethodBeat.o(11340)
                }
                3 -> {
                    // Clearing is posted to the main thread, while type 1 handling runs directly
                    // on the calling thread.
                    MainHandler.get().post { controller.clearAll() }
                }
                else -> {
                    // do nothing
                }
            }
        }
        AppMethodBeat.o(10250)
        AppMethodBeat.o(10258)
    }
}
