/*
 * Carries the size, output format, quality and frame position for one thumbnail request.
 * Factory.fromMap builds one from a map of Int values. DEFAULT holds a Factory instance created
 * once when the companion loads, not a ready-made option.
 */
package asset

import android.graphics.Bitmap
import android.support.v4.media.TracedSteps
import com.tencent.matrix.trace.core.AppMethodBeat

data class ThumbLoadOption(
    /**
     * The width of the resized thumbnails.
     */
    val width: Int,
    /**
     * The height of the resized thumbnails.
     */
    val height: Int,
    /**
     * The [Bitmap.CompressFormat] for resizing the media.
     */
    val format: Bitmap.CompressFormat,
    /**
     * The image quality.
     */
    val quality: Int,

    /**
     * The frame position at which the thumbnail is generated.
     */
    val frame: Long,
) {
    init {
        AppMethodBeat.i(23558)
        AppMethodBeat.o(23558)
    }

    override fun toString(): String {
        // The output has the shape ThumbLoadOption(width=200, height=200, format=JPEG, quality=90,
        // frame=0).
        return TracedSteps.appendLongCharToStringClose(TracedSteps.openTraceStartBuilder(23591, "ThumbLoadOption(width=").append(width)
            .append(", height=").append(height).append(", format=").append(format).append(", quality=").append(quality)
            .append(", frame="), frame, ')', 23591)
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(23600)
        // Folds the fields in declaration order, and frame's 64 bits are reduced to an Int by
        // xoring its two halves.
        var result = (width * 31 + height) * 31
        result = ((format.hashCode() + result) * 31 + quality) * 31
        AppMethodBeat.o(23600)
        return result + (frame xor (frame ushr 32)).toInt()
    }

    companion object {
        @JvmField
        val DEFAULT: Factory

        init {
            AppMethodBeat.i(23613)
            DEFAULT = Factory()
            AppMethodBeat.o(23613)
        }
    }

    class Factory {
        companion object {
            @JvmStatic
            fun fromMap(map: Map<*, *>): ThumbLoadOption {
                AppMethodBeat.i(23550)
                val width = map["width"] as Int
                val height = map["height"] as Int
                // The format arrives as an Int: 0 maps to JPEG and any other value maps to PNG.
                val format = map["format"] as Int
                val quality = map["quality"] as Int
                // frame is stored as an Int and then widened, so a Long in the map fails the cast,
                // as does any missing key.
                val frame = (map["frame"] as Int).toLong()
                val option = ThumbLoadOption(
                    width = width,
                    height = height,
                    format = if (format == 0) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG,
                    quality = quality,
                    frame = frame,
                )
                AppMethodBeat.o(23550)
                return option
            }
        }
    }
}
