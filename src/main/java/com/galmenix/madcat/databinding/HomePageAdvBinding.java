/*
 * Abstract binding that only forwards its component, root view and observed-field count to
 * ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HomePageAdvBinding extends ViewDataBinding {
    public HomePageAdvBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
