/*
 * Base binding for the wallet title row, exposing its root constraint layout and reserving one
 * observed-field slot for the subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileWalletTitleBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout layout;

    public ProfileWalletTitleBinding(Object _bindingComponent, View _root, CatConstraintLayout layout) {
        super(_bindingComponent, _root, 1);
        this.layout = layout;
    }
}
