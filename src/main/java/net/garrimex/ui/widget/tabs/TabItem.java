/*
 * View that only carries tab settings declared in XML. Its constructor reads text, an icon and a
 * layout resource id from the garrimex_tab_item styleable into final fields, which stay fixed for
 * the object's life.
 */
package net.garrimex.ui.widget.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.garrimex.R;

public class TabItem extends View {

    public final CharSequence text;
    public final Drawable icon;
    public final int customLayout;

    public TabItem(Context context) {
        // Passes null attrs, so no XML attributes are supplied.
        this(context, null);
    }

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(94767);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.garrimex_tab_item);
        text = a.getText(R.styleable.garrimex_tab_item_android_text);
        icon = a.getDrawable(R.styleable.garrimex_tab_item_android_icon);
        // A missing layout attribute yields 0; missing text or icon attributes leave those fields
        // null.
        customLayout = a.getResourceId(R.styleable.garrimex_tab_item_android_layout, 0);
        // The TypedArray must be recycled once read, and all three fields are filled before this
        // point.
        a.recycle();
        AppMethodBeat.o(94767);
    }

}
