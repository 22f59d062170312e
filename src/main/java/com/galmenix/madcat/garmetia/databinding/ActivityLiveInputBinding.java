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
    public final CatEditText editText;
    @NonNull
    public final CatImageButton sendButton;
    @NonNull
    public final CatConstraintLayout topLayout;
    @NonNull
    public final CatConstraintLayout bottomLayout;
    @Bindable
    public InputController mViewModel;
    /**
     * Zero observed local fields, so no field change triggers a rebind from this class.
     */
    public ActivityLiveInputBinding(Object _bindingComponent, View _root, CatEditText editText, CatImageButton sendButton, CatConstraintLayout topLayout, CatConstraintLayout bottomLayout) { super(_bindingComponent, _root, 0);        this.editText = editText;
        this.sendButton = sendButton;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setViewModel(@Nullable InputController viewModel);
}
