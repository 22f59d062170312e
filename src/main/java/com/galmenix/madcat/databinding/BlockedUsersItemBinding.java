/*
 * Abstract data binding for a blocked-user list row: it holds the name text and unblock button
 * views plus the bindable row data and adapter, which the subclass fills, observes and binds.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.BlockedUsersAdapter;
import com.galmenix.madcat.presentation.uidata.BlockedUsersData;

public abstract class BlockedUsersItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    @NonNull
    public final CatTextButton unblockButton;

    @Bindable
    public BlockedUsersData mData;

    @Bindable
    public BlockedUsersAdapter mAdapter;


    public BlockedUsersItemBinding(Object obj, View view, TextView textView, CatTextButton catTextButton) {
        // A local field count of 1 gives one observed slot, which the subclass uses for the row
        // data.
        super(obj, view, 1);
        this.nameText = textView;
        this.unblockButton = catTextButton;
    }
}
