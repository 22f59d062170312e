/*
 * Declares the typed text and root fields and the bindable ChannelCardData2 for the not-interested
 * layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class NotInterrestedLayoutBinding extends ViewDataBinding {

    @Bindable
    public ChannelCardData2 mData;

    @NonNull
    public final TextView notInterestedText;

    @NonNull
    public final CatConstraintLayout rootLayout;

    /**
     * Takes the root view first and the component last; the text and root views arrive in the
     * reverse of their assignment order.
     */
    public NotInterrestedLayoutBinding(View view, TextView textView, CatConstraintLayout catConstraintLayout, Object obj) {
        // One observable field slot is reserved, and mData is the only bindable variable.
        super(obj, view, 1);
        this.rootLayout = catConstraintLayout;
        this.notInterestedText = textView;
    }
}
