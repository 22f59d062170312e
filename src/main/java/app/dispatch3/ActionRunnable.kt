/*
 * Each instance runs one of eleven unrelated jobs, chosen by the integer kind fixed at
 * construction. run() switches on kind and casts target to the type that job needs. Nothing is
 * checked up front, so a target that does not match its kind fails only when run() executes. Kinds
 * 0 to 9 have their own branches, and every other value, negatives included, falls to the
 * InstanceManager release.
 */
package app.dispatch3

import android.animation.AnimatorInflater
import android.media.MediaPlayer
import androidx.browser.trusted.TraceHelpers
import anim.CubicBezierInterpolator
import app.emote.face.FaceManager
import app.event2.ValueHolder
import app.image.DrawableHelper
import app.log2.CatLog
import app.jalmerio.GiftImageSubscriber
import app.jalmerio.JalmeRioOverlay
import app.ui.click.JsBridge
import timing.TimerClock
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.PerfSession
import com.google.firebase.perf.v1.TraceMetric
import com.luck.picture.lib.PicturePlayAudioActivity
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.monet.tasks.ModuleTask
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.commonbrowser.TransparentBrowserActivity
import com.galmenix.madcat.utils.RxBus
import io.flutter.plugin.platform.PlatformViewsController
import io.flutter.plugins.webviewflutter.InstanceManager

