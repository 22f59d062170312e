/*
 * CoordinatorLayout subclass that adds no behaviour; its three constructors pass their arguments
 * straight to the matching CoordinatorLayout constructors, so it can be inflated from XML or built
 * in code.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class CatCoordinatorLayout extends CoordinatorLayout {
    
    public CatCoordinatorLayout(@NonNull Context context) {
        super(context);
    }
    
    public CatCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    public CatCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
