/*
 * Builds the panel binding from the array of top-level views. mapBindings fills two slots purely
 * by view tag, with no id table since both views are tagged, and the first root is passed up as
 * the binding's root. The other methods keep ViewDataBinding's dirty-flag protocol with a single
 * invalidate-all bit.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.msglist.MsgListPanel;

/**
 * Binding of the merge layout multi_chat_panel: its two roots are tagged views 0 (the message
 * list) and 1 (the empty-list avatar). No binding expressions.
 */
public class MultiChatPanelBindingImpl extends MultiChatPanelBinding {
    private long mDirtyFlags = -1;

    public MultiChatPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }

    private MultiChatPanelBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] serves as the base root. The views are cast by slot, so their tags in the
        // layout must stay 0 and 1.
        super(bindingComponent, roots[0], 0, (QGameSimpleDraweeView) bindings[1], (MsgListPanel) bindings[0]);
        this.emptyIcon.setTag(null);
        this.msgListPanel.setTag(null);
        // The array form tags every top-level view with this binding, not just the first.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
