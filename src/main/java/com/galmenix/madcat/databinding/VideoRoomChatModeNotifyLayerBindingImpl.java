/*
 * Inflates a notice layer with seven id-mapped child views but binds no data. Only the root and
 * the dividing line are kept in fields. setVariable and onFieldChange change nothing, so the dirty
 * bits are set only by the constructor and invalidateAll. executeBindings only clears them.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public class VideoRoomChatModeNotifyLayerBindingImpl extends VideoRoomChatModeNotifyLayerBinding {
    /**
     * The static block ends with AppMethodBeat.o(17214), which pairs with the number passed when
     * the array is created.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17214);
    static {
        // Ids map to slots 1 to 7; slot 0 is the root.
        sViewsWithIds.put(R.id.chat_mode_notify_layout, 1);
        sViewsWithIds.put(R.id.chat_mode_notify_msg, 2);
        sViewsWithIds.put(R.id.chat_mode_notify_btn, 3);
        sViewsWithIds.put(R.id.chat_follow_time_layout, 4);
        sViewsWithIds.put(R.id.chat_follow_time_msg, 5);
        sViewsWithIds.put(R.id.dividing_line, 6);
        sViewsWithIds.put(R.id.chat_follow_time, 7);
        AppMethodBeat.o(17214);
    }
    
    public long mDirtyFlags;
    
    public VideoRoomChatModeNotifyLayerBindingImpl(@Nullable DataBindingComponent bindings,
                                                   @NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 8, null, sViewsWithIds));
        AppMethodBeat.i(17166);
        AppMethodBeat.o(17166);
    }
    
    private VideoRoomChatModeNotifyLayerBindingImpl(DataBindingComponent bindings, View root,
                                                    Object[] objects) {
        // objects[6] is the dividing_line slot from the table above.
        super(bindings, root, (CatConstraintLayout) objects[0], (View) objects[6]);
        // views with ids but no binding field; the casts still check their types
        TextView followTime = (TextView) objects[7];
        CatConstraintLayout followTimeLayout = (CatConstraintLayout) objects[4];
        TextView followTimeMsg = (TextView) objects[5];
        CatTextButton modeNotifyButton = (CatTextButton) objects[3];
        CatConstraintLayout modeNotifyLayout = (CatConstraintLayout) objects[1];
        TextView modeNotifyMsg = (TextView) objects[2];
        AppMethodBeat.i(17178);
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17178);
    }
    
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17186);
        synchronized (this) {
            // The single bit 1 stands for "rebind needed"; executeBindings clears it without
            // touching any view.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17186);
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
        // Returns true for any id and stores nothing, so callers cannot tell an unknown variable
        // from a handled one.
        return true;
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change asks for a rebind.
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
