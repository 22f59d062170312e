/*
 * Binds the events screen header to the shared DeviceData status-bar values and forwards two
 * header clicks to the bound EventsFragment. The constructor sorts the inflated views into a
 * ten-slot array and calls invalidateAll, which sets bit 16 and schedules the first
 * executeBindings. Later changes to observed fields reach onFieldChange, which ORs a bit into
 * mDirtyFlags. executeBindings then takes and clears those bits under the same lock and updates
 * only the views whose mask matches. Clicks on icon and backIcon come back through ClickCallback
 * ids 1 and 2 into _internalCallbackOnClick.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.EventsFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentEventsBindingImpl extends FragmentEventsBinding implements ClickCallback.Listener {

    /**
     * Maps view ids to slots 5 to 9 of the bindings array that mapBindings returns; the private
     * constructor casts the views out of slots 0 to 9, so these slot numbers must stay in step
     * with those casts.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    /**
     * Pending-change bits: 1 re-reads the visibility field, 2 re-reads the height field, 4 and 8
     * are set by the DeviceData handler and setVariable, and 16 requests a full rebind. After
     * construction it is read and written only inside synchronized (this).
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(24163);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.Toolbar, 5);
        sViewsWithIds.put(R.id.streamer_name, 6);
        sViewsWithIds.put(R.id.pullToRefreshEx, 7);
        sViewsWithIds.put(R.id.setting_item, 8);
        sViewsWithIds.put(R.id.error_page, 9);
        AppMethodBeat.o(24163);
    }

    public FragmentEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the slot count the bindings array needs; a view placed in a slot outside this
        // range would not be found by the constructor's casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(24085);
        AppMethodBeat.o(24085);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(24157);
        boolean eventsFragmentJavaLangObjectNull = false;
        if (sourceId != 1) {
            if (sourceId == 2) {
                EventsFragment eventsFragment = this.eventsFragment;
                if (eventsFragment != null) {
                    eventsFragmentJavaLangObjectNull = true;
                }
                if (eventsFragmentJavaLangObjectNull) {
                    eventsFragment.onViewClick(callbackArg_0);
                }
            }
        } else {
            EventsFragment eventsFragment = this.eventsFragment;
            if (eventsFragment != null) {
                eventsFragmentJavaLangObjectNull = true;
            }
            if (eventsFragmentJavaLangObjectNull) {
                eventsFragment.onViewClick(callbackArg_0);
            }
        }
        AppMethodBeat.o(24157);
    }

    private FragmentEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 reserves observer slots 0 to 2, which updateRegistration and
        // onFieldChange use by number.
        super(bindingComponent, root, 3, (CatConstraintLayout) bindings[5], (ImageView) bindings[2], (ErrorPageView) bindings[9], (ImageView) bindings[3], (View) bindings[4], (VodCatCoordinatorLayout) bindings[7], (CatConstraintLayout) bindings[0], (RecyclerView) bindings[8], (TextView) bindings[6], (ImageView) bindings[1]);
        AppMethodBeat.i(24094);
        // Marks everything dirty until invalidateAll below narrows the bits to 16.
        this.mDirtyFlags = -1L;
        // Fails at construction when no LayoutBindingComponent is supplied, because
        // executeBindings uses mBindingComponent to set view heights.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the binding tags on the bound views, so after binding their tags no longer hold
        // the layout's tag values.
        this.icon.setTag(null);
        this.backIcon.setTag(null);
        this.divider.setTag(null);
        this.bottomLayout.setTag(null);
        this.moreIcon.setTag(null);
        setRootTag(root);
        // The ids given here must match the sourceId branches in _internalCallbackOnClick.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback1 = new ClickCallback(this, 1);
        // The first bind runs with bit 16, which attaches the click listeners, sizes moreIcon and
        // reads both status-bar fields.
        invalidateAll();
        AppMethodBeat.o(24094);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        Integer num = null;
        int maxHeightValue = 0;
        int visibilityValue;
        AppMethodBeat.i(24149);
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Both masks include 16, so a full rebind also re-reads both fields. Example: flags 2 give
        // heightChanged true (18 & 2 = 2) but visibilityChanged false (17 & 2 = 0) and fullRebind
        // false, so only the divider height changes.
        boolean visibilityChanged = (17 & dirtyFlags) != 0;
        boolean heightChanged = (18 & dirtyFlags) != 0;
        boolean fullRebind = (dirtyFlags & 16) != 0;
        if (visibilityChanged) {
            ObservableField<Integer> dialogVisibility = DeviceData.INSTANCE.statusBarVisibility;
            // Registering slot 0 on the field makes its later changes arrive as onFieldChange with
            // localFieldId 0; safeUnbox turns a null value into 0.
            updateRegistration(0, dialogVisibility);
            visibilityValue = ViewDataBinding.safeUnbox(dialogVisibility != null ? dialogVisibility.get() : null);
        } else {
            // This default is never applied, since the divider's visibility is set only when
            // visibilityChanged is true.
            visibilityValue = View.VISIBLE;
        }
        if (heightChanged) {
            ObservableField<Integer> maxHeight = DeviceData.INSTANCE.statusBarHeight;
            updateRegistration(1, maxHeight);
            if (maxHeight != null) {
                num = maxHeight.get();
            }
            maxHeightValue = ViewDataBinding.safeUnbox(num);
        }
        if (fullRebind) {
            this.icon.setOnClickListener(this.mCallback1);
            this.backIcon.setOnClickListener(this.mCallback2);
            LayoutBindingComponent layoutBinding = this.mBindingComponent.getLayoutBindingComponent();
            ImageView imageView = this.moreIcon;
            // moreIcon's height comes from the header dimension passed through
            // getHeightWithStatusBar. It is set only on a full rebind because no observed field
            // feeds it.
            layoutBinding.setLayoutHeight(imageView, DeviceData.INSTANCE.getHeightWithStatusBar(imageView.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
        }
        if (heightChanged) {
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.divider, maxHeightValue);
        }
        if (visibilityChanged) {
            this.divider.setVisibility(visibilityValue);
        }
        AppMethodBeat.o(24149);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit waits for executeBindings, which is how the base class decides
            // whether a pending bind must run.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(24099);
        synchronized (this) {
            // Replaces the pending bits rather than ORing them in; bit 16 alone is enough because
            // both field masks contain it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
        AppMethodBeat.o(24099);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24116);
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    AppMethodBeat.o(24116);
                    return false;
                }
                boolean deviceDataChanged = onFieldChangeDeviceData(fieldId);
                AppMethodBeat.o(24116);
                return deviceDataChanged;
            }
            boolean stateChanged = onFieldChangeState(fieldId);
            AppMethodBeat.o(24116);
            return stateChanged;
        }
        boolean deviceChanged = onFieldChangeDevice(fieldId);
        AppMethodBeat.o(24116);
        return deviceChanged;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variableVariable) {
        AppMethodBeat.i(24102);
        if (134 != variableId) {
            AppMethodBeat.o(24102);
            return false;
        }
        AppMethodBeat.i(24110);
        this.eventsFragment = (EventsFragment) variableVariable;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(24110);
        AppMethodBeat.o(24102);
        return true;
    }

    /**
     * Only fieldId 0, the id that ObservableField reports when its whole value is set, marks bit
     * 1; any other id returns false and causes no rebind.
     */
    public final boolean onFieldChangeDevice(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * fieldId 0 sets bit 4, 287 sets bit 2 (the height path) and 288 sets bit 1 (the visibility
     * path); any other id returns false.
     */
    public final boolean onFieldChangeDeviceData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 287) {
            if (fieldId != 288) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    /**
     * Same rule as onFieldChangeDevice, but for the height slot, so a new height value sets bit 2.
     */
    public final boolean onFieldChangeState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
