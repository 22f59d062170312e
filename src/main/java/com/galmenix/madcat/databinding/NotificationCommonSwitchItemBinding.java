/*
 * Declares typed fields for a notification switch row: two text views, an icon, a divider, a
 * switch and two constraint layouts. It also holds bindable PushConfig item and adapter variables,
 * and reserves no observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchAdapter;

import push2.PushConfig;

public abstract class NotificationCommonSwitchItemBinding extends ViewDataBinding {
    @Bindable
    public PushConfig mItem;
    @Bindable
    public NotificationSettingSwitchAdapter mAdapter;
    @NonNull
    public final CatConstraintLayout container;
    @NonNull
    public final CatConstraintLayout content;
    @NonNull
    public final View divider;
    @NonNull
    public final QGameSimpleDraweeView icon;

    /**
     * Argument order differs from field order: the first TextView becomes title and the last
     * becomes subtitle, with container passed before content.
     */
    public NotificationCommonSwitchItemBinding(Object obj, View view, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, View view2, Switch switchWidget, CatConstraintLayout catConstraintLayout, CatConstraintLayout catConstraintLayout2, TextView textView2) {
        super(obj, view, 0);
        this.title = textView;
        this.icon = qGameSimpleDraweeView;
        this.divider = view2;
        this.switchView = switchWidget;
        this.container = catConstraintLayout;
        this.content = catConstraintLayout2;
        this.subtitle = textView2;
    }

    /**
     * Declared after the constructor, yet like every final field it is assigned there.
     */
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final Switch switchView;
    @NonNull
    public final TextView title;
}
