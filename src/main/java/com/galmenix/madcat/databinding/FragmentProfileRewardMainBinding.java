/*
 * Holds the reward screen's header and content layouts, background image, title, tab strip and
 * ViewPager for a concrete subclass. It also holds bindable device data and fragment references.
 * Views are set once in the constructor, and the two bindable fields stay null until assigned.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.profile.ProfileRewardMainFragment;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class FragmentProfileRewardMainBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout headerLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final CatConstraintLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public DeviceData deviceData;

  @Bindable
  public ProfileRewardMainFragment fragment;

  /**
   * The two layouts come last among the parameters but first among the fields; assignment goes by
   * name, so only parameter order matters to callers.
   */
  public FragmentProfileRewardMainBinding(Object _bindingComponent, View _root,
      ImageView backgroundImage, TextView titleView, TabLayout tabLayout, ViewPager viewPager,
      CatConstraintLayout headerLayout, CatConstraintLayout contentLayout) {
    // Allows a subclass to observe up to four fields.
    super(_bindingComponent, _root, 4);
    this.headerLayout = headerLayout;
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
