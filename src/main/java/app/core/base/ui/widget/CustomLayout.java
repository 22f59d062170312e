package app.core.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose subclass builds its content in initLayout, once, from the constructor, with
 * the view's styled attributes.
 */
public abstract class CustomLayout extends FrameLayout {
    public CustomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[0], defStyleAttr, 0);
        initLayout(context, attributes);
        attributes.recycle();
    }

    public abstract void initLayout(Context context, TypedArray attrs);
}
