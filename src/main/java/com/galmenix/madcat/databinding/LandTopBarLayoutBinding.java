/*
 * Holds the back, share and more buttons of a landscape top bar and the TopBarActions variable
 * that a subclass binds them to.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.LazyImageView;

import app.common.base.module.videoroom.topbar.TopBarActions;

public abstract class LandTopBarLayoutBinding extends ViewDataBinding {

    @Bindable
    public TopBarActions mActions;
    @NonNull
    public final LazyImageView backButton;
    @NonNull
    public final LazyImageView moreButton;
    @NonNull
    public final LazyImageView shareButton;
    /**
     * Parameters come in back, share, more order, unlike the field order, so subclasses must pass
     * the views in this order.
     */
    public LandTopBarLayoutBinding(Object bindingComponent, View root, int localFieldCount, LazyImageView backButton, LazyImageView shareButton, LazyImageView moreButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.moreButton = moreButton;
    }
}
