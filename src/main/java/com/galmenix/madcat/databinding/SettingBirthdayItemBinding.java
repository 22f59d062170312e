/*
 * Declares a birthday-setting row binding that exposes only its value text view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingBirthdayItemBinding extends ViewDataBinding {
    /** The saved birthday's text (item_value). */
    public final TextView valueView;

    /**
     * Takes the view before the component, the reverse of the super call.
     */
    public SettingBirthdayItemBinding(View view, Object bindingComponent, TextView valueView) {
        super(bindingComponent, view, 0);
        this.valueView = valueView;
    }
}
