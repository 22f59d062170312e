package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

/**
 * Exposes layoutData as a bindable field; the implementation reads its topMargin.
 */
public abstract class GiftRankPanelLayoutBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    public VideoRoomLayoutData layoutData;

    @androidx.annotation.NonNull
    public final android.view.View animBg;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout topContainer;

    public abstract void setContext(@Nullable VideoRoomContext context);


    public GiftRankPanelLayoutBinding(Object _bindingComponent, View _root, android.view.View animBg, android.widget.LinearLayout topContainer) {
        // Two observable slots: slot 0 holds layoutData and slot 1 holds the context.
        super(_bindingComponent, _root, 2
        );
        this.animBg = animBg;
        this.topContainer = topContainer;
    }

}
