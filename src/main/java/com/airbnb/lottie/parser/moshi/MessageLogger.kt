package com.airbnb.lottie.parser.moshi

import android.util.Log
import imagecompress.CompressPlugin

/** The image-compress plugin's log: prints a message while CompressPlugin.showLog is on. */
object MessageLogger {
    @JvmStatic
    fun log(message: Any?) {
        if (CompressPlugin.showLog) {
            Log.i("flutter_image_compress", message?.toString() ?: "null")
        }
    }
}
