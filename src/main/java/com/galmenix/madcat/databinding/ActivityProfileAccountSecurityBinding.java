/*
 * Declares the view handles of the account security screen: a header with a back icon, two
 * containers and six setting rows. Each row is an included SettingSecurityItemBinding, covering
 * phone, email, password, two-factor, device and social settings. The bindable mFragment field
 * holds the ProfileAccountSecurityFragment made available to data binding. The class is abstract,
 * so a subclass passes the views in this constructor's parameter order, and the parameter list and
 * that call must change together.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityFragment;

public abstract class ActivityProfileAccountSecurityBinding extends ViewDataBinding {
    public final SettingSecurityItemBinding phoneItem;

    public final SettingSecurityItemBinding emailItem;

    public final ImageView backIcon;

    public final SettingSecurityItemBinding passwordItem;

    public final SettingSecurityItemBinding twoFactorItem;

    public final SettingSecurityItemBinding deviceItem;

    public final SettingSecurityItemBinding socialItem;

    public final CatConstraintLayout securityContainer;

    public final CatConstraintLayout settingsContainer;

    public final CatConstraintLayout headerContainer;

    @Bindable
    public ProfileAccountSecurityFragment mFragment;

    public ActivityProfileAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SettingSecurityItemBinding phoneItem, SettingSecurityItemBinding emailItem,
            TextView profileUserEmailLabel, ImageView backIcon,
            SettingSecurityItemBinding passwordItem, SettingSecurityItemBinding twoFactorItem,
            SettingSecurityItemBinding deviceItem, SettingSecurityItemBinding socialItem,
            CatConstraintLayout securityContainer, CatConstraintLayout settingsContainer,
            CatConstraintLayout accountLayout, CatConstraintLayout headerContainer,
            CatConstraintLayout deviceLayout, CatConstraintLayout socialLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneItem = phoneItem;
        this.emailItem = emailItem;
        this.backIcon = backIcon;
        this.passwordItem = passwordItem;
        this.twoFactorItem = twoFactorItem;
        this.deviceItem = deviceItem;
        this.socialItem = socialItem;
        this.securityContainer = securityContainer;
        this.settingsContainer = settingsContainer;
        this.headerContainer = headerContainer;
    }
}
