package vendor.app.common.media.anim;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** Drives a loading icon's drawable; stop() halts it once the icon is replaced. */
public final class LoadingDrawableAnimator {
    public Drawable drawable;

    public void stop() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }
}
