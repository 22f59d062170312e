/*
 * Declares the views of a back-to-live chat item layout that a generated subclass must supply: two
 * drawee images, a live icon and a text label. Views are fixed once the constructor has run, and
 * the item is handed over through setItem.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.videoroom.control.GroupBackToLiveChatItem;

public abstract class GroupBackToLiveChatBinding extends ViewDataBinding {

    public final QGameSimpleDraweeView avatarImage;

    public final QGameSimpleDraweeView backgroundImage;

    public final TextView backToLiveText;

    public final ImageView liveIcon;

    /**
     * Positional order is background image, live icon, text, avatar image, which differs from the
     * field order, so subclasses must pass the views in exactly this sequence.
     */
    public GroupBackToLiveChatBinding(Object obj, View view, int i2, QGameSimpleDraweeView qGameSimpleDraweeView, ImageView imageView, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView2) {
        super(obj, view, i2);
        this.backgroundImage = qGameSimpleDraweeView;
        this.liveIcon = imageView;
        this.backToLiveText = textView;
        this.avatarImage = qGameSimpleDraweeView2;
    }

    public abstract void setItem(GroupBackToLiveChatItem groupBackToLiveChatItem);
}
