/*
 * Declares the views of the block-mana alert settings page (back button, header image, setting
 * control and root layout), plus a bindable fragment variable that the generated subclass sets.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SettingBlockManaAlertPageFragment;
import com.galmenix.madcat.presentation.widget.BlockManaSettingControl;

public abstract class SettingBlockManaAlertPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final BlockManaSettingControl blockManaSettingControl;
    @NonNull
    public final ImageView headerImage;
    @Bindable
    public SettingBlockManaAlertPageFragment mFragment;
    @NonNull
    public final CatConstraintLayout rootLayout;

    public SettingBlockManaAlertPageBinding(Object bindingComponent, View view, ImageView backButton, BlockManaSettingControl blockManaSettingControl, CatConstraintLayout rootLayout, ImageView headerImage) {
        // One observable local field is reserved, matching the field id 0 that the subclass checks
        // in onFieldChange.
        super(bindingComponent, view, 1);
        this.backButton = backButton;
        this.blockManaSettingControl = blockManaSettingControl;
        this.rootLayout = rootLayout;
        this.headerImage = headerImage;
    }
}
