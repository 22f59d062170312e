/*
 * Holds the six views of the paid-pin chat item layout and two variables, data and adapter, which
 * are exposed only through getters in this class.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.galritor.MagicChatItemDataAdapter;
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData;

/**
 * Generated-style base of MagicChatPaidPinItemLayoutBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class MagicChatPaidPinItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout checkLayout;
    /**
     * checkIcon, manaIcon and closeLayout are all ImageViews, so their argument order alone
     * matches each to its field; closeLayout is an ImageView despite its name.
     */
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final ImageView manaIcon;
    @NonNull
    public final ImageView closeLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final DraweeTextView countText;
    /**
     * Same type as typeData in the chat item binding, under a different name here.
     */
    @Nullable
    protected MagicChatTypeData data;
    @Nullable
    protected MagicChatItemDataAdapter adapter;

    protected MagicChatPaidPinItemLayoutBinding(Object _bindingComponent, View _root, CatConstraintLayout checkLayout, ImageView checkIcon, ImageView manaIcon, ImageView closeLayout, TextView titleText, DraweeTextView countText) {
        // Fixes the local field count at 1, so one observable local field is tracked.
        super(_bindingComponent, _root, 1);
        this.checkLayout = checkLayout;
        this.checkIcon = checkIcon;
        this.manaIcon = manaIcon;
        this.closeLayout = closeLayout;
        this.titleText = titleText;
        this.countText = countText;
    }

    /**
     * Returns the field as it stands; it is null until a subclass or this package assigns it.
     */
    @Nullable
    public MagicChatTypeData getData() {
        return data;
    }

    @Nullable
    public MagicChatItemDataAdapter getAdapter() {
        return adapter;
    }
}
