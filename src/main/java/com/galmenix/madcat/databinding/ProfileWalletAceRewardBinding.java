/*
 * Abstract binding for the ace reward layout: it exposes the root frame and the reward text view
 * and leaves setData and setAdapter to the generated subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;

public abstract class ProfileWalletAceRewardBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TextView rewardText;

    public ProfileWalletAceRewardBinding(Object _bindingComponent, View _root, FrameLayout rootLayout, TextView rewardText) {
        // The 1 reserves one observable slot; the subclass treats slot 0 as the wallet data.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.rewardText = rewardText;
    }

    public abstract void setData(@Nullable ProfileWalletData data);

    public abstract void setAdapter(@Nullable ProfileWalletAdapter adapter);

}
