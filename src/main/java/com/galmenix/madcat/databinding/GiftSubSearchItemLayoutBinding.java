package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.helper.videoroom.adapter.OnlineUserAdapter;

import app.videomsg.MsgHeader;

/**
 * Base for an online-user row. adapter and user are bindable variables. Passing 0 to super means
 * no observable fields are tracked.
 */
public abstract class GiftSubSearchItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @Bindable
    public OnlineUserAdapter adapter;
    @Bindable
    public MsgHeader user;
    @NonNull
    public final TextView titleView;

    /**
     * The first argument is the root view and the binding component comes last, unlike the super
     * call.
     */
    public GiftSubSearchItemLayoutBinding(View view, TextView titleView, QGameSimpleDraweeView avatarView, Object obj) {
        super(obj, view, 0);
        this.avatarView = avatarView;
        this.titleView = titleView;
    }
}
