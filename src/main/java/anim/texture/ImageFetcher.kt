/*
 * Starts image loading for a DecodedImage through the Fresco pipeline when an rx subscriber
 * subscribes. call() first turns the image spec into one or two requests: sized http URLs are
 * looked up in a size-keyed LRU cache, so a cached request for the same image at a size at least
 * as large can be reused. The first request is fetched as the main source and a second one, if
 * present, as the secondary; both report into the same subscriber, and their data sources are kept
 * on the owner.
 */
package anim.texture

import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.util.LruCache
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.drawee.backends.pipeline.Fresco
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import rx.Subscriber as ImageSubscriber
import rx.Observable as Observable2
import app.emote.face.FaceUtil

class ImageFetcher(private val owner: DecodedImage) : Observable2.OnSubscribe<DecodedImage> {
    override fun call(subscriber: ImageSubscriber<in DecodedImage>) {
        AppMethodBeat.i(18712)
        AppMethodBeat.i(18340)
        val group = getImageRequest2Group(owner.imageRequestInfo, owner.tag)
        // The main request is always started; a second request exists only when a larger size
        // replaced a cached smaller one, and then that older request is loaded as well.
        fetch(group[0], subscriber)
        if (group.size >= 2) {
            fetchSecondary(group[1], subscriber)
        }
        AppMethodBeat.o(18340)
        AppMethodBeat.o(18712)
    }

    private fun getImageRequest2Group(
        imageRequestInfo: ImageSpec,
        tag: String
    ): Array<ImageRequest2> {
        AppMethodBeat.i(18351)
        val uri = Uri.parse(imageRequestInfo.url)
        val scheme = uri.scheme
        val group: Array<ImageRequest2>
        // Only schemes starting with http, or URLs without a scheme, are sized, and emote kinds
        // are excluded; everything else gets one request of size 0 by 0.
        if ((scheme == null || scheme.startsWith("http")) &&
            imageRequestInfo.sourceKind != ImageType.AppEmote &&
            imageRequestInfo.sourceKind != ImageType.CustomEmote
        ) {
            val sizePair = getSize(uri, tag)
            if (sizePair == null) {
                group = arrayOf(ImageRequest2(imageRequestInfo.url, Point(0, 0)))
            } else {
                val sizeKey = sizePair.first
                val sizedRequest = sizePair.second
                val urlCache = getUrlCache(imageRequestInfo)
                val urlCacheOld = urlCache.get(sizeKey)
                // Reuse the cached request when it is at least as large, else fetch the new size too
                group = if (urlCacheOld != null && urlCacheOld.url == imageRequestInfo.url) {
                    // A cached request with the same URL is returned unchanged, whatever its size.
                    arrayOf(urlCacheOld)
                } else if (urlCacheOld == null) {
                    urlCache.put(sizeKey, sizedRequest)
                    arrayOf(sizedRequest)
                } else if (sizedRequest.size.x <= urlCacheOld.size.x &&
                    sizedRequest.size.y <= urlCacheOld.size.y
                ) {
                    arrayOf(urlCacheOld)
                } else {
                    // Example: the cache holds 300x300 for this key and the URL asks 200x100, so
                    // the branch above reuses 300x300; asking 400x100 exceeds the width, so the
                    // new request becomes the cached entry and is returned first, followed by the
                    // old one.
                    urlCache.put(sizeKey, sizedRequest)
                    arrayOf(sizedRequest, urlCacheOld)
                }
            }
        } else {
            group = arrayOf(ImageRequest2(imageRequestInfo.url, Point(0, 0)))
        }
        AppMethodBeat.o(18351)
        return group
    }

