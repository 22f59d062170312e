/*
 * Implements several unrelated callback interfaces on one class, and the constructor's kind picks
 * which body runs inside the methods that switch on it. create returns either the A/B testing
 * component or the UI-thread executor. parseNativeLibrary reads one JSON object into a
 * crash-report build-id entry. call logs a Throwable under one of two tags. transform moves an
 * Observable's subscription to an IO scheduler and its emissions to the main thread.
 */
package app.handlers

import android.support.v4.media.TracedSteps
import android.util.JsonReader
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import rx.functions.Action1
import app.text.Utils
import com.google.firebase.annotations.concurrent.UiThread
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import java.util.concurrent.Executor
import app.log2.CatLog
import app.repository.SocialRepository
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.jalmerio.JalmeRioOverlay as JalmeRioUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.facebook.imagepipeline.cache.AnimationFrames
import com.facebook.imagepipeline.cache.ValueDescriptor
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity
import rx.Observable as Observable2
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import io.flutter.plugins.webviewflutter.WebViewClientHostApiImpl

// Selects which callback body runs for this instance.
class DispatchHandler(@JvmField val kind: Int) : ComponentFactory<Any>,
    Interpolator,
    ValueDescriptor<AnimationFrames>,
    Action1<Any?>,
    GeneratedAndroidWebView.q_2.a_2<Void?>,
    GeneratedAndroidWebView.a0_2.a_2<Void?>,
    GeneratedAndroidWebView.x_2.a_2<Void?> {

    /**
     * Whichever branch runs, the passed container is handed to the chosen factory, so lookups
     * resolve against the caller's components.
     */
    override fun create(u: ComponentContainer): Any {
        // Kind 0 delegates to AbtRegistrar; every other kind returns the UI-thread executor, taken
        // from the executors registrar's own @UiThread Executor component.
        when (kind) {
            0 -> return AbtRegistrar.a(u)
            else -> {
                // The key pairs the @UiThread qualifier with Executor, so an unqualified Executor
                // component does not match.
                val uiThread = Qualified.qualified(UiThread::class.java, Executor::class.java)
                // first throws NoSuchElementException if no registered component lists this
                // qualified interface.
                val component = ExecutorsRegistrar().components.first { it.providedInterfaces.contains(uiThread) }
                return component.factory.create(u)
            }
        }
    }

    /** Parses one build-id mapping entry of a crash report's JSON. */
    fun parseNativeLibrary(reader: JsonReader): Any {
        // Fields are set only as their names appear, so a key missing from the JSON leaves that
        // builder field unset.
        val builder = CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch.builder()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            when (name) {
                "libraryName" -> {
                    val value = reader.nextString()
                    // This guard turns a null string into an exception naming the field. A
                    // repeated key calls the setter again, and the last value wins.
                    value ?: throw NullPointerException("Null libraryName")
                    builder.setLibraryName(value)
                    // continue skips the skipValue below, because the value was already consumed;
                    // skipping it again would eat the next name.
                    continue
                }
                "arch" -> {
                    val value = reader.nextString()
                    value ?: throw NullPointerException("Null arch")
                    builder.setArch(value)
                    continue
                }
                "buildId" -> {
                    val value = reader.nextString()
                    value ?: throw NullPointerException("Null buildId")
                    builder.setBuildId(value)
                    continue
                }
            }
            // Any other key, for example "offset", has its value skipped whole, nested objects
            // included, so parsing stays aligned.
            reader.skipValue()
        }
        // endObject needs every entry consumed, which the loop above ensures.
        reader.endObject()
        return builder.build()
    }

    override fun getInterpolation(f: Float): Float {
        // The BOUNCE (4) interpolator: a spline that overshoots to 1.0 twice before settling.
        return Transition.getInterpolator(4, null).getInterpolation(f)
    }

    override fun getSizeInBytes(value: AnimationFrames): Int {
        // The cache counts an entry's weight as the frames' own reported byte size.
        return value.sizeBytes
    }

    /**
     * A Void? argument can only be null, so only kind matters. Every kind is the reply to a
     * webview Flutter-API call that needs no handling; 6 answers the web chrome client (WebChromeClientImpl)
     * and 8 the web view client (WebViewClientHostApiImpl.b_2).
     */
    override fun a(value: Void?) {
        when (kind) {
            5 -> {
            }
            6 -> {
            }
            7 -> {
            }
            8 -> {
            }
        }
    }

    override fun call(value: Any?) {
        when (kind) {
            3 -> {
                val e = value as Throwable?
                val darkColor = BrowserActivity.darkColor
                // Kind 3 accepts a null Throwable because the cast is nullable; the trace id 10875
                // is passed both to the builder and to appendErrorMessage.
                Utils.appendErrorMessage(e, TracedSteps.openTraceStartBuilder(10875, "RxBus onReceive LoginInOutEvent error="),
                    "BrowserActivity", 10875)
            }
            else -> {
                // This cast is non-null, so a null value throws here before anything is logged.
                val e = value as Throwable
                val companion = JalmeRioUtil.Companion
                // The logged text is "JalmeRioEvent failed ", then the message (or "null"), then
                // one trailing space.
                CatLog.e("JalmeRioUtil",
                    TracedSteps.openTraceStartBuilder(11209, "JalmeRioEvent failed ").append(e.message).append(' ').toString())
                // This closing mark reuses id 11209, the same id passed to the builder above.
                AppMethodBeat.o(11209)
            }
        }
    }

    /** The observable transformer: work on AppHelpers.ioScheduler(), emissions on the main thread. */
    fun transform(value: Any): Any {
        when (kind) {
            0 -> {
                // Both branches cast without checking, so a value that is not an Observable throws
                // ClassCastException.
                val observable = value as Observable2<*>
                // The i/o marks share id 19860 and bracket only the operator chain. They do not
                // bracket the later subscription.
                AppMethodBeat.i(19860)
                val result = observable.subscribeOn(AppHelpers.ioScheduler()).observeOn(Schedulers2.mainThread())
                AppMethodBeat.o(19860)
                return result
            }
            else -> {
                val observable = value as Observable2<*>
                val defaultBadge = SocialRepository.DEFAULT_BADGE
                AppMethodBeat.i(19715)
                // This is the same chain as kind 0, differing only in trace id 19715.
                val result = observable.subscribeOn(AppHelpers.ioScheduler()).observeOn(Schedulers2.mainThread())
                AppMethodBeat.o(19715)
                return result
            }
        }
    }
}
