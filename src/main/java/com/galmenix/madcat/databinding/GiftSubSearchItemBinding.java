/*
 * Declares the views of a search row: two dividers, an action button, a search field, an icon and
 * an avatar. It also holds a bindable adapter and leaves setItem to the subclass. The constructor
 * only stores the views, and GiftSubSearchItemBindingImpl does the binding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter;

import app.videomsg.MsgHeader;

public abstract class GiftSubSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final CatTextButton actionButton;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final View botDivider;
    @Bindable
    public GiftSubItemAdapter mAdapter;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView thinkIcon;
    @NonNull
    public final View topDivider;

    public abstract void setItem(@Nullable MsgHeader msgHeader);

    /**
     * The parameters come in a different order from the fields, so a subclass must pass its views
     * in exactly this order.
     */
    public GiftSubSearchItemBinding(Object obj, View view, View botDivider, CatTextButton actionButton, EditText searchEdit, ImageView thinkIcon, QGameSimpleDraweeView avatarView, View topDivider) {
        super(obj, view, 0);
        this.botDivider = botDivider;
        this.actionButton = actionButton;
        this.searchEdit = searchEdit;
        this.thinkIcon = thinkIcon;
        this.avatarView = avatarView;
        this.topDivider = topDivider;
    }
}
