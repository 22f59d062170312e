/*
 * Gives the bytes per pixel of a Bitmap: 1 for ALPHA_8, 4 for ARGB_8888; any other config throws
 * IllegalArgumentException.
 */
package app.bitmap

import android.graphics.Bitmap

object BitmapPixels {

    @JvmStatic
    fun bytesPerPixel(bmp: Bitmap): Int = when (bmp.config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.ARGB_8888 -> 4
        else -> throw IllegalArgumentException("RenderScript Toolkit. Only ARGB_8888 and ALPHA_8 Bitmap are supported.")
    }
}
