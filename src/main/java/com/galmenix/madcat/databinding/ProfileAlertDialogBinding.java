/*
 * Holds the views of a two-option profile alert dialog, which the generated subclass fills. No
 * observable fields are watched. The constructor takes its views in a different order from the
 * field declarations, so arguments must be matched by parameter position.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileAlertDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstOption;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final TextView logoutName;

    @NonNull
    public final TextView secondOption;

    @NonNull
    public final TextView titleView;

    /**
     * The parameter order is first option, second option, logout name, root, title.
     */
    public ProfileAlertDialogBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, CatConstraintLayout catConstraintLayout, TextView textView4) {
        super(obj, view, 0);
        this.firstOption = textView;
        this.secondOption = textView2;
        this.logoutName = textView3;
        this.rootLayout = catConstraintLayout;
        this.titleView = textView4;
    }
}
