package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Only the health line view is exposed; no observed fields, hence the zero count.
 */
public abstract class ActivityLiveSummaryBinding extends ViewDataBinding {

    @NonNull
    public final View healthLine;
    public ActivityLiveSummaryBinding(Object _bindingComponent, View _root, View healthLine) { super(_bindingComponent, _root, 0);        this.healthLine = healthLine;
    }

}
