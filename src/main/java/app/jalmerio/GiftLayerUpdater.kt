/*
 * Runs one step of the overlay's gift display on the thread that executes it. Mode 0 advances a
 * state machine kept in the current gift's grabCount. Step 0 starts the looping capsule waiting
 * effect. Step 1 plays the grab-result effect once LuckyCapsuleGrabCallback has stored a
 * grabResponse. Step 2 publishes that response. Each finishing branch calls release() and then
 * executeNext() on the overlay. Any other mode refreshes the result layout.
 */
package app.jalmerio

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.event2.EventRegistry
import app.event2.GrabRspEvent
import java.io.File

internal class GiftLayerUpdater(private val controller: JalmeRioOverlay,
                                private val mode: Int) : Runnable {
    override fun run() {
        // Only 0 selects the state machine; every other mode value takes the result-layout branch.
        when (mode) {
            // mode 0 moves the current gift on to its next animation step
            0 -> {
                AppMethodBeat.i(11224)
                AppMethodBeat.i(10956)
                val param = controller.currentGift
                // With no current gift nothing is released or started, so the queue does not
                // advance.
                if (param == null) {
                    AppMethodBeat.o(10956)
                } else {
                    // 0: waiting animation, 1: grab result animation, 2: result already shown
                    when (param.grabCount) {
                        0 -> {
                            var finished = false
                            // A gift without a lucky capsule ends at its first step.
                            if (param.hasLuckyCapsule()) {
                                // A null effect path becomes File(""), which is passed straight to
                                // startPlay without an existence check.
                                val file = File(param.capsuleEffectUrl ?: "")
                                controller.binding?.loadingView?.visibility = View.GONE
                                // A loop count of Int.MAX_VALUE keeps the waiting effect repeating
                                // until it is stopped, as LuckyCapsuleGrabCallback does with
                                // stopPlay().
                                controller.binding?.superAnimView?.setLoop(Int.MAX_VALUE)
                                controller.binding?.superAnimView?.startPlay(file)
                                // Moves the gift to step 1, so the next mode-0 run looks for the
                                // grab result.
                                param.grabCount = 1
                            } else {
                                finished = true
                            }
                            if (finished) {
                                controller.release()
                                controller.executeNext()
                            }
                        }
                        1 -> {
                            var finished = false
                            if (param.hasLuckyCapsule()) {
                                // grabResponse is filled in by LuckyCapsuleGrabCallback; if it is
                                // still null, this step ends the gift.
                                val rsp = param.grabResponse
                                if (rsp != null) {
                                    val effectId = rsp.effectId
                                    // An unknown effectId yields a null path, File(""), a failed
                                    // exists() check, and so takes the toast-and-log branch.
                                    val path = EventRegistry.Lookup.get(effectId)?.localPath
                                    val file = File(path ?: "")
                                    if (file.exists()) {
                                        controller.binding?.tapTips?.visibility = View.GONE
                                        controller.binding?.clickLuckyCapsule?.visibility = View.INVISIBLE
                                        controller.binding?.grabHint?.visibility = View.GONE
                                        controller.binding?.giftResult?.text = param.grabResponse!!.resultDesc
                                        // The result effect plays once, unlike the waiting effect.
                                        controller.binding?.superAnimView?.setLoop(1)
                                        controller.binding?.superAnimView?.startPlay(file)
                                        param.grabCount = 2
                                    } else {
                                        // When the result effect is missing, the result text is
                                        // still shown as a toast before the gift ends.
                                        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(1, param.grabResponse!!.resultDesc)
                                        CatUnprocessedException.logException("path no exist. effectId[$effectId], path[$path]")
                                        finished = true
                                    }
                                } else {
                                    finished = true
                                }
                            } else {
                                finished = true
                            }
                            if (finished) {
                                controller.release()
                                controller.executeNext()
                            }
                        }
                        // Step 2 publishes the stored response on RxBus, if present, before moving
                        // to the next gift.
                        2 -> {
                            val rsp = param.grabResponse
                            if (rsp != null) {
                                RxBus.getInstance().post(GrabRspEvent(rsp))
                            }
                            controller.release()
                            controller.executeNext()
                        }
                        else -> {
                            // Any grabCount outside 0 to 2 ends the gift without playing anything.
                            controller.release()
                            controller.executeNext()
                        }
                    }
                    AppMethodBeat.o(10956)
                }
                AppMethodBeat.o(11224)
            }
            else -> {
                AppMethodBeat.i(11247)
                // The layout is refreshed before giftResult is made visible, so it appears with
                // its updated contents.
                controller.updateResultLayout()
                controller.binding?.giftResult?.visibility = View.VISIBLE
                AppMethodBeat.o(11247)
            }
        }
    }
}
