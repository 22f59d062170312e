/*
 * Declares the view references of a layout that holds a RecyclerView of about items inside a
 * CatConstraintLayout root; it binds no variables, and the generated subclass supplies the views
 * found in the inflated layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    public final RecyclerView aboutItem;
    public final CatConstraintLayout rootLayout;

    public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView aboutItem, CatConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutItem = aboutItem;
        this.rootLayout = rootLayout;
    }
}
