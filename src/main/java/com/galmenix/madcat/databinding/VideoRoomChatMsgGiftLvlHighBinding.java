/*
 * Holds the thirty-one views of the high-level gift chat message and three variables: a MsgData, a
 * VideoRoomLayoutData and an ObservableInt giftLevel. The constructor fixes every view in field
 * order. The three getters return the protected variables, each null until something assigns it.
 * Four observable-field slots are reserved for listening to observable objects such as giftLevel.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

/**
 * Generated-style base of VideoRoomChatMsgGiftLvlHighBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class VideoRoomChatMsgGiftLvlHighBinding extends ViewDataBinding {
    /**
     * Field names and declared types differ here: textPrimary is a QGameSimpleDraweeView and
     * imageSecond is a TextView. Go by the declared type when reading or casting these fields.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView textPrimary;
    @NonNull
    public final android.widget.TextView imageSecond;
    /**
     * draweeTextCount is a plain TextView, not a DraweeTextView.
     */
    @NonNull
    public final android.widget.TextView draweeTextCount;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeIcon;
    /**
     * imageThird and lottieAnimOne are both QGameLottieView instances.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView imageThird;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView lottieAnimOne;
    /**
     * draweeTextLabel is a DraweeTextView.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.DraweeTextView draweeTextLabel;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeAvatar;
    /**
     * constraintContainer, highContainer and lowContainer are CatConstraintLayouts; textContainer
     * and textContainerHigh further down are two more.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout constraintContainer;
    /**
     * relativeContainer and relativeOverlay are the only two RelativeLayouts.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeContainer;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout highContainer;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout lowContainer;
    @NonNull
    public final android.widget.RelativeLayout relativeOverlay;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeBadge;
    /**
     * lowSenderFaceIv and senderFaceIv are two separate drawee views; setting one does not change
     * the other.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView lowSenderFaceIv;
    @NonNull
    public final android.view.View viewBackground;
    /**
     * textSecondary is a plain View, as is viewBackground.
     */
    @NonNull
    public final android.view.View textSecondary;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.DraweeTextView textSubtitle;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.DraweeTextView textTitle;
    /**
     * viewDivider is a DraweeTextView, like textSubtitle, textTitle and senderNameTv.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.DraweeTextView viewDivider;
    /**
     * imageFourth, lottieAnimTwo, simpleDraweeGlow and draweeTextMain are all plain ImageViews.
     */
    @NonNull
    public final android.widget.ImageView imageFourth;
    @NonNull
    public final android.widget.ImageView lottieAnimTwo;
    @NonNull
    public final android.widget.ImageView simpleDraweeGlow;
    @NonNull
    public final android.widget.ImageView draweeTextMain;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeBg;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView senderFaceIv;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.DraweeTextView senderNameTv;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout textContainer;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout textContainerHigh;
    /**
     * imageFirst and draweeTextName, the last two views, are TextViews.
     */
    @NonNull
    public final android.widget.TextView imageFirst;
    @NonNull
    public final android.widget.TextView draweeTextName;
    /**
     * msgData and layoutData are null until assigned; this class declares no setter for them.
     */
    @Nullable
    protected MsgData msgData;
    @Nullable
    protected VideoRoomLayoutData layoutData;
    /**
     * giftLevel is the holder, not the int. Callers check the holder for null and then read the
     * value with get().
     */
    @Nullable
    protected ObservableInt giftLevel;

    /**
     * Arguments follow the field order exactly, from textPrimary first to draweeTextName
     * thirty-first.
     */
    protected VideoRoomChatMsgGiftLvlHighBinding(Object _bindingComponent, View _root, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView textPrimary, android.widget.TextView imageSecond, android.widget.TextView draweeTextCount, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeIcon, com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView imageThird, com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView lottieAnimOne, com.galmenix.madcat.basecomponents.widget.DraweeTextView draweeTextLabel, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeAvatar, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout constraintContainer, android.widget.RelativeLayout relativeContainer, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout highContainer, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout lowContainer, android.widget.RelativeLayout relativeOverlay, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeBadge, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView lowSenderFaceIv, android.view.View viewBackground, android.view.View textSecondary, com.galmenix.madcat.basecomponents.widget.DraweeTextView textSubtitle, com.galmenix.madcat.basecomponents.widget.DraweeTextView textTitle, com.galmenix.madcat.basecomponents.widget.DraweeTextView viewDivider, android.widget.ImageView imageFourth, android.widget.ImageView lottieAnimTwo, android.widget.ImageView simpleDraweeGlow, android.widget.ImageView draweeTextMain, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView simpleDraweeBg, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView senderFaceIv, com.galmenix.madcat.basecomponents.widget.DraweeTextView senderNameTv, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout textContainer, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout textContainerHigh, android.widget.TextView imageFirst, android.widget.TextView draweeTextName) {
        // Four observable-field slots are reserved.
        super(_bindingComponent, _root, 4);
        this.textPrimary = textPrimary;
        this.imageSecond = imageSecond;
        this.draweeTextCount = draweeTextCount;
        this.simpleDraweeIcon = simpleDraweeIcon;
        this.imageThird = imageThird;
        this.lottieAnimOne = lottieAnimOne;
        this.draweeTextLabel = draweeTextLabel;
        this.simpleDraweeAvatar = simpleDraweeAvatar;
        this.constraintContainer = constraintContainer;
        this.relativeContainer = relativeContainer;
        this.highContainer = highContainer;
        this.lowContainer = lowContainer;
        this.relativeOverlay = relativeOverlay;
        this.simpleDraweeBadge = simpleDraweeBadge;
        this.lowSenderFaceIv = lowSenderFaceIv;
        this.viewBackground = viewBackground;
        this.textSecondary = textSecondary;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
        this.viewDivider = viewDivider;
        this.imageFourth = imageFourth;
        this.lottieAnimTwo = lottieAnimTwo;
        this.simpleDraweeGlow = simpleDraweeGlow;
        this.draweeTextMain = draweeTextMain;
        this.simpleDraweeBg = simpleDraweeBg;
        this.senderFaceIv = senderFaceIv;
        this.senderNameTv = senderNameTv;
        this.textContainer = textContainer;
        this.textContainerHigh = textContainerHigh;
        this.imageFirst = imageFirst;
        this.draweeTextName = draweeTextName;
    }

    /**
     * Returns the stored message data, or null.
     */
    @Nullable
    public MsgData getMsgData() {
        return msgData;
    }

    @Nullable
    public VideoRoomLayoutData getLayoutData() {
        return layoutData;
    }

    /**
     * Returns the ObservableInt itself, so a caller that keeps it sees later changes to its value.
     */
    @Nullable
    public ObservableInt getGiftLevel() {
        return giftLevel;
    }
}
