/*
 * Declares the binding base for a right-side toolbar layout. Final fields hold the layout's views,
 * which a concrete subclass passes to the constructor, and two bindable variables hold a fragment
 * and a controller-bar view model. Subclasses supply the two setters.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;
import com.galmenix.madcat.presentation.galritor.GalriTorFragment;

import app.main.core.module.videoroom.decorator.ControllerBarViewModel;

public abstract class GalriTorRightToolBarBinding extends ViewDataBinding {

    public final QGameSimpleDraweeView avatarView;
    public final ImageView badgeView;
    public final View bottomDivider;
    public final CatConstraintLayout containerLayout;
    public final QGameSimpleDraweeView coverView;
    public final TextView countText;
    public final View dividerView;
    @Bindable
    public GalriTorFragment fragment;
    public final QGameLottieView giftAnimView;
    public final CatConstraintLayout giftLayout;
    public final CatConstraintLayout followLayout;
    public final ImageView iconView;
    public final QGameLottieView likeAnimView;
    public final CatConstraintLayout shareLayout;
    public final TextView labelText;
    public final CatConstraintLayout moreLayout;
    public final QGameSimpleDraweeView thumbView;
    /**
     * The second bindable variable, set through setViewData.
     */
    @Bindable
    public ControllerBarViewModel viewData;

    /**
     * The parameter order differs from the field declaration order, so match each view by
     * parameter name. localFieldCount tells the base class how many observable fields the subclass
     * tracks.
     */
    public GalriTorRightToolBarBinding(Object bindingComponent, View root, int localFieldCount, CatConstraintLayout containerLayout2, CatConstraintLayout shareLayout2, CatConstraintLayout giftLayout2, CatConstraintLayout followLayout2, CatConstraintLayout moreLayout2, QGameSimpleDraweeView avatarView2, QGameSimpleDraweeView coverView2, QGameLottieView likeAnimView2, View dividerView2, TextView countText2, ImageView imageView2, TextView labelText2, ImageView iconView2, QGameLottieView giftAnimView2, QGameSimpleDraweeView thumbImage, TextView textView, ImageView badgeView2, View bottomDivider2) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout2;
        this.shareLayout = shareLayout2;
        this.giftLayout = giftLayout2;
        this.followLayout = followLayout2;
        this.moreLayout = moreLayout2;
        this.avatarView = avatarView2;
        this.coverView = coverView2;
        this.likeAnimView = likeAnimView2;
        this.dividerView = dividerView2;
        this.countText = countText2;
        this.labelText = labelText2;
        this.iconView = iconView2;
        this.giftAnimView = giftAnimView2;
        this.thumbView = thumbImage;
        this.badgeView = badgeView2;
        this.bottomDivider = bottomDivider2;
    }

    /**
     * In the page binding shown above, the matching setter stores the value, sets a dirty bit,
     * notifies listeners and requests a rebind.
     */
    public abstract void setFragment(GalriTorFragment Fragment);

    public abstract void setViewData(ControllerBarViewModel viewModel);
}
