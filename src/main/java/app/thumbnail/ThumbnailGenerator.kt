/*
 * Decodes one frame of an asset through Glide at the requested size, compresses it to bytes, and
 * sends the bytes or an error message through the ResultHandler. The call blocks its thread while
 * decoding, and every exception is turned into a replyError.
 */
package app.thumbnail

import android.content.Context
import android.graphics.Bitmap
import asset.AssetEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import handler.ResultHandler
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import java.io.ByteArrayOutputStream

object ThumbnailGenerator {

    @JvmStatic
    fun generateThumbnail(
        context: Context,
        entity: AssetEntity,
        width: Int,
        height: Int,
        format: Bitmap.CompressFormat,
        quality: Int,
        frameTime: Long,
        resultHandler: ResultHandler
    ) {
        AppMethodBeat.i(26285)
        try {
            // Blocks until the frame at frameTime has been decoded and scaled.
            val futureTarget = Glide.with(context)
                    .asBitmap()
                    .apply(RequestOptions().set(VideoDecoder.TARGET_FRAME, frameTime).priority(Priority.IMMEDIATE))
                    .load(entity.toUri())
                    .signature(ObjectKey(entity.modifiedDate))
                    .submit(width, height)
            val bitmap = futureTarget.get()
            val output = ByteArrayOutputStream()
            bitmap.compress(format, quality, output)
            // The request is cleared only after compression, because clearing releases the bitmap
            // to Glide, which may then reuse it.
            Glide.with(context).clear(futureTarget)
            resultHandler.reply(output.toByteArray())
        } catch (e: Exception) {
            resultHandler.replyError("Thumbnail request error", e.toString())
        }
        AppMethodBeat.o(26285)
    }
}
