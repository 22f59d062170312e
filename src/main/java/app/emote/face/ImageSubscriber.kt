/*
 * Adapts a Fresco DataSource to an Rx subscriber. When the data source finishes, it emits a copy
 * of the decoded image if it is a bitmap or animated image, and null otherwise. It then completes
 * the subscriber and closes the data source. A failure emits null and completes, so consumers such
 * as fetchImagesInOrder can record the gap and move on.
 */
package app.emote.face

import app.log2.CatLog
import app.log2.AppContext
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableAnimatedImage
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.Subscriber as Subscriber2

/**
 *
 * DataSource ImageSubscriber
 */
class ImageSubscriber(private val seq: Long, val url: String, private val subscriber: Subscriber2<in CloseableReference<CloseableImage>?>) :
    BaseDataSubscriber<CloseableReference<CloseableImage>>() {

    public override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        AppMethodBeat.i(41925)
        // If the result is not yet final, the subscriber completes without any onNext, and the
        // data source is not closed here.
        if (dataSource.isFinished) {
            val result = dataSource.result
            if (result != null) {
                // loads the log hook registry
                AppContext.listeners
                if (result.get() is CloseableBitmap || result.get() is CloseableAnimatedImage) {
                    // The clone gives the subscriber its own reference, which stays valid after
                    // the original is closed below; the receiver is responsible for closing it.
                    subscriber.onNext(result.clone())
                } else {
                    subscriber.onNext(null)
                }
                // Releases this subscriber's own reference whatever was emitted, so the decoded
                // image is held only through the clone.
                CloseableReference.closeSafely(result)
            } else {
                // loads the log hook registry
                AppContext.listeners
                subscriber.onNext(null)
            }
            subscriber.onCompleted()
            dataSource.close();
        } else {
            CatLog.info(FaceUtil.TAG, "getImageObservablei.onNewResultImpl, no finish, seq[" + seq + "], url[" + url + "]")
            subscriber.onCompleted()
        }
        AppMethodBeat.o(41925)
    }

    public override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        AppMethodBeat.i(41931)
        // loads the log hook registry
        AppContext.listeners
        // Emitting null rather than calling onError makes failures look the same as empty results
        // to downstream code.
        subscriber.onNext(null)
        subscriber.onCompleted()
        dataSource.close();
        AppMethodBeat.o(41931)
    }

}
