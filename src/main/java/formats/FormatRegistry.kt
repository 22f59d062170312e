package formats

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import com.fluttercandies.flutter_image_compress.exception.CompressError
import java.io.OutputStream

/**
 * The image formats the image-compress channel can write, by the Flutter side's format number:
 * 0 jpeg, 1 png, 3 webp. Others (heic) have no handler.
 */
object FormatRegistry {

    /** Compresses an encoded image into one format. */
    class FormatHandler(private val compressFormat: Bitmap.CompressFormat) {

        /**
         * Decodes bytes (subsampled by inSampleSize), scales them down so the smaller side ratio
         * still covers minWidth x minHeight, rotates by rotate degrees and writes them at quality.
         * keepExif is not carried over: the bitmap encoder writes no EXIF.
         */
        fun handleByteArray(
            context: Context, bytes: ByteArray, outputStream: OutputStream, minWidth: Int, minHeight: Int,
            quality: Int, rotate: Int, keepExif: Boolean, inSampleSize: Int
        ) {
            val options = BitmapFactory.Options()
            options.inSampleSize = if (inSampleSize > 0) inSampleSize else 1
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                ?: throw CompressError("The image can't be decoded.")
            val scale = minOf(bitmap.width.toFloat() / minWidth, bitmap.height.toFloat() / minHeight).coerceAtLeast(1f)
            val matrix = Matrix()
            matrix.postScale(1f / scale, 1f / scale)
            matrix.postRotate(rotate.toFloat())
            val result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            result.compress(compressFormat, quality, outputStream)
        }
    }

    @JvmStatic
    fun findFormat(format: Int): FormatHandler? = when (format) {
        0 -> FormatHandler(Bitmap.CompressFormat.JPEG)
        1 -> FormatHandler(Bitmap.CompressFormat.PNG)
        3 -> FormatHandler(Bitmap.CompressFormat.WEBP)
        else -> null
    }
}
