/*
 * Holds the back, share and more buttons and the info container of a portrait top bar, plus the
 * TopBarActions variable that a subclass binds them to.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.LazyImageView;

import app.common.base.module.videoroom.topbar.TopBarActions;

public abstract class PortraitTopBarLayoutBinding extends ViewDataBinding {

    @Bindable
    public TopBarActions mActions;
    @NonNull
    public final LazyImageView backButton;
    @NonNull
    public final LazyImageView moreButton;
    @NonNull
    public final LazyImageView shareButton;
    @NonNull
    public final LinearLayout infoContainer;

    /**
     * Views come in back, share, info container, more order, so subclasses must pass them in this
     * order.
     */
    public PortraitTopBarLayoutBinding(Object bindingComponent, View root, int localFieldCount, LazyImageView backButton, LazyImageView shareButton, LinearLayout infoContainer, LazyImageView moreButton) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.infoContainer = infoContainer;
        this.moreButton = moreButton;

    }
}
