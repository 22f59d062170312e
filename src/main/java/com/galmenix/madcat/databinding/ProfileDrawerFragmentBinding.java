/*
 * Holds the root CatConstraintLayout of the drawer fragment layout. The superclass is told of no
 * observable local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileDrawerFragmentBinding extends ViewDataBinding {
   @NonNull
   public final CatConstraintLayout rootLayout;

   public ProfileDrawerFragmentBinding(Object bindingComponent, View root, CatConstraintLayout rootLayout) {
      super(bindingComponent, root, 0);
      this.rootLayout = rootLayout;
   }
}
