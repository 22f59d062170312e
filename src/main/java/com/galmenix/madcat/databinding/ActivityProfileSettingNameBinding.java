/*
 * Holds the nine views of the name-editing layout and two nullable variables, title and fragment.
 * Title has both a setter and a getter here; fragment has only a getter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileSettingNameFragment;

/**
 * Generated-style base of ActivityProfileSettingNameBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ActivityProfileSettingNameBinding extends ViewDataBinding {
    /**
     * This CatTextButton comes from basecomponents.widget, not the presentation.widget class used
     * in the profile home binding.
     */
    @NonNull
    public final CatTextButton editView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView backButton;
    @NonNull
    public final TextView editHint;
    @NonNull
    public final CatTextButton errorInfo;
    @NonNull
    public final TextView inputTips1;
    @NonNull
    public final TextView inputTips2;
    @NonNull
    public final TextView inputTips3;
    @NonNull
    public final EditText nameEdit;
    @Nullable
    protected String title;
    /**
     * Protected, so only a subclass or this package can assign it; this class declares no setter
     * for it.
     */
    @Nullable
    protected ProfileSettingNameFragment fragment;

    protected ActivityProfileSettingNameBinding(Object _bindingComponent, View _root, CatTextButton editView, TextView nameView, TextView backButton, TextView editHint, CatTextButton errorInfo, TextView inputTips1, TextView inputTips2, TextView inputTips3, EditText nameEdit) {
        // Passes 0 as the local field count, so the binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.editView = editView;
        this.nameView = nameView;
        this.backButton = backButton;
        this.editHint = editHint;
        this.errorInfo = errorInfo;
        this.inputTips1 = inputTips1;
        this.inputTips2 = inputTips2;
        this.inputTips3 = inputTips3;
        this.nameEdit = nameEdit;
    }

    /**
     * Abstract; how the value reaches title and the views is left to the subclass.
     */
    public abstract void setTitle(@Nullable String str);

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public ProfileSettingNameFragment getFragment() {
        return fragment;
    }
}
