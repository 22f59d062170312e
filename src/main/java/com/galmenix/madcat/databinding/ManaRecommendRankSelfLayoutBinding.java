/*
 * Declares the views of the self-rank row and three bindable variables, item data, self flag and
 * rank widget, that subclasses set through the abstract setters. The @Bindable annotations give
 * each variable a generated property id for change notifications, and the constructor reserves one
 * observable slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public abstract class ManaRecommendRankSelfLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final RelativeLayout rankBadgeContainer;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final QGameSimpleDraweeView avatarView;

    @NonNull
    public final TextView rankNumberText;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final CatConstraintLayout contentContainer;
    @Bindable
    public ManaRecommendRankItemData mItemData;
    /**
     * A primitive, so it reads false until setSelf is called.
     */
    @Bindable
    public boolean mIsSelf;
    @Bindable
    public ManaRecommendRankWidget mRankWidget;

    /**
     * Views arrive already located by the subclass; the constructor only stores them.
     */
    public ManaRecommendRankSelfLayoutBinding(Object _bindingComponent, View _root
            , CatConstraintLayout rootLayout
            , RelativeLayout rankBadgeContainer
            , LinearLayout infoContainer
            , QGameSimpleDraweeView avatarView
            , TextView rankNumberText
            , TextView nicknameText
            , TextView valueText
            , CatConstraintLayout contentContainer
    ) {
        // 1 is the count of observable slots a subclass may register.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.rankBadgeContainer = rankBadgeContainer;
        this.infoContainer = infoContainer;
        this.avatarView = avatarView;
        this.rankNumberText = rankNumberText;
        this.nicknameText = nicknameText;
        this.valueText = valueText;
        this.contentContainer = contentContainer;
    }

    public abstract void setItemData(@Nullable ManaRecommendRankItemData data);

    public abstract void setWidget(@Nullable ManaRecommendRankWidget Widget);

    /**
     * Unlike the other setters it takes a primitive, so the self flag has no null state.
     */
    public abstract void setSelf(boolean self);
}
