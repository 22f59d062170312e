/*
 * Declares the views and the title variable of the profile title-setting layout, for a generated
 * subclass to fill in and bind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileSettingTitleBinding extends ViewDataBinding {
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView draweeView;
    @NonNull
    public final TextView editHint;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout editLayout;
    @NonNull
    public final EditText titleEdit;
    /**
     * A binding for an included layout rather than a view; the subclass registers it as a
     * contained binding.
     */
    @NonNull
    public final com.galmenix.madcat.databinding.ProfileLanguageHeadBinding languageHead;
    @NonNull
    public final ImageView topView;
    /**
     * Set through setTitle; the subclass loads it into draweeView as an image URL rather than
     * showing it as text.
     */
    @Bindable
    public String mTitle;

    public FragmentProfileSettingTitleBinding(Object _bindingComponent, View _root, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView draweeView, TextView editHint, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout editLayout, EditText titleEdit, com.galmenix.madcat.databinding.ProfileLanguageHeadBinding languageHead, ImageView topView) {
        // Reserves two observed local-field slots, matching the included-layout and DeviceData
        // cases in the subclass's onFieldChange.
        super(_bindingComponent, _root, 2);
        this.draweeView = draweeView;
        this.editHint = editHint;
        this.editLayout = editLayout;
        this.titleEdit = titleEdit;
        this.languageHead = languageHead;
        this.topView = topView;
    }

    public abstract void setTitle(@Nullable String title);
    public abstract void resetState();
}
