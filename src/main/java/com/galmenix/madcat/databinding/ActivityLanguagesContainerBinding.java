/*
 * Binds a layout whose only exposed view is the root constraint layout, held in container; the
 * base class is given zero observed fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityLanguagesContainerBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout container;

    public ActivityLanguagesContainerBinding(Object obj, View view, CatConstraintLayout catConstraintLayout) {
        super(obj, view, 0);
        this.container = catConstraintLayout;
    }
}
