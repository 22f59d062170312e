/*
 * Exposes the views of the rating dialog layout (the root layout, a rating bar, a name text, a
 * hint text and a second dialog text) to code that reads and sets them directly.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class RatingDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogSecond;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingName;
    @NonNull
    public final TextView ratingHint;

    /**
     * The parameter order (second text, root, bar, name, hint) must match the casts in the
     * subclass constructor.
     */
    public RatingDialogBinding(Object _bindingComponent, View _root
        , TextView dialogSecond
        , CatConstraintLayout rootLayout
        , RatingBar ratingBar
        , TextView ratingName
        , TextView ratingHint
    ) {
        // Zero observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.dialogSecond = dialogSecond;
        this.rootLayout = rootLayout;
        this.ratingBar = ratingBar;
        this.ratingName = ratingName;
        this.ratingHint = ratingHint;
    }

}
