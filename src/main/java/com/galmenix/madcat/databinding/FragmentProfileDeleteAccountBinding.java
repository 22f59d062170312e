/*
 * Declares the abstract binding for the delete-account layout, holding final references to the
 * confirm checkbox, next button, included action-bar binding, avatar and the two name labels.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class FragmentProfileDeleteAccountBinding extends ViewDataBinding {
    public final CheckBox confirmButton;
    public final CatTextButton nextButton;
    public final ProfileSettingCustomActionbarBinding actionbar;
    public final QGameSimpleDraweeView headIcon;
    public final TextView displayName;
    public final TextView userName;

    /**
     * Arguments are positional and must follow the order FragmentProfileDeleteAccountBindingImpl
     * uses when casting its slots; the agreement text and content container fill places in that
     * order but are not stored.
     */
    public FragmentProfileDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreementInfo2, CheckBox confirmButton2, CatConstraintLayout contentContainer, TextView displayName2, QGameSimpleDraweeView headIcon2, CatTextButton nextButton2, ProfileSettingCustomActionbarBinding actionbar2, TextView userName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton2;
        this.displayName = displayName2;
        this.headIcon = headIcon2;
        this.nextButton = nextButton2;
        this.actionbar = actionbar2;
        this.userName = userName2;
    }
}
