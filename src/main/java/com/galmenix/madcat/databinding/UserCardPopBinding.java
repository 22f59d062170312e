/*
 * Holds the popup's title text, content text and root layout for a binding with no variables; a
 * subclass supplies the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class UserCardPopBinding extends ViewDataBinding {
    public final TextView contentText;
    public final CatConstraintLayout rootLayout;
    public final TextView titleText;

    public UserCardPopBinding(Object obj, View view, int numBindings, TextView contentText, CatConstraintLayout rootLayout, TextView titleText) {
        super(obj, view, numBindings);
        this.contentText = contentText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
