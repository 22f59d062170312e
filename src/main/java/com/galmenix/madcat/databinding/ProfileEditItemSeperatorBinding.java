/*
 * Holds the root CatConstraintLayout of its layout. It passes a local-field count of 0 to super,
 * so this binding observes no object.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileEditItemSeperatorBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;

    public ProfileEditItemSeperatorBinding(Object obj, View view, CatConstraintLayout rootLayout2) {
        super(obj, view, 0);
        this.rootLayout = rootLayout2;
    }
}
