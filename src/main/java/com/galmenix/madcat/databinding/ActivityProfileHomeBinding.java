/*
 * Holds references to the 27 views of the profile home layout and two nullable variables,
 * profileData and fragment. A subclass implements their setters, and the getters hand the
 * variables back. The constructor takes the views by position and stores each in its final field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style base of ActivityProfileHomeBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ActivityProfileHomeBinding extends ViewDataBinding {
    /**
     * Declared first but received as the last three constructor arguments; assignment is by name,
     * so field order may change freely while argument order may not.
     */
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.FrameLayout liveStateLayout;
    @NonNull
    public final android.widget.FrameLayout titleBar;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView pictureImage;
    /**
     * A CatTextButton, unlike the other fields here named with a Text suffix, which are all
     * TextViews.
     */
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatTextButton fansNumText;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout pictureFrame;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout channelLiving;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout channelNotLiving;
    /**
     * Typed as the drawee view, like pictureImage, rather than as a button class.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView settingButton;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final com.galmenix.madcat.presentation.profile.CircleRectView editProfileButton;
    @NonNull
    public final android.widget.TextView lastLiveTime;
    @NonNull
    public final android.widget.TextView liveTag;
    @NonNull
    public final android.widget.TextView notLiveTag;
    @NonNull
    public final android.widget.TextView subscribedNumText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout profileMiddle;
    @NonNull
    public final android.widget.TextView followNumText;
    @NonNull
    public final android.widget.TextView headerTitleText;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.tab.TabLayout profileTab;
    @NonNull
    public final android.widget.TextView userNameText;
    @NonNull
    public final androidx.viewpager.widget.ViewPager profileView;
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout channelInfoLayout;
    /**
     * Typed as a TextView despite its name.
     */
    @NonNull
    public final android.widget.TextView headerLayout;
    @NonNull
    public final android.widget.ImageView viewsRight;
    /**
     * Null until the subclass assigns it; being protected, the subclass's setter can store into it
     * directly.
     */
    @Nullable
    protected com.galmenix.madcat.presentation.uidata.ProfileData profileData;
    @Nullable
    protected com.galmenix.madcat.presentation.profile.ProfileHomeFragment fragment;

    /**
     * Passing two same-typed views in swapped positions still compiles and binds each to the wrong
     * field.
     */
    protected ActivityProfileHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView pictureImage, com.galmenix.madcat.presentation.widget.CatTextButton fansNumText, com.galmenix.madcat.presentation.widget.CatConstraintLayout pictureFrame, com.galmenix.madcat.presentation.widget.CatConstraintLayout channelLiving, android.widget.TextView descriptionText, com.galmenix.madcat.presentation.widget.CatConstraintLayout channelNotLiving, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView settingButton, android.widget.ImageView backButton, com.galmenix.madcat.presentation.profile.CircleRectView editProfileButton, android.widget.TextView lastLiveTime, android.widget.TextView liveTag, android.widget.TextView notLiveTag, android.widget.TextView subscribedNumText, android.widget.TextView titleText, com.galmenix.madcat.presentation.widget.CatConstraintLayout profileMiddle, android.widget.TextView followNumText, android.widget.TextView headerTitleText, com.galmenix.madcat.presentation.widget.tab.TabLayout profileTab, android.widget.TextView userNameText, androidx.viewpager.widget.ViewPager profileView, android.widget.ImageView backgroundImage, com.galmenix.madcat.presentation.widget.CatConstraintLayout channelInfoLayout, android.widget.TextView headerLayout, android.widget.ImageView viewsRight, android.widget.ImageView iconImage, android.widget.FrameLayout liveStateLayout, android.widget.FrameLayout titleBar) {
        // _localFieldCount goes to ViewDataBinding unchanged as the number of observable local
        // fields the binding tracks; here the caller chooses it, while some other bindings fix it
        // at 0 or 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.liveStateLayout = liveStateLayout;
        this.titleBar = titleBar;
        this.pictureImage = pictureImage;
        this.fansNumText = fansNumText;
        this.pictureFrame = pictureFrame;
        this.channelLiving = channelLiving;
        this.descriptionText = descriptionText;
        this.channelNotLiving = channelNotLiving;
        this.settingButton = settingButton;
        this.backButton = backButton;
        this.editProfileButton = editProfileButton;
        this.lastLiveTime = lastLiveTime;
        this.liveTag = liveTag;
        this.notLiveTag = notLiveTag;
        this.subscribedNumText = subscribedNumText;
        this.titleText = titleText;
        this.profileMiddle = profileMiddle;
        this.followNumText = followNumText;
        this.headerTitleText = headerTitleText;
        this.profileTab = profileTab;
        this.userNameText = userNameText;
        this.profileView = profileView;
        this.backgroundImage = backgroundImage;
        this.channelInfoLayout = channelInfoLayout;
        this.headerLayout = headerLayout;
        this.viewsRight = viewsRight;
    }

    /**
     * Abstract; what storing the value and refreshing the views involves is up to the subclass.
     */
    public abstract void setProfileData(@Nullable com.galmenix.madcat.presentation.uidata.ProfileData ProfileData);

    public abstract void setFragment(@Nullable com.galmenix.madcat.presentation.profile.ProfileHomeFragment Fragment);

    /**
     * Returns the field as it stands, null before anything is assigned.
     */
    @Nullable
    public com.galmenix.madcat.presentation.uidata.ProfileData getProfileData() {
        return profileData;
    }

    @Nullable
    public com.galmenix.madcat.presentation.profile.ProfileHomeFragment getFragment() {
        return fragment;
    }
}
