/*
 * Loads images for the VAP player. A path is resolved and fetched at 240 by 240 through the image
 * pipeline, and the result comes back as a bitmap, or as null when the path is empty or the fetch
 * fails.
 */
package app.bridge

import android.graphics.Bitmap
import android.text.TextUtils
import app.flutter.trovo.FlutterImageHelper
import app.image.DrawableHelper
import app.log2.AppContext
import app.log2.StringHelper
import com.facebook.common.references.CloseableReference
import com.tencent.matrix.trace.core.AppMethodBeat
import app.repository.IndexedCallback
import vap.VapImageLoader

class ImageLoader : VapImageLoader {
  @Suppress("UNCHECKED_CAST")
  override fun loadImage(replaceUrl: String, result: (Bitmap?) -> Unit) {
    AppMethodBeat.i(19069)
    val context = AppContext.getContext()
    val url = FlutterImageHelper.resolveImagePath(context, replaceUrl)
    if (!TextUtils.isEmpty(url)) {
      DrawableHelper.fetchImage(StringHelper.appendResizeParams(240, 240, url))
        .subscribe(IndexedCallback(5) { reference ->
          AppMethodBeat.i(18963)
          val closeableReference = reference as CloseableReference<com.facebook.imagepipeline.image.CloseableImage>?
          val bitmap = DrawableHelper.getBitmap(closeableReference).copy(Bitmap.Config.ARGB_8888, false)
          CloseableReference.closeSafely(closeableReference)
          result(bitmap)
          AppMethodBeat.o(18963)
        }, ChannelCallback(0, result as Function1<Any?, Any?>) as rx.functions.Action1<Throwable>)
    } else {
      result(null)
    }
    AppMethodBeat.o(19069)
  }
}
