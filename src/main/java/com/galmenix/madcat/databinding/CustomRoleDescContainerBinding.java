/*
 * Abstract binding for a role-description container that exposes only its root CatConstraintLayout
 * and reserves no observable field slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class CustomRoleDescContainerBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout root;

    public CustomRoleDescContainerBinding(Object _bindingComponent, View _root, CatConstraintLayout root2) {
        super(_bindingComponent, _root, 0);
        this.root = root2;
    }
}
