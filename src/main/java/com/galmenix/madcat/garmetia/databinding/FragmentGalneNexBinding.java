/*
 * Declares the views of the GalneNex fragment layout as final fields, set once by the constructor,
 * together with the bindable GalneNexFragment variable. The constructor's parameters are in a
 * different order from the field declarations, so a subclass must pass views in parameter order.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

public abstract class FragmentGalneNexBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton startButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final CatConstraintLayout contentLayout;

    @NonNull
    public final ImageView modifyImage;

    @NonNull
    public final CatConstraintLayout navBarLayout;

    @NonNull
    public final CatConstraintLayout navBarModifyLayout;

    @NonNull
    public final ImageView searchImage;

    @NonNull
    public final ImageView settingImage;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Written by the subclass's setVariable and read by its click handlers when a click arrives.
     */
    @Bindable
    public GalneNexFragment mGalneNexFragment;

    public FragmentGalneNexBinding(Object _bindingComponent, View _root,
                                         CatTextButton startButton, TextView titleText, CatConstraintLayout navBarLayout, ImageView backImage, CatConstraintLayout contentLayout, CatConstraintLayout navBarModifyLayout, ImageView modifyImage, ImageView searchImage, TabLayout tabLayout, ImageView settingImage, ViewPager2 viewPager) {
        // The 1 reserves one observable slot in ViewDataBinding. The subclass uses it as local
        // field 0 for DeviceData.
        super(_bindingComponent, _root, 1);
        this.startButton = startButton;
        this.titleText = titleText;
        this.navBarLayout = navBarLayout;
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.navBarModifyLayout = navBarModifyLayout;
        this.modifyImage = modifyImage;
        this.searchImage = searchImage;
        this.tabLayout = tabLayout;
        this.settingImage = settingImage;
        this.viewPager = viewPager;
    }

}
