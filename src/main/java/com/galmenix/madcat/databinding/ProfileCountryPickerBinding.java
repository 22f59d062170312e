package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCountryPickerBinding extends ViewDataBinding {
   @NonNull
   public final View contentView;
   @NonNull
   public final SettingCommonTitleBinding titleBinding;

   public ProfileCountryPickerBinding(Object bindingComponent, View root, View contentView, SettingCommonTitleBinding titleBinding) {
      // Four observable slots: nav bar height, device data, included title binding, and nav bar
      // visibility.
      super(bindingComponent, root, 4);
      this.contentView = contentView;
      this.titleBinding = titleBinding;
   }
}
