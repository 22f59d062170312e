/*
 * Declares the miracast help layout's cover image and the binding of its included navbar layout.
 * The count of 1 passed to super reserves one observable field slot, which the subclass uses for
 * navbar changes.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class ActivityLiveMiracastHelpBinding extends ViewDataBinding {

    @NonNull
    public final QGameSimpleDraweeView coverImage;
    @NonNull
    public final ActivityLiveCastNavbarBinding navbar;
    public ActivityLiveMiracastHelpBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView coverImage, ActivityLiveCastNavbarBinding navbar) { super(_bindingComponent, _root, 1);        this.coverImage = coverImage;
        this.navbar = navbar;
    }

}
