package exif

import androidx.exifinterface.media.ExifInterface

import com.tencent.matrix.trace.core.AppMethodBeat

import java.io.ByteArrayInputStream

object ExifReader {
    /**
     * Reads the rotation in degrees from the Exif data of an image byte array.
     *
     * @param _bytes image bytes
     * @return rotation degrees, or 0 if the Exif data can't be read.
     */
    @JvmStatic
    fun getRotationDegrees2(_bytes: ByteArray): Int {
        AppMethodBeat.i(38903)
        // rotationDegrees is one of 0, 90, 180 or 270. Any exception while parsing falls back to
        // 0, the same value as an image with no rotation.
        val rotationDegrees = try {
            AppMethodBeat.i(38907)
            val degrees = ExifInterface(ByteArrayInputStream(_bytes)).rotationDegrees
            AppMethodBeat.o(38907)
            degrees
        } catch (e: Exception) {
            0
        }
        AppMethodBeat.o(38903)
        return rotationDegrees
    }
}
