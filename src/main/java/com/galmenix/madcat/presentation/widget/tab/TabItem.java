/*
 * Reads a text, an icon drawable and a resource id from its XML attributes once at construction
 * and keeps them in final fields.
 */
package com.galmenix.madcat.presentation.widget.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.res.Styleables;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TabItem extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int resourceId;

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(11647);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.CatCustomLayout);
        this.text = a.getText(2);
        this.icon = a.getDrawable(0);
        // Falls back to 0 when the attribute is absent; the TypedArray is recycled only after all
        // three values are read.
        this.resourceId = a.getResourceId(1, 0);
        a.recycle();
        AppMethodBeat.o(11647);
    }
}
