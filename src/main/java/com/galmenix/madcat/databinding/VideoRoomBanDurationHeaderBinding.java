/*
 * Base for the ban duration header binding: a container layout, a title TextView and the bindable
 * UserCardData the title is built from.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.UserCardData;

public abstract class VideoRoomBanDurationHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout containerLayout;
    @Bindable
    public UserCardData mUserCardData;
    @NonNull
    public final TextView titleView;

    public VideoRoomBanDurationHeaderBinding(Object obj, View view, CatConstraintLayout catConstraintLayout, TextView textView) {
        // The 1 reserves one observed field slot, which the implementation uses for mUserCardData
        // at local id 0.
        super(obj, view, 1);
        this.containerLayout = catConstraintLayout;
        this.titleView = textView;
    }
}
