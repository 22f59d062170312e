/*
 * Declares a binding whose only held view is the layout root, with one observable local field
 * slot.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DefineBrBinding extends ViewDataBinding {

    @NonNull
    public final View rootView;

    public DefineBrBinding(Object obj, View view, View view2) {
        super(obj, view, 1);
        this.rootView = view2;
    }
}
