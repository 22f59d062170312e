/*
 * Inflates profile_social_link_item into itself and exposes channel, link and default link fields
 * through getters. On save it wraps the parent's state in a Bundle under the key "origin", and on
 * restore it unwraps that key, so the two state methods must stay paired.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.ProfileSocialLinkItemBinding;

public class CatSocialItemView extends CatConstraintLayout {
    public int channel;
    public String linkUrl;
    public ProfileSocialLinkItemBinding binding;
    public String defaultLink;

    public CatSocialItemView(Context context) {
        // Passes null attributes and a default style of 0 to the base layout.
        super(context, null, 0);
    }

    public int getChannel() {
        return channel;
    }

    public String getDefaultLink() {
        return defaultLink;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        // attachToRoot is true, so the inflated row becomes a child of this view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.profile_social_link_item, this, true, LayoutBindingComponent.instance);
    }

    @Nullable
    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        Bundle bundle = new Bundle();
        // The parent's state may be null; it is stored as is under "origin", the key the restore
        // method reads back.
        bundle.putParcelable("origin", superState);
        return bundle;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // The cast expects the Bundle built in onSaveInstanceState; any other Parcelable here
        // throws ClassCastException.
        super.onRestoreInstanceState(((Bundle) state).getParcelable("origin"));
    }

}
