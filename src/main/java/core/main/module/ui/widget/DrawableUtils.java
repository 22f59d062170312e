/*
 * Static factory for a drawable painted directly on a Canvas. It fills its bounds with a rounded
 * rectangle and centres the text on it, with the colours chosen once from style.
 */
package core.main.module.ui.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.log2.DensityUtils;

/** Drawables made in code for the user card. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** A rounded tag with text centred on it; style 0 is grey on dark, any other style gold. */
    public static Drawable createDrawable(final String text, final int style) {
        return new Drawable() {
            private final Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
            private final Paint fg = new Paint(Paint.ANTI_ALIAS_FLAG);
            private final RectF rect = new RectF();

            {
                // The style 0 background is white at alpha 0x33. setAlpha scales that same base
                // alpha.
                bg.setColor(style == 0 ? 0x33FFFFFF : 0xFFE8B34A);
                fg.setColor(style == 0 ? 0xFFCCCCCC : 0xFF1A1A1A);
                // The text size is converted from 10dp to pixels once, at creation.
                fg.setTextSize(DensityUtils.dpToPxRounded(10.0f));
                fg.setTextAlign(Paint.Align.CENTER);
            }

            @Override
            public void draw(Canvas canvas) {
                rect.set(getBounds());
                // The corner radius is a quarter of the height, so a 40px-tall tag gets 10px
                // corners.
                float r = rect.height() / 4;
                canvas.drawRoundRect(rect, r, r, bg);
                // ascent is negative, so subtracting half of ascent plus descent lowers the
                // baseline to centre the glyphs. With ascent -12 and descent 4, the baseline sits
                // 4px below centerY.
                float y = rect.centerY() - (fg.descent() + fg.ascent()) / 2;
                canvas.drawText(text == null ? "" : text, rect.centerX(), y, fg);
            }

            @Override
            public void setAlpha(int alpha) {
                // For style 0, alpha 128 gives 0x33*128/255 = 25 after integer division.
                bg.setAlpha((style == 0 ? 0x33 : 0xFF) * alpha / 255);
                fg.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                // Only the text paint gets the filter, so the background keeps its colour.
                fg.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
