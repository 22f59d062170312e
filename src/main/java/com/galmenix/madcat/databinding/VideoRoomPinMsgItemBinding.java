/*
 * Holds the views and bindable variables of a pinned-message item for a subclass that does the
 * binding. The constructor stores each view it is handed, and the subclass supplies setPinMsgItem
 * and the update logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomPinInfo;
import com.galmenix.madcat.presentation.videoroom.control.PinMsgItem;
import com.galmenix.madcat.presentation.widget.CatNestedScrollView;

public abstract class VideoRoomPinMsgItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final CatImageView badgeView;
    @NonNull
    public final CatImageView iconView;
    @NonNull
    public final DraweeTextView nameView;
    @NonNull
    public final CatNestedScrollView scrollView;
    @NonNull
    public final DraweeTextView contentView;
    @NonNull
    public final View maskView;
    /**
     * Stored here for a subclass to set and read during binding.
     */
    @Bindable
    public PinMsgItem pinMsgItem;
    @Bindable
    public VideoRoomPinInfo pinInfo;


    /**
     * The subclass decides how the item reaches the views.
     */
    public abstract void setPinMsgItem(@Nullable PinMsgItem pinMsgItem);

    public VideoRoomPinMsgItemBinding(Object obj, View view, ProgressBar progressBar, RelativeLayout container, View maskView, QGameSimpleDraweeView avatarView, CatImageView badgeView, DraweeTextView nameView, CatImageView iconView, DraweeTextView contentView, CatNestedScrollView scrollView) {
        // The 1 reserves one local field slot, in which the subclass can observe a bound object.
        super(obj, view, 1);
        // The views arrive in an order that differs from the field declarations, so a subclass
        // must pass them exactly in parameter order or fields get the wrong views.
        this.progressBar = progressBar;
        this.container = container;
        this.maskView = maskView;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.nameView = nameView;
        this.iconView = iconView;
        this.contentView = contentView;
        this.scrollView = scrollView;
    }
}
