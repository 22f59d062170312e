/*
 * Declares the custom login action bar's views that a generated subclass supplies: a container
 * layout, left and right icons, a title text and a loading progress bar.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;

public abstract class LoginCustomActionbarBinding extends ViewDataBinding {

    public final CatConstraintLayout actionbarLayout;

    public final CatImageView leftIcon;

    public final ProgressBar loadingProgress;

    public final CatImageView rightIcon;

    public final TextView titleText;

    /**
     * Parameter order is container, left icon, right icon, title, progress bar; subclasses must
     * pass the views in this positional order.
     */
    public LoginCustomActionbarBinding(Object obj, View view, int i2, CatConstraintLayout catConstraintLayout, CatImageView catImageView, CatImageView catImageView2, TextView textView, ProgressBar progressBar) {
        super(obj, view, i2);
        this.actionbarLayout = catConstraintLayout;
        this.leftIcon = catImageView;
        this.rightIcon = catImageView2;
        this.titleText = textView;
        this.loadingProgress = progressBar;
    }
}
