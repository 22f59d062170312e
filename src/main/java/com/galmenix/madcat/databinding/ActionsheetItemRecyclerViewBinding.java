/*
 * Abstract binding for an action-sheet row that holds a recycler view inside a container layout.
 * It stores the two views and the bindable item that the generated subclass fills in.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;

public abstract class ActionsheetItemRecyclerViewBinding extends ViewDataBinding {

    @NonNull
    public final CatRecyclerView recyclerView;

    @NonNull
    public final CatConstraintLayout container;

    @Bindable
    public ActionSheetNormalItem mItem;

    public ActionsheetItemRecyclerViewBinding(Object _bindingComponent, View _root
        , CatRecyclerView recyclerView
        , CatConstraintLayout container
    ) {
        // Reserves one observed-object slot, which the subclass uses for the item.
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView;
        this.container = container;
    }
}
