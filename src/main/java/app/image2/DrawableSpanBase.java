package app.image2;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

public abstract class DrawableSpanBase extends DynamicDrawableSpan implements AttachListener{

    public DrawableSpanBase() {}

    // The given alignment is ignored; the span always uses alignment 0.
    public DrawableSpanBase(int verticalAlignment) {
        // The verticalAlignment argument is dropped in favour of 0.
        super(0);
    }

    /**
     * Returns null, so subclasses supply the drawable by overriding this.
     */
    @Override
    public Drawable getDrawable() {
        return null;
    }

}
