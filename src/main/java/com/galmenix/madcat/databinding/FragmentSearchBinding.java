/*
 * Holds the typed view references for a search screen layout: a root layout, a title, a search
 * input and a search icon, assigned once in the constructor, plus a bindable fragment reference.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.presentation.search.SearchFragment;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final EditText searchEdit;
    @Bindable
    public SearchFragment fragment;
    @NonNull
    public final CatImageView searchIcon;

    public FragmentSearchBinding(Object bindingComponent, View view, CatConstraintLayout rootLayout, TextView titleView, EditText searchEdit, CatImageView searchIcon) {
        // 3 is the number of observable local fields the base class tracks for this layout.
        super(bindingComponent, view, 3);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.searchEdit = searchEdit;
        this.searchIcon = searchIcon;
    }
}
