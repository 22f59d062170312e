/*
 * Wires the delete and send layouts of an emotion input row to an EmotionViewData. setViewData
 * stores the data, sets dirty bit 0x1 and requests a rebind. executeBindings then attaches a
 * DeleteClickListener and a SendClickListener, which call onDeleteClick and onSendClick on that
 * data. Both listener objects are created once and kept in fields, and each rebind only swaps the
 * data they point to.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.client.core.presentation.comment.emotion.EmotionViewData;

import com.galmenix.madcat.R;

public class EmotionPanelInputHelperBindingImpl extends EmotionPanelInputHelperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static  {
        // The icons, found by id, get slots 3 and 4 of the five-entry view array; the two layouts
        // sit at slots 1 and 2 and the root sits at slot 0.
        sViewsWithIds.put(R.id.input_delete, 3);
        sViewsWithIds.put(R.id.input_send, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    public EmotionPanelInputHelperBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }

    private EmotionPanelInputHelperBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] views) {
        // The 0 means no observable fields are registered, which is why onFieldChange returns
        // false.
        super(
                bindingComponent,
                root,
                0,
                (android.widget.ImageView) views[3],
                (android.widget.LinearLayout) views[1],
                (android.widget.ImageView) views[4],
                (android.widget.LinearLayout) views[2]
                );
        this.deleteLayout.setTag(null);
        this.sendLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings tests 0x3, so either this bit or the
                // data bit 0x1 re-attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 belongs to this layout; any other id returns false.
        if (117 == variableId) {
            setViewData((EmotionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Nothing is registered for changes inside the data object itself; only calling this setter
     * again refreshes the listeners.
     */
    @Override
    public void setViewData(@Nullable EmotionViewData ViewData) {
            this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmotionViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null viewData, the listener is set to null, which clears any earlier one.
                // Otherwise the cached listener is created on first use and then given the new
                // data, which returns that same instance.
                this.deleteLayout.setOnClickListener((((viewData) == (null)) ? (com.galmenix.madcat.databinding.EmotionPanelInputHelperBindingImpl.DeleteClickListener)null : (((mAndroidViewViewOnClickListenerNullCheck == null) ? (mAndroidViewViewOnClickListenerNullCheck = new com.galmenix.madcat.databinding.EmotionPanelInputHelperBindingImpl.DeleteClickListener()) : mAndroidViewViewOnClickListenerNullCheck).setEmotionData(viewData))));
                this.sendLayout.setOnClickListener((((viewData) == (null)) ? (com.galmenix.madcat.databinding.EmotionPanelInputHelperBindingImpl.SendClickListener)null : (((mAndroidViewViewOnClickListenerNullCheck1 == null) ? (mAndroidViewViewOnClickListenerNullCheck1 = new com.galmenix.madcat.databinding.EmotionPanelInputHelperBindingImpl.SendClickListener()) : mAndroidViewViewOnClickListenerNullCheck1).setEmotionData(viewData))));
        }
    }
    // Listener Stub Implementations
    public static class DeleteClickListener implements android.view.View.OnClickListener{
        public EmotionViewData emotionData;

        /**
         * Returning null for null data lets the binding pass the result straight to
         * setOnClickListener, so null data clears the click handler.
         */
        public DeleteClickListener setEmotionData(EmotionViewData emotionData) {
            this.emotionData = emotionData;
            return (emotionData == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.emotionData.onDeleteClick();
        }
    }
    public static class SendClickListener implements android.view.View.OnClickListener{
        public EmotionViewData emotionData;

        public SendClickListener setEmotionData(EmotionViewData emotionData) {
            this.emotionData = emotionData;
            return (emotionData == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.emotionData.onSendClick();
        }
    }
    // Listeners
    public com.galmenix.madcat.databinding.EmotionPanelInputHelperBindingImpl.DeleteClickListener mAndroidViewViewOnClickListenerNullCheck;
    /**
     * Cached listener instances, reused across rebinds so that a data change doesn't allocate new
     * listeners.
     */
    public com.galmenix.madcat.databinding.EmotionPanelInputHelperBindingImpl.SendClickListener mAndroidViewViewOnClickListenerNullCheck1;

}
