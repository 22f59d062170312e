/*
 * Holds the root layout and background view of the profile birthday dialog. The count of 3 gives
 * the subclass three observable slots, ids 0 to 2, for the fields it watches.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileBirthdayDialogBinding extends ViewDataBinding {

    @NonNull
    public final View backgroundView;

    @NonNull
    public final CatConstraintLayout rootLayout;

    public ProfileBirthdayDialogBinding(Object obj, View view, CatConstraintLayout catConstraintLayout, View view2) {
        super(obj, view, 3);
        this.rootLayout = catConstraintLayout;
        this.backgroundView = view2;
    }
}
