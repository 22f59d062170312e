package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes only the root layout. The 0 passed up means no observable fields are tracked.
 */
public abstract class RaidTransDialogBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    public RaidTransDialogBinding(Object _bindingComponent, View _root
        , RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }

}
