/*
 * Runs one of several unrelated jobs, chosen by kind, with first and second as the two arguments
 * that job casts to the types it needs. Kinds 0 to 5 have their own branches, and any other kind
 * sends a log string through an AudioPlayer's event channel. A kind paired with arguments of the
 * wrong types fails with ClassCastException when run, not when constructed. The image compression
 * and Firebase branches catch their own exceptions and report the outcome through a handler
 * message or a task, while the database branch answers through the forwarded method call.
 */
package androidx.window.embedding

import android.opengl.EGLContext
import audio.AudioPlayer
import callbacks.ActivityCallback
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.luck.picture.lib.PictureBaseActivity
import com.luck.picture.lib.PictureSelectorActivity
import com.tencent.monet.render.MonetRenderer
import compress.ImageCompressor
import app.database.Database2
import firebase.FirebaseApp
import firebasecore.AppInitializer
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry
import methodchannel.ForwardingMethodCall
import methodchannel.MethodCall

class MsgLongPressListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                // Hands the list of split infos to the wrapped split listener.
                ExtensionEmbeddingBackend.SplitListenerWrapper.notifyListener(
                    first as ExtensionEmbeddingBackend.SplitListenerWrapper,
                    second as List<SplitInfo>
                )
            }
            1 -> {
                val picSelector = first as PictureBaseActivity
                @Suppress("UNCHECKED_CAST")
                val images = second as List<Any?>
                try {
                    // Compression settings come from the activity's config, so changing them there
                    // changes every compression run by this branch.
                    val builder = ImageCompressor.Builder(picSelector)
                    builder.load(images)
                    val config = picSelector.config
                    builder.targetDir = config.compressSavePath
                    builder.quality = config.compressQuality
                    builder.focusAlpha = config.focusAlpha
                    builder.listener = ActivityCallback(picSelector, 7)
                    builder.ignoreSize = config.minimumCompressSize
                    val files = builder.compress()
                    val handler = picSelector.handler
                    // The message carries both the original list and the compressed files, in that
                    // order, in one array.
                    handler.sendMessage(handler.obtainMessage(300, arrayOf<Any>(images, files)))
                } catch (e: Exception) {
                    // On failure the uncompressed images are passed straight on, so selection
                    // still completes.
                    picSelector.onResult(images)
                    e.printStackTrace()
                }
            }
            2 -> {
                val ctx = first as PictureSelectorActivity
                ctx.videoCameraResult(second as String)
            }
            3 -> {
                val db = first as Database2
                val methodCall = second as MethodCall
                // The safe cast turns a missing or non-Boolean argument into null, which is kept
                // apart from an explicit false further down.
                val inTransaction = (methodCall.argument<Any>("inTransaction") as? Boolean)
                // A new transaction starts only when inTransaction is true, the call supports
                // transaction ids and the caller has not supplied one yet.
                val beginTransaction = (inTransaction == true) &&
                        methodCall.hasTransactionId() &&
                        methodCall.argument<Int>("transactionId") == null
                if (beginTransaction) {
                    // Pre-increment: with transactionId at 4, both counters become 5 and the new
                    // id is 5.
                    db.currentTransactionId = ++db.transactionId
                }

                // If onBeforeCall refuses, a just-opened id is dropped and no success reply is
                // sent from here; otherwise a new transaction replies with its id, and any other
                // call replies null.
                if (!db.onBeforeCall(methodCall)) {
                    if (beginTransaction) {
                        db.currentTransactionId = null
                    }
                } else if (beginTransaction) {
                    (methodCall as ForwardingMethodCall).onSuccess(
                        hashMapOf(
                            "transactionId" to db.currentTransactionId,
                        )
                    )
                } else {
                    if (inTransaction == false) { // Can be explicitly null.
                        db.currentTransactionId = null
                    }
                    (methodCall as ForwardingMethodCall).onSuccess(null)
                }
            }
            4 -> {
                MonetRenderer.setupContext(
                    first as MonetRenderer,
                    second as EGLContext
                )
            }
            5 -> {
                val initializer = first as AppInitializer
                @Suppress("UNCHECKED_CAST")
                val task = second as TaskCompletionSource<Any?>
                try {
                    // Only runs after the first read the initializer's flag; they block until the
                    // plugin registry has reinitialized before reading apps.
                    if (!initializer.initialized) {
                        initializer.initialized = true
                    } else {
                        // Tasks.await blocks this thread and throws IllegalStateException on the
                        // main thread, so this branch needs a background thread.
                        Tasks.await(FlutterFirebasePluginRegistry.didReinitializeFirebaseCore())
                    }
                    // Copies the app map's values under FirebaseApp.LOCK so the loop below does
                    // not walk a shared map while others change it.
                    val apps = synchronized(FirebaseApp.LOCK) {
                        ArrayList(FirebaseApp.INSTANCES.values)
                    }
                    val results = ArrayList<Any?>(apps.size)
                    for (app in apps) {
                        // Each app's info is awaited in turn, so results keep the order of the
                        // snapshot.
                        results.add(Tasks.await(initializer.loadAppInfo(app)))
                    }
                    task.setResult(results)
                } catch (e: Exception) {
                    // Any failure, including one from an awaited task, fails the whole result
                    // instead of returning partial results.
                    task.setException(e)
                }
            }
            else -> {
                (first as AudioPlayer).globalEvents.sendEvent(
                    "audio.onLog",
                    hashMapOf(
                        "value" to (second as String),
                    ),
                )
            }
        }
    }

}
