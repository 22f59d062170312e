/*
 * Declares the binding base for the gift rank panel layout. It holds eleven view references
 * supplied by the subclass and a bindable VideoRoomLayoutData, and it reserves two observable
 * slots in ViewDataBinding. The subclass sets layoutData and implements setContext; this
 * constructor only assigns fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

public abstract class GiftRankPanelLayoutBinding extends ViewDataBinding {
    public final android.widget.ImageView countBadge;
    public final android.widget.TextView onlineTabButton;
    public final android.view.View onlineTabSelector;
    public final android.widget.TextView onlineTabText;
    public final com.galmenix.madcat.presentation.widget.CatViewPager rankPager;
    public final android.widget.FrameLayout rankPanel;
    public final android.widget.FrameLayout touchView;
    public final android.widget.TextView weeklyTabButton;
    public final android.view.View weeklyTabSelector;

    /**
     * Set by the subclass setter, which also registers it for change callbacks; each bind reads it
     * for the top padding.
     */
    @androidx.databinding.Bindable
    public VideoRoomLayoutData layoutData;

    @androidx.annotation.NonNull
    public final android.view.View animBg;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout topContainer;

    /**
     * Reached through the subclass's setVariable dispatch.
     */
    public abstract void setContext(@Nullable VideoRoomContext context);


    /**
     * The parameter order differs from the field order, and the subclass passes animBg and
     * topContainer first. Any reordering here must be matched in the subclass call.
     */
    public GiftRankPanelLayoutBinding(Object _bindingComponent, View _root, android.view.View animBg, android.widget.LinearLayout topContainer, android.widget.ImageView countBadge, android.widget.TextView onlineTabButton, android.view.View onlineTabSelector, android.widget.TextView onlineTabText, com.galmenix.madcat.presentation.widget.CatViewPager rankPager, android.widget.FrameLayout rankPanel, android.widget.FrameLayout touchView, android.widget.TextView weeklyTabButton, android.view.View weeklyTabSelector) {
        super(_bindingComponent, _root, 2
        );
        this.countBadge = countBadge;
        this.onlineTabButton = onlineTabButton;
        this.onlineTabSelector = onlineTabSelector;
        this.onlineTabText = onlineTabText;
        this.rankPager = rankPager;
        this.rankPanel = rankPanel;
        this.touchView = touchView;
        this.weeklyTabButton = weeklyTabButton;
        this.weeklyTabSelector = weeklyTabSelector;
        this.animBg = animBg;
        this.topContainer = topContainer;
    }

}
