/*
 * Declares the view references and bindable variables for a follow and subscription list screen
 * made of a title, an image, a tab layout and a view pager. The implementing subclass supplies the
 * setters and the update logic.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ActivityFollowSubscriptionListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;
    /**
     * The bindable variables are written by the implementation's setters before a rebind is
     * requested, and they stay null until set.
     */
    @Bindable
    public DeviceData deviceData;
    @NonNull
    public final CatConstraintLayout followLayout;
    @Bindable
    public FollowSubscriptionListFragment fragment;
    @NonNull
    public final ImageView imageView;
    @Bindable
    public ProfileData profileData;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive in the order the implementation reads them from its mapped bindings array, and
     * contentLayout is slot 0, the root view.
     */
    public ActivityFollowSubscriptionListBinding(Object obj, View view, int localFieldCount, ImageView imageView, TabLayout tabLayout, LinearLayout linearLayout, CatConstraintLayout catConstraintLayout, TextView textView, CatConstraintLayout catConstraintLayout2, ViewPager viewPager) {
        super(obj, view, localFieldCount);
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.contentLayout = linearLayout;
        this.titleText = textView;
        this.followLayout = catConstraintLayout2;
        this.viewPager = viewPager;
    }

    public abstract void setFragment(@Nullable FollowSubscriptionListFragment followSubscriptionListFragment);

    public abstract void setProfileData(@Nullable ProfileData profileData);
}
