/*
 * Declares the views and four bindable variables of the go-live profile drawer row for a generated
 * implementation to fill in: item data, the fragment that receives taps, the profile and the view
 * state. The constructor only stores the views it is given. The abstract setters let callers
 * assign each variable by type instead of through setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;
import com.galmenix.madcat.presentation.profile.ProfileDrawerItemData;
import com.galmenix.madcat.presentation.uidata.ProfileData;

import lib.app.base.profile.state.ProfileViewState;

public abstract class ProfileDrawerItemGoLiveBinding extends ViewDataBinding {

    @Bindable
    public ProfileDrawerItemData mData;
    @Bindable
    public ProfileDrawerFragment mFragment;
    @Bindable
    public ProfileData mProfile;
    @Bindable
    public ProfileViewState mState;

    public final ImageView badgeIcon;
    public final ImageView followIcon;
    public final ImageView iconImage;
    public final CatConstraintLayout root;
    public final TextView subtitleText;
    public final TextView titleText;

    public ProfileDrawerItemGoLiveBinding(Object obj, View view, int i2, CatConstraintLayout catConstraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2, ImageView imageView4) {
        super(obj, view, i2);
        this.root = catConstraintLayout;
        this.followIcon = imageView2;
        this.iconImage = imageView3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.badgeIcon = imageView4;
    }

    /**
     * Each implementation stores the value, marks its dirty bit and requests a rebind, so
     * dependent views update on the next executeBindings pass.
     */
    public abstract void setData(ProfileDrawerItemData data);

    public abstract void setFragment(ProfileDrawerFragment fragment);

    public abstract void setState(ProfileViewState state);

    public abstract void setProfile(ProfileData profile);
}
