/*
 * Abstract data-binding class for the minute/second picker sheet. It exposes the sheet's done
 * text, its frame container, and four WheelView fields for the minute and second wheels and their
 * hint wheels. The constructor stores each one as a public final field for callers to read.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView;

public abstract class TimeMinSecondActionSheetBinding extends ViewDataBinding {
    public final android.widget.FrameLayout doneView;

    public final TextView done;

    public final WheelView min;

    public final WheelView minHint;

    public final WheelView second;

    public final WheelView secondHint;

    public TimeMinSecondActionSheetBinding(Object bindingComponent, View view, int localFieldCount, TextView done, WheelView min, WheelView minHint, WheelView second, WheelView secondHint, android.widget.FrameLayout doneView) {
        super(bindingComponent, view, localFieldCount);
        this.doneView = doneView;
        this.done = done;
        this.min = min;
        this.minHint = minHint;
        this.second = second;
        this.secondHint = secondHint;
    }
}
