/*
 * Declares the binding base for the glowing sub-badge item and holds its icon and text views. Its
 * constructor takes the root first and the binding component last, and it passes zero observable
 * fields to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GiftSubBadgeGlowingItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.TextView badgeGlowingText;

    @androidx.annotation.NonNull
    public final android.widget.ImageView subBadgeIcon;

    public GiftSubBadgeGlowingItemBinding(View _root, android.widget.ImageView subBadgeIcon, android.widget.TextView badgeGlowingText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0
        );
        this.badgeGlowingText = badgeGlowingText;
        this.subBadgeIcon = subBadgeIcon;
    }

}
