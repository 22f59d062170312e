package theme;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.galmenix.madcat.R;

import app.dimen.DimenConfig;

/**
 * Button backgrounds in the states ButtonTextColors uses for the text: fake-disabled, pressed and
 * the default, each a rounded rectangle of the given colour resource.
 */
public final class ButtonBackgrounds {

    private ButtonBackgrounds() {
    }

    /** disabledColor, pressedColor and normalColor are R.color ids, like ButtonTextColors' colours. */
    public static Drawable create(int disabledColor, int pressedColor, int normalColor, float radius) {
        StateListDrawable drawable = new StateListDrawable();
        // Same order as ButtonTextColors: fakeDisable wins over pressed, the empty set is the default.
        drawable.addState(new int[]{R.attr.state_fakeDisable}, RoundRectDrawable.DrawableFactory2.create(radius, disabledColor));
        drawable.addState(new int[]{android.R.attr.state_pressed}, RoundRectDrawable.DrawableFactory2.create(radius, pressedColor));
        drawable.addState(new int[]{}, RoundRectDrawable.DrawableFactory2.create(radius, normalColor));
        return drawable;
    }

    public static Drawable createPrimaryBackground() {
        return create(R.color.Green_Key_p40, R.color.Green_Key_p65, R.color.Green_Key, DimenConfig.textSize2);
    }

    public static Drawable createSecondaryBackground() {
        return create(R.color.White_p06, R.color.White_p16, R.color.White_p12, DimenConfig.textSize2);
    }

    public static Drawable createGrayBackground() {
        return create(R.color.Gray_2_p40, R.color.Gray_2_p40, R.color.Gray_2, DimenConfig.textSize2);
    }

    public static Drawable createGreenBackground() {
        return createPrimaryBackground();
    }

    /** The binding adapters' names for the two button styles. */
    public static final class ButtonBackground {
        private ButtonBackground() {
        }

        public static Drawable primary() {
            return createPrimaryBackground();
        }

        public static Drawable secondary() {
            return createSecondaryBackground();
        }
    }
}
