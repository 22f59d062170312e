/*
 * Abstract data binding for the privacy policy action sheet: it holds four views from the layout
 * and a bindable PrivacyPolicyActionSheetUtil, and a subclass supplies the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.helper.util.PrivacyPolicyActionSheetUtil;

public abstract class PrivacyPolicyActionsheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView policyText;

    @Bindable
    public PrivacyPolicyActionSheetUtil actionSheetUtil;

    @NonNull
    public final CatTextButton actionButton;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final CatConstraintLayout container;

    /**
     * Views arrive in a different order from the field declarations: button, content text,
     * container, then policy text.
     */
    public PrivacyPolicyActionsheetBinding(Object obj, View view, CatTextButton catTextButton, TextView textView, CatConstraintLayout catConstraintLayout, android.widget.TextView policyText) {
        // Zero observable slots, so this class itself watches no observable fields.
        super(obj, view, 0);
        this.policyText = policyText;
        this.actionButton = catTextButton;
        this.contentText = textView;
        this.container = catConstraintLayout;
    }
}
