/*
 * Abstract base for a notification title row binding: it holds the title text view and container
 * layout, plus the bindable message data and adapter for a subclass to bind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.presentation.notification.NotificationCenterAdapter;

public abstract class NotificationMessageTitleItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final CatConstraintLayout containerLayout;

    @Bindable
    public NotificationMessageData mMessageData;

    @Bindable
    public NotificationCenterAdapter mAdapter;

    /**
     * The 1 passed up reserves a single observable-field slot in ViewDataBinding.
     */
    public NotificationMessageTitleItemBinding(View view, TextView titleView, CatConstraintLayout containerLayout, Object obj) {
        super(obj, view, 1);
        this.titleView = titleView;
        this.containerLayout = containerLayout;
    }
}
