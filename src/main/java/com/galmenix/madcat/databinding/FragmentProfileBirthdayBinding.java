/*
 * Abstract binding for a birthday layout. It holds a confirm button, two text views, two nested
 * item bindings and a bindable ProfileBirthdayFragment, and leaves the binding logic to
 * subclasses.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

public abstract class FragmentProfileBirthdayBinding extends ViewDataBinding {
    public final CatTextButton confirmButton;
    public final BirthdayOpenItemBinding birthdayOpenItem;
    public final SettingBirthdayItemBinding settingBirthdayItem;
    public final TextView descView;

    public final TextView titleView;
    /**
     * Marks fragment as a data-binding variable the layout can reference.
     */
    @Bindable
    public ProfileBirthdayFragment fragment;

    public FragmentProfileBirthdayBinding(Object obj, View view, int i, CatTextButton catTextButton, TextView textView, TextView textView2, SettingBirthdayItemBinding settingBirthdayItemBinding, BirthdayOpenItemBinding birthdayOpenItemBinding, ImageView imageView) {
        // Passes the binding component, the root view and the observable slot count to
        // ViewDataBinding.
        super(obj, view, i);
        this.confirmButton = catTextButton;
        this.titleView = textView;
        this.descView = textView2;
        this.settingBirthdayItem = settingBirthdayItemBinding;
        this.birthdayOpenItem = birthdayOpenItemBinding;
    }
}
