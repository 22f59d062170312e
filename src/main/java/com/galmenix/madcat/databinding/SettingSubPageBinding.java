/*
 * Declares the header icons, title and list of the settings sub-page layout plus the fragment
 * variable; a subclass supplies setFragment and the bindings.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public abstract class SettingSubPageBinding extends ViewDataBinding
{

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ImageView backIcon;

  @Bindable
  public SettingSubPageFragment mFragment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * backIcon and actionIcon share a type, so swapping them still compiles; callers rely on
   * argument position.
   */
  public SettingSubPageBinding(Object _bindingComponent, View _root, ImageView backIcon, RecyclerView recyclerView, TextView titleView, ImageView actionIcon)
  {
    // Two observable slots, indices 0 and 1, are available to the subclass.
    super(_bindingComponent, _root, 2);
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.actionIcon = actionIcon;
  }

  public abstract void setFragment(@Nullable SettingSubPageFragment fragment);
}
