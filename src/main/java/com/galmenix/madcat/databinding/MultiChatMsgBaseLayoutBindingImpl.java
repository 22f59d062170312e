/*
 * Builds the base message-row binding from a six-slot array filled by mapBindings: slot 0 is the
 * tagged root container and slots 1 to 5 come from the id table. The stub in slot 5 is wrapped in
 * a proxy and linked back to this binding. Each executeBindings pass also runs the pending
 * bindings of whatever layout has been inflated into that stub, so a content binding refreshes
 * together with its row.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

/**
 * Binding of multi_chat_msg_base_layout: the tagged root and five views found by id, one of them
 * the content stub, which is wrapped in a ViewStubProxy so that the layout inflated into it is
 * bound through the mapper too. No binding expressions: the message binders fill the row.
 */
public class MultiChatMsgBaseLayoutBindingImpl extends MultiChatMsgBaseLayoutBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array, and the private constructor casts by
        // those same slots, so changing one means changing the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.msg_text, 2);
        sViewsWithIds.put(R.id.send_status_icon, 3);
        sViewsWithIds.put(R.id.ext_layout, 4);
        sViewsWithIds.put(R.id.content_stub, 5);
    }

    private long mDirtyFlags = -1;

    public MultiChatMsgBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MultiChatMsgBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the row watches no observable fields.
        super(bindingComponent, root, 0, new ViewStubProxy((ViewStub) bindings[5]), (CatLinearLayout) bindings[4],
                (QGameSimpleDraweeView) bindings[1], (DraweeTextView) bindings[2], (CatConstraintLayout) bindings[0],
                (ImageView) bindings[3]);
        // Links the proxy to this binding, so the layout later inflated into the stub gets its own
        // binding, which executeBindings reaches through getBinding.
        this.contentStub.setContainingBinding(this);
        this.rootContainer.setTag(null);
        setRootTag(root);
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
        // Null until a binder inflates the stub; before that there is nothing below this row to
        // refresh.
        if (contentStub.getBinding() != null) {
            executeBindingsOn(contentStub.getBinding());
        }
    }
}
