package vap

import android.graphics.Bitmap

/** Loads a picture a vap file mixes in, from its URL; answers null when it can't. */
interface VapImageLoader {
  fun loadImage(replaceUrl: String, result: (Bitmap?) -> Unit)
}
