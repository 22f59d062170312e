/*
 * Base binding for a toolbar layout that exposes a back button and a share button. It passes the
 * root view and zero observed local fields to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageButton;

public abstract class VodTopToolBarBinding extends ViewDataBinding {
    @NonNull
    public final CatImageButton backButton;

    @NonNull
    public final CatImageButton shareButton;

    public VodTopToolBarBinding(Object bindingComponent, View view, CatImageButton backButton, CatImageButton shareButton) {
        super(bindingComponent, view, 0);
        this.backButton = backButton;
        this.shareButton = shareButton;
    }
}
