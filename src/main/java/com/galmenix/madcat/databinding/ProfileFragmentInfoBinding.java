/*
 * Base binding for the profile info layout, holding the root CatConstraintLayout and a
 * NestedScrollView as final fields; setFragment is left to a subclass, which receives the fragment
 * through setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileInfoFragment;
import androidx.core.widget.NestedScrollView;

public abstract class ProfileFragmentInfoBinding extends ViewDataBinding {

    public final CatConstraintLayout rootLayout;

    public final NestedScrollView scrollView;

    /**
     * Hands the binding component, root view and count of observed fields to ViewDataBinding, then
     * keeps the two views exactly as the subclass resolved them.
     */
    public ProfileFragmentInfoBinding(Object bindingComponent, View root, int localFieldCount, CatConstraintLayout rootLayout, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
    }

    public abstract void setFragment(ProfileInfoFragment fragment);
}
