/*
 * Declares the binding for a landscape video bottom bar, holding non-null references to its player
 * controls, gift widgets and layout containers plus three bindable variables. A concrete subclass
 * locates the views and passes them to the constructor, which stores each one in a final field;
 * the existing note says the mana views are set by the implementation. Only the presenter variable
 * has an abstract setter here, while the other two are bare bindable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.video.controller.LandBottomBar;
import com.galmenix.madcat.presentation.widget.video.controller.VideoSeekBar;

import app.videoroom.decorator.GiftDecorator;

import app.videoroom.VideoControllerViewModel;

public abstract class LandBottomBarLayoutBinding extends ViewDataBinding {
    /**
     * These ten views are the last ten constructor parameters even though they are declared first;
     * the constructor assigns by name, so declaration order does not matter.
     */
    @NonNull
    public final android.widget.TextView clarifyBtn;
    @NonNull
    public final android.widget.TextView danmuBtn;
    @NonNull
    public final android.widget.ImageView focusIcon;
    /**
     * Typed as a plain View, so callers get only generic View methods on it without a cast.
     */
    @NonNull
    public final android.view.View giftBox;
    @NonNull
    public final android.widget.TextView giftBtn;
    @NonNull
    public final android.widget.TextView giftCountText;
    /**
     * Typed as SimpleDraweeView, unlike avatar and cover image, which use QGameSimpleDraweeView.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView giftIcon;
    @NonNull
    public final android.widget.FrameLayout giftView;
    @NonNull
    public final android.widget.ImageView progressImage;
    @NonNull
    public final android.widget.TextView shareBtn;

    /**
     * The remaining twenty-two views come first in the constructor's parameter list, in the same
     * order as declared from here down.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final QGameSimpleDraweeView avatar;

    @NonNull
    public final CatConstraintLayout bottomLayout;

    @NonNull
    public final CatConstraintLayout topLayout;

    @NonNull
    public final LinearLayout controlsLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final QGameSimpleDraweeView coverImage;

    @NonNull
    public final RelativeLayout seekBarLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final CatImageButton playButton;

    @NonNull
    public final CatTextButton actionButton;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final CatImageButton backButton;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final CatConstraintLayout panelLayout;

    @NonNull
    public final CatImageButton muteButton;

    @NonNull
    public final CatImageButton fullscreenButton;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final VideoSeekBar seekBar;

    /**
     * Takes thirty-two views, one per final field; callers must keep this exact order, because
     * neighbouring parameters share types such as TextView, CatImageButton and
     * CatConstraintLayout, so a swap would still compile and bind the wrong view.
     */
    public LandBottomBarLayoutBinding(Object _bindingComponent, View _root,
                                         ProgressBar progressBar, ImageView thumbnail,
                                         QGameSimpleDraweeView avatar,
                                         CatConstraintLayout bottomLayout,
                                         CatConstraintLayout topLayout,
                                         LinearLayout controlsLayout, TextView titleText,
                                         QGameSimpleDraweeView coverImage,
                                         RelativeLayout seekBarLayout,
                                         TextView timeText,
                                         CatImageButton playButton,
                                         CatTextButton actionButton,
                                         CatConstraintLayout rootLayout,
                                         FrameLayout containerLayout, LinearLayout buttonsLayout,
                                         CatImageButton backButton, ImageView shareIcon,
                                         CatConstraintLayout panelLayout,
                                         CatImageButton muteButton,
                                         CatImageButton fullscreenButton, TextView durationText, VideoSeekBar seekBar, android.widget.TextView clarifyBtn, android.widget.TextView danmuBtn, android.widget.ImageView focusIcon, android.view.View giftBox, android.widget.TextView giftBtn, android.widget.TextView giftCountText, com.facebook.drawee.view.SimpleDraweeView giftIcon, android.widget.FrameLayout giftView, android.widget.ImageView progressImage, android.widget.TextView shareBtn) {
        // Tells the base class to reserve twelve local observable field slots, whose ids are the
        // ones reported to onFieldChange.
        super(_bindingComponent, _root, 12);
        this.clarifyBtn = clarifyBtn;
        this.danmuBtn = danmuBtn;
        this.focusIcon = focusIcon;
        this.giftBox = giftBox;
        this.giftBtn = giftBtn;
        this.giftCountText = giftCountText;
        this.giftIcon = giftIcon;
        this.giftView = giftView;
        this.progressImage = progressImage;
        this.shareBtn = shareBtn;
        this.progressBar = progressBar;
        this.thumbnail = thumbnail;
        this.avatar = avatar;
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.controlsLayout = controlsLayout;
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.seekBarLayout = seekBarLayout;
        this.timeText = timeText;
        this.playButton = playButton;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.buttonsLayout = buttonsLayout;
        this.backButton = backButton;
        this.shareIcon = shareIcon;
        this.panelLayout = panelLayout;
        this.muteButton = muteButton;
        this.fullscreenButton = fullscreenButton;
        this.durationText = durationText;
        this.seekBar = seekBar;
    }

    /** The mana activity views; the implementation sets them from their slots. */
    public TextView manaStatusText;
    /**
     * Unlike the constructor-set views these are non-final and carry no NonNull annotation, so
     * they read null until the subclass assigns them.
     */
    public View manaEntryView;
    public View manaEndedView;
    public QGameSimpleDraweeView manaIcon;

    /**
     * The only variable with an abstract setter here; mPlayerState and mViewModel have none
     * declared in this class.
     */
    public abstract void setPresenter(@Nullable LandBottomBar presenter);

    /**
     * Marked Bindable so the data binding processor generates a BR id for it; it stays null until
     * set.
     */
    @Bindable
    public LandBottomBar mPresenter;

    /**
     * Typed as GiftDecorator; nothing in this class assigns it.
     */
    @Bindable
    public GiftDecorator mPlayerState;

    /**
     * Likewise assigned nowhere here, so it is null until a subclass or caller sets it.
     */
    @Bindable
    public VideoControllerViewModel mViewModel;

}
