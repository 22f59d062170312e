package app.logging

import android.util.Log

/** The media plugin's logger: each call writes its value's text to logcat under one tag. */
object Logger2 {
    private const val TAG = "PhotoManager"

    @JvmStatic
    fun info(obj: Any?) { Log.i(TAG, obj.toString()) }

    @JvmStatic
    fun debug(obj: Any?) { Log.d(TAG, obj.toString()) }

    @JvmStatic
    fun error(obj: Any?) { Log.e(TAG, obj.toString()) }
}
