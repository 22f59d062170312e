/*
 * Declares the views that a profile-setting layout binding exposes, plus one bound variable, the
 * fragment. A concrete subclass fills these fields from the inflated layout and implements
 * setFragment to store the fragment and schedule a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileSettingFragment;

public abstract class ActivityProfileSettingBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final CatTextButton actionButton;

  public final ImageView editButton;

  public final RecyclerView settingList;

  public final ImageView headerImage;

  /**
   * Fragment whose onClick receives taps on the back, action and edit buttons. While it is null,
   * those taps do nothing.
   */
  @Bindable
  public ProfileSettingFragment mFragment;

  public ActivityProfileSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CatConstraintLayout rootLayout, ImageView backButton, CatTextButton actionButton,
      ImageView editButton, RecyclerView settingList, TextView streamerName,
      ImageView headerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.actionButton = actionButton;
    this.editButton = editButton;
    this.settingList = settingList;
    this.headerImage = headerImage;
  }

  /**
   * Implementations store the fragment and flag it dirty. Click handlers read the field only when
   * a tap arrives, so no view has to be redrawn.
   */
  public abstract void setFragment(ProfileSettingFragment fragment);
}
