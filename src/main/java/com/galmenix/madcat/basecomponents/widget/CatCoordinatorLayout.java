/*
 * A CoordinatorLayout whose constructors always pass 0 as the default style attribute, and which
 * calls CatLog.nextSequence and obtains its styleable attributes during construction.
 */
package com.galmenix.madcat.basecomponents.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.log2.CatLog;
import app.res.Styleables;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class CatCoordinatorLayout extends CoordinatorLayout {

    public CatCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Delegates with 0; the three-argument constructor passes 0 to CoordinatorLayout whatever
        // value it receives.
        this(context, attrs, 0);
    }

    public CatCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        AppMethodBeat.i(58309);
        CatLog.nextSequence();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.catCoordinatorLayout, 0, 0);
        typedArray.recycle();
        AppMethodBeat.o(58309);
    }
}
