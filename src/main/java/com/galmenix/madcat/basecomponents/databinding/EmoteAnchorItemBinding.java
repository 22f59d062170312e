/*
 * Declares the binding for an anchor item cell: two constraint layouts from the layout, plus a
 * bindable item whose setter the subclass supplies.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.face.AnchorItemData;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class EmoteAnchorItemBinding extends ViewDataBinding {

    @Bindable
    public AnchorItemData item;

    @NonNull
    public final CatConstraintLayout itemLayout;

    @NonNull
    public final CatConstraintLayout rootLayout;

    public EmoteAnchorItemBinding(Object obj, View view, CatConstraintLayout catConstraintLayout, CatConstraintLayout catConstraintLayout2) {
        // Reserves one observable local field slot for the implementation to register against.
        super(obj, view, 1);
        this.itemLayout = catConstraintLayout;
        this.rootLayout = catConstraintLayout2;
    }

    public abstract void setItem(@Nullable AnchorItemData anchorItemData);
}
