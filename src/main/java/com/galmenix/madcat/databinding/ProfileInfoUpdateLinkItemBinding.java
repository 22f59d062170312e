/*
 * Base binding for a social link row whose constructor receives the title, back icon, link
 * container and two badge containers along with the root, and keeps the root layout as its only
 * field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileInfoUpdateLinkItemBinding extends ViewDataBinding {

    public final CatConstraintLayout rootLayout;

    /**
     * localFieldCount passes straight to ViewDataBinding, which sizes its table of observed
     * objects by it.
     */
    public ProfileInfoUpdateLinkItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView actionbarBack, LinearLayout badgeContainer, LinearLayout badgeContainerLoading, CatConstraintLayout linkContainer, TextView linkTitle, CatConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