    // Reads the width and height of an imageView2 query; the key is the url with both set to 0
    private fun getSize(uri: Uri, tag: String): Pair<String, ImageRequest2>? {
        AppMethodBeat.i(18421)
        val queryParameterNames = uri.queryParameterNames
        try {
            for (item in queryParameterNames) {
                // Only the first query parameter name starting with imageView2/ is used; the
                // method returns inside the loop.
                if (!item.startsWith("imageView2/")) {
                    continue
                }
                val width: Int?
                val height: Int?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val result = Regex("imageView2\\/.*?(\\/w\\/(?<width>\\d+)|\\/h\\/(?<height>\\d+))+")
                        .find(item)
                    width = result?.groups?.get("width")?.value?.toIntOrNull()
                    height = result?.groups?.get("height")?.value?.toIntOrNull()
                } else {
                    // Below Android O the numbers are searched in the whole URL string, not only
                    // in the imageView2 parameter.
                    val url = uri.toString()
                    val length = url.length
                    width = DecodedImage.parseNumberAfter(length, url, "/w/")
                    height = DecodedImage.parseNumberAfter(length, url, "/h/")
                }
                // Both dimensions are required; a width without a height yields null and thus an
                // unsized request.
                if (width == null || height == null) {
                    AppMethodBeat.o(18421)
                    return null
                }
                // Example: ...imageView2/1/w/200/h/100 becomes ...imageView2/1/w/0/h/0, so every
                // size of one image shares a cache key.
                val sizeKey = Regex("/h/\\d+").replace(
                    Regex("/w/\\d+").replace(uri.toString(), "/w/0"),
                    "/h/0"
                )
                val sizePair = Pair(sizeKey, ImageRequest2(uri.toString(), Point(width, height)))
                AppMethodBeat.o(18421)
                return sizePair
            }
        } catch (e: Throwable) {
            // DecodedImage.enabled acts as a once-only flag here: the first failure is logged and
            // sets it, later ones are dropped silently.
            if (!DecodedImage.enabled) {
                DecodedImage.enabled = true
                CatUnprocessedException.logException("getSize exception, $tag, $uri", e)
            }
        }
        AppMethodBeat.o(18421)
        return null
    }

    private fun getUrlCache(imageRequestInfo: ImageSpec): LruCache<String, ImageRequest2> {
        AppMethodBeat.i(18304)
        // Avatar requests go to the small cache, every other kind to the large one.
        val urlCache = when (imageRequestInfo.sourceKind) {
            ImageType.Avatar -> DecodedImage.smallCache
            else -> DecodedImage.largeCache
        }
        AppMethodBeat.o(18304)
        return urlCache
    }

    private fun fetchSecondary(imageRequest: ImageRequest2, subscriber: ImageSubscriber<in DecodedImage>) {
        AppMethodBeat.i(18367)
        val info = owner.imageRequestInfo
        val builder = FaceUtil.createRequestBuilder(
            imageRequest.size.x,
            imageRequest.size.y,
            imageRequest.url,
            info.circular
        )
        builder.setCacheChoice(owner.imageRequestInfo.cacheChoice)
        val uniqueKey = "${owner.tag}.secondary"
        // Built like the main subscriber in fetch() except for false instead of true as first
        // argument, and feeds the same rx subscriber.
        val secondarySubscriber = DecodedImage.DecodedImageSubscriber<com.facebook.imagepipeline.image.CloseableImage>(
            false,
            owner.tag,
            owner,
            subscriber,
        )
        val publisher = Fresco.getImagePipeline().fetchDecodedImage(builder.build(), uniqueKey)
        // Kept on the owner; when the publisher is null nothing is subscribed.
        owner.secondaryDataSource = publisher
        // Results are delivered through the UI-thread executor, which runs them at once when
        // already on the main thread and posts them otherwise.
        publisher?.subscribe(
            secondarySubscriber,
            UiThreadImmediateExecutorService.getInstance()
        )
        AppMethodBeat.o(18367)
    }

    private fun fetch(imageRequest: ImageRequest2, subscriber: ImageSubscriber<in DecodedImage>) {
        AppMethodBeat.i(18397)
        val info = owner.imageRequestInfo
        val builder = FaceUtil.createRequestBuilder(
            imageRequest.size.x,
            imageRequest.size.y,
            imageRequest.url,
            info.circular
        )
        builder.setCacheChoice(owner.imageRequestInfo.cacheChoice)
        val uniqueKey = "${owner.tag}.main"
        val dataSubscriber = DecodedImage.DecodedImageSubscriber<com.facebook.imagepipeline.image.CloseableImage>(true, owner.tag, owner, subscriber)
        val publisher = Fresco.getImagePipeline().fetchDecodedImage(builder.build(), uniqueKey)
        owner.dataSource = publisher
        publisher?.subscribe(dataSubscriber, UiThreadImmediateExecutorService.getInstance())
        AppMethodBeat.o(18397)
    }


}
