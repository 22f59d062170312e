/*
 * Maps the multi_chat_image_msg view tree into its binding. mapBindings fills a four-slot array,
 * with slot 0 the tagged root layout and slots 1 to 3 the views found by id, and the constructor
 * hands them to the base class in that order. The dirty-flag methods follow ViewDataBinding's
 * protocol, but with no variables or observed fields the only state is whether a rebind is
 * pending.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.videoroom.control.ImageMsgConstraintLayout;

/**
 * Binding of multi_chat_image_msg, the image content that MultiChatImageMsgBinder inflates into the
 * message row's content stub: the root image layout and three views found by id. The layout has
 * no binding expressions; the binder sets the images and the progress.
 */
public class MultiChatImageMsgBindingImpl extends MultiChatImageMsgBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are each view's slot in the bindings array; slot 0 stays
        // free for the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_image_view, 1);
        sViewsWithIds.put(R.id.thumbnail_view, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }

    /**
     * -1 sets every bit, so the binding counts as pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public MultiChatImageMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MultiChatImageMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[1], (QGameSimpleDraweeView) bindings[2],
                (ProgressBar) bindings[3], (ImageMsgConstraintLayout) bindings[0]);
        // Clears the layout tag that mapBindings used to recognise the root. setRootTag then
        // stores this binding on the root so DataBindingUtil can find it later.
        this.imageLayout.setTag(null);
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
    }
}
