/*
 * Forwards drawable invalidate and schedule calls to the owning DecodedImage's current callback,
 * and drops them while that callback is null.
 */
package anim.texture

import android.graphics.drawable.Drawable

class DecodedImageCallback(val decodedImage: DecodedImage) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {
        decodedImage.callback?.invalidateDrawable(who)
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        decodedImage.callback?.scheduleDrawable(who, what, `when`)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        decodedImage.callback?.unscheduleDrawable(who, what)
    }
}
