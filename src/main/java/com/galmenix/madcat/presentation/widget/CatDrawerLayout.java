/*
 * DrawerLayout that, on each measure pass, records the padding of a chosen size detect view into a
 * static Rect shared by all instances. The previous value is kept in a per-instance copy. The
 * padding is recorded before the children are measured, so they can read the fresh value during
 * the same pass.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

public class CatDrawerLayout extends DrawerLayout {
    
    /**
     * Shared by every CatDrawerLayout and changed in place, so callers of getSystemPadding hold a
     * live Rect that changes on the next measure.
     */
    public static Rect systemPadding = new Rect();
    
    /**
     * @return padding of the size detect view from the last measure pass
     */
    @NonNull
    public static Rect getSystemPadding() {
        return systemPadding;
    }
    
    public Rect systemPaddingCopy = new Rect();
    public View             sizeDetectView;
    
    public CatDrawerLayout(@NonNull Context context) {
        this(context, null);
    }
    
    public CatDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public CatDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getSize(heightMeasureSpec);
    
        // Saves the value from the previous pass before overwriting it; with no size detect view
        // set, the padding becomes all zeros.
        systemPaddingCopy.set(systemPadding);
        if (sizeDetectView != null) {
            final int start = sizeDetectView.getPaddingStart();
            final int top = sizeDetectView.getPaddingTop();
            final int end = sizeDetectView.getPaddingEnd();
            final int bottom = sizeDetectView.getPaddingBottom();
            systemPadding.set(start, top, end, bottom);
        } else {
            systemPadding.set(0, 0, 0, 0);
        }
    
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    
    /**
     * Takes effect on the next measure; passing null makes later passes record zero padding.
     */
    public void setSizeDetchView(View v) {
        this.sizeDetectView = v;
    }
}
