/*
 * Holds the root ConstraintLayout and the RecyclerView of a layout with no bound variables, so it
 * reserves no observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTransactionBaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentTransactionBaseBinding(Object _bindingComponent, View _root, ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }
}
