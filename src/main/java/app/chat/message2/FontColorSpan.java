/*
 * A text color span that also sets the typeface. When the text is drawn, the parent class applies
 * the color to the paint first. Then FontManager applies the font chosen by the stored fontfamily
 * code.
 */
package app.chat.message2;

import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.span.FontManager;

public final class FontColorSpan extends ForegroundColorSpan {
    /**
     * The code passed unchanged to FontManager.applyTypeface on every draw, so a new value takes
     * effect at the next redraw.
     */
    public int fontfamily;

    public FontColorSpan(int color, int fontfamily) {
        super(color);
        this.fontfamily = fontfamily;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint textPaint) {
        AppMethodBeat.i(2437);
        super.updateDrawState(textPaint);
        FontManager.applyTypeface(textPaint, this.fontfamily);
        AppMethodBeat.o(2437);
    }

    public FontColorSpan(@NonNull Parcel src) {
        super(src);
    }
}
