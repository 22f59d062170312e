/*
 * Abstract binding for a wallet layout with an action button, avatar and banner images, a badge,
 * three text views and a content layout, plus bindable adapter and data fields whose setters the
 * generated subclass implements.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;
import com.galmenix.madcat.presentation.widget.CatLabelView;

public abstract class ProfileWalletActivityBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton actionButton;

    @NonNull
    public final QGameSimpleDraweeView avatarView;

    @NonNull
    public final QGameSimpleDraweeView bannerView;

    @NonNull
    public final CatLabelView badgeView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final CatConstraintLayout contentLayout;

    /**
     * Hold the values given to setAdapter and setData; either may be null, as the setters'
     * annotations allow.
     */
    @Bindable
    public ProfileWalletAdapter adapter;
    @Bindable
    public ProfileWalletData data;

    public ProfileWalletActivityBinding(Object _bindingComponent, View _root, CatTextButton actionButton, QGameSimpleDraweeView avatarView, QGameSimpleDraweeView bannerView, CatLabelView badgeView, TextView nameText, TextView valueText, TextView subtitleText, CatConstraintLayout contentLayout) {
        // Views arrive already cast by the subclass in parameter order; passing 1 to super
        // reserves one observable field slot.
        super(_bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.avatarView = avatarView;
        this.bannerView = bannerView;
        this.badgeView = badgeView;
        this.nameText = nameText;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
    }

    /**
     * Declared abstract so the generated subclass decides how each value marks its bindings dirty.
     */
    public abstract void setAdapter(@Nullable ProfileWalletAdapter adapter);

    public abstract void setData(@Nullable ProfileWalletData data);

}
