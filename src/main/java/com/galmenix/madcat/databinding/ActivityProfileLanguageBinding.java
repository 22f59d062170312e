/*
 * Holds the display-language screen's header include, separator, root layout, list and back icon
 * as final fields, so callers reach them without lookups; a subclass supplies the views and the
 * binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityProfileLanguageBinding extends ViewDataBinding {
    @NonNull
    public final ProfileLanguageHeadBinding languageHead;
    @NonNull
    public final View separator;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView settingList;
    @NonNull
    public final ImageView backIcon;

    public ActivityProfileLanguageBinding(Object _bindingComponent, View _root
        , ProfileLanguageHeadBinding languageHead, View separator, CatConstraintLayout rootLayout
        , RecyclerView settingList, ImageView backIcon
    ) {
        // The 4 is the number of local observable slots, which matches localFieldIds 0 to 3
        // handled by the implementation's onFieldChange.
        super(_bindingComponent, _root, 4);
        this.languageHead = languageHead;
        this.separator = separator;
        this.rootLayout = rootLayout;
        this.settingList = settingList;
        this.backIcon = backIcon;
    }

    public abstract void bindFragment();
}
