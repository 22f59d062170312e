/*
 * Binds the ban duration header's title from UserCardData. Setting the card data registers it for
 * change events under local id 0, sets bit 1 and requests a rebind. A field id 0 event later sets
 * the same bit through onFieldChange. When bit 1 or 8 is set, executeBindings writes a title built
 * from the ban_user_title string, or null if there is no card data.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.trusted.TraceHelpers;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.UserCardData;

import listener.ActionSheetItemListener;

public class VideoRoomBanDurationHeaderBindingImpl extends VideoRoomBanDurationHeaderBinding {
    /**
     * Dirty bits, guarded by this: 1 means the card data was set or changed, and 8 is a full
     * rebind from invalidateAll.
     */
    public long mDirtyFlags;

    public VideoRoomBanDurationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed; slot 0 is the root container and slot 1 the title, as the private
        // constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
        AppMethodBeat.i(16034);
        AppMethodBeat.o(16034);
    }

    private VideoRoomBanDurationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CatConstraintLayout) bindings[0], (TextView) bindings[1]);
        AppMethodBeat.i(16041);
        this.mDirtyFlags = -1L;
        this.containerLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16041);
    }

    private boolean onChangeUserCardData(UserCardData userCardData, int fieldId) {
        // Only field id 0 marks the title dirty; events for any other property of the card data
        // are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        String str;
        AppMethodBeat.i(16094);
        synchronized (this) {
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UserCardData userCardData = this.mUserCardData;
        String str2 = null;
        // Mask 9 is bit 1 or bit 8. Example: invalidateAll with no card data leaves 8, and 8 & 9 =
        // 8, but the data is null, so str stays null and the title is set to null.
        if ((j2 & 9) == 0 || userCardData == null) {
            str = null;
        } else {
            // The string comes from the application's resources through CatApplication.instance,
            // not from the view's context.
            str = TraceHelpers.newStringBuilder(2827).append(CatApplication.instance.getResources().getString(R.string.ban_user_title))
                    .append(" ").toString() + str2 + "?";
            AppMethodBeat.o(2827);
        }
        if ((j2 & 9) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str);
        }
        AppMethodBeat.o(16094);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16045);
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(16045);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16071);
        // Local id 0 is the only registered slot; any other id returns false.
        boolean onChangeUserCardData = localFieldId != 0 ? false : onChangeUserCardData((UserCardData) object, fieldId);
        AppMethodBeat.o(16071);
        return onChangeUserCardData;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16057);
        // Ids 6 and 124 are cast and reported as handled without being stored, so a value of the
        // wrong type throws ClassCastException here. Only id 86 changes state.
        if (6 == variableId) {
            ActionSheet actionSheet = (ActionSheet) variable;
            AppMethodBeat.o(16057);
        } else if (86 == variableId) {
            UserCardData userCardData = (UserCardData) variable;
            AppMethodBeat.i(16065);
            // updateRegistration drops the listener on the previous card data and listens to the
            // new one, so change events follow the current object.
            updateRegistration(0, userCardData);
            this.mUserCardData = userCardData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16065);
            AppMethodBeat.o(16057);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(16057);
            return false;
        } else {
            ActionSheetItemListener actionSheetItemListener = (ActionSheetItemListener) variable;
            AppMethodBeat.o(16057);
        }
        return true;
    }
}
