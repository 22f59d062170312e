package app.handlers

import android.support.v4.media.b_2
import android.util.JsonReader
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import app.bridge.ReplyCallback
import app.bridge.ResultListener
import app.callbacks.ResultCallback
import app.text.Utils
import app.concurrent.UiExecutor
import app.encoders.ReportEncoder
import app.log2.CatLog
import app.reports.ReportJsonTransform
import app.reports.model.BuildIdMapping
import app.repository.SocialRepository
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.jalmerio.JalmeRioUtil
import app.tasks.ComponentContainer
import app.tasks.ComponentFactory
import app.tasks.Qualified
import com.airbnb.lottie.parser.moshi.c_2
import com.facebook.imagepipeline.cache.AnimatedCache
import com.facebook.imagepipeline.cache.AnimationFrames
import com.facebook.imagepipeline.cache.ValueDescriptor
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity
import rx.Observable as Observable2
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import io.flutter.plugins.webviewflutter.WebViewClientHostApiImpl
import io.flutter.plugins.webviewflutter.s_2
import java.util.concurrent.ScheduledExecutorService

// Selects which callback body runs for this instance.
class DispatchHandler(@JvmField val kind: Int) : ComponentFactory,
    Interpolator,
    ValueDescriptor<AnimationFrames>,
    ReportJsonTransform.ObjectParser,
    ResultCallback,
    ReplyCallback,
    GeneratedAndroidWebView.q_2.a_2<Void?>,
    GeneratedAndroidWebView.a0_2.a_2<Void?>,
    GeneratedAndroidWebView.x_2.a_2<Void?>,
    ResultListener,
    Observable2.Transformer {

    override fun getComponents(u: ComponentContainer): Any {
        // Kind 0 delegates to AbtRegistrar; every other kind returns the shared UiExecutor.
        when (kind) {
            0 -> return AbtRegistrar.a(u)
            else -> {
                // Reads the field so its owning class is initialized.
                val qualified: Qualified<ScheduledExecutorService> = ExecutorsRegistrar.a
                return UiExecutor.INSTANCE
            }
        }
    }

    override fun parseNativeLibrary(reader: JsonReader): Any {
        // Reads the field so its owning class is initialized.
        val encoder: ReportEncoder = ReportJsonTransform.ENCODER
        val builder = BuildIdMapping.Builder()
        // beginObject and endObject must pair, and endObject throws unless the object's closing
        // brace is next.
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            when (name) {
                "libraryName" -> {
                    val value = reader.nextString()
                    value ?: throw NullPointerException("Null libraryName")
                    builder.libraryName = value
                    // The value was already consumed, so continue jumps past skipValue; skipping
                    // again would eat the next name.
                    continue
                }
                "arch" -> {
                    val value = reader.nextString()
                    value ?: throw NullPointerException("Null arch")
                    builder.arch = value
                    continue
                }
                "buildId" -> {
                    val value = reader.nextString()
                    value ?: throw NullPointerException("Null buildId")
                    builder.buildId = value
                    continue
                }
            }
            // Unknown keys are skipped whole, nested objects or arrays included, so the reader
            // stays positioned on the next name.
            reader.skipValue()
        }
        reader.endObject()
        return builder.build()
    }

    override fun getInterpolation(f: Float): Float {
        return Transition.h(f)
    }

    override fun getSizeInBytes(value: AnimationFrames): Int {
        return AnimatedCache.c(value)
    }

    /**
     * A Void? argument can only be null, so only kind matters; kinds other than 6 and 8 do
     * nothing.
     */
    override fun a(value: Void?) {
        when (kind) {
            5 -> {
            }
            6 -> {
                val settingsField = s_2.c_2.e
            }
            7 -> {
            }
            8 -> {
                val clientField = WebViewClientHostApiImpl.b_2.c
            }
        }
    }

    override fun call(value: Any?) {
        when (kind) {
            3 -> {
                val e = value as Throwable?
                val darkColor = BrowserActivity.darkColor
                Utils.appendErrorMessage(e, b_2.j(10875, "RxBus onReceive LoginInOutEvent error="),
                    "BrowserActivity", 10875)
            }
            else -> {
                // This cast is non-null, so a null value throws here, while kind 3 above accepts
                // null.
                val e = value as Throwable
                val companion = JalmeRioUtil.Companion
                CatLog.e("JalmeRioUtil",
                    b_2.j(11209, "JalmeRioEvent failed ").append(e.message).append(' ').toString())
                AppMethodBeat.o(11209)
            }
        }
    }

    override fun transform(value: Any): Any {
        // Both branches build the same pipeline and differ only in the trace id and the field they
        // read.
        when (kind) {
            0 -> {
                val observable = value as Observable2<*>
                // The i and o calls bracket the body with the same id and must stay paired.
                AppMethodBeat.i(19860)
                // subscribeOn sets where the upstream work runs; observeOn delivers every emission
                // on the main thread.
                val result = observable.subscribeOn(c_2.A()).observeOn(Schedulers2.mainThread())
                AppMethodBeat.o(19860)
                return result
            }
            else -> {
                val observable = value as Observable2<*>
                val defaultBadge = SocialRepository.DEFAULT_BADGE
                AppMethodBeat.i(19715)
                val result = observable.subscribeOn(c_2.A()).observeOn(Schedulers2.mainThread())
                AppMethodBeat.o(19715)
                return result
            }
        }
    }
}
