/*
 * Binds the turn-on-system-notification row: the whole layout acts as one click target. A click
 * calls onClear on the bound adapter if one is set. The adapter is set through setVariable with id
 * 124, which sets bit 0x1 and requests a rebind. Only a full invalidation (bit 0x2) makes
 * executeBindings attach the click listener.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.listener.ClickListener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;

public class NotificationSystemTurnonItemBindingImpl extends NotificationSystemTurnonItemBinding implements ClickListener.ClickCallback 
{
    /**
     * Maps the image, content and right icon views to slots 1 to 3. None of them is kept in a
     * field.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17653);

    @Nullable
    public final ClickListener onClickListener;
    /**
     * Bit 0x1 is the adapter and 0x2 a full invalidation.
     */
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.turn_on_system_img, 1);
        viewIdMap.put(R.id.turn_on_system_content, 2);
        viewIdMap.put(R.id.right_icon, 3);
        AppMethodBeat.o(17653);
    }

    public NotificationSystemTurnonItemBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view) {
        // Four slots. Only slot 0, the layout, is passed to the base class.
        this(component, view, mapBindings(component, view, 4, null, viewIdMap));
        AppMethodBeat.i(17595);
        AppMethodBeat.o(17595);
    }

    private NotificationSystemTurnonItemBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] bindings) {
        super(view
            
            , (CatConstraintLayout) bindings[0]
                
            , component);
        AppMethodBeat.i(17608);
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);

        setRootTag(view);
        // Created with id 1 before invalidateAll, so the first pass attaches it.
        onClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17608);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17615);
        try {
            synchronized (this) {
                // Here the full-invalidation bit is 0x2, not 0x4 as in the other rows, because
                // this binding has only one variable.
                mDirtyFlags = 2;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(17615);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(17615);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17626);
        boolean variableSet = true;
        // Only id 124 is accepted. Any other id returns false.
        if (124 == variableId) {
            setAdapter((CatRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17626);
        return variableSet;
    }

    private void setAdapter(@Nullable CatRecyclerViewAdapter Adapter) {
        AppMethodBeat.i(17633);
        // The adapter is read only when a click happens. Setting it marks 0x1, but executeBindings
        // applies nothing for that bit.
        this.adapter = Adapter;
        try {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(17633);
            throw th;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17633);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(17649);
        CatRecyclerViewAdapter adapter = this.adapter;
        boolean callbackRegistered = adapter != null;
        if (callbackRegistered) {
            // With no adapter set, the click does nothing.
            adapter.onClear();
        }
        AppMethodBeat.o(17649);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17644);
        long dirtyFlags;
        try {
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(17644);
            throw th;
        }
        // Only a full invalidation attaches the listener. A pass caused by an adapter change alone
        // (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layout.setOnClickListener(this.onClickListener);
        }
        AppMethodBeat.o(17644);
    }
}
