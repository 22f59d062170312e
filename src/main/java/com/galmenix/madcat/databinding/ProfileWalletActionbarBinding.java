/*
 * Abstract binding for the wallet action bar, holding the root layout, back button and record
 * button plus a bindable fragment reference that the subclass uses when handling clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

public abstract class ProfileWalletActionbarBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView recordButton;

    /**
     * The subclass reads this at click time rather than in executeBindings.
     */
    @Bindable
    public ProfileWalletFragment fragment;

    public ProfileWalletActionbarBinding(View _root, ImageView backButton, TextView recordButton, CatConstraintLayout rootLayout, Object _bindingComponent) {
        // 0 means no observable fields are tracked, so onFieldChange has nothing to receive.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.recordButton = recordButton;
    }

    public abstract void setFragment(@Nullable ProfileWalletFragment fragment);

}
