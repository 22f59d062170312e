/*
 * Declares a social link item layout: a link container, a link layout and a bindable
 * SocialLinkData field. The superclass is told of 2 observable local fields. Subclasses implement
 * setSocialLinkData.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileEditAdapter;

public abstract class ProfileEditInfoLinkItemBinding extends ViewDataBinding {
   @NonNull
   public final LinearLayout linkContainer;
   @NonNull
   public final CatConstraintLayout linkLayout;
   @Bindable
   public ProfileEditAdapter.SocialLinkData socialLinkData;

   public ProfileEditInfoLinkItemBinding(Object bindingComponent, View root, LinearLayout linkContainer, CatConstraintLayout linkLayout) {
      super(bindingComponent, root, 2);
      this.linkContainer = linkContainer;
      this.linkLayout = linkLayout;
   }

   public abstract void setSocialLinkData(@Nullable ProfileEditAdapter.SocialLinkData socialLinkData);
}
