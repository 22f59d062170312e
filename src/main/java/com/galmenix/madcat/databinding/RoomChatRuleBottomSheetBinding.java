/*
 * Abstract binding for a bottom sheet layout. It keeps final references to seven views, including
 * a confirm button and a recycler view, and a bindable ruleDialog that subclasses set through
 * setRuleDialog. The constructor only stores the views it is given and reports zero observed
 * fields to ViewDataBinding. Nothing here reacts to changes inside the dialog object.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog;

public abstract class RoomChatRuleBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final View actionSheetBar;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final QGameSimpleDraweeView faceIcon;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final CatRecyclerView recyclerView;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final View separatorLine;
    /**
     * Starts null and is assigned only through the subclass setter; the click handler in
     * RoomChatRuleBottomSheetBindingImpl reads it at click time.
     */
    @Bindable
    public ChatRuleBottomDialog ruleDialog;


    public RoomChatRuleBottomSheetBinding(Object _bindingComponent, View _root
        , View actionSheetBar
        , TextView confirmButton
        , QGameSimpleDraweeView faceIcon
        , TextView nameText
        , CatRecyclerView recyclerView
        , CatConstraintLayout rootLayout
        , View separatorLine
    ) {
        // The third argument is the count of observable local fields; zero means no
        // updateRegistration slots exist.
        super(_bindingComponent, _root, 0);
        this.actionSheetBar = actionSheetBar;
        this.confirmButton = confirmButton;
        this.faceIcon = faceIcon;
        this.nameText = nameText;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.separatorLine = separatorLine;
    }
    /**
     * Null is accepted; in RoomChatRuleBottomSheetBindingImpl a null dialog makes the confirm
     * click do nothing.
     */
    public abstract void setRuleDialog(@Nullable ChatRuleBottomDialog ruleDialog);
}
