/*
 * Supplies Lottie with bitmaps for image assets: the asset's file name is mapped to a path through
 * imageAssetPaths, and that path is looked up in the fetched image results. If a step finds
 * nothing, the delegate logs it under the view's tag and returns null, and Lottie gets no bitmap
 * for that asset.
 */
package app.flutter.trovo

import android.graphics.Bitmap
import app.log2.CatLog
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset

class TrovoImageAssetDelegate(private val params: TrovoLottieView.AnimationParams, private val view: TrovoLottieView) : ImageAssetDelegate {
    override fun fetchBitmap(asset: LottieImageAsset): Bitmap? {
        // A null path map and a file name missing from the map both lead here.
        val path = params.imageAssetPaths?.get(asset.fileName)
        if (path == null) {
            CatLog.info(view.tag,
                "setImageAssetDelegate, path is null, fileName[" + asset.fileName + "]")
            return null
        }
        val closeableImageRef = params.imageAssetResult?.results?.get(path)
        if (closeableImageRef == null) {
            CatLog.info(view.tag,
                "setImageAssetDelegate, closeableImage is null, fileName[" + asset.fileName + "], path[$path]")
            return null
        }
        // The image is read from the reference held in imageAssetResult; that reference is not
        // closed here.
        val closeableImage = closeableImageRef.get()
        // Only a CloseableStaticBitmap can supply a bitmap; any other image type gives null.
        val closeableStaticBitmap = closeableImage as? CloseableStaticBitmap
        if (closeableStaticBitmap == null) {
            CatLog.info(view.tag,
                "setImageAssetDelegate, closeableStaticBitmap is null, fileName[" + asset.fileName + "], path[$path]")
            return null
        }
        val bitmap = closeableStaticBitmap.underlyingBitmap
        CatLog.info(view.tag,
            "setImageAssetDelegate, fileName[" + asset.fileName + "], size[" + asset.width + ", " + asset.height + "], bitmap[" + bitmap.width + ", " + bitmap.height + "], bitmap[" + bitmap + "]")
        return bitmap
    }

}
