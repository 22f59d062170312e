/*
 * Holds the views of the forgot-password screen: the input layout, its container, the next button
 * and the included next-button bar's own binding. A generated subclass fills these fields from the
 * inflated layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

public abstract class FragmentForgetPassBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout container;

    @NonNull
    public final CatTextInputLayout inputLayout;

    @NonNull
    public final LoginNextBtnBarBinding loginNextBtnBar;

    @NonNull
    public final CatTextButton nextButton;

    /**
     * Keeps four of the six views it receives; the header and description text views are passed in
     * but not stored.
     */
    public FragmentForgetPassBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull CatTextInputLayout inputLayout, @NonNull CatConstraintLayout container, @NonNull TextView headerText, @NonNull TextView descriptionText, @NonNull LoginNextBtnBarBinding loginNextBtnBar, @NonNull CatTextButton nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.inputLayout = inputLayout;
        this.container = container;
        this.loginNextBtnBar = loginNextBtnBar;
        this.nextButton = nextButton;
    }
}
