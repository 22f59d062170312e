/*
 * Holds the data binding for the home activity layout, exposing the drawer root, the fragment
 * containers, the floating view, the side navigation view and the helper views. The concrete
 * subclass casts these out of the mapped view array. Every field is assigned once in the
 * constructor and marked non-null. There are no variables or observed fields, so the base class
 * gets a local field count of zero.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.SizeAdapterView;
import com.galmenix.madcat.presentation.widget.FloatingView;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final CatLinearLayout bottomNotifyContainer;

    @NonNull
    public final FloatingView floatingView;

    @NonNull
    public final FragmentContainerView fragmentContainerViewFoPushRoom;

    @NonNull
    public final FragmentContainerView fragmentContainerViewFoPushRoomCover;

    @NonNull
    public final FragmentContainerView fragmentContainerViewForProfile;

    @NonNull
    public final MainDrawerLayout mainDrawerLayout;

    @NonNull
    public final FragmentContainerView mainFragmentContainerView;

    @NonNull
    public final View navigationBarHolder;

    @NonNull
    public final NavigationView sideLayoutContainer;

    @NonNull
    public final SizeAdapterView sizeDetch;

    @NonNull
    public final FragmentContainerView vodFragmentContainerView;

    /**
     * The argument order is fixed by the subclass call: bottom container, floating view, two
     * push-room containers, profile container, drawer, main container, holder view, navigation
     * view, size view and the vod container.
     */
    public ActivityHomeBinding(Object obj, View view, CatLinearLayout catLinearLayout, FloatingView floatingView, FragmentContainerView fragmentContainerView, FragmentContainerView fragmentContainerView2, FragmentContainerView fragmentContainerView3, MainDrawerLayout mainDrawerLayout, FragmentContainerView fragmentContainerView5, View view2, NavigationView navigationView, SizeAdapterView sizeAdapterView, FragmentContainerView fragmentContainerView6) {
        // With zero observed local fields, onFieldChange in the subclass never has a field to
        // report.
        super(obj, view, 0);
        this.bottomNotifyContainer = catLinearLayout;
        this.floatingView = floatingView;
        this.fragmentContainerViewFoPushRoom = fragmentContainerView;
        this.fragmentContainerViewFoPushRoomCover = fragmentContainerView2;
        this.fragmentContainerViewForProfile = fragmentContainerView3;
        this.mainDrawerLayout = mainDrawerLayout;
        this.mainFragmentContainerView = fragmentContainerView5;
        this.navigationBarHolder = view2;
        this.sideLayoutContainer = navigationView;
        this.sizeDetch = sizeAdapterView;
        this.vodFragmentContainerView = fragmentContainerView6;
    }
}
