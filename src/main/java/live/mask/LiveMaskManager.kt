/*
 * Cycles through a list of drawable resource ids, decoding one icon per call into a single shared
 * bitmap. app and iconList must be filled before getPauseIcon is used. cleanPauseBitmap frees the
 * bitmap and restarts at the first icon.
 */
package live.mask

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.frame.LiveLog

object LiveMaskManager {

    private var iconIndex = 0
    val iconList = ArrayList<Int>()
    var app : Application? = null
    private var pauseBitmap : Bitmap? = null

    fun cleanPauseBitmap() {
        LiveLog.logWarning("LiveMaskManager", "cleanPauseBitmap")
        try{
            pauseBitmap?.recycle()
            pauseBitmap = null
            iconIndex = 0
        }catch (e : Exception) {
            LiveLog.logWarning("LiveMaskManager", "cleanPauseBitmap exception:$e")
        }
    }

    fun getPauseIcon(): Bitmap? {
        try {
            // The index wraps round, so three icons are used in the order 0, 1, 2, 0, and so on.
            // An empty list throws on the lookup, and the catch returns null.
            if(iconIndex >= iconList.size) iconIndex=0

            val res = iconList[iconIndex]
            iconIndex++
            val options = BitmapFactory.Options()
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            options.inMutable = true
            if(pauseBitmap != null){
                // Passing the previous bitmap as inBitmap lets the decoder reuse its memory; the
                // decoded result then replaces pauseBitmap.
                options.inBitmap = pauseBitmap
            }
            pauseBitmap = BitmapFactory.decodeResource(app!!.resources, res, options)
            return pauseBitmap

        } catch (e: Exception) {
            LiveLog.logWarning("LiveMaskManager", "getPauseIcon exception:$e")
            return null
        }
    }
}
