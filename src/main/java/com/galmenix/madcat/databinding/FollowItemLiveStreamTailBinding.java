/*
 * Declares the FollowData and FollowDataAdapter that a follow item's live stream tail layout binds
 * against; both start null.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class FollowItemLiveStreamTailBinding extends ViewDataBinding {

    @Bindable
    public FollowDataAdapter mAdapter;

    @Bindable
    public FollowData mFollowData;

    /**
     * The int goes to the superclass as the number of observable slots.
     */
    public FollowItemLiveStreamTailBinding(Object obj, View view, int i2, TextView textView) {
        super(obj, view, i2);
    }
}
