/*
 * Declares the views and the fragment variable of the net diagnosis layout.
 * FragmentNetDiagnosisBindingImpl fills the final fields once through the constructor and forwards
 * clicks on the close, start and retry views to the fragment field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.NetDiagnosisFragment;

public abstract class FragmentNetDiagnosisBinding extends ViewDataBinding {
    @NonNull
    public final ProfileSettingCustomActionbarBinding actionbarBinding;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final TextView diagnosisText;
    /**
     * Not final: it is set through setVariable after construction and read at click time, so it
     * may still be null when a click arrives.
     */
    @Bindable
    public NetDiagnosisFragment fragment;
    @NonNull
    public final TextView retryText;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final CatTextButton startButton;

    public FragmentNetDiagnosisBinding(Object obj, View view, TextView textView, TextView textView2, CatTextButton catTextButton, CatConstraintLayout catConstraintLayout, Button button, ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding) {
        // The 1 is how many observable local fields the binding tracks; the Impl uses that one
        // slot for the included actionbar binding.
        super(obj, view, 1);
        this.retryText = textView;
        this.diagnosisText = textView2;
        this.startButton = catTextButton;
        this.rootLayout = catConstraintLayout;
        this.closeButton = button;
        this.actionbarBinding = profileSettingCustomActionbarBinding;
    }
}
