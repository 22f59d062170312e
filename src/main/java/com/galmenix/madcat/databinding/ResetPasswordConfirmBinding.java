/*
 * Abstract base for the password-reset confirm screen binding. It holds the two password input
 * layouts, two buttons, a spacer view, a title frame and the included action bar's own binding.
 * The constructor receives these in the implementation's slot order. The verify title text view is
 * accepted but kept in no field, so callers can reach only the listed fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

public abstract class ResetPasswordConfirmBinding extends ViewDataBinding {
    public final android.widget.FrameLayout titleLayout;

    public final CatTextButton nextBtn;

    public final View nextBtnView;

    public final CatTextInputLayout passInput;

    public final CatTextInputLayout passConfirmInput;

    public final CatTextButton resetPassBtn;

    /**
     * This is the binding of an included layout, not a view. The implementation invalidates and
     * executes it along with its own work.
     */
    public final ProfileSettingCustomActionbarBinding actionbarBinding;

    /**
     * Parameter names differ from field names: pass feeds passInput, passConfirm feeds
     * passConfirmInput and actionbar feeds actionbarBinding.
     */
    public ResetPasswordConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CatTextButton nextBtn, View nextBtnView, CatTextInputLayout pass, CatTextInputLayout passConfirm, CatTextButton resetPassBtn, ProfileSettingCustomActionbarBinding actionbar, TextView verfyTitle, android.widget.FrameLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.nextBtn = nextBtn;
        this.nextBtnView = nextBtnView;
        this.passInput = pass;
        this.passConfirmInput = passConfirm;
        this.resetPassBtn = resetPassBtn;
        this.actionbarBinding = actionbar;
    }

}
