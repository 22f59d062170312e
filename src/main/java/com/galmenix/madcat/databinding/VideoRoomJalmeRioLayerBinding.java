/*
 * Declares typed references to the views of a video room layer: head messages, gift effects, an
 * animation view, a lucky capsule, a close countdown and a loading view. A generated subclass
 * finds each view in the inflated layout and passes all of them to the constructor. The
 * constructor stores them in final fields, so callers reach the views directly. No bindable
 * variables are declared, and ViewDataBinding is told that no observable fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tencent.qgame.animplayer.AnimView;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

/**
 * Callers hold this abstract type, and only the subclass knows how the views are found. Adding a
 * view therefore needs a field here, a constructor parameter, and a matching cast in the subclass.
 */
public abstract class VideoRoomJalmeRioLayerBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView clickLuckyCapsule;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final CatConstraintLayout closeCountDown;
    @NonNull
    public final CircularProgressIndicator closeProgressBar;
    @NonNull
    public final QGameSimpleDraweeView customGiftGiphy;
    @NonNull
    public final CatConstraintLayout giftEffects;
    @NonNull
    public final TextView giftResult;
    @NonNull
    public final QGameSimpleDraweeView giphyLogo;
    @NonNull
    public final CatConstraintLayout headMsgLayout;
    /**
     * Filled from slot 0 of the mapped views, which is the layout's top-level view; the subclass
     * clears its binding tag.
     */
    @NonNull
    public final CatViewGroup rootView;
    @NonNull
    public final AnimView superAnimView;
    @NonNull
    public final CatConstraintLayout jalmeRioHeadLayout;
    @NonNull
    public final DraweeTextView jalmeRioMsg;
    @NonNull
    public final QGameSimpleDraweeView jalmeRioMsgBg;
    @NonNull
    public final CatConstraintLayout tapTips;
    @NonNull
    public final CatConstraintLayout userCustomGiftMsg;
    @NonNull
    public final TextView userCustomGiftMsgContent;
    @NonNull
    public final DraweeTextView userCustomGiftMsgPrice;
    @NonNull
    public final View loadingView;
    @NonNull
    public final TextView grabHint;

    /**
     * The parameter order does not follow the layout order, and the subclass passes views by slot
     * in exactly this sequence. Swapping two arguments of the same type, such as the several
     * CatConstraintLayout ones, would still compile but would wire the wrong view to the field.
     */
    public VideoRoomJalmeRioLayerBinding(Object _bindingComponent, View _root,  QGameSimpleDraweeView clickLuckyCapsule,  ImageView closeBtn,
                                             CatConstraintLayout closeCountDown, CircularProgressIndicator closeProgressBar,
                                             QGameSimpleDraweeView customGiftGiphy, CatConstraintLayout giftEffects, TextView giftResult,
                                             QGameSimpleDraweeView giphyLogo, CatConstraintLayout headMsgLayout,
                                             CatViewGroup rootView, AnimView superAnimView, CatConstraintLayout jalmeRioHeadLayout,
                                             DraweeTextView jalmeRioMsg, QGameSimpleDraweeView jalmeRioMsgBg, CatConstraintLayout tapTips,
                                             CatConstraintLayout userCustomGiftMsg, TextView userCustomGiftMsgContent,
                                             DraweeTextView userCustomGiftMsgPrice, View loadingView, TextView grabHint) {
        // The 0 is the count of observable fields, so this binding registers nothing for
        // ViewDataBinding to watch.
        super(_bindingComponent, _root, 0);
        this.clickLuckyCapsule = clickLuckyCapsule;
        this.closeBtn = closeBtn;
        this.closeCountDown = closeCountDown;
        this.closeProgressBar = closeProgressBar;
        this.customGiftGiphy = customGiftGiphy;
        this.giftEffects = giftEffects;
        this.giftResult = giftResult;
        this.giphyLogo = giphyLogo;
        this.headMsgLayout = headMsgLayout;
        this.rootView = rootView;
        this.superAnimView = superAnimView;
        this.jalmeRioHeadLayout = jalmeRioHeadLayout;
        this.jalmeRioMsg = jalmeRioMsg;
        this.jalmeRioMsgBg = jalmeRioMsgBg;
        this.tapTips = tapTips;
        this.userCustomGiftMsg = userCustomGiftMsg;
        this.userCustomGiftMsgContent = userCustomGiftMsgContent;
        this.userCustomGiftMsgPrice = userCustomGiftMsgPrice;
        this.loadingView = loadingView;
        this.grabHint = grabHint;
    }
}
