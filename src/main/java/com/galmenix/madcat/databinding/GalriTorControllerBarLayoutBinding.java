/*
 * Declares typed references to the views of a video controller bar layout, plus a bindable
 * ControllerBarViewModel variable. The generated subclass in the same package assigns every view
 * field once, in the constructor, and implements setViewModel. Callers read the final view fields
 * directly. The view model sits in a mutable field, which the subclass turns into click handling
 * on controlBarRoot, topLeftButton, topRightButton and moreButton.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

import app.main.core.module.videoroom.decorator.ControllerBarViewModel;

/**
 * Abstract so that dirty-flag tracking and listener wiring live in the Impl subclass; this class
 * only holds the state both share.
 */
public abstract class GalriTorControllerBarLayoutBinding extends ViewDataBinding {
    public final ImageView backToPortIv;
    public final CatConstraintLayout backwardTimeContainer;
    public final CatConstraintLayout clipCliperContainer;
    public final QGameSimpleDraweeView cliperFace;
    public final TextView cliperName;
    /**
     * Typed as a plain View; the Impl attaches the shared click listener here as well as to the
     * three buttons, so taps on the bar itself also reach ControllerBarViewModel.onClick.
     */
    public final View controlBarRoot;
    public final CatConstraintLayout controllerContainer;
    public final BaseTextView curPlayTime;
    public final CatConstraintLayout forwardTimeContainer;
    public final CatConstraintLayout jumpContainer;
    public final BaseTextView landTotalPlayTime;
    public final TextView landscapeSecondaryTitleTv;
    public final TextView landscapeVodStreamerNameTv;
    public final TextView landscapeVodTitleTv;
    public final SeekBar playSeekBar;
    public final ImageView previewDefaultIv;
    public final BaseTextView seekPlayTime;
    public final BaseTextView timeDivider;
    public final LinearLayout titleContainer;
    public final BaseTextView totalPlayTime;
    /**
     * Not final and not set by the constructor, so it stays null until setViewModel runs; while it
     * is null, the Impl binds a null listener, which leaves the four wired views with no click
     * handler.
     */
    @Bindable
    public ControllerBarViewModel viewModel;
    public final ImageView vodBackwardIv;
    public final QGameLottieView vodBackwardLottie;
    public final TextView vodBackwardTimeTv;
    public final CatConstraintLayout vodControlBar;
    public final ImageView vodForwardIv;
    public final QGameLottieView vodForwardLottie;
    public final TextView vodForwardTimeTv;
    public final View vodPlayControlBarBgPortrait;
    public final ImageView vodPreviewIv;
    public final RelativeLayout vodSeekBar;

    /**
     * The Impl stores the model, marks it dirty and requests a rebind; the listener change takes
     * effect on the next executeBindings pass, not during this call.
     */
    public abstract void setViewModel(ControllerBarViewModel controllerBarViewModel);

    /**
     * Declared after setViewModel but still final and assigned in the constructor; all three get
     * the same click listener as controlBarRoot, so ControllerBarViewModel.onClick receives all
     * their taps and only the clicked View tells them apart.
     */
    public final CatImageButton topLeftButton;
    public final CatImageButton topRightButton;
    public final CatImageButton moreButton;

    /** Play state icon, the controls beside it, the bottom-left block and the half-screen-only views. */
    public final ImageView playStatusIcon;
    public final View playControlStart;
    public final View playControlEnd;
    public final CatConstraintLayout leftBottomLayout;
    public final View halfScreenAction;
    public final View halfScreenOption;
    public final View halfScreenExtra;
    public final View bottomBar;
    /** The streamer badge (icon and name) and the comment count. */
    public final CatConstraintLayout badgeLayout;
    public final QGameSimpleDraweeView badgeIcon;
    public final TextView badgeName;
    public final TextView commentCount;

