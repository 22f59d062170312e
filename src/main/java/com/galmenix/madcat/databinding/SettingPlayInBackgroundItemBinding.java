/*
 * Holds the seven views of a settings row that contains a Switch, together with a
 * SettingSubPageAdapter and a SettingSubPageItemData. Views are fixed by the constructor. The two
 * variables go in through the abstract setAdapter and setItemData and come back through the
 * getters, which return null until the variables are set.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SettingSubPageAdapter;
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData;

/**
 * Generated-style base of SettingPlayInBackgroundItemBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class SettingPlayInBackgroundItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final ImageView singleIcon;
    @NonNull
    public final TextView displayLanguageTv;
    @NonNull
    public final TextView settingItemDetailTv;
    @NonNull
    public final TextView settingItemTitleTv;
    /**
     * settingItemTranslateLanguageContainer is a LinearLayout; every other view here is a
     * CatConstraintLayout, ImageView, TextView or Switch.
     */
    @NonNull
    public final LinearLayout settingItemTranslateLanguageContainer;
    /**
     * switchBtn is an android.widget.Switch; no field in this class mirrors its checked state, so
     * read it from the view.
     */
    @NonNull
    public final Switch switchBtn;
    /**
     * Both variables start null, and this class itself never writes them.
     */
    @Nullable
    protected SettingSubPageAdapter adapter;
    @Nullable
    protected SettingSubPageItemData itemData;

    /**
     * Parameters follow the field order, rootLayout first and switchBtn last.
     */
    protected SettingPlayInBackgroundItemBinding(Object _bindingComponent, View _root, CatConstraintLayout rootLayout, ImageView singleIcon, TextView displayLanguageTv, TextView settingItemDetailTv, TextView settingItemTitleTv, LinearLayout settingItemTranslateLanguageContainer, Switch switchBtn) {
        // One observable-field slot.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.singleIcon = singleIcon;
        this.displayLanguageTv = displayLanguageTv;
        this.settingItemDetailTv = settingItemDetailTv;
        this.settingItemTitleTv = settingItemTitleTv;
        this.settingItemTranslateLanguageContainer = settingItemTranslateLanguageContainer;
        this.switchBtn = switchBtn;
    }

    public abstract void setAdapter(@Nullable SettingSubPageAdapter Adapter);

    public abstract void setItemData(@Nullable SettingSubPageItemData ItemData);

    @Nullable
    public SettingSubPageAdapter getAdapter() {
        return adapter;
    }

    /**
     * Returns the item data last stored, or null.
     */
    @Nullable
    public SettingSubPageItemData getItemData() {
        return itemData;
    }
}
