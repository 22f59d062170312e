/*
 * Abstract binding for the connect-account action sheet layout. It exposes the CatBindAccount view
 * and reserves no observable slots (the 0 passed to super).
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.profile.CatBindAccount;

public abstract class FragmentConnectAccountActionSheetBinding extends ViewDataBinding {
    @NonNull
    public final CatBindAccount accountView;

    public FragmentConnectAccountActionSheetBinding(Object obj, View view, CatBindAccount catBindAccount) {
        super(obj, view, 0);
        this.accountView = catBindAccount;
    }
}
