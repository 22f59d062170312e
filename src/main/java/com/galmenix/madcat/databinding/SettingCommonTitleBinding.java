/*
 * Abstract binding for a settings title bar: it holds the back text button and back image and
 * reserves one observable slot in ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SettingCommonTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backButton;

    @NonNull
    public final ImageView backNav;

    public SettingCommonTitleBinding(View view, ImageView imageView, Object obj, android.widget.TextView backButton) {
        super(obj, view, 1);
        this.backButton = backButton;
        this.backNav = imageView;
    }
}
