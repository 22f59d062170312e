/*
 * Holds the views of a guest action bar: a root layout, left and right icons and a title text,
 * supplied by ProfileCustomActionbarGuestBindingImpl. The superclass is told of 1 observable local
 * field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileCustomActionbarGuestBinding extends ViewDataBinding {
   @NonNull
   public final ImageView leftIcon;
   @NonNull
   public final CatConstraintLayout rootLayout;
   @NonNull
   public final ImageView rightIcon;
   @NonNull
   public final TextView titleText;

   /**
    * The parameter order differs from the field order, so callers must pass the two icons before
    * the title and the root layout after it.
    */
   public ProfileCustomActionbarGuestBinding(View root, ImageView leftIcon, ImageView rightIcon, TextView titleText, CatConstraintLayout rootLayout, Object bindingComponent) {
      super(bindingComponent, root, 1);
      this.rootLayout = rootLayout;
      this.leftIcon = leftIcon;
      this.titleText = titleText;
      this.rightIcon = rightIcon;
   }
}
