/*
 * Binds the profile birthday layout: it pads the confirm button, title and description views for
 * the status bar and sends clicks on the confirm button, the title and the included
 * birthday-setting row to the bound ProfileBirthdayFragment. The constructor maps the inflated
 * views into the base-class fields, creates three click callbacks and calls invalidateAll, which
 * sets the full-rebind bit and requests a rebind. executeBindings then takes mDirtyFlags under a
 * lock, applies padding and listeners only on a full rebind, and on every call also runs the two
 * included layouts. onFieldChange and setVariable only raise dirty bits, and clicks reach the
 * fragment through _internalCallbackOnClick.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Implements ClickCallback.Listener; each ClickCallback is built with this listener and a source
 * id, and _internalCallbackOnClick dispatches on that id.
 */
public class FragmentProfileBirthdayBindingImpl extends FragmentProfileBirthdayBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built with source ids 3, 1 and 2 in that order: mCallback1 goes on the birthday-setting row
     * root, mCallback2 on confirmButton and mCallback3 on titleView.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    /**
     * Dirty bits: 1 device data, 2 birthday-open include, 4 birthday-setting include, 8 fragment
     * variable, 16 full rebind; executeBindings acts only on bit 16, so the other bits make
     * hasPendingBindings true and are cleared by the next pass without touching any view.
     */
    public long mDirtyFlags;
    public final CatConstraintLayout mboundView0;

    static {
        // The include table and id map must agree with the seven slots passed to mapBindings:
        // slots 4 and 5 receive the two included layouts, and item_separate lands in slot 6 as the
        // ImageView handed to the base constructor.
        sIncludes = CommonUtils.createIncludedLayouts(25303, 7);
        sIncludes.setIncludes(0, new String[]{"setting_birthday_item", "birthday_open_item"}, new int[]{4, 5}, new int[]{R.layout.setting_birthday_item, R.layout.birthday_open_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_separate, 6);
        AppMethodBeat.o(25303);
    }

    public FragmentProfileBirthdayBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a seven-slot array from the inflated view tree, which the private
        // constructor then casts into the base fields.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
        AppMethodBeat.i(25229);
        AppMethodBeat.o(25229);
    }

    private FragmentProfileBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable local fields; their indices 0, 1 and 2 are the localFieldId
        // values onFieldChange handles.
        super(bindingComponent, root, 3, (CatTextButton) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (SettingBirthdayItemBinding) bindings[4], (BirthdayOpenItemBinding) bindings[5], (ImageView) bindings[6]);
        AppMethodBeat.i(25239);
        // Holds all ones only until invalidateAll at the end of the constructor overwrites it with
        // bit 16.
        this.mDirtyFlags = -1;
        // executeBindings dereferences mBindingComponent to reach the layout binding component, so
        // construction fails here when none was supplied.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.confirmButton.setTag(null);
        this.titleView.setTag(null);
        this.descView.setTag(null);
        // Marks the included bindings as contained in this one; invalidateAll, hasPendingBindings,
        // executeBindings and setLifecycleOwner also cascade to them explicitly.
        setContainedBinding(this.settingBirthdayItem);
        setContainedBinding(this.birthdayOpenItem);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 3);
        this.mCallback2 = new ClickCallback(this, 1);
        this.mCallback3 = new ClickCallback(this, 2);
        // Invalidation must come after the callbacks exist, because the first pass attaches them
        // as listeners.
        invalidateAll();
        AppMethodBeat.o(25239);
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(25295);
        long dirtyFlags;
        // Snapshot and clear under the same lock the change handlers use, so a bit set while views
        // are being updated stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 16 is set only by invalidateAll, so padding and listeners are applied once per full
        // invalidation; each view gets the same header dimension run through
        // DeviceData.getHeightWithStatusBar before bindFitSystemForPadding.
        if ((dirtyFlags & 16) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().bindFitSystemForPadding(this.confirmButton, DeviceData.INSTANCE.getHeightWithStatusBar(this.confirmButton.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
            this.confirmButton.setOnClickListener(this.mCallback2);
            this.mBindingComponent.getLayoutBindingComponent().bindFitSystemForPadding(this.titleView, DeviceData.INSTANCE.getHeightWithStatusBar(this.titleView.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
            this.titleView.setOnClickListener(this.mCallback3);
            this.mBindingComponent.getLayoutBindingComponent().bindFitSystemForPadding(this.descView, DeviceData.INSTANCE.getHeightWithStatusBar(this.descView.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)));
            this.settingBirthdayItem.getRoot().setOnClickListener(this.mCallback1);
        }
        // Included layouts run their own pending bindings on every pass, whatever bits this
        // binding had.
        ViewDataBinding.executeBindingsOn(this.settingBirthdayItem);
        ViewDataBinding.executeBindingsOn(this.birthdayOpenItem);
        AppMethodBeat.o(25295);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(25255);
        synchronized (this) {
            // Pending if any own dirty bit is set, otherwise if either included layout reports
            // pending work.
            if (this.mDirtyFlags != 0) {
                AppMethodBeat.o(25255);
                return true;
            }
        }
        if (this.settingBirthdayItem.hasPendingBindings()) {
            AppMethodBeat.o(25255);
            return true;
        } else if (this.birthdayOpenItem.hasPendingBindings()) {
            AppMethodBeat.o(25255);
            return true;
        } else {
            AppMethodBeat.o(25255);
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(25247);
        synchronized (this) {
            // Assigns rather than ORs, replacing partial bits with the full-rebind bit.
            this.mDirtyFlags = 16;
        }
        this.settingBirthdayItem.invalidateAll();
        this.birthdayOpenItem.invalidateAll();
        requestRebind();
        AppMethodBeat.o(25247);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(25274);
        // Local field 0 maps to device data (bit 1), 1 to the birthday-open include (bit 2) and 2
        // to the birthday-setting include (bit 4); any other id returns false.
        if (localFieldId == 0) {
            boolean ret = onChangeDeviceData(fieldId);
            AppMethodBeat.o(25274);
            return ret;
        } else if (localFieldId == 1) {
            boolean ret3 = onChangeBirthdayOpenItem(fieldId);
            AppMethodBeat.o(25274);
            return ret3;
        } else if (localFieldId == 2) {
            boolean ret2 = onChangeSettingBirthdayItem(fieldId);
            AppMethodBeat.o(25274);
            return ret2;
        } else {
            AppMethodBeat.o(25274);
            return false;
        }
    }

    /**
     * Only field id 0 marks a bit; any other property id returns false and leaves the flags
     * unchanged.
     */
    public final boolean onChangeDeviceData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSettingBirthdayItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBirthdayOpenItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(25262);
        // Stores the fragment, sets bit 8, notifies observers of property 134 and requests a
        // rebind; any other variable id is rejected with false.
        boolean ret = true;
        // 134 is the id of the fragment variable
        if (134 == variableId) {
            ProfileBirthdayFragment fragment = (ProfileBirthdayFragment) variable;
            AppMethodBeat.i(25265);
            this.fragment = fragment;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(25265);
        } else {
            ret = false;
        }
        AppMethodBeat.o(25262);
        return ret;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(25271);
        // Passes the owner to both included layouts so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.settingBirthdayItem.setLifecycleOwner(lifecycleOwner);
        this.birthdayOpenItem.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(25271);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(25300);
        // Each branch reads this.fragment at click time, so a fragment set after binding is used
        // without reattaching listeners, and a click while none is set does nothing.
        if (sourceId == 1) {
            ProfileBirthdayFragment fragment = this.fragment;
            boolean fragmentJavaLangObjectNull = fragment != null;
            if (fragmentJavaLangObjectNull) {
                fragment.handleClick(callbackArg_0);
            }
        } else if (sourceId == 2) {
            ProfileBirthdayFragment fragment2 = this.fragment;
            boolean fragmentJavaLangObjectNull2 = fragment2 != null;
            if (fragmentJavaLangObjectNull2) {
                fragment2.handleClick(callbackArg_0);
            }
        } else if (sourceId == 3) {
            ProfileBirthdayFragment fragment3 = this.fragment;
            boolean fragmentJavaLangObjectNull3 = fragment3 != null;
            if (fragmentJavaLangObjectNull3) {
                fragment3.handleClick(callbackArg_0);
            }
        }
        AppMethodBeat.o(25300);
    }
}
