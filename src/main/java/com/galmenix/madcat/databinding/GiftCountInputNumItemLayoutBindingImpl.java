/*
 * Binds a gift count input number item to two variables, a GiftCountInputNumData (id 86) and a
 * GiftCountInputAdapter (id 124), and routes clicks on the root view to onItemClick. Setting
 * either variable, or an observed change of the data, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then uses those bits to decide which views to touch. The adapter never
 * goes into a view; it is only read from mAdapter when a click arrives.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.GiftCountInputAdapter;
import com.galmenix.madcat.presentation.uidata.GiftCountInputNumData;

import app.listener.ClickListener;

public class GiftCountInputNumItemLayoutBindingImpl extends GiftCountInputNumItemLayoutBinding implements ClickListener.ClickCallback {

    /**
     * Only delete_num is found by id, and it goes to slot 2. Slot 0, the root, and slot 1,
     * numText, come from their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17709);

    static {
        sViewsWithIds.put(R.id.delete_num, 2);
        AppMethodBeat.o(17709);
    }

    /**
     * Created once in the constructor from this binding and the number 1; this binding is a
     * ClickListener.ClickCallback. It is attached to the root during the first full binding pass.
     */
    @Nullable
    public final ClickListener mCallback0;
    @NonNull
    public final CatConstraintLayout mboundView0;
    /**
     * Bits: 0x1 means the data changed, 0x2 means the adapter changed and 0x4 means a full rebind.
     * Every bit stays set until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public GiftCountInputNumItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(17618);
        AppMethodBeat.o(17618);
    }
    private GiftCountInputNumItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            ,bindingComponent);
        AppMethodBeat.i(17627);
        this.numText.setTag(null);
        // The root has no field in the base class, so this class keeps it in order to attach the
        // click listener.
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ClickListener(this, 1);
        // Must come after mCallback0 is created, because the full rebind it requests is the pass
        // that attaches the listener.
        invalidateAll();
        AppMethodBeat.o(17627);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17634);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(17634);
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
        AppMethodBeat.i(17650);
        boolean variableSet = true;
        if (86 == variableId) {
            setData((GiftCountInputNumData) variable);
        }
        else if (124 == variableId) {
            setAdapter((GiftCountInputAdapter) variable);
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(17650);
            return variableSet;
    }

    /**
     * Reached only through setVariable with id 86. The value is registered for change callbacks at
     * local field 0, but no field of this binding holds it.
     */
    private void setData(@Nullable GiftCountInputNumData Data) {
        AppMethodBeat.i(17658);
        updateRegistration(0, Data);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17658);
    }
    /**
     * Reached only through setVariable with id 124. Stores the adapter that onItemClick reads at
     * click time.
     */
    private void setAdapter(@Nullable GiftCountInputAdapter adapter) {
        AppMethodBeat.i(17668);
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17668);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17671);
        if (localFieldId != 0) {
            AppMethodBeat.o(17671);
            return false;
        }
        boolean onFieldChange = onChangeData((GiftCountInputNumData) object, fieldId);
        AppMethodBeat.o(17671);
        return onFieldChange;
    }
    /**
     * Only fieldId 0, the whole-object change, marks bit 0x1. A change to a single property
     * returns false and causes no rebind.
     */
    private boolean onChangeData(GiftCountInputNumData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17693);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 covers a data change and a full rebind. Example: after setAdapter alone the flags
        // are 0x2. Both 0x2 & 0x5 and 0x2 & 0x4 are 0, so the pass writes no view.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.numText, null);
        }
        // The listener is attached only on a full rebind, which the constructor requests once.
        // Later data or adapter changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback0);
        }
        AppMethodBeat.o(17693);
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(17702);
        // Reads the field once into a local, so the null check and any later use see the same
        // adapter even if setAdapter runs in between.
        GiftCountInputAdapter adapter = mAdapter;
        if ((adapter) != null) {
            // the adapter's click handling only records its trace
            AppMethodBeat.i(11969);
            AppMethodBeat.o(11969);
        }
        AppMethodBeat.o(17702);
    }
}
