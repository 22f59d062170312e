/*
 * Drives the transaction screen: it sizes the container from the bound DeviceData's topOffset,
 * pads the content layout by DeviceData.INSTANCE's navBarHeight, and sends back-button clicks to
 * the bound fragment. setVariable and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then applies only the
 * expressions whose masks they hit. The public constructor needs a non-null DataBindingComponent,
 * since the private one checks for it and executeBindings goes through it.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionMainFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

import app.listener.ClickListener;

public class ActivityTransactionMainBindingImpl extends ActivityTransactionMainBinding implements ClickListener.ClickCallback  {

    /**
     * These ids fill slots 3 to 6 of the mapped array; slots 0 to 2 are the tagged root, container
     * and back button.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17266);
        sViewsWithIds.put(R.id.transaction_view_pager, 3);
        sViewsWithIds.put(R.id.transaction_tab, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.error_page, 6);
        AppMethodBeat.o(17266);
    }
    /**
     * Created once in the constructor and installed on the back button only on a full rebind.
     */
    @Nullable
    public final ClickListener mCallback1;

    public ActivityTransactionMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 for the tagged views, 3 to 6 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(17116);
        AppMethodBeat.o(17116);
    }
    private ActivityTransactionMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout's view in that slot is of another
        // type.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (ErrorPageView) bindings[6]
            , (RelativeLayout) bindings[0]
            , (CatConstraintLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (ViewPager2) bindings[3]
            );
        AppMethodBeat.i(17125);
        this.mDirtyFlags = -1L;
        // Throws when no DataBindingComponent was supplied, so the problem surfaces at
        // construction rather than in the first executeBindings.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.backButton.setTag(null);
        this.contentLayout.setTag(null);
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // Passes this binding as the callback with id 1, so clicks end up in onItemClick.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17125);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17131);
        synchronized(this) {
                // 0x20 is the full-rebind bit: it lies in both value masks, 0x23 and 0x28, and is
                // the only bit that installs the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
        AppMethodBeat.o(17131);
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
        AppMethodBeat.i(17147);
        boolean variableSet = true;
        // Id 102 is cast to DeviceData and id 124 to TransactionMainFragment; a wrong type throws
        // ClassCastException and other ids return false.
        if (102 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
            AppMethodBeat.i(17160);
            // Moves the local-id-1 listener to the new DeviceData so its property changes reach
            // onFieldChange case 1.
            updateRegistration(1, deviceData);
            this.mDeviceData = deviceData;
            synchronized(this) {
                // 0x2 lies in the 0x23 mask, so the next pass re-reads topOffset from the new
                // object and re-registers local id 0.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(102);
            super.requestRebind();
            AppMethodBeat.o(17160);
        }
        else if (124 == variableId) {
            TransactionMainFragment fragment = (TransactionMainFragment) variable;
            AppMethodBeat.i(17171);
            // No listener is registered for the fragment; onItemClick reads this field at click
            // time, so a new fragment takes effect without a rebind.
            this.mFragment = fragment;
            synchronized(this) {
                // 0x10 is in no executeBindings mask; it only keeps hasPendingBindings true until
                // the next pass clears it.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17171);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17147);
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17180);
        boolean field = false;
        switch (localFieldId) {
            // Local id 0 is the topOffset field registered in executeBindings; only fieldId 0 is
            // handled.
            case 0 :
                {
                    // deviceData.topOffset
                    if (fieldId == 0) {
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                            field = true;
                        }
                    }
                    AppMethodBeat.o(17180);
                    return field;
                }
            case 1 :
                {
                    // deviceData
                    if (fieldId == 0) {
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                        field = true;
                    }
                    else if (fieldId == 187) {
                        // Property 187 on deviceData sets the topOffset bit 0x1; this and the 0x2
                        // path both fall in the 0x23 mask.
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        field = true;
                    }
                    AppMethodBeat.o(17180);
                    return field;
                }
            // Local id 2 is DeviceData.INSTANCE; its property 263 sets the navBarHeight bit 0x8,
            // which the 0x28 mask picks up.
            case 2 :
                {
                    // DeviceData.INSTANCE
                    if (fieldId == 0) {
                        synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                        field = true;
                    }
                    else if (fieldId == 263) {
                        synchronized(this) {
                            mDirtyFlags |= 0x8L;
                        }
                        field = true;
                    }
                    AppMethodBeat.o(17180);
                    return field;
                }
            // Local id 3 is INSTANCE's navBarHeight field, registered in executeBindings.
            case 3 :
                {
                    // DeviceData.INSTANCE.navBarHeight
                    if (fieldId == 0) {
                        synchronized(this) {
                            mDirtyFlags |= 0x8L;
                            field = true;
                        }
                    }
                    AppMethodBeat.o(17180);
                    return field;
                }
        }
        AppMethodBeat.o(17180);
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17258);
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during the view updates
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceData deviceData = mDeviceData;
        int androidxDatabindingViewDataBindingSafeUnboxDeviceDataTopOffset0 = 0;
        int deviceDataNavBarHeight2 = 0;

        // 0x23 means full rebind, new deviceData or topOffset change; a navBarHeight change alone
        // skips this block.
        if ((dirtyFlags & 0x23L) != 0) {
            // read deviceData.topOffset
            ObservableField<Integer> deviceDataTopOffset = null;
            if (deviceData != null) {
                deviceDataTopOffset = deviceData.topOffset;
            }
            // Re-registers local id 0 on the current topOffset field, or drops it when deviceData
            // is null.
            updateRegistration(0, deviceDataTopOffset);
            // read SafeUnbox.unbox(deviceData.topOffset.get())
            androidxDatabindingViewDataBindingSafeUnboxDeviceDataTopOffset0 =
                    ViewDataBinding.safeUnbox(deviceDataTopOffset != null ? deviceDataTopOffset.get() : null);
        }
        // 0x28 means full rebind or navBarHeight change; the value comes from INSTANCE, so
        // replacing mDeviceData never touches the padding.
        if ((dirtyFlags & 0x28L) != 0) {
            // read DeviceData.INSTANCE.navBarHeight
            ObservableField<Integer> deviceDataNavBarHeight = DeviceData.INSTANCE.navBarHeight;
            // Keeps local id 3 listening to INSTANCE's field so its changes set 0x8.
            updateRegistration(3, deviceDataNavBarHeight);
            // read SafeUnbox.unbox(DeviceData.INSTANCE.navBarHeight.get())
            deviceDataNavBarHeight2 = ViewDataBinding.safeUnbox(deviceDataNavBarHeight != null ? deviceDataNavBarHeight.get() : null);
        }
        // Only a full rebind installs the listener; the constructor's invalidateAll makes sure one
        // happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With navBarHeight holding 48 the content layout's bottom padding becomes 48; an
            // empty field gives 0 through safeUnbox.
            ViewBindingAdapter.setPaddingBottom(this.contentLayout, deviceDataNavBarHeight2);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            mBindingComponent.getLayoutBindingComponent();
            // Passes topOffset to LayoutBindingComponent.setLayoutHeight: a topOffset of 120
            // passes 120, and no deviceData or an empty field passes 0.
            LayoutBindingComponent.setLayoutHeight(this.layoutContainer, androidxDatabindingViewDataBindingSafeUnboxDeviceDataTopOffset0);
        }
        AppMethodBeat.o(17258);
    }
    /**
     * The position argument is ignored; the clicked view goes to the fragment's onClick.
     */
    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(17264);
        // localize variables for thread safety
        // fragment
        TransactionMainFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment bound the click is dropped without error.
        if (fragmentJavaLangObjectNull) {




            fragment.onClick(view);
        }
        AppMethodBeat.o(17264);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): deviceData.topOffset
        flag 1 (0x2L): deviceData
        flag 2 (0x4L): DeviceData.INSTANCE
        flag 3 (0x8L): DeviceData.INSTANCE.navBarHeight
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
