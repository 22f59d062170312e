/*
 * Exposes the anchor list recycler view of a follow item and the FollowData bound to it;
 * mFollowData stays null until a subclass's setVariable stores a value.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class FollowItemAnchorListBinding extends ViewDataBinding {

    public final CatRecyclerView anchorList;

    @Bindable
    public FollowData mFollowData;

    public FollowItemAnchorListBinding(Object obj, View view, int i2, CatRecyclerView catRecyclerView) {
        super(obj, view, i2);
        this.anchorList = catRecyclerView;
    }
}
