/*
 * Binds a single click listener to the confirm button and the icon in the notify-host-add layout.
 * setVariable stores the listener and sets a dirty bit. executeBindings then installs, on both
 * views, a reusable proxy that forwards clicks to the current listener, or installs null when no
 * listener is set. No observable objects are registered, so only setVariable and invalidateAll
 * ever schedule a pass.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public class VideoRoomNotifyHostAddBindingImpl extends VideoRoomNotifyHostAddBinding  {

    /**
     * Slots 3 and 4 hold views found by resource id. Slots 0 to 2 are the root, the confirm button
     * and the icon, which carry binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(17447);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notifyText, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        AppMethodBeat.o(17447);
    }
    /**
     * Kept across binding passes, so a new listener changes the proxy's target instead of creating
     * a fresh object.
     */
    public VideoRoomNotifyHostAddBindingImpl.ClickListenerProxy listenerProxy;

    public VideoRoomNotifyHostAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three tagged views plus the two views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VideoRoomNotifyHostAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CatTextButton) bindings[1]
            , (ImageView) bindings[2]
            );
        final TextView notifyTextView = (TextView)bindings[3];
        final ProgressBar progressBar = (ProgressBar)bindings[4];
        AppMethodBeat.i(17404);
        // initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        // Clears the binding tags on the views mapBindings located by tag.
        this.confirmButton.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x2, so the first pass applies the listener.
        invalidateAll();
        AppMethodBeat.o(17404);
        AppMethodBeat.i(17392);
        AppMethodBeat.o(17392);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17409);
        synchronized(this) {
            // 0x2 is flag 1, which lies in the 0x3 mask and forces the listener to be applied
            // again.
            mDirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(17409);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(17421);
        // Id 124 is the click listener. It is stored without updateRegistration because a listener
        // is not observable.
        if (124 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) variable;
            AppMethodBeat.i(17424);
            this.clickListener = listener;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17424);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17421);
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so no notification can mark anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17443);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListenerProxy clickListenerProxy = null;
        View.OnClickListener clickListener = this.clickListener;
        // The proxy is only prepared for a non-null listener. With null, clickListenerProxy stays
        // null and both views get setOnClickListener(null), which removes their listeners.
        if (((dirtyFlags & 0x3L) != 0) && (clickListener != null)) {
            clickListenerProxy = listenerProxy;
            if (clickListenerProxy == null) {
                clickListenerProxy = new ClickListenerProxy();
                listenerProxy = clickListenerProxy;
            }
            // When listener A is replaced by B, the views keep the same proxy object and only its
            // target changes.
            clickListenerProxy.value = clickListener;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one proxy, so they always call the same listener.
            this.confirmButton.setOnClickListener(clickListenerProxy);
            this.iconView.setOnClickListener(clickListenerProxy);
        }
        AppMethodBeat.o(17443);
    }

    /**
     * Forwards each click to value. It is attached to a view only after value has been set to a
     * non-null listener.
     */
    public static final class ClickListenerProxy implements android.view.View.OnClickListener{
        public View.OnClickListener value;

        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(16856);
            this.value.onClick(view); 
            AppMethodBeat.o(16856);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
