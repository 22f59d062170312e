/*
 * Abstract binding for the guide screen layout: a button, an icon, a label and a RecyclerView,
 * plus a bindable fragment field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragment;

public abstract class GuideFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CatTextButton button;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView label;
    // Bindable
    @Bindable
    public GuideFragment fragment;

    /**
     * The 2 reserves two locally observed fields in ViewDataBinding; the fragment field is not set
     * here and stays null until it is assigned.
     */
    public GuideFragmentBinding(Object _bindingComponent, View _root, CatTextButton button, ImageView icon, RecyclerView recyclerView, TextView label) {
        super(_bindingComponent, _root, 2);
        this.button = button;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.label = label;
    }
}
