/*
 * Binds one row of the grant-permission list: an icon, the permission's name, an enable button, a
 * TextView named enabled and a plain View named holder. All five are final fields set once by the
 * constructor. The class declares no variables and passes a local field count of 0, so the row
 * tracks no observables.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

/**
 * Generated-style base of SettingGrantPermissionItemLayoutBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class SettingGrantPermissionItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CatTextButton enableBtn;
    @NonNull
    public final TextView enabled;
    @NonNull
    public final View holder;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView permissionName;

    /**
     * The arguments are positional. enabled and permissionName are both TextViews, so swapping
     * them still compiles but shows the wrong text in each.
     */
    protected SettingGrantPermissionItemLayoutBinding(Object _bindingComponent, View _root, CatTextButton enableBtn, TextView enabled, View holder, ImageView icon, TextView permissionName) {
        super(_bindingComponent, _root, 0);
        this.enableBtn = enableBtn;
        this.enabled = enabled;
        this.holder = holder;
        this.icon = icon;
        this.permissionName = permissionName;
    }
}
