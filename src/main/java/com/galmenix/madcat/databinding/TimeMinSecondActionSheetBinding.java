/*
 * Holds the views of an action sheet layout as final fields: one TextView and four WheelView
 * controls. Callers can then reach these views without looking them up by id. The subclass finds
 * the views in the inflated layout and passes them to the constructor. The zero passed to
 * ViewDataBinding means no observable fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView;

public abstract class TimeMinSecondActionSheetBinding extends ViewDataBinding {

    @NonNull
    public final TextView doneView;

    @NonNull
    public final WheelView minHintWheel;

    @NonNull
    public final WheelView minWheel;

    @NonNull
    public final WheelView secondHintWheel;

    @NonNull
    public final WheelView secondWheel;

    /**
     * The parameter order (min, minHint, second, secondHint) differs from the order the fields are
     * declared in, so callers must pass the views by position in this order.
     */
    public TimeMinSecondActionSheetBinding(Object _bindingComponent, View _root, TextView doneView, WheelView minWheel, WheelView minHintWheel, WheelView secondWheel, WheelView secondHintWheel) {
        super(_bindingComponent, _root, 0);
        this.doneView = doneView;
        this.minWheel = minWheel;
        this.minHintWheel = minHintWheel;
        this.secondWheel = secondWheel;
        this.secondHintWheel = secondHintWheel;
    }

}
