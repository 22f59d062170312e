/*
 * Abstract binding for a settings edit row: a title text and a value text inside a root layout. It
 * also has bindable adapter and item variables, whose setters subclasses must provide.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SettingSubPageAdapter;
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData;

public abstract class SettingEditItemBinding extends ViewDataBinding {

    @Bindable
    public SettingSubPageAdapter adapter;

    @Bindable
    public SettingSubPageItemData item;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    /**
     * The two texts come first and the root layout last, so the title must be passed before the
     * value. The 1 reserves one observable slot in ViewDataBinding.
     */
    public SettingEditItemBinding(View view, TextView textView, TextView textView2, CatConstraintLayout catConstraintLayout, Object obj) {
        super(obj, view, 1);
        this.rootLayout = catConstraintLayout;
        this.titleView = textView;
        this.valueView = textView2;
    }

    public abstract void setAdapter(@Nullable SettingSubPageAdapter settingSubPageAdapter);

    public abstract void setItem(@Nullable SettingSubPageItemData settingSubPageItemData);
}
