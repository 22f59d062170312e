package android.support.v4.media.session;

import android.os.VibrationEffect;

/**
 * The app's own outlined call (R8 put it in this package): the API 29 vibration effect that
 * VibratorUtil uses for a 100 ms vibration.
 */
public final class VibrationEffects {

    public static VibrationEffect click() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