class ActionRunnable : Runnable {
    /**
     * Typed Any? so one field serves every branch; a null or mismatched value fails at that
     * branch's cast or reflective access.
     */
    val target: Any?
    val kind: Int

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override fun run() {
        when(kind) {
            0-> {

            // Records the first front-of-queue draw as an experiment subtrace, then logs the trace.
            if ((this.target as AppStartTrace).r == null) {
                // Because of the null check, this block runs once: after the timer is stored,
                // later kind-0 runs skip everything here.
                target.r = TimerClock()
                target.f.i(
                        com.google.firebase.perf.v1.TraceMetric.newBuilder()
                                .m("_experiment_onDrawFoQ")
                                .k(target.b().micros)
                                .l(target.b().getDurationMicros(target.r))
                                .b())
                // Only this subtrace is conditional; the first subtrace, the attribute and the
                // session are added either way.
                if (target.i != null) {
                    target.f.i(
                            com.google.firebase.perf.v1.TraceMetric.newBuilder()
                                    .m("_experiment_procStart_to_classLoad")
                                    .k(target.b().micros)
                                    .l(target.b().getDurationMicros(target.a()))
                                    .b())
                }
                // Spelled out as text because the custom-attribute map holds string values.
                val foreground = if (target.w) "true" else "false"
                target.f.d()
                (target.f.c as TraceMetric).mutableCustomAttributesMap.put(
                        "systemDeterminedForeground",
                        foreground)
                target.f.j(target.u, "onDrawCount")
                val session: PerfSession = target.s.build()
                target.f.d()
                (target.f.c as TraceMetric).addPerfSessions(session)
                // Logging comes last, so the trace it receives already carries every subtrace,
                // attribute and session added above.
                target.d(target.f)
            }
            }
            1-> {
            AppMethodBeat.i(81332)
            // the served activity's private audio_path and mediaPlayer fields and playAudio()
            fun audioField(name: String) = PicturePlayAudioActivity::class.java.getDeclaredField(name).apply { isAccessible = true }
            // These reflective lookups sit outside the try, so a missing field's
            // NoSuchFieldException escapes run().
            val audioPath = audioField("audio_path").get(target) as String?
            AppMethodBeat.i(81304)
            // The new player is stored in the activity before setup, so playAudio() later finds
            // it, prepared and looping, through that same field.
            val player = MediaPlayer()
            audioField("mediaPlayer").set(target, player)
            try {
                // prepare() is the synchronous form, so loading finishes on this thread before
                // looping is set and playback starts.
                player.setDataSource(audioPath)
                (audioField("mediaPlayer").get(target) as MediaPlayer).prepare()
                (audioField("mediaPlayer").get(target) as MediaPlayer).setLooping(true)
                PicturePlayAudioActivity::class.java.getDeclaredMethod("playAudio").apply { isAccessible = true }.invoke(target)
            } catch (e: Exception) {
                // Any failure in data source, preparation or the reflective call ends here, so
                // both closing calls below still run.
                e.printStackTrace()
            }
            AppMethodBeat.o(81304)
            AppMethodBeat.o(81332)
            }
            2-> {
            // Pairs with ModuleTask.stop in UiActionRunnable kind 2.
            ModuleTask.start(target as ModuleTask)
            }
            3-> {
            // Deliberately crashes on the main thread to test crash reporting.
            val act: BaseActivity = target as DebugActivity
            AppMethodBeat.i(18238)
            Log.d(act.logTag, "test crash in main thread")
            // Integer division by zero throws ArithmeticException, so the second log and the
            // closing call are never reached.
            val b:Int = 10/0
            Log.d(act.logTag, "test crash in main thread , d[$b]")
            AppMethodBeat.o(18238)
            }
            4-> {
            AppMethodBeat.i(2192)
            RxBus.getInstance().post(target as ValueHolder)
            AppMethodBeat.o(2192)
            }
            5-> {
            AppMethodBeat.i(10412)
            // With no activity there is nothing to close, so only the one opened timing is closed
            // before returning.
            if ((target as JsBridge).activityRef.get() == null)
            {
                AppMethodBeat.o(10412)
                return
            }
            // The reference is read again and must hold a TransparentBrowserActivity, or this cast
            // throws.
            val activity = target.activityRef.get() as TransparentBrowserActivity
            AppMethodBeat.i(10513)
            AppMethodBeat.i(10423)
            CatLog.log("TransparentBrowserActivity", "BAISHUN close")
            // Keeps finish() from being called on an activity that is already finishing.
            if (!activity.isFinishing) {
                activity.finish()
            }
            // Closes all three timings opened in this branch, innermost first.
            TraceHelpers.stopTraces(10423, 10513, 10412)
            }
            6-> {
            AppMethodBeat.i(11287)
            if ((target as JalmeRioOverlay).binding != null)
            {
                // The inflated animator gets a cubic-bezier interpolator in place of its own
                // before it starts on the message view.
                val animator = AnimatorInflater.loadAnimator(
                        CatApplication.instance,
                        R.animator.super_gift_animator
                )
                animator.setInterpolator(
                        CubicBezierInterpolator.create()
                )
                animator.setTarget(target.binding!!.jalmeRioMsg)
                animator.start()

                // The background is loaded from a local resource URI, and only when that view
                // exists.
                val imageUri = DrawableHelper.getResourceUri(R.mipmap.super_gift_head_bg)
                val giftBg = target.binding?.jalmeRioMsgBg
                if (giftBg != null) {
                    val imageUrl = imageUri.toString()
                    val subscriber = GiftImageSubscriber(target)
                    AppMethodBeat.i(55218)
                    giftBg.loadImage(imageUrl, subscriber)
                    AppMethodBeat.o(55218)
                }
            }
            AppMethodBeat.o(11287)
            }
            7-> {
            AppMethodBeat.i(21857)
            // The generic cast is unchecked, so a list holding other element types passes here.
            FaceManager.getInstance().setRecentlyUsed(target as ArrayList<String>)
            AppMethodBeat.o(21857)
            }
            8-> {
            (target as PlatformViewsController).onEndFrame()
            }
            9-> {
            AppMethodBeat.i(80900)
            try {
            // The task succeeds with null once the delete returns; any exception thrown here fails
            // it instead.
            FirebaseCrashlytics.getInstance().deleteUnsentReports()
            (target as TaskCompletionSource<Any?>).setResult(null)
            } catch (e:Exception) {
            (target as TaskCompletionSource<Any?>).setException(e)
            }
            AppMethodBeat.o(80900)
            }
            else-> {
            // Every kind outside 0 to 9 ends here, so the target must be an InstanceManager.
            InstanceManager.releaseAllFinalizedInstances(target as InstanceManager)
            }
        }
    }
}