    /**
     * Arguments are positional and many share a type (CatConstraintLayout, BaseTextView, TextView,
     * View), so the Impl's casts of mapped slots must follow this exact order; swapping two
     * arguments of the same type still compiles but puts the wrong view in each field. Each
     * argument is copied into one field; nothing here inflates or looks up views.
     */
    public GalriTorControllerBarLayoutBinding(Object obj, View view, int i2, ImageView imageView, CatConstraintLayout catConstraintLayout, CatConstraintLayout catConstraintLayout2, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView, View view2, CatConstraintLayout catConstraintLayout3, BaseTextView baseTextView, CatConstraintLayout catConstraintLayout4, CatConstraintLayout catConstraintLayout5, BaseTextView baseTextView2, TextView textView2, TextView textView3, TextView textView4, SeekBar seekBar, ImageView imageView2, BaseTextView baseTextView3, BaseTextView baseTextView4, LinearLayout linearLayout, BaseTextView baseTextView5, ImageView imageView3, QGameLottieView qGameLottieView, TextView textView5, CatConstraintLayout catConstraintLayout6, ImageView imageView4, QGameLottieView qGameLottieView2, TextView textView6, View view3, ImageView imageView5, RelativeLayout relativeLayout, CatImageButton catImageButton, CatImageButton catImageButton2, CatImageButton catImageButton3, ImageView playStatusIcon, View playControlStart, View playControlEnd, CatConstraintLayout leftBottomLayout, View halfScreenAction, View halfScreenOption, View halfScreenExtra, View bottomBar, CatConstraintLayout badgeLayout, QGameSimpleDraweeView badgeIcon, TextView badgeName, TextView commentCount) {
        // obj is the DataBindingComponent, view the layout root and i2 the number of observed
        // local fields; the Impl passes 0, so this binding observes no fields.
        super(obj, view, i2);
        this.backToPortIv = imageView;
        this.backwardTimeContainer = catConstraintLayout;
        this.clipCliperContainer = catConstraintLayout2;
        this.cliperFace = qGameSimpleDraweeView;
        this.cliperName = textView;
        this.controlBarRoot = view2;
        this.controllerContainer = catConstraintLayout3;
        this.curPlayTime = baseTextView;
        this.forwardTimeContainer = catConstraintLayout4;
        this.jumpContainer = catConstraintLayout5;
        this.landTotalPlayTime = baseTextView2;
        this.landscapeSecondaryTitleTv = textView2;
        this.landscapeVodStreamerNameTv = textView3;
        this.landscapeVodTitleTv = textView4;
        this.playSeekBar = seekBar;
        this.previewDefaultIv = imageView2;
        this.seekPlayTime = baseTextView3;
        this.timeDivider = baseTextView4;
        this.titleContainer = linearLayout;
        this.totalPlayTime = baseTextView5;
        this.vodBackwardIv = imageView3;
        this.vodBackwardLottie = qGameLottieView;
        this.vodBackwardTimeTv = textView5;
        this.vodControlBar = catConstraintLayout6;
        this.vodForwardIv = imageView4;
        this.vodForwardLottie = qGameLottieView2;
        this.vodForwardTimeTv = textView6;
        this.vodPlayControlBarBgPortrait = view3;
        this.vodPreviewIv = imageView5;
        this.vodSeekBar = relativeLayout;
        this.topLeftButton = catImageButton;
        this.topRightButton = catImageButton2;
        this.moreButton = catImageButton3;
        this.playStatusIcon = playStatusIcon;
        this.playControlStart = playControlStart;
        this.playControlEnd = playControlEnd;
        this.leftBottomLayout = leftBottomLayout;
        this.halfScreenAction = halfScreenAction;
        this.halfScreenOption = halfScreenOption;
        this.halfScreenExtra = halfScreenExtra;
        this.bottomBar = bottomBar;
        this.badgeLayout = badgeLayout;
        this.badgeIcon = badgeIcon;
        this.badgeName = badgeName;
        this.commentCount = commentCount;
    }
}
