package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;

import app.floatwindow.camera.InputController;

/**
 * Input layout views plus a bindable InputController; the subclass decides how setViewModel
 * updates the views.
 */
public abstract class ActivityLiveInputBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        // Assigned in a static block rather than inline, so it is not a compile-time constant and
        // is read at run time.
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final CatEditText floatEdit;
    @NonNull
    public final CatImageButton sendButton;
    @NonNull
    public final CatConstraintLayout topLayout;
    @NonNull
    public final CatConstraintLayout layoutOuter;
    @Bindable
    public InputController mViewModel;
    /**
     * Zero observed local fields, so no field change triggers a rebind from this class.
     */
    public ActivityLiveInputBinding(Object _bindingComponent, View _root, CatEditText floatEdit, CatImageButton sendButton, CatConstraintLayout topLayout, CatConstraintLayout layoutOuter) { super(_bindingComponent, _root, 0);        this.floatEdit = floatEdit;
        this.sendButton = sendButton;
        this.topLayout = topLayout;
        this.layoutOuter = layoutOuter;
    }

    public abstract void setViewModel(@Nullable InputController viewModel);
}
