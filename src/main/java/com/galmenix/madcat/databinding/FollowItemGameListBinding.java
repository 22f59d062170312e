/*
 * Gives a follow item's game list layout typed access to its recycler view and title text, and
 * declares the FollowData and FollowDataAdapter it binds against, both null until set. The
 * constructor takes the recycler view before the title, matching the subclass's slots 2 and 1.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class FollowItemGameListBinding extends ViewDataBinding {

    public final CatRecyclerView gameRecyclerView;

    @Bindable
    public FollowDataAdapter mAdapter;

    @Bindable
    public FollowData mFollowData;

    public final TextView titleText;

    public FollowItemGameListBinding(Object obj, View view, int i2, CatRecyclerView catRecyclerView, TextView textView) {
        super(obj, view, i2);
        this.gameRecyclerView = catRecyclerView;
        this.titleText = textView;
    }
}
