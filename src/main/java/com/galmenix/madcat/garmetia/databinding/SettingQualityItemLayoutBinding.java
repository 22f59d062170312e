/*
 * Holds the check icon, the quality item layout and the two quality text views of a quality choice
 * row as final fields set once by the constructor, with no observed fields.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class SettingQualityItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final CatConstraintLayout qualityItem;

  @NonNull
  public final TextView qualityLevel;

  @NonNull
  public final TextView qualityLevelDesc;

  /**
   * Takes the root first and the binding component last, unlike most bindings here, so subclasses
   * must pass arguments in this order.
   */
  public SettingQualityItemLayoutBinding(View _root, ImageView checkIcon, TextView qualityLevel,
      TextView qualityLevelDesc, CatConstraintLayout qualityItem, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.checkIcon = checkIcon;
    this.qualityItem = qualityItem;
    this.qualityLevel = qualityLevel;
    this.qualityLevelDesc = qualityLevelDesc;
  }
}
