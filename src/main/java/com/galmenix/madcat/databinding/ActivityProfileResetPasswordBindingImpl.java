/*
 * Sets the reset-password screen's submit button, title text and new-password title top margins
 * from a header height that includes the status bar. The first constructor has mapBindings walk
 * the root into a 23-slot array using sViewsWithIds. The second constructor passes chosen slots to
 * the base class, clears the tags of the views it binds and calls invalidateAll. That call sets
 * the initial-binding bit and requests a rebind, so executeBindings applies the margins once.
 * mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ActivityProfileResetPasswordBindingImpl extends ActivityProfileResetPasswordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slots 0 to 3 are
        // absent because they are the root and the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_head, 4);
        sViewsWithIds.put(R.id.current_password, 5);
        sViewsWithIds.put(R.id.pass_title, 6);
        sViewsWithIds.put(R.id.pass_edit_layout, 7);
        sViewsWithIds.put(R.id.pass_edit, 8);
        sViewsWithIds.put(R.id.pass_visiable_btn, 9);
        sViewsWithIds.put(R.id.pass_error_info, 10);
        sViewsWithIds.put(R.id.new_password, 11);
        sViewsWithIds.put(R.id.new_pass_title, 12);
        sViewsWithIds.put(R.id.new_pass_edit_layout, 13);
        sViewsWithIds.put(R.id.new_pass_edit, 14);
        sViewsWithIds.put(R.id.new_pass_visiable_btn, 15);
        sViewsWithIds.put(R.id.new_pass_error_info, 16);
        sViewsWithIds.put(R.id.confirm_password, 17);
        sViewsWithIds.put(R.id.confirm_pass_title, 18);
        sViewsWithIds.put(R.id.confirm_pass_edit_layout, 19);
        sViewsWithIds.put(R.id.confirm_pass_edit, 20);
        sViewsWithIds.put(R.id.confirm_pass_visiable_btn, 21);
        sViewsWithIds.put(R.id.confirm_pass_error_info, 22);
    }
    // views
    @androidx.annotation.NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout mboundView0;
    // 0x1: device data changed, 0x2: initial binding
    public long mDirtyFlags = -1L;
    public ActivityProfileResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 23 covers slots 0 to 22, and 22 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityProfileResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, and onFieldChange handles
        // only slot 0. Each cast slot goes to a positional parameter, so their order must match
        // the base constructor exactly.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[20]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[17]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[4]
            );
        // Throws if no binding component was supplied, since executeBindings calls
        // mBindingComponent.getLayoutBindingComponent() for every margin.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Tags are cleared so these views no longer carry the markers mapBindings used to find
        // them.
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.newPasswordTitle.setTag(null);
        this.mboundView0 = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // initial-binding bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this stays true from construction until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are checked here, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable; any other slot returns false, telling the caller nothing
        // changed.
        switch (localFieldId) {
            case 0 :
                return onDeviceChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
        }
        return false;
    }
    public final boolean onDeviceChanged(com.galmenix.madcat.presentation.uidata.DeviceData Device, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object changed; any other DeviceData field id returns
            // false.
            case 0: {
                synchronized(this) {
                        // OR keeps any bits that are already pending.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only on the initial bind. Each margin is the same dimen passed through
                // DeviceData.getHeightWithStatusBar.
                this.mBindingComponent.getLayoutBindingComponent().setMarginTop(this.submitButton, com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().getHeightWithStatusBar(submitButton.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
                this.mBindingComponent.getLayoutBindingComponent().setMarginTop(this.titleText, com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().getHeightWithStatusBar(titleText.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
                this.mBindingComponent.getLayoutBindingComponent().setMarginTop(this.newPasswordTitle, com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().getHeightWithStatusBar(newPasswordTitle.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
        }
    }
}
