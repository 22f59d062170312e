/*
 * Declares the binding type for a wallet item layout: seven view references fixed at construction
 * and two bindable variables, data and adapter, whose setters a concrete subclass must implement.
 * The base constructor reserves one observable slot, which a subclass can use to watch the data
 * for changes.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;

public abstract class ProfileWalletItemBinding extends ViewDataBinding {

    @Bindable
    public ProfileWalletAdapter adapter;
    @Bindable
    public ProfileWalletData data;
    @NonNull
    public final CatConstraintLayout contentLayout;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final QGameSimpleDraweeView iconView;
    @NonNull
    public final CatConstraintLayout footerLayout;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView expireView;
    @NonNull
    public final TextView titleView;

    /**
     * The parameters arrive in a different order from the fields: title, icon, content, button,
     * amount, expiry, footer, and callers must pass the views in this order. The third argument to
     * super is that one local field slot for observable tracking.
     */
    public ProfileWalletItemBinding(Object obj, View view, TextView tvTextViewTitle, QGameSimpleDraweeView sdvIconView, CatConstraintLayout tab, Button button, TextView tav, TextView expireTime, CatConstraintLayout tpe) {
        super(obj, view, 1);
        this.titleView = tvTextViewTitle;
        this.iconView = sdvIconView;
        this.contentLayout = tab;
        this.actionButton = button;
        this.amountView = tav;
        this.expireView = expireTime;
        this.footerLayout = tpe;
    }

    public abstract void setAdapter(@Nullable ProfileWalletAdapter adapter);

    public abstract void setData(@Nullable ProfileWalletData data);
}
