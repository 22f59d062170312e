/*
 * Declares the base binding for the follow and subscription list layout, holding its header, back
 * icon, title, tab layout, pager and container views plus three bindable values. It declares
 * setters for the profile data and the fragment that a concrete subclass must implement.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class FragmentFollowSubscriptionListBinding extends ViewDataBinding {
  @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CatConstraintLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CatConstraintLayout headerLayout;
    @NonNull
    public final ViewPager2 viewPager;
  @Bindable
  public DeviceData mDeviceData;
  @Bindable
  public ProfileData mProfileData;
  @Bindable
  public FollowSubscriptionListFragment mFragment;

  public FragmentFollowSubscriptionListBinding(Object _bindingComponent, View _root,
      ImageView backIcon, TabLayout tabLayout, LinearLayout container,
      CatConstraintLayout contentLayout, TextView titleText, CatConstraintLayout headerLayout,
      ViewPager2 viewPager) {
    // Reserves three observable slots for the subclass to register observed values in.
    super(_bindingComponent, _root, 3);
    this.backIcon = backIcon;
    this.tabLayout = tabLayout;
    this.container = container;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each concrete subclass decides how the value is stored and which views rebind.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  public abstract void setFragment(@Nullable FollowSubscriptionListFragment fragment);
}
