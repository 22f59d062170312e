/*
 * Base for the hint list row binding. It holds four views and two bindable variables: mItem, the
 * InputHintItem the row shows, and mAdapter, the InputHintListAdapter that receives row clicks. It
 * observes no fields, so super gets 0.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.helper.videoroom.adapter.InputHintListAdapter;

import app.videomsg.InputHintItem;

public abstract class VideoRoomAtUserItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nickNameText;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final LinearLayout containerLayout;
    @Bindable
    public InputHintListAdapter mAdapter;
    @Bindable
    public InputHintItem mItem;
    @NonNull
    public final TextView nameView;

    /**
     * The views arrive as container, avatar, name, then nickNameText; the implementation fills
     * them from slots 2, 1, 3 and 4.
     */
    public VideoRoomAtUserItemBinding(Object obj, View view, LinearLayout linearLayout, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView, android.widget.TextView nickNameText) {
        super(obj, view, 0);
        this.nickNameText = nickNameText;
        this.containerLayout = linearLayout;
        this.avatarView = qGameSimpleDraweeView;
        this.nameView = textView;
    }
}
