/*
 * Binds the profile content-language layout, holding two included language-switch bindings, an
 * included head binding, the language list, a divider, the content container and an arrow icon.
 * The constructor assigns each of these once.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityProfileContentLanguageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final CatConstraintLayout contentContainer;

    @NonNull
    public final View divider;

    @NonNull
    public final SettingLanguageSwitchItemBinding firstLanguageSwitch;

    @NonNull
    public final RecyclerView languageList;

    @NonNull
    public final SettingLanguageSwitchItemBinding secondLanguageSwitch;

    @NonNull
    public final ProfileLanguageHeadBinding profileLanguageHead;

    public ActivityProfileContentLanguageBinding(Object obj, View view, SettingLanguageSwitchItemBinding settingLanguageSwitchItemBinding, SettingLanguageSwitchItemBinding settingLanguageSwitchItemBinding2, ProfileLanguageHeadBinding profileLanguageHeadBinding, RecyclerView recyclerView, View view2, CatConstraintLayout catConstraintLayout, ImageView imageView) {
        // The third argument sets the size of the base class's table of observed local fields to
        // six.
        super(obj, view, 6);
        this.firstLanguageSwitch = settingLanguageSwitchItemBinding;
        this.secondLanguageSwitch = settingLanguageSwitchItemBinding2;
        this.profileLanguageHead = profileLanguageHeadBinding;
        this.languageList = recyclerView;
        this.divider = view2;
        this.contentContainer = catConstraintLayout;
        this.arrowIcon = imageView;
    }
}
