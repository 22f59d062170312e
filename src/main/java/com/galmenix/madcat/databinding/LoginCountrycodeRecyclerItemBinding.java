/*
 * Abstract binding for a country-code list row. It exposes only the divider view, which must be
 * non-null, and registers no observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginCountrycodeRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final View preferenceDivider;

    public LoginCountrycodeRecyclerItemBinding(Object _bindingComponent, View _root, View preferenceDivider2) {
        super(_bindingComponent, _root, 0);
        this.preferenceDivider = preferenceDivider2;
    }
}
