/*
 * Abstract binding for a rule list row: one TextView plus a bindable itemData, with one
 * observable-field slot reserved so that a subclass can watch itemData for changes.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog;

public abstract class RoomChatRuleItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @Bindable
    public ChatRuleBottomDialog.ChatRuleItemData itemData;


    public RoomChatRuleItemLayoutBinding(Object _bindingComponent, View _root
        , TextView text
    ) {
        super(_bindingComponent, _root, 1);
        this.text = text;
    }
}
