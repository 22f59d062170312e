package util;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** Bitmap helper of the subscription tier badges (SubscriptionDataAdapter.setTierBadge). */
public final class FollowHelper {
    private FollowHelper() {
    }

    /** Scales a decoded badge image to the badge height of 16dp, keeping its aspect ratio. */
    public static Bitmap scaleBitmap(Bitmap bitmap) {
        int height = Math.round(16f * Resources.getSystem().getDisplayMetrics().density);
        int width = Math.max(1, Math.round(bitmap.getWidth() * (float) height / bitmap.getHeight()));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
