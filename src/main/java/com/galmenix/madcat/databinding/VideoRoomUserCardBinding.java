/*
 * Declares the typed views and the bindable user card data for the video room user card layout,
 * and leaves the binding logic to a subclass. Views are set once in the constructor and not
 * reassigned.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.UserCardData;

public abstract class VideoRoomUserCardBinding extends ViewDataBinding {
    public final RelativeLayout avatarLayout;
    public final LinearLayout actionLayout;
    public final LinearLayout bottomLayout;
    public final ImageView badgeImage;
    public final CatConstraintLayout cardLayout;
    public final TextView descText;
    public final View divider;
    public final QGameSimpleDraweeView avatarImage;
    public final TextView fansText;
    public final TextView followText;
    public final TextView giftText;
    public final LinearLayout infoLayout;
    public final TextView levelText;
    @Bindable
    public UserCardData userCard;
    public final LinearLayout topLayout;
    public final CatConstraintLayout rootLayout;

    /**
     * Views are stored by position, not by parameter name: followText fills levelText, followText2
     * fills followText, relativeLayout fills avatarLayout, qGameSimpleDraweeView fills
     * avatarImage, badgeImage2 fills badgeImage and informationText fills descText.
     */
    public VideoRoomUserCardBinding(Object obj, View view, int numBindings, LinearLayout topLayout, LinearLayout bottomLayout, TextView followText, TextView followText2, TextView fansText, TextView giftText, RelativeLayout relativeLayout, QGameSimpleDraweeView qGameSimpleDraweeView, RelativeLayout badgeImage, ImageView badgeImage2, LinearLayout infoLayout, TextView informationText, CatConstraintLayout rootLayout, LinearLayout actionLayout, View divider, CatConstraintLayout cardLayout) {
        super(obj, view, numBindings);
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.levelText = followText;
        this.followText = followText2;
        this.fansText = fansText;
        this.giftText = giftText;
        this.avatarLayout = relativeLayout;
        this.avatarImage = qGameSimpleDraweeView;
        this.badgeImage = badgeImage2;
        this.infoLayout = infoLayout;
        this.descText = informationText;
        this.rootLayout = rootLayout;
        this.actionLayout = actionLayout;
        this.divider = divider;
        this.cardLayout = cardLayout;
    }
}
