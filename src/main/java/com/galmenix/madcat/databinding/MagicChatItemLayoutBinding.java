/*
 * Holds the seven views of the chat item layout and two protected variables, adapter and typeData;
 * this class declares no accessors for them.
 */
package com.galmenix.madcat.databinding;

import com.galmenix.madcat.presentation.galritor.MagicChatItemDataAdapter;
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

/**
 * Generated-style base of MagicChatItemLayoutBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class MagicChatItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout container;
    /**
     * Four ImageViews follow in a row, so argument order alone decides which view each of them
     * gets.
     */
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView manaIcon;
    @NonNull
    public final ImageView toggleButton;
    @NonNull
    public final TextView messageText;
    /**
     * A DraweeTextView, while messageText is a plain TextView.
     */
    @NonNull
    public final DraweeTextView valueText;
    /**
     * Null until assigned; protected, so only a subclass or this package can set it.
     */
    @Nullable
    protected MagicChatItemDataAdapter adapter;
    @Nullable
    protected MagicChatTypeData typeData;


    /**
     * Has no local field count parameter; it fixes the count at 1 when calling ViewDataBinding, so
     * one observable local field is tracked.
     */
    protected MagicChatItemLayoutBinding(Object _bindingComponent, View _root, CatConstraintLayout container, ImageView rightIcon, ImageView leftIcon, ImageView manaIcon, ImageView toggleButton, TextView messageText, DraweeTextView valueText) {
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.rightIcon = rightIcon;
        this.leftIcon = leftIcon;
        this.manaIcon = manaIcon;
        this.toggleButton = toggleButton;
        this.messageText = messageText;
        this.valueText = valueText;
    }
}
