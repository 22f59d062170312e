/*
 * Declares the views of the country picker layout that a generated subclass supplies: a content
 * view, an included title binding, and the action bar, clear button, country list, empty-text view
 * and search field. The superclass is told of 4 observable local fields, which the subclass uses
 * for device data and the title binding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCountryPickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout actionBar;
    @NonNull
    public final android.widget.TextView clearBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView countryList;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final android.widget.EditText searchEdit;
   @NonNull
   public final View contentView;
   @NonNull
   public final SettingCommonTitleBinding titleBinding;

   /**
    * Only stores the view references; ProfileCountryPickerBindingImpl takes them from its mapped
    * bindings array.
    */
   public ProfileCountryPickerBinding(Object bindingComponent, View root, View contentView, SettingCommonTitleBinding titleBinding, android.widget.FrameLayout actionBar, android.widget.TextView clearBtn, androidx.recyclerview.widget.RecyclerView countryList, android.widget.TextView emptyText, android.widget.EditText searchEdit) {
      super(bindingComponent, root, 4);
        this.actionBar = actionBar;
        this.clearBtn = clearBtn;
        this.countryList = countryList;
        this.emptyText = emptyText;
        this.searchEdit = searchEdit;
      this.contentView = contentView;
      this.titleBinding = titleBinding;
   }
}
