/*
 * Builds an image description from a loosely typed parameter map. fromParams reads the raw url and
 * key, resolves the url to a real path, sorts the source by URI host and path, then checks and
 * adapts the sizes before copying everything into the mutable fields of a new ImageSpec. A missing
 * url, key, resolved path, width or height makes it return null rather than a partial spec.
 * toString prints most fields for logging.
 */
package anim.texture

import android.net.Uri
import app.flutter.trovo.FlutterImageHelper
import app.userblock.ValueConverter
import com.facebook.imagepipeline.request.ImageRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.AppContext
import protoenum.ScaleType2

/**
 * url holds the resolved path and key comes straight from the map; both are fixed, while the other
 * fields are set after construction.
 */
class ImageSpec(val url: String, val key: String) {

    companion object Factory {
        /**
         * Returns null when url or key is not a String, when the path cannot be resolved, or when
         * width or height is absent or not positive.
         */
        fun fromParams(params: Map<String, Any>): ImageSpec? {
            // Entry trace marker; each early null return below calls the exit marker with the same
            // id before returning.
            AppMethodBeat.i(18357);
            val url = params["url"] as? String ?: run{
                AppMethodBeat.o(18357);
                return null;
            }
            val key = params["key"] as? String ?: run{
                AppMethodBeat.o(18357);
                return null;
            }
            var drawableId = if (url.startsWith("drawable://")) {
                FlutterImageHelper.drawableResId(AppContext.getContext(), url)
            } else {
                0
            }
            if (url.startsWith("mipmap://")) {
                drawableId = FlutterImageHelper.mipmapResId(AppContext.getContext(), url)
            }
            // Resolution starts from the raw url, which is kept separately as urlSrc.
            val realUrl = FlutterImageHelper.resolveImagePath(AppContext.getContext(), url)?: run{
                AppMethodBeat.o(18357);
                return null;
            }

            // These defaults hold when the host matches no branch or a branch's path check fails.
            var type = ImageType.Other
            var cacheChoice = ImageRequest.CacheChoice.DEFAULT

            // Classify the image source by its host to pick the type and cache choice
            Uri.parse(realUrl).apply {
                when(host) {
                    "headicon.streamhost.example", "test-headicon.streamhost.example" -> {
                        type = ImageType.Header
                    }
                    "custom-file.streamhost.example", "test-headicon.streamhost.example" -> {
                        // Path segments are compared whole, so one segment must equal custom_emote
                        // exactly.
                        if (pathSegments.contains("custom_emote")) {
                            type = ImageType.CustomEmote
                        }
                    }
                    "img.streamhost.example" -> {
                        if (pathSegments.contains("emotes")) {
                            type = ImageType.AppEmote
                        }
                    }
                    "test-livecover.streamhost.example",
                    "livecover.streamhost.example","test-vod.streamhost.example","vod.streamhost.example" -> {
                        // Cover and vod hosts are the only ones moved to the small cache.
                        type = ImageType.LiveCover
                        cacheChoice = ImageRequest.CacheChoice.SMALL
                    }
                }
            }

            // Zero, negative or non-integer widths end the build here; a valid width is adapted by
            // the helper before it is stored.
            val width = ValueConverter.toInteger(params["width"])?.takeIf { it > 0 }?.let { FlutterImageHelper.adaptSize(it) } ?: run {
                AppMethodBeat.o(18357);
                return null;
            }
            val height = ValueConverter.toInteger(params["height"])?.takeIf { it > 0 }?.let { FlutterImageHelper.adaptSize(it) } ?: run {
                AppMethodBeat.o(18357);
                return null;
            }
            // The decode size falls back to the already adapted display size, so with width 100
            // and no decodeWidth, decodeWidth equals the adapted 100.
            val decodeWidth = ValueConverter.toInteger(params["decodeWidth"])?.takeIf { it > 0 }?.let { FlutterImageHelper.adaptSize(it) } ?: width
            val decodeHeight = ValueConverter.toInteger(params["decodeHeight"])?.takeIf { it > 0 }?.let { FlutterImageHelper.adaptSize(it) } ?: height
            val isCircular = params["isCircular"] as? Boolean ?: false
            val placeholder = params["placeholder"] as? String
            // Placeholders follow the same scheme prefixes as drawableId; any other string, or no
            // placeholder, gives 0.
            val placeholderId = if (placeholder != null) {
                if (placeholder.startsWith("mipmap://")) {
                    FlutterImageHelper.mipmapResId(AppContext.getContext(), placeholder)
                } else if (placeholder.startsWith("drawable://")) {
                    FlutterImageHelper.drawableResId(AppContext.getContext(), placeholder)
                } else {
                    0
                }
            } else {
                0
            }
            val autoPlay = params["autoPlay"] as? Boolean ?: false
            // A missing or non-integer scaleType is passed to forNumber as 1.
            val scaleType = ScaleType2.forNumber(ValueConverter.toInteger(params["scaleType"]) ?: 1)
            val seq = ValueConverter.toInteger(params["seq"]) ?: 0

            return ImageSpec(realUrl, key).also {
                it.drawableId = drawableId
                it.width = width
                it.height = height
                it.circular = isCircular
                it.urlSrc = url
                it.placeholderRes = placeholderId
                it.autoPlay = autoPlay
                it.scaleType = scaleType
                it.decodeWidth = decodeWidth
                it.decodeHeight = decodeHeight
                it.sequence = seq
                it.cacheChoice = cacheChoice
                it.sourceKind = type
            }
        }
    }

    var drawableId = 0
    var width = 0
    var height = 0
    var circular = false
    var placeholderRes = 0
    var autoPlay = false
    var decodeWidth = 0
    var decodeHeight = 0
    var quality = 0
    var sizeMode = 0
    var sequence = 0
    var urlSrc = ""
    var scaleType: ScaleType2 = ScaleType2.fitXY
    var cacheChoice = ImageRequest.CacheChoice.DEFAULT
    var sourceKind = ImageType.Other

    /**
     * Shows the resolved url next to the raw urlSrc; decode sizes, placeholder, sequence and cache
     * choice are left out.
     */
    override fun toString(): String {
        return "drawableId[$drawableId], url[$url], " +
                "size[$width, $height], " +
                "scaleType[$scaleType], isCircular[$circular], " +
                "autoPlay[$autoPlay], urlSrc[$urlSrc], key[$key]"
    }

}
