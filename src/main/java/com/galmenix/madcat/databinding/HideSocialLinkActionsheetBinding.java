/*
 * Abstract binding for the hide-social-link action sheet that exposes two CatTextButtons inside a
 * CatConstraintLayout, plus a bindable HideSocialLinkActionSheetUtil field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.helper.util.HideSocialLinkActionSheetUtil;

public abstract class HideSocialLinkActionsheetBinding extends ViewDataBinding {
    @NonNull
    public final CatTextButton firstButton;
    @NonNull
    public final CatTextButton secondButton;
    @NonNull
    public final CatConstraintLayout sheetLayout;
    // Bindable
    @Bindable
    public HideSocialLinkActionSheetUtil util;

    /**
     * The 0 declares no locally observed fields; util is not set here and stays null until it is
     * assigned.
     */
    public HideSocialLinkActionsheetBinding(Object _bindingComponent, View _root, CatTextButton firstButton, CatTextButton secondButton, CatConstraintLayout sheetLayout) {
        super(_bindingComponent, _root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.sheetLayout = sheetLayout;
    }
}
