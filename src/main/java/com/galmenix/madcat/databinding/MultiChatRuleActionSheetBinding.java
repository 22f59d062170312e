/*
 * Declares the typed view fields and the two variable setters for the multi-chat rule sheet,
 * leaving the dirty-flag logic to the concrete binding. The constructor reserves one observable
 * field slot, which the implementation uses to watch the ChatStartData passed to setData, while
 * the dialog sits in mDialog for click handling.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.helper.videoroom.data.ChatStartData;
import com.galmenix.madcat.presentation.widget.video.controller.MultiChatRuleBottomDialog;

public abstract class MultiChatRuleActionSheetBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton confirmButton;

    @NonNull
    public final MaxHeightLinearLayout contentLayout;

    /**
     * Dialog whose agreeChatRule the confirm button triggers; it is read at click time, so it may
     * stay null until setDialog runs.
     */
    @Bindable
    public MultiChatRuleBottomDialog mDialog;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final TextView ruleText;

    /**
     * The implementation passes mapped slots 2, 1, 3 and 0 here, for button, text, content and
     * root.
     */
    public MultiChatRuleActionSheetBinding(Object obj, View view, CatTextButton catTextButton, TextView textView, MaxHeightLinearLayout maxHeightLinearLayout, CatConstraintLayout catConstraintLayout) {
        super(obj, view, 1);
        this.confirmButton = catTextButton;
        this.ruleText = textView;
        this.contentLayout = maxHeightLinearLayout;
        this.rootLayout = catConstraintLayout;
    }

    public abstract void setData(@Nullable ChatStartData chatStartData);

    public abstract void setDialog(@Nullable MultiChatRuleBottomDialog multiChatRuleBottomDialog);
}
