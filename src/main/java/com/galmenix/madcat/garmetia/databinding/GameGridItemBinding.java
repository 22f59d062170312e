/*
 * Holds the root RelativeLayout of the game grid item as a final field. It reserves no observable
 * slots, because it passes 0 to ViewDataBinding.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GameGridItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    public GameGridItemBinding(Object _bindingComponent, View _root,
                                  RelativeLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }

}
