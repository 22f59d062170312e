/*
 * Builds a Flutter platform view that shows an image, using creation arguments decoded by the
 * standard message codec. The arguments must be a map, which ImageSpec.Factory turns into size,
 * placeholder, circular flag and URL; a separate optional autoPlay entry sets autoStart. Arguments
 * that are not a map, or that ImageSpec cannot read, throw CatUnprocessedException and no view is
 * returned.
 */
package app.flutter.trovo

import android.content.Context
import android.graphics.drawable.Drawable
import io.flutter.plugin.common.StandardMessageCodec
import anim.texture.ImageSpec
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class TrovoImageViewFactory : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    override fun create(context: Context?, id: Int, createArgs: Any?): PlatformView {
        // The cast checks only that the argument is a map, not its key or value types, so a null
        // or non-map argument throws here.
        val map = createArgs as? Map<String, Any?>
                ?: throw CatUnprocessedException("TrovoImageViewFactory invalid params")
        val imageInfo = ImageSpec.Factory.fromParams(map as Map<String, Any>)
                ?: throw CatUnprocessedException("TrovoImageViewFactory invalid params, cannot generate image info")
        // A missing or non-Boolean autoPlay entry defaults to false.
        val autoPlay = map["autoPlay"] as? Boolean ?: false
        // a resource id of 0 means no placeholder
        val placeholderResId = imageInfo.placeholderRes
        val placeholder: Drawable? = if (placeholderResId == 0) {
            null
        } else {
            // With a null context the placeholder stays null, even for a non-zero resource id.
            context?.resources?.getDrawable(placeholderResId)
        }
        val view = QGameImagePlatformView(context)
        view.imageView.apply {
            this.id = id
            imageWidth = imageInfo.width
            imageHeight = imageInfo.height
            autoStart = autoPlay
            // A null placeholder is set explicitly so the image shows none; otherwise FIT_XY
            // stretches the drawable to fill the view.
            if (placeholder == null) {
                hierarchy.setPlaceholderImage(null)
            } else {
                hierarchy.setPlaceholderImage(placeholder, ScalingUtils.ScaleType.FIT_XY)
            }
        }
        // Rounding is changed only when circular is true; otherwise the hierarchy's rounding
        // params are left as they are.
        if (imageInfo.circular) {
            view.imageView.hierarchy.roundingParams = RoundingParams().setRoundAsCircle(true)
        }
        view.imageView.setQgSdvImgUrl(imageInfo.url)
        return view
    }
}
