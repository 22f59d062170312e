/*
 * A TextView that puts an icon drawable, through an AlphaImageSpan, in place of an "[icon]"
 * placeholder before its text. The icon's resource, size and padding and the first text come from
 * styled attributes in the constructor. setIconResId redraws with the stored text, and getText
 * returns that plain text without the placeholder.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.log2.CodeConstants;
import app.log2.DensityUtils;
import app.log2.StringFormatUtil;
import app.image2.AlphaImageSpan;
import app.util2.CommonUtils;
import android.text.Spanned;

public class CatIconTextView extends AppCompatTextView {
    public int iconHeight;
    public int iconPadding;
    public int iconResId;
    public int iconWidth;
    /**
     * The plain text as last set, without the placeholder; setIconResId redraws from it.
     */
    public String text;

    public CatIconTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public int getIconResId() {
        return this.iconResId;
    }

    /**
     * Returns the stored string, not the displayed spanned content; it is null until text is set.
     */
    @Override
    public String getText() {
        AppMethodBeat.i(12998);
        String str = this.text;
        AppMethodBeat.o(12998);
        return str;
    }

    public void setIconResId(int iconResId) {
        AppMethodBeat.i(12997);
        this.iconResId = iconResId;
        // If no text has been set yet, setText returns at once and nothing is redrawn.
        setText(this.text);
        AppMethodBeat.o(12997);
    }

    public void setText(String str) {
        String displayText;
        AppMethodBeat.i(12984);
        // Null leaves both the stored and the displayed text as they were.
        if (str == null) {
            AppMethodBeat.o(12984);
            return;
        }
        this.text = str;
        if (this.iconResId != 0) {
            // With no icon set, the text is shown as given, with no placeholder.
            displayText = androidx.appcompat.view.TracedCalls.concat("[icon]", str);
        } else {
            displayText = str;
        }
        SpannableString spannableString = new SpannableString(displayText);
        if (this.iconResId != 0) {
            Drawable drawable = CatApplication.instance.getResources().getDrawable(this.iconResId);
            // Bounds fix the drawn icon size to the attribute values, whatever the drawable's own
            // size.
            drawable.setBounds(0, 0, this.iconWidth, this.iconHeight);
            AlphaImageSpan alphaImageSpan = new AlphaImageSpan(drawable);
            int padding = this.iconPadding;
            AppMethodBeat.i(55791);
            // Only right padding is set, giving the gap between the icon and the text.
            alphaImageSpan.padding.set(0, 0, padding, 0);
            AppMethodBeat.o(55791);
            // The placeholder is placed at the start, so with the span ending at 6 it covers
            // exactly the six placeholder characters.
            int indexOf = displayText.indexOf("[icon]");
            if (indexOf != -1) {
                // The span ends at 6, the length of "[icon]".
                spannableString.setSpan(alphaImageSpan, indexOf, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                StringFormatUtil.logErrorString("CatIconTextView", str);
            }
        }
        super.setText(spannableString);
        AppMethodBeat.o(12984);
    }

    public CatIconTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The incoming defStyleAttr is not used; the standard textViewStyle is always passed on.
        super(context, attributeSet, android.R.attr.textViewStyle);
        AppMethodBeat.i(12940);
        AppMethodBeat.i(12958);
        // Reads indices 27 to 31 of CommonUtils.customViewAttrs. The defaults are a 12 by 12 dp
        // icon and 3.4 dp of padding.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, CommonUtils.customViewAttrs, android.R.attr.textViewStyle, 0);
        this.iconResId = obtainStyledAttributes.getResourceId(27, 0);
        this.iconWidth = (int) obtainStyledAttributes.getDimension(30, DensityUtils.dpToPxFloatWithContext(CatApplication.instance, 12.0f));
        this.iconHeight = (int) obtainStyledAttributes.getDimension(28, DensityUtils.dpToPxFloatWithContext(CatApplication.instance, 12.0f));
        this.iconPadding = (int) obtainStyledAttributes.getDimension(29, DensityUtils.dpToPxFloatWithContext(CatApplication.instance, 3.4f));
        this.text = obtainStyledAttributes.getString(31);
        // The icon fields are set first, so the first text is already drawn with its icon.
        setText(this.text);
        obtainStyledAttributes.recycle();
        AppMethodBeat.o(12958);
        AppMethodBeat.o(12940);
    }
}
