/*
 * Base binding for a terms sheet with agree and disagree buttons and a content text inside a
 * CatConstraintLayout; it holds only view references, with no bindable variable and no observed
 * fields.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class TosActionsheetBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton agreeButton;

    @NonNull
    public final CatTextButton disagreeButton;

    @NonNull
    public final CatConstraintLayout root;

    @NonNull
    public final TextView contentText;

    /**
     * root1 is the layout kept in the public root field, separate from the root view handed to
     * ViewDataBinding.
     */
    public TosActionsheetBinding(Object bindingComponent, View root,
                                 CatTextButton agreeButton, CatTextButton disagreeButton,
                                 CatConstraintLayout root1, TextView contentText) {
        super(bindingComponent, root, 0);
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
        this.root = root1;
        this.contentText = contentText;
    }
}
