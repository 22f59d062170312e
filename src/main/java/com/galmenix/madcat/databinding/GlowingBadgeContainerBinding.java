/*
 * Abstract binding for a badge layout that exposes three views: a root CatConstraintLayout
 * container, a badge ImageView and a QGameSimpleDraweeView glow image.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class GlowingBadgeContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView badgeImage;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView glowImage;
    @NonNull
    public final CatConstraintLayout container;

    /**
     * The 0 passed to ViewDataBinding declares no locally observed fields; the arguments arrive in
     * the order container, badge image, glow image.
     */
    public GlowingBadgeContainerBinding(Object _bindingComponent, View _root, CatConstraintLayout container, android.widget.ImageView badgeImage, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView glowImage) {
        super(_bindingComponent, _root, 0);
        this.badgeImage = badgeImage;
        this.glowImage = glowImage;
        this.container = container;
    }
}
