/*
 * Sizes the top search area from DeviceData: the spacer takes the status bar height from the
 * shared DeviceData instance, and the root layout takes the header height from the bound
 * DeviceData. Four observer slots are used: 0 for the status bar field, 1 for the header field, 2
 * dispatched as DeviceData, and 3 for the bound DeviceData. Changes set bit 0x1 for the spacer or
 * 0x2 or 0x8 for the root, and invalidateAll sets 0x10 for both. executeBindings then re-reads and
 * re-registers each ObservableField before resizing.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;

public class TopSearchZoneBindingImpl extends TopSearchZoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression; the spacer in slot 1 and the root in slot 0 are
        // reached through their tags instead.
        sViewsWithIds.put(R.id.blank_top, 2);
        sViewsWithIds.put(R.id.notification_center_btn, 3);
        sViewsWithIds.put(R.id.red_dot, 4);
        sViewsWithIds.put(R.id.person_btn, 5);
        sViewsWithIds.put(R.id.search_edit, 6);
        sViewsWithIds.put(R.id.blank_bottom, 7);
    }

    public long mDirtyFlags = -1L;
    public TopSearchZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TopSearchZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are reserved; onFieldChange dispatches each one to its handler.
        super(bindingComponent, root, 4
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[2]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[3]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Throws at construction if no DataBindingComponent was passed, since executeBindings
        // calls through mBindingComponent.
        ensureBindingComponentIsNotNull(com.galmenix.madcat.presentation.uidata.LayoutBindingComponent.class);
        this.spacerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks of executeBindings, so a full invalidate re-reads and
                // re-applies both heights.
                mDirtyFlags = 0x10L;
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
        if (44 == variableId) {
            setDeviceData((com.galmenix.madcat.presentation.uidata.DeviceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceData(@Nullable com.galmenix.madcat.presentation.uidata.DeviceData DeviceData) {
        // Slot 3 now follows the new DeviceData, so a whole-object change on it sets 0x8 and field
        // 110 sets 0x2, and both resize the root.
        updateRegistration(3, DeviceData);
        this.mDeviceData = DeviceData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSearchHintChanged((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onHeaderFieldChanged((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onDeviceFieldsChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
            case 3 :
                return onDeviceStateChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
        }
        return false;
    }
    /**
     * A change to the status bar field sets bit 0x1, which re-reads it and resizes the spacer.
     */
    public final boolean onSearchHintChanged(ObservableField<java.lang.Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDeviceStateChanged(com.galmenix.madcat.presentation.uidata.DeviceData object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                            mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Property 110 on the bound DeviceData marks the header bit 0x2 without replacing the
            // object.
            case 110: {
                synchronized(this) {
                            mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change to the header field sets bit 0x2, which re-reads it and resizes the root.
     */
    public final boolean onHeaderFieldChanged(ObservableField<java.lang.Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                            mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 sets 0x4, which neither resize mask contains; field 17 sets the spacer bit 0x1.
     */
    public final boolean onDeviceFieldsChanged(com.galmenix.madcat.presentation.uidata.DeviceData object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                            mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 17: {
                synchronized(this) {
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headerValue = 0;
        java.lang.Integer headerGet = null;
        int searchHintValue = 0;
        ObservableField<java.lang.Integer> deviceDataSearchHint = null;
        com.galmenix.madcat.presentation.uidata.DeviceData deviceData = mDeviceData;
        ObservableField<java.lang.Integer> deviceDataB = null;
        java.lang.Integer searchHintGet = null;

        if ((dirtyFlags & 0x11L) != 0) {
                    // The status bar field comes from the singleton, not from mDeviceData, so the
                    // spacer is sized even when no DeviceData is bound.
                    deviceDataSearchHint = DeviceData.getInstance().getStatusBarHeightField();
                    // Re-registering on each pass moves slot 0 to whatever field the singleton now
                    // returns, so later changes stay observed.
                    updateRegistration(0, deviceDataSearchHint);


                    if (deviceDataSearchHint != null) {
                        searchHintGet = deviceDataSearchHint.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing field or an empty value
                    // gives a height of 0.
                    searchHintValue = androidx.databinding.ViewDataBinding.safeUnbox(searchHintGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // With no bound DeviceData, slot 1 is unregistered and the root height falls to 0.
                if (deviceData != null) {
                    deviceDataB = deviceData.getHeaderHeight();
                }
                updateRegistration(1, deviceDataB);


                if (deviceDataB != null) {
                    headerGet = deviceDataB.get();
                }


                headerValue = androidx.databinding.ViewDataBinding.safeUnbox(headerGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // For example, a status bar field holding 63 sets the spacer height to 63 through the
            // layout helper.
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.spacerView, searchHintValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.rootLayout, headerValue);
        }
    }
}
