/*
 * Each instance runs one of nine UI and playback jobs, chosen by the integer kind fixed at
 * construction, with target cast inside each branch. The layout matches ActionRunnable's: fixed
 * fields, one when in run(), and an else branch for every kind outside 0 to 7.
 */
package app.dispatch3

import android.view.View
import audio.AudioPlayerCore
import playback.PlayerSession
import timing.TimerClock
import com.google.firebase.perf.metrics.AppStartTrace
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.monet.tasks.ProcessingTask
import com.tencent.monet.tasks.ModuleTask
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragment
import com.galmenix.madcat.presentation.widget.SquadInfoBar
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView

class UiActionRunnable : Runnable {
    val target: Any?
    val kind: Int

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override fun run() {
        when(kind) {
            0-> {
            // Records the first front-of-queue pre-draw as an experiment subtrace, then logs the trace.
            if ((target as AppStartTrace).q == null) {
                // Same once-only pattern as ActionRunnable kind 0, but only one subtrace is
                // recorded before logging, with no attributes or session.
                target.q = TimerClock()
                target.f.i(
                        com.google.firebase.perf.v1.TraceMetric.newBuilder()
                                .m("_experiment_preDrawFoQ")
                                .k(target.b().micros)
                                .l(target.b().getDurationMicros(target.q))
                                .b())
                target.d(target.f)
            }
            }
            1-> {
            ProcessingTask.runPendingStep(target as ProcessingTask)
            }
            2-> {
            ModuleTask.stop(target as ModuleTask)
            }
            3-> {
            AppMethodBeat.i(11749)
            // A null adapter counts as zero: 0 > 0 is false, so the label shows and the button is
            // disabled. With one checked item, the label hides and the button is enabled.
            if ((target as GuideFragment).adapter?.checkedCount ?: 0 > 0) {
                target.binding?.label?.visibility = View.GONE
                target.binding?.button?.isEnabled = true
            } else {
                target.binding?.label?.visibility = View.VISIBLE
                target.binding?.button?.isEnabled = false
            }
            AppMethodBeat.o(11749)
            }
            // The generic cast is unchecked, so any Function0 passes here.
            4-> {
            (target as Function0<Unit>).invoke()
            }
            5-> {
            AppMethodBeat.i(13525)
            (target as ClassicVideoControllerView).setControllerVisible(View.VISIBLE)
            AppMethodBeat.o(13525)
            }
            6-> {
            AppMethodBeat.i(51718)
            // Cancels the scheduled task only if it has neither started nor been cancelled yet.
            val handle = (target as PlayerSession).handle
            if (handle != null) {
                val task = handle.task
                if (!(task.started || task.cancelled)) {
                    handle.cancel()
                }
            }
            // This is cleared whether or not a cancel happened, so no pending reference outlives
            // this run.
            target.pendingTask = null
            AppMethodBeat.o(51718)
            }
            else-> {
            AppMethodBeat.i(22708)
            val channel = (target as AudioPlayerCore).eventChannel
            AppMethodBeat.i(23439)
            // Duration stays null unless the player is prepared and a source exists, and both
            // missing cases send 0.
            var duration: Int? = null
            if (target.prepared) {
                duration = target.durationSource?.getDuration()
            }
            AppMethodBeat.o(23439)
            val params = hashMapOf("value" to (duration ?: 0))
            // A duration of 3000 is sent as {value=3000}.
            channel.send("audio.onDuration", params)
            AppMethodBeat.o(22708)
            }
        }
    }
}
