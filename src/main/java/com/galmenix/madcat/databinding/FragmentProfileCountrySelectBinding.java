/*
 * Declares the abstract binding for the profile country-select layout: the constructor receives
 * the inflated views in a fixed order and keeps references to the views the screen uses, while a
 * concrete subclass supplies the two abstract setters. The @Bindable fields hold the selected
 * country data and the fragment for that subclass's bindings.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.profile.ProfileCountrySelectFragment;
import com.galmenix.madcat.presentation.uidata.CountryAreaData;

public abstract class FragmentProfileCountrySelectBinding extends ViewDataBinding {
    public final ImageView arrowView;
    @Bindable
    public CountryAreaData mCountryArea;
    public final CatTextButton confirmButton;
    public final CatConstraintLayout countryLayout;
    public final DraweeTextView countryNameView;
    @Bindable
    public ProfileCountrySelectFragment mFragment;
    public final CatConstraintLayout rootLayout;
    public final Switch switchView;
    public final TextView tipView;
    public final TextView titleView;

    /**
     * Arguments are positional, so callers must pass views in exactly this order; tipView receives
     * the descView argument and countryNameView the DraweeTextView argument.
     */
    public FragmentProfileCountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, CatConstraintLayout countryLayout2, ImageView imageView1, CatTextButton confirmButton2, TextView titleView2, ImageView arrowView2, TextView descView, TextView countryNameStaticView, DraweeTextView countryNameView2, TextView countryNameSwitcherView, CatConstraintLayout constraintLayout, CatConstraintLayout switchView2, ImageView separateView, TextView switchBar, Switch switchView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryLayout = countryLayout2;
        this.arrowView = arrowView2;
        this.confirmButton = confirmButton2;
        this.titleView = titleView2;
        this.tipView = descView;
        this.countryNameView = countryNameView2;
        this.rootLayout = switchView2;
        this.switchView = switchView3;
    }

    public abstract void setAreaData(CountryAreaData countryAreaData);

    public abstract void setFragment(ProfileCountrySelectFragment profileCountrySelectFragment);
}
