/*
 * Binding superclass that takes the view before the binding component and observes no local
 * fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UserCardSeeMoreBinding extends ViewDataBinding {
    public UserCardSeeMoreBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
