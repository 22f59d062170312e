/*
 * Image getter that returns no drawable for any image source.
 */
package app.span;

import android.graphics.drawable.Drawable;
import android.text.Html;

public final class NoopImageGetter implements Html.ImageGetter {

    @Override
    public final Drawable getDrawable(String source) {
        return null;
    }
}
