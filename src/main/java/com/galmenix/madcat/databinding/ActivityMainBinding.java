/*
 * Declares the view handles of the main screen layout: a drawer layout, several fragment
 * containers, a side navigation view, a bottom notification container, a navigation-bar
 * placeholder and a size detector view. ActivityMainBindingImpl passes views from its bindings
 * array in this constructor's parameter order, so any change to the parameter list must be
 * mirrored in that call.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.MainRelativeLayout;
import com.galmenix.madcat.basecomponents.widget.SizeAdapterView;
import com.galmenix.madcat.presentation.widget.CatLinearLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final CatLinearLayout bottomNotifyContainer;

    public final FragmentContainerView fragmentContainer;

    public final FragmentContainerView profileFragmentContainer;

    public final MainDrawerLayout drawerLayout;

    public final FragmentContainerView videoRoomFragmentContainer;

    public final View navigationBarHolder;

    public final NavigationView navigationView;

    public final SizeAdapterView sizeDetector;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CatLinearLayout bottomNotifyContainer, FragmentContainerView fragmentContainerView,
            FragmentContainerView profileFragmentContainer,
            FragmentContainerView mainFragmentContainerView,
            MainDrawerLayout drawerLayout, FragmentContainerView videoRoomFragmentContainer,
            MainRelativeLayout mainRelativeLayout, View navigationBarHolder,
            NavigationView navigationView, SizeAdapterView sizeDetect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNotifyContainer = bottomNotifyContainer;
        // The parameter and field names differ here; the Impl passes slot 5 as this argument.
        this.fragmentContainer = fragmentContainerView;
        this.profileFragmentContainer = profileFragmentContainer;
        this.drawerLayout = drawerLayout;
        this.videoRoomFragmentContainer = videoRoomFragmentContainer;
        this.navigationBarHolder = navigationBarHolder;
        this.navigationView = navigationView;
        // Filled from slot 2, which the Impl's id map assigns to the view with id sizeDetch.
        this.sizeDetector = sizeDetect;
    }
}
