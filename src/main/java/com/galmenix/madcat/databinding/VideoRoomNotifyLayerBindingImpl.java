/*
 * Binds a click listener to the icon of the notify layer layout. setVariable and setClickListener
 * both store the listener, set bit 0x1 and request a rebind. executeBindings then puts a reusable
 * forwarding proxy on the icon, or null when there is no listener. No observable objects are
 * registered, so field changes never trigger a pass.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class VideoRoomNotifyLayerBindingImpl extends VideoRoomNotifyLayerBinding  {

    /**
     * notifyInfo and notifyText are found by resource id in slots 2 and 3. Slot 0 is the root and
     * slot 1 is the icon.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(17338);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notifyInfo, 2);
        sViewsWithIds.put(R.id.notifyText, 3);
        AppMethodBeat.o(17338);
    }
    /**
     * Reused across passes, so swapping listeners only changes its target.
     */
    public VideoRoomNotifyLayerBindingImpl.ClickListenerProxy listenerProxy;

    public VideoRoomNotifyLayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the icon and the two views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private VideoRoomNotifyLayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        AppMethodBeat.i(17293);
        // initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tag of the icon, the one child view with an expression.
        this.iconView.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x2, the full-rebind flag that the 0x3 mask includes.
        invalidateAll();
        AppMethodBeat.o(17293);
        AppMethodBeat.i(17284);
        AppMethodBeat.o(17284);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17300);
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(17300);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, a non-zero flag set is the only source of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(17316);
        if (124 == variableId) {
            // Delegates to the typed setter, so both routes set the same flag and request the same
            // rebind.
            setClickListener((View.OnClickListener) variable);
        }
        else {
            // Other ids leave the flags unchanged and return false.
            variableSet = false;
        }
        AppMethodBeat.o(17316);
            return variableSet;
    }


    /**
     * clickListener: The receiver of the click event.
     */
    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        AppMethodBeat.i(17322);
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to any observer of property 124 before scheduling the rebind.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17322);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can dirty this binding.
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17334);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListenerProxy clickListenerProxy = null;
        View.OnClickListener clickListener = this.clickListener;
        // For a null listener the proxy stays null, and the icon's listener is cleared.
        if (((dirtyFlags & 0x3L) != 0) && (clickListener != null)) {
            clickListenerProxy = listenerProxy;
            if (clickListenerProxy == null) {
                clickListenerProxy = new ClickListenerProxy();
                listenerProxy = clickListenerProxy;
            }
            clickListenerProxy.value = clickListener;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Only the icon gets the listener; notifyInfo and notifyText are mapped but receive no
            // bound values here.
            this.iconView.setOnClickListener(clickListenerProxy);
        }
        AppMethodBeat.o(17334);
    }

    /**
     * Forwards each click to value, which is set to a non-null listener before the proxy is
     * attached.
     */
    public static final class ClickListenerProxy implements android.view.View.OnClickListener{
        public View.OnClickListener value;

        @Override
        public void onClick(android.view.View view) {
            AppMethodBeat.i(17326);
            this.value.onClick(view); 
            AppMethodBeat.o(17326);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
