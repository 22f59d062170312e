/*
 * Abstract binding for a tag container layout with a CatConstraintLayout root; it has no bindable
 * variables and passes 0 observable-field slots to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityTagContainerBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;

    public ActivityTagContainerBinding(Object obj, View view, CatConstraintLayout catConstraintLayout) {
        super(obj, view, 0);
        this.rootLayout = catConstraintLayout;
    }
}
