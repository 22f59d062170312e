/*
 * Declares the views and bindable data of the invalid-subscription top item: a title TextView, an
 * icon drawee view and the SubscribeInfoData that the implementation reads. The 1 passed to the
 * superclass reserves one observable slot, which the implementation uses to watch the streamer
 * info.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeSheetInvalidTopItemBinding extends ViewDataBinding {

    @NonNull
    public final QGameSimpleDraweeView iconView;
    @NonNull
    public final TextView titleView;

    @Bindable
    public SubscribeInfoData infoData;

    public SubscribeSheetInvalidTopItemBinding(Object _bindingComponent, View _root
        , TextView titleView
        , QGameSimpleDraweeView iconView
        ) {
        super(_bindingComponent, _root, 1);
        this.titleView = titleView;
        this.iconView = iconView;
    }
}
