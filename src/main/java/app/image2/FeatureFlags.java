/*
 * Holds five observable switches and an image format string. All are static, so they are shared
 * across the whole process. Every switch is created true in the static initializer. Observers
 * bound to a switch are notified when it is set to a different value.
 */
package app.image2;

import androidx.databinding.ObservableBoolean;

import com.tencent.matrix.trace.core.AppMethodBeat;

import kotlin.jvm.JvmField;

public final class FeatureFlags {

    @JvmField
    public static ObservableBoolean flagOne;
    @JvmField
    public static ObservableBoolean flagTwo;
    @JvmField
    public static ObservableBoolean flagThree;
    @JvmField
    public static ObservableBoolean flagFour;
    @JvmField
    public static ObservableBoolean flagFive;
    /** The image format emote chips ask for (QGameSimpleDraweeView.setImageFormat); empty keeps the url's own. */
    @JvmField
    public static String imageFormat = "";

    static {
        AppMethodBeat.i(43362);
        flagOne = new ObservableBoolean(true);
        flagTwo = new ObservableBoolean(true);
        flagThree = new ObservableBoolean(true);
        flagFour = new ObservableBoolean(true);
        flagFive = new ObservableBoolean(true);
        AppMethodBeat.o(43362);
    }
}
