/*
 * Wires the confirm button of the rule bottom sheet to the bound ChatRuleBottomDialog. mapBindings
 * fills twelve slots: the root at 0, the tagged confirm button at 1, and the listed ids at 2 to
 * 11. The private constructor passes seven of these to the base. In mDirtyFlags, bit 0x2 stands
 * for invalidateAll and bit 0x1 for a new ruleDialog, and executeBindings attaches mCallback1 to
 * the button only on a 0x2 pass. Clicks come back through onItemClick, which reads ruleDialog at
 * that moment, so swapping the dialog needs no listener rebinding.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog;

import app.listener.ClickListener;

public class RoomChatRuleBottomSheetBindingImpl extends RoomChatRuleBottomSheetBinding implements ClickListener.ClickCallback{

    /**
     * Slot 1 is absent because the confirm button is found through its binding tag rather than an
     * id entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16153);
        sViewsWithIds.put(R.id.actionSheetHeader, 2);
        sViewsWithIds.put(R.id.actionSheetBar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.face_icon, 5);
        sViewsWithIds.put(R.id.name_tv, 6);
        sViewsWithIds.put(R.id.rule_notice, 7);
        sViewsWithIds.put(R.id.rule, 8);
        sViewsWithIds.put(R.id.separate_horizon, 9);
        sViewsWithIds.put(R.id.rootShare, 10);
        sViewsWithIds.put(R.id.recyclerViewShare, 11);
        AppMethodBeat.o(16153);
    }
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback1;

    public RoomChatRuleBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the tagged confirm button and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
        AppMethodBeat.i(16092);
        AppMethodBeat.o(16092);
    }
    // Takes the mapped views so they can be handed to the base constructor
    private RoomChatRuleBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[3]
            , (TextView) bindings[1]
            , (QGameSimpleDraweeView) bindings[5]
            , (TextView) bindings[6]
            , (CatRecyclerView) bindings[11]
            , (CatConstraintLayout) bindings[0]
            , (View) bindings[9]
            );
        AppMethodBeat.i(16108);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views; setRootTag then
        // attaches this binding to the root under its own key.
        this.confirmButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created once per binding and reused on every pass; onItemClick ignores the position
        // argument it receives.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16108);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16112);
        synchronized(this) {
                // Only the invalidate bit is set, so the next pass attaches the click listener,
                // while bit 0x1 stays clear until setRuleDialog runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16112);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(16122);
        // 124 is the id that setRuleDialog also announces through notifyPropertyChanged; any other
        // id returns false.
        if (124 == variableId) {
            setRuleDialog((com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16122);
            return variableSet;
    }

    @Override
    public final void setRuleDialog(@Nullable com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog RuleDialog) {
        AppMethodBeat.i(16127);
        this.ruleDialog = RuleDialog;
        synchronized(this) {
            // ORed in so that a pending 0x2 invalidate bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16127);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16138);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a bit set while the pass runs survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the first pass the flags are 0, and setRuleDialog makes them 0x1. Because
        // 0x1 & 0x2 == 0, the next pass leaves the listener alone, yet the next click still
        // reaches the new dialog through the field.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmButton.setOnClickListener(mCallback1);
        }
        AppMethodBeat.o(16138);
    }

    @Override
    public final void onItemClick(int position, View v) {
        AppMethodBeat.i(16141);
        ChatRuleBottomDialog dialog = this.ruleDialog;
        // A null dialog makes the click a no-op rather than a NullPointerException.
        boolean callback_if_variable_not_null = dialog != null;
        if (callback_if_variable_not_null) {
            dialog.onConfirmClick(v);
        }
        AppMethodBeat.o(16141);
    }
}
