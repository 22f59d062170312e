/*
 * Declares the view fields of a custom settings action bar and fills them from its constructor,
 * registering no observable fields with ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileSettingCustomActionbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView actionbarBackNav;
    @NonNull
    public final android.widget.TextView actionbarTitle;
    @NonNull
    public final android.widget.TextView backButton;
    /**
     * Typed as plain View, so callers needing a subtype must cast it.
     */
    @NonNull
    public final android.view.View profileVerifyPwdBackNav;
    @NonNull
    public final android.widget.TextView profileVerifyPwdTitle;
    @NonNull
    public final android.widget.ImageView settingBtn;
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final CatConstraintLayout actionbarLayout;

    @NonNull
    public final ImageView backNavIcon;

    @NonNull
    public final ImageView settingButton;

    @NonNull
    public final TextView streamerNameText;

    /**
     * The parameters follow neither field order nor the usual component-first order: the root view
     * comes first and the binding component sixth. Positional arguments must match this signature
     * exactly, and each one is stored as given, without a null check.
     */
    public ProfileSettingCustomActionbarBinding(View view, ImageView backNavIcon, ImageView settingButton, TextView streamerNameText, CatConstraintLayout actionbarLayout, Object obj, android.widget.ImageView actionbarBackNav, android.widget.TextView actionbarTitle, android.widget.TextView backButton, android.view.View profileVerifyPwdBackNav, android.widget.TextView profileVerifyPwdTitle, android.widget.ImageView settingBtn, android.widget.TextView titleText) {
        super(obj, view, 0);
        this.actionbarBackNav = actionbarBackNav;
        this.actionbarTitle = actionbarTitle;
        this.backButton = backButton;
        this.profileVerifyPwdBackNav = profileVerifyPwdBackNav;
        this.profileVerifyPwdTitle = profileVerifyPwdTitle;
        this.settingBtn = settingBtn;
        this.titleText = titleText;
        this.actionbarLayout = actionbarLayout;
        this.backNavIcon = backNavIcon;
        this.settingButton = settingButton;
        this.streamerNameText = streamerNameText;
    }
}
