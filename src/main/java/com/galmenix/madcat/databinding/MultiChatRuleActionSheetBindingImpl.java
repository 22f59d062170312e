/*
 * Binds the multi-chat rule sheet: setters record changes as bits in mDirtyFlags and request a
 * rebind, and executeBindings later applies only the parts whose bits are set. Bit 1 marks the
 * ChatStartData, bit 2 the dialog and bit 4 the full bind set by invalidateAll. The confirm
 * button's ClickListener calls back into onItemClick, which forwards to the current dialog. The
 * data is watched through observable slot 0, so its own property changes set bit 1 again without a
 * new setData call.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.ClickListener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.helper.videoroom.data.ChatStartData;
import com.galmenix.madcat.presentation.widget.video.controller.MultiChatRuleBottomDialog;

public class MultiChatRuleActionSheetBindingImpl extends MultiChatRuleActionSheetBinding implements ClickListener.ClickCallback {

    /**
     * Maps the chat role layout id to slot 3, which becomes contentLayout; slots 0 to 2 are the
     * root, ruleText and confirmButton.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * One listener with source id 1, attached on each full bind and routed to onItemClick.
     */
    @Nullable
    public final ClickListener mCallback;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16246);
        sViewsWithIds.put(R.id.chat_role_layout, 3);
        AppMethodBeat.o(16246);
    }

    public MultiChatRuleActionSheetBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16170);
        AppMethodBeat.o(16170);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(16234);
        // Takes and clears the flags under the lock, so a setter running during binding leaves its
        // bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 4) != 0) {
            this.confirmButton.setOnClickListener(this.mCallback);
        }
        // Mask 5 covers data (1) and full bind (4): after setData the flags are 1 and 1 & 5 = 1,
        // so this runs; after only setDialog they are 2 and 2 & 5 = 0, so it is skipped.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.ruleText, null);
        }
        AppMethodBeat.o(16234);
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
        AppMethodBeat.i(16186);
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-bind bit that both branches of
            // executeBindings test.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(16186);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(16215);
        // Slot 0 is the ChatStartData registered by setData; other slots report no change.
        if (localFieldId != 0) {
            AppMethodBeat.o(16215);
            return false;
        }
        boolean onChangeData = onChangeData((ChatStartData) obj, fieldId);
        AppMethodBeat.o(16215);
        return onChangeData;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        boolean handled;
        AppMethodBeat.i(16196);
        // These are the same ids setData and setDialog pass to notifyPropertyChanged; unknown ids
        // return false.
        if (86 == variableId) {
            setData((ChatStartData) obj);
            handled = true;
        } else if (124 != variableId) {
            handled = false;
        } else {
            setDialog((MultiChatRuleBottomDialog) obj);
            handled = true;
        }
        AppMethodBeat.o(16196);
        return handled;
    }

    private MultiChatRuleActionSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CatTextButton) objArr[2], (TextView) objArr[1], (MaxHeightLinearLayout) objArr[3], (CatConstraintLayout) objArr[0]);
        AppMethodBeat.i(16179);
        // Marks every bit dirty while the views are wired; invalidateAll below narrows it to the
        // full-bind bit.
        this.mDirtyFlags = -1L;
        this.confirmButton.setTag(null);
        this.ruleText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Built before invalidateAll so the first bind attaches a non-null listener.
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16179);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(16241);
        MultiChatRuleBottomDialog multiChatRuleBottomDialog = this.mDialog;
        boolean hasDialog = multiChatRuleBottomDialog != null;
        if (hasDialog) {
            multiChatRuleBottomDialog.agreeChatRule();
        }
        AppMethodBeat.o(16241);
    }

    @Override // com.galmenix.madcat.databinding.MultiChatRuleActionSheetBinding
    public final void setData(@Nullable ChatStartData chatStartData) {
        AppMethodBeat.i(16202);
        // Ties the new data to observable slot 0 so its property changes reach onFieldChange.
        updateRegistration(0, chatStartData);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16202);
    }

    @Override // com.galmenix.madcat.databinding.MultiChatRuleActionSheetBinding
    public final void setDialog(@Nullable MultiChatRuleBottomDialog multiChatRuleBottomDialog) {
        AppMethodBeat.i(16210);
        this.mDialog = multiChatRuleBottomDialog;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16210);
    }

    /**
     * Only field id 0 marks the data dirty and returns true, prompting a rebind; other ids return
     * false and leave the flags alone.
     */
    private boolean onChangeData(ChatStartData chatStartData, int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
            changed = true;
        }
        return changed;
    }
}
