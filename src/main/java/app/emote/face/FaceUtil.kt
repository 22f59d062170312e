/*
 * Builds Fresco requests and controllers for face images and fetches lists of images through Rx.
 * Every request goes through createRequestBuilder, usually by way of the 144x144 default.
 * fetchImagesInOrder handles one URL at a time: it waits for each Observable from
 * getImageObservable, stores the result in a shared ImageFetchResults, and emits that object once
 * after the last URL.
 */
package app.emote.face

import android.net.Uri
import androidx.appcompat.view.TracedCalls
import app.thread.ThreadManager
import app.image.RoundAsCirclePostprocessor
import app.log2.AppContext
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.facebook.common.references.CloseableReference
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.face.FaceInfo
import rx.Observable as Observable2
import rx.Subscriber as Subscriber2

object FaceUtil {
    @JvmField
    val TAG: String = "FaceUtil"

    /**
     * face controller builder
     */
    @JvmStatic
    fun buildController(faceInfo: FaceInfo): AbstractDraweeController<*, *> {
        AppMethodBeat.i(41976)
        // A null faceUrl becomes an empty string, so a controller is still built, with an
        // empty-URI request.
        val url = faceInfo.faceUrl ?: ""
        val request = createDefaultRequestBuilder(url).build()

        val controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(request)
            .setAutoPlayAnimations(true).build()
        AppMethodBeat.o(41976)
        return controller
    }

    @JvmStatic
    fun buildControllerOrEmpty(info: FaceInfo?): AbstractDraweeController<*, *> {
        AppMethodBeat.i(41987)
        val url = info?.faceUrl ?: ""
        val request = createDefaultRequestBuilder(url).build()

        val controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(request)
            .setAutoPlayAnimations(true).build()
        AppMethodBeat.o(41987)
        return controller
    }

    @JvmStatic
    fun createRequestBuilder(width: Int, height: Int, url: String, circle: Boolean): ImageRequestBuilder {
        AppMethodBeat.i(41968)
        var resizeOptions: ResizeOptions? = null
        // Resizing applies only when both sides are positive; otherwise resizeOptions stays null
        // and the image decodes at full size. For a circle, 144x144 becomes a 288x288 resize.
        if (width > 0 && height > 0) {
            resizeOptions = if (circle) ResizeOptions(width * 2, height * 2) else ResizeOptions(width, height)
        }
        val imageDecodeOptions = ImageDecodeOptions.newBuilder()
            .setDecodePreviewFrame(true)
            .setMinDecodeIntervalMs(if (circle) 101 else 100)
            .build()

        val requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .setResizeOptions(resizeOptions)
            .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
            .setImageDecodeOptions(imageDecodeOptions)
        if (circle) {
            //Circle background and image
            requestBuilder.postprocessor = RoundAsCirclePostprocessor(url)
        }
        AppMethodBeat.o(41968)
        return requestBuilder
    }

    @JvmStatic
    fun createDefaultRequestBuilder(url: String):ImageRequestBuilder {
        AppMethodBeat.i(41957)
        // The default is a 144x144, non-circular request, so it resizes to 144x144 with no
        // postprocessor.
        val requestBuilder = createRequestBuilder(144,144, url, false)
        AppMethodBeat.o(41957)
        return requestBuilder
    }

    /**
     * Fetching Image with given url,ImageSubscriber will aware the result and return
     * or process it
     */
    @JvmStatic
    fun fetchImagesInOrder(seq: Long,
                           myurls: ArrayList<String>,
                           subscriber: Subscriber2<in FaceUtil.ImageFetchResults>,
                           imagesFetchResult: FaceUtil.ImageFetchResults) {
        AppMethodBeat.i(42022)
        // The recursion ends here. The same results object that collected every earlier URL is
        // emitted once, then the stream completes.
        if (myurls.isEmpty()) {
            // loads the log hook registry
            AppContext.listeners
            subscriber.onNext(imagesFetchResult)
            subscriber.onCompleted()
            AppMethodBeat.o(42022)
            return
        }
        // Removes the head from the caller's list, so the list is consumed. For [a, b], a is
        // fetched and stored, the call recurses with [b], and then with [].
        val url = myurls.removeAt(0)
        // Only the onNext callback drives the recursion. A failed fetch is stored as null and the
        // walk still goes on to the next URL.
        getImageObservable(seq, url)?.subscribe(
            { t: CloseableReference<CloseableImage>? ->
                imagesFetchResult.putResult(url, t)
                fetchImagesInOrder(seq, myurls, subscriber, imagesFetchResult)
            },
            { _ ->
                imagesFetchResult.putResult(url, null)
                fetchImagesInOrder(seq, myurls, subscriber, imagesFetchResult)
            })
            ?: run {
                imagesFetchResult.putResult(url, null)
                fetchImagesInOrder(seq, myurls, subscriber, imagesFetchResult)
            }
        AppMethodBeat.o(42022)
    }

    /**
     * Fetching Image with given url and return generate an Observable
     */
    fun getImageObservable(seq: Long, url: String?): Observable2<CloseableReference<CloseableImage>>? {
        AppMethodBeat.i(42026)
        // loads the log hook registry
        AppContext.listeners
        // A null URL gives no Observable, and callers treat that the same as a failed load.
        return if (url == null) {
            null
        } else {
            // Observable.create defers the fetch until someone subscribes. subscribeOn moves that
            // subscription onto the IO scheduler, while the DataSource callbacks run on the
            // ThreadManager executor.
            Observable2.create(Observable2.OnSubscribe<CloseableReference<CloseableImage>> { o ->
                AppMethodBeat.i(42051)
                // The cast widens the element type to nullable so that ImageSubscriber can emit
                // null for missing or unsupported images.
                val mSubscriber = o as Subscriber2<CloseableReference<CloseableImage>?>
                val builder = createDefaultRequestBuilder(url)
                val dataSource = Fresco.getImagePipeline().fetchDecodedImage(builder.build(), null)
                dataSource.subscribe(ImageSubscriber(seq, url, mSubscriber), ThreadManager.instance.executor)
                AppMethodBeat.o(42051)
            })
                .subscribeOn(AppHelpers.ioScheduler())
        }.also {
            AppMethodBeat.o(42026)
        }
    }

    /**
     * return Result - an ImageFetchResults instance
     * allLoaded - are all images loaded
     * results - this is an object map with given base url and image result
     */
    class ImageFetchResults {
        /**
         * Starts true and becomes false as soon as any URL gets a null result. It never turns back
         * to true.
         */
        var allLoaded: Boolean
        val results: HashMap<String, CloseableReference<CloseableImage>?> =
            TracedCalls.beginHashMap(41864) as HashMap<String, CloseableReference<CloseableImage>?>

        init {
            this.allLoaded = true
            AppMethodBeat.o(41864)
        }

        /**
         * put result to ImageFetchResults with given url as key
         */
        fun putResult(url: String, result: CloseableReference<CloseableImage>?) {
            AppMethodBeat.i(41881)
            // Keyed by URL, so a duplicate URL overwrites its earlier entry. allLoaded still stays
            // false if that earlier entry was null.
            results[url] = result
            if (result == null) {
                allLoaded = false
            }
            AppMethodBeat.o(41881)
        }
    }
}
