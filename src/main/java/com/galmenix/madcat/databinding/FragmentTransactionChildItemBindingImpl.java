/*
 * Binds a TransactionDetailData to a row of five views. The data object arrives through
 * setVariable and its property changes arrive through onFieldChange; both only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the getters whose bits are set, and pushes the values into the text
 * views and the image view. The flags are the only state shared between the callers that mark
 * changes and the pass that applies them, so every read and write of them is synchronized.
 */
package com.galmenix.madcat.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

public class FragmentTransactionChildItemBindingImpl extends FragmentTransactionChildItemBinding {
    // Bits of the properties that still have to be bound.
    public long mDirtyFlags;

    public FragmentTransactionChildItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the six tagged views of the layout into an array with the root in
        // slot 0, and the private constructor casts each slot to its view type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
        AppMethodBeat.i(15758);
        AppMethodBeat.o(15758);
    }

    private FragmentTransactionChildItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TextView) bindings[2], (TextView) bindings[3], (QGameSimpleDraweeView) bindings[4], (TextView) bindings[1], (DraweeTextView) bindings[5]);
        AppMethodBeat.i(15770);
        // All bits stay set while the views are untagged; invalidateAll then narrows the flags to
        // 32 and schedules the first full bind.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.iconView.setTag((Object) null);
        this.timeText.setTag((Object) null);
        this.descriptionView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15770);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15776);
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
        AppMethodBeat.o(15776);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15785);
        boolean handled = true;
        // Only variable id 86 is accepted, and any other id returns false. updateRegistration(0,
        // ...) makes the new object's property changes arrive in onFieldChange with localFieldId
        // 0, and bit 1 makes the next pass refresh all five views.
        if (86 == variableId) {
            TransactionDetailData transactionDetailData = (TransactionDetailData) variable;
            AppMethodBeat.i(15791);
            updateRegistration(0, transactionDetailData);
            this.transactionDetailData = transactionDetailData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15791);
        } else {
            handled = false;
        }
        AppMethodBeat.o(15785);
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15798);
        // Only the registered data object, local id 0, is handled; every return path first closes
        // the AppMethodBeat trace opened above.
        if (localFieldId != 0) {
            AppMethodBeat.o(15798);
            return false;
        }
        TransactionDetailData transactionDetailData = (TransactionDetailData) object;
        // Field id 0 means the whole object changed and sets bit 1; each other id sets one bit.
        // For example, id 377 sets bit 4, which executeBindings tests with mask 37 to re-read
        // getSubTitle.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(15798);
            return true;
        } else if (fieldId == 396) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            AppMethodBeat.o(15798);
            return true;
        } else if (fieldId == 377) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            AppMethodBeat.o(15798);
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            AppMethodBeat.o(15798);
            return true;
        } else if (fieldId != 302) {
            AppMethodBeat.o(15798);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            AppMethodBeat.o(15798);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String subTitle;
        String title;
        String dateString;
        String icon;
        SpannableStringBuilder priceString;
        AppMethodBeat.i(15845);
        // Copying and clearing the flags in one locked step keeps a change that is marked while
        // this pass runs set for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TransactionDetailData transactionDetailData = this.transactionDetailData;
        if ((63 & dirtyFlags) != 0) {
            // Each mask is 32, plus 1, plus the property's own bit, e.g. 35 = 32 + 2 + 1. So title
            // is read on a full refresh, for a new object or for a change with field id 396. A
            // null object yields null for every value.
            title = (35 & dirtyFlags) == 0 ? null : transactionDetailData != null ? transactionDetailData.getTitle() : null;
            if ((49 & dirtyFlags) == 0) {
                priceString = null;
            } else {
                priceString = transactionDetailData != null ? transactionDetailData.getPriceString() : null;
            }
            if ((37 & dirtyFlags) == 0) {
                subTitle = null;
            } else {
                subTitle = transactionDetailData != null ? transactionDetailData.getSubTitle() : null;
            }
            if ((41 & dirtyFlags) == 0) {
                dateString = null;
            } else {
                dateString = transactionDetailData != null ? transactionDetailData.getDateString() : null;
            }
            if ((dirtyFlags & 33) == 0) {
                icon = null;
            } else {
                icon = transactionDetailData != null ? transactionDetailData.getIcon() : null;
            }
        } else {
            subTitle = null;
            title = null;
            dateString = null;
            icon = null;
            priceString = null;
        }
        // Each view is set only when its mask matches. With flags = 4, only titleText is updated,
        // from getSubTitle(), and the other four views keep their current content.
        if ((37 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleText, subTitle);
        }
        if ((dirtyFlags & 41) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, dateString);
        }
        if ((33 & dirtyFlags) != 0) {
            this.iconView.setQgSdvImgUrl(icon);
        }
        if ((dirtyFlags & 35) != 0) {
            TextViewBindingAdapter.setText(this.timeText, title);
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, priceString);
        }
        AppMethodBeat.o(15845);
    }
}
