/*
 * Declares the root layout reference and two variables, the setting item data and the account
 * security fragment, for a security setting item layout; a subclass supplies the two setters that
 * store them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityFragment;
import com.galmenix.madcat.presentation.profile.SettingItemData;

public abstract class SettingSecurityItemBinding extends ViewDataBinding {
    @Bindable
    public SettingItemData mSettingItem;

    @Bindable
    public ProfileAccountSecurityFragment mSecurityFragment;

    @NonNull
    public final CatConstraintLayout rootLayout;

    /**
     * The int is the count of observable local fields, passed through to ViewDataBinding together
     * with the root.
     */
    public SettingSecurityItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            CatConstraintLayout rootLayout,
            ImageView titleIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setSettingItem(@Nullable SettingItemData settingItem);

    public abstract void setSecurityFragment(@Nullable ProfileAccountSecurityFragment securityFragment);
}
