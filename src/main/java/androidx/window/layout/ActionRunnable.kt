/*
 * Runs one of nine jobs picked by kind, with first and second as that job's two arguments, cast to
 * the types its branch needs. Kinds 0 to 7 have their own branches, and any other kind falls
 * through to collecting Firebase plugin constants. Two branches reach private members by
 * reflection, and a missing member there throws out of run. The image compression branch replies
 * to its call on every handled outcome, and the search and Firebase work report through their own
 * logging or task.
 */
package androidx.window.layout

import android.content.Context
import android.content.Intent
import android.support.v4.media.TracedSteps
import android.support.v4.media.OutlinedSteps
import android.view.View
import com.airbnb.lottie.parser.moshi.MessageLogger
import com.fluttercandies.flutter_image_compress.exception.CompressError
import com.google.android.gms.tasks.TaskCompletionSource
import com.tencent.mars.xlog.Log
import com.tencent.monet.process.core.MonetProcessParams
import com.tencent.monet.render.MonetRenderer
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.helper.log.GetLogBroadcast
import components.LazyProviderSet
import app.channel2.CallResultHandler
import exif.ExifReader
import com.google.firebase.FirebaseApp
import formats.FormatRegistry
import imagecompress.CompressPlugin
import com.google.firebase.inject.Provider
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry
import java.io.ByteArrayOutputStream
import app.log.LogUploader
import metrics.MetricCollector
import app.repository.SearchRecentWordRepository
import app.search.db.SearchRecentWord
import app.search.db.SearchRecentWordDao
import ol.MainHandler
import timing.TimerClock

class ActionRunnable(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Runnable {

    override fun run() {
        when(kind) {
            0 -> {
                // androidx.window's SidecarWindowBackend.WindowLayoutChangeCallbackWrapper hands the
                // new WindowLayoutInfo to its callback (a Consumer); reached by reflection.
                val callback = first!!.javaClass.getDeclaredField("callback").apply { isAccessible = true }.get(first)
                // Looking up accept with an Object parameter matches the erased signature of the
                // callback's generic accept method.
                callback.javaClass.getMethod("accept", Any::class.java).invoke(callback, second)
            }
            1 -> {
                val resultHandler = first as CallResultHandler
                val context = second as Context
                @Suppress("UNCHECKED_CAST")
                val args = resultHandler.call.arguments as List<Any>
                val bytes = args[0] as ByteArray
                var minWidth = args[1] as Int
                var minHeight = args[2] as Int
                val quality = args[3] as Int
                val rotate = args[4] as Int
                val autoCorrectionAngle = args[5] as Boolean
                val format = args[6] as Int
                val keepExif = args[7] as Boolean
                val inSampleSize = args[8] as Int
                // EXIF rotation is read only when auto correction is requested; otherwise it
                // counts as 0.
                val exifRotate = if (autoCorrectionAngle) ExifReader.getRotationDegrees2(bytes) else 0
                // A sideways picture swaps the target width and height.
                if (exifRotate == 90 || exifRotate == 270) {
                    // For example, 1080 by 1920 with an EXIF value of 90 becomes 1920 by 1080.
                    val tmp = minWidth
                    minWidth = minHeight
                    minHeight = tmp
                }
                val formatHandler = FormatRegistry.findFormat(format)
                // An unknown format replies null and returns before any output stream is created.
                if (formatHandler == null) {
                    MessageLogger.log("No support format.")
                    resultHandler.reply(null)
                    return
                }
                // The sum is not wrapped: a rotate of 270 with EXIF 270 passes 540 on as is.
                val targetRotate = rotate + exifRotate
                val outputStream = ByteArrayOutputStream()
                try {
                    formatHandler.handleByteArray(
                        context, bytes, outputStream, minWidth, minHeight,
                        quality, targetRotate, keepExif, inSampleSize
                    )
                    // Replies only after the handler has written everything into the stream.
                    resultHandler.reply(outputStream.toByteArray())
                } catch (e: CompressError) {
                    // A CompressError always logs its message, while stack traces print only when
                    // the plugin's showLog flag is set.
                    MessageLogger.log(e.message)
                    if (CompressPlugin.showLog) {
                        e.printStackTrace()
                    }
                    resultHandler.reply(null)
                } catch (e: Exception) {
                    if (CompressPlugin.showLog) {
                        e.printStackTrace()
                    }
                    resultHandler.reply(null)
                } finally {
                    // Closing in finally covers every exit from the try, including both error
                    // replies.
                    outputStream.close()
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val lazySet = first as LazyProviderSet<Any?>
                @Suppress("UNCHECKED_CAST")
                val provider = second as Provider<Any?>
                // Locking the set orders this against other users of it: while values is null the
                // provider is queued for later, and afterwards it is resolved at once under the
                // lock.
                synchronized(lazySet) {
                    if (lazySet.values == null) {
                        lazySet.providers.add(provider)
                    } else {
                        lazySet.values.add(provider.get())
                    }
                }
            }
            3 -> {
                val intentHandler = first!!
                val intent = second as Intent
                // firebase-messaging's FcmLifecycleCallbacks.logNotificationOpen(Intent) (private):
                // logs the opening of a notification the activity was started from.
                Class.forName("com.google.firebase.messaging.FcmLifecycleCallbacks")
                    .getDeclaredMethod("logNotificationOpen", Intent::class.java).apply { isAccessible = true }
                    .invoke(intentHandler, intent)
            }
            4 -> {
                val collector = first as MetricCollector
                val timer = second as TimerClock
                // A null reading is dropped, so readings only holds successful samples.
                val reading = collector.collectCpuMetric(timer)
                if (reading != null) {
                    collector.readings.add(reading)
                }
            }
            5 -> {
                MonetRenderer.applyParams(
                    first as MonetRenderer,
                    second as MonetProcessParams
                )
            }
            6 -> {
                val searchRepository = first as SearchRecentWordRepository
                @Suppress("UNCHECKED_CAST")
                val words = second as Array<SearchRecentWord>
                // The array is spread into the DAO call, so an empty array passes zero words.
                try {
                    (searchRepository.database.recentWordDao as SearchRecentWordDao).delete(*words)
                } catch (e: Exception) {
                    // A failed delete is only logged under the SearchRepository tag and is not
                    // rethrown.
                    OutlinedSteps.logErrorMessage(
                        e,
                        TracedSteps.startBuilder("delete recent word failed "),
                        "SearchRepository"
                    )
                }
            }
            7 -> {
                val activity = first as DebugActivity
                val view = second as View
                // The existence check below guards sharing, because the packaged file may not
                // exist.
                val file = LogUploader.packageLogs(true)
                Log.d(activity.logTag, "分享日志, "+file+", exist["+file.exists()+"]")
                if (file.exists()) {
                    GetLogBroadcast.shareLogFile(file)
                }
                // Re-enabling is posted to the main handler because views must be changed on the
                // main thread, and it happens whether or not the file was shared.
                MainHandler.get().post {
                    view.isEnabled = true
                }
            }
            else -> {
                // Any kind other than 0 to 7 ends here.
                @Suppress("UNCHECKED_CAST")
                FlutterFirebasePluginRegistry.collectPluginConstants(
                    first as FirebaseApp,
                    second as TaskCompletionSource<Map<String, Any>>,
                )
            }
        }
    }
}
