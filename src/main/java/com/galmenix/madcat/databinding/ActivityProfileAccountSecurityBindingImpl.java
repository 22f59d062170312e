/*
 * Binds the account security screen: a root layout, a back icon, three containers and six included
 * security item bindings, all given one fragment reference. setVariable stores the fragment, sets
 * dirty bit 0x40 and requests a rebind. executeBindings then clears the bits under the lock and
 * pushes that fragment into every included item, and a full invalidation (0x80) also attaches the
 * back click listener. Change notifications from the six items arrive through onFieldChange, which
 * sends each local field id to a handler that sets that item's own bit. Each overridden method
 * brackets its body with AppMethodBeat i/o calls that share one id, and where a locked block
 * throws, the o call still runs before the rethrow.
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
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityFragment;

import app.util2.CommonUtils;
import app.manager.AppManager;
import com.galmenix.madcat.generated.callback.ClickCallback;
import app.detect.FragmentNavigator;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Implements ClickCallback.Listener so that the back listener made in the constructor calls back
 * into _internalCallbackOnClick with source id 1.
 */
public class ActivityProfileAccountSecurityBindingImpl extends ActivityProfileAccountSecurityBinding implements ClickCallback.Listener {

    /**
     * One include table is shared by all instances, and the static block fills it before any
     * constructor passes it to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = CommonUtils.tracedIncludedLayouts(24138, 15);

    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array, here
     * slots 11 to 14.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Root view, taken from slot 0 of the mapped bindings.
     */
    public final CatConstraintLayout rootLayout;

    /**
     * Created once in the constructor, and attached to backIcon only when the full-rebind bit 0x80
     * is set.
     */
    public final View.OnClickListener backClickListener;

    // Bit set of pending binding changes
    public long dirtyFlags;

    static {
        // Each container hosts two setting_security_item layouts: container slot 2 gets binding
        // slots 5 and 6, slot 3 gets 7 and 8, and slot 4 gets 9 and 10. The name, slot and
        // resource arrays must stay parallel.
        sIncludes.setIncludes(2, new String[]{"setting_security_item", "setting_security_item"}, new int[]{5, 6}, new int[]{R.layout.setting_security_item, R.layout.setting_security_item});
        sIncludes.setIncludes(3, new String[]{"setting_security_item", "setting_security_item"}, new int[]{7, 8}, new int[]{R.layout.setting_security_item, R.layout.setting_security_item});
        sIncludes.setIncludes(4, new String[]{"setting_security_item", "setting_security_item"}, new int[]{9, 10}, new int[]{R.layout.setting_security_item, R.layout.setting_security_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_security, 11);
        sViewsWithIds.put(R.id.pass_edit_layout3, 12);
        sViewsWithIds.put(R.id.pass_edit_layout, 13);
        sViewsWithIds.put(R.id.layout_account_connect_title, 14);
        AppMethodBeat.o(24138);
    }

    public ActivityProfileAccountSecurityBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once into a 15-slot array before the private constructor
        // reads it by index. The slots hold the root, the back icon, three containers, six
        // includes and four id-only views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
        AppMethodBeat.i(24004);
        AppMethodBeat.o(24004);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24026);
        try {
            synchronized (this) {
                // Assigning instead of OR-ing drops every other pending bit. 0x80 alone is enough,
                // because executeBindings treats it as covering both the fragment push and the
                // back listener.
                this.dirtyFlags = 128L;
            }
        } catch (Throwable t) {
            AppMethodBeat.o(24026);
            throw t;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately
        // before the single rebind request.
        this.deviceItem.invalidateAll();
        this.passwordItem.invalidateAll();
        this.twoFactorItem.invalidateAll();
        this.socialItem.invalidateAll();
        this.phoneItem.invalidateAll();
        this.emailItem.invalidateAll();
        requestRebind();
        AppMethodBeat.o(24026);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(24037);
        boolean dirty;
        // Own bits are checked first, under the lock. The included bindings are then asked in
        // turn, outside the lock, and the first one still pending ends the search with true.
        try {
            synchronized (this) {
                dirty = this.dirtyFlags != 0L;
            }
        } catch (Throwable t) {
            AppMethodBeat.o(24037);
            throw t;
        }
        if (dirty) {
            AppMethodBeat.o(24037);
            return true;
        } else if (this.deviceItem.hasPendingBindings()) {
            AppMethodBeat.o(24037);
            return true;
        } else if (this.passwordItem.hasPendingBindings()) {
            AppMethodBeat.o(24037);
            return true;
        } else if (this.twoFactorItem.hasPendingBindings()) {
            AppMethodBeat.o(24037);
            return true;
        } else if (this.socialItem.hasPendingBindings()) {
            AppMethodBeat.o(24037);
            return true;
        } else if (this.phoneItem.hasPendingBindings()) {
            AppMethodBeat.o(24037);
            return true;
        } else if (this.emailItem.hasPendingBindings()) {
            AppMethodBeat.o(24037);
            return true;
        } else {
            AppMethodBeat.o(24037);
            return false;
        }
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24121);
        long dirtyFlags;
        try {
            synchronized (this) {
                // Copying and clearing under the lock means a change that arrives during binding
                // sets fresh bits for the next pass instead of being lost.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable t) {
            AppMethodBeat.o(24121);
            throw t;
        }
        // Read once into a local so that every item gets the same reference within this pass.
        ProfileAccountSecurityFragment fragment = this.mFragment;
        // Fragment changed or full rebind
        if ((dirtyFlags & 0xc0L) != 0L) {
            // Example: after only setVariable, the flags are 0x40. 0x40 & 0xc0 is nonzero, so each
            // item gets the fragment, even a null one. 0x40 & 0x80 is zero, so the back listener
            // is left as it is.
            this.phoneItem.setSecurityFragment(fragment);
            this.emailItem.setSecurityFragment(fragment);
            this.passwordItem.setSecurityFragment(fragment);
            this.twoFactorItem.setSecurityFragment(fragment);
            this.deviceItem.setSecurityFragment(fragment);
            this.socialItem.setSecurityFragment(fragment);
        }
        // Only a full invalidation, such as the one at construction, attaches the listener. Bits
        // 0x01 to 0x40 never reach this branch.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.backIcon.setOnClickListener(this.backClickListener);
        }
        // Included bindings run on every pass, whatever bits were set. The low bits 0x01 to 0x20,
        // which come from child changes, have no branch of their own here.
        ViewDataBinding.executeBindingsOn(this.deviceItem);
        ViewDataBinding.executeBindingsOn(this.passwordItem);
        ViewDataBinding.executeBindingsOn(this.twoFactorItem);
        ViewDataBinding.executeBindingsOn(this.socialItem);
        ViewDataBinding.executeBindingsOn(this.phoneItem);
        ViewDataBinding.executeBindingsOn(this.emailItem);
        AppMethodBeat.o(24121);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24073);
        // Local field ids 0 to 5 each go to one handler, which sets bit 0x01, 0x02, 0x04, 0x08,
        // 0x10 or 0x20 in that order. Any other id returns false, so no rebind is scheduled.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                AppMethodBeat.o(24073);
                                return false;
                            } else {
                                boolean changed = onChangeBottomSecondItem(fieldId);
                                AppMethodBeat.o(24073);
                                return changed;
                            }
                        } else {
                            boolean changed = onChangeBottomFirstItem(fieldId);
                            AppMethodBeat.o(24073);
                            return changed;
                        }
                    } else {
                        boolean changed = onChangeMiddleSecondItem(fieldId);
                        AppMethodBeat.o(24073);
                        return changed;
                    }
                } else {
                    boolean changed = onChangeMiddleFirstItem(fieldId);
                    AppMethodBeat.o(24073);
                    return changed;
                }
            } else {
                boolean changed = onChangeTopSecondItem(fieldId);
                AppMethodBeat.o(24073);
                return changed;
            }
        } else {
            boolean changed = onChangeTopFirstItem(fieldId);
            AppMethodBeat.o(24073);
            return changed;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(24063);
        // The parent is updated first, then each included binding, so all six follow the same
        // lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.deviceItem.setLifecycleOwner(lifecycleOwner);
        this.passwordItem.setLifecycleOwner(lifecycleOwner);
        this.twoFactorItem.setLifecycleOwner(lifecycleOwner);
        this.socialItem.setLifecycleOwner(lifecycleOwner);
        this.phoneItem.setLifecycleOwner(lifecycleOwner);
        this.emailItem.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(24063);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(24048);
        // Only variable id 134 is handled. A value of another type makes the cast throw, and any
        // other id returns false.
        if (134 == variableId) {
            ProfileAccountSecurityFragment fragment = (ProfileAccountSecurityFragment) variable;
            AppMethodBeat.i(24057);
            this.mFragment = fragment;
            try {
                synchronized (this) {
                    // Sets only 0x40, so the next executeBindings pushes the fragment to the items
                    // but does not reattach the back listener.
                    this.dirtyFlags |= 0x40L;
                }
            } catch (Throwable t) {
                AppMethodBeat.o(24057);
                throw t;
            }
            // Observers are notified first, then a rebind is requested. The items only receive the
            // fragment when executeBindings later runs.
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(24057);
            AppMethodBeat.o(24048);
            return true;
        }
        AppMethodBeat.o(24048);
        return false;
    }

    /**
     * Each onChange handler reacts only to field id 0, the whole-object change. It sets its item's
     * bit and returns true so a rebind is requested. Other field ids return false.
     */
    public final boolean onChangeMiddleFirstItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    public final boolean onChangeMiddleSecondItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    public final boolean onChangeBottomFirstItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    public final boolean onChangeBottomSecondItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    public final boolean onChangeTopSecondItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onChangeTopFirstItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private ActivityProfileAccountSecurityBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 6, (SettingSecurityItemBinding) bindings[9], (SettingSecurityItemBinding) bindings[10], (TextView) bindings[11], (ImageView) bindings[1], (SettingSecurityItemBinding) bindings[6], (SettingSecurityItemBinding) bindings[7], (SettingSecurityItemBinding) bindings[5], (SettingSecurityItemBinding) bindings[8], (CatConstraintLayout) bindings[3], (CatConstraintLayout) bindings[4], (CatConstraintLayout) bindings[14], (CatConstraintLayout) bindings[2], (CatConstraintLayout) bindings[13], (CatConstraintLayout) bindings[12]);
        AppMethodBeat.i(24017);
        // Every bit is set first, and then invalidateAll below replaces this with 0x80 alone. The
        // first executeBindings therefore pushes the current fragment and attaches the back
        // listener.
        this.dirtyFlags = -1L;
        // Registering each included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.phoneItem);
        setContainedBinding(this.emailItem);
        // Clears the layout tags that mapBindings read to locate these views.
        this.backIcon.setTag(null);
        setContainedBinding(this.passwordItem);
        setContainedBinding(this.twoFactorItem);
        setContainedBinding(this.deviceItem);
        setContainedBinding(this.socialItem);
        this.securityContainer.setTag(null);
        this.settingsContainer.setTag(null);
        this.headerContainer.setTag(null);
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(view);
        // Must exist before invalidateAll below, since the first executeBindings attaches this
        // listener to backIcon.
        this.backClickListener = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(24017);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AppMethodBeat.i(24129);
        // A click before any fragment is set is ignored. sourceId is not read, as this binding
        // creates only one callback, id 1.
        ProfileAccountSecurityFragment fragment = this.mFragment;
        if (fragment != null) {
            AppMethodBeat.i(10725);
            CatLog.info("ProfileAccountSecurityFragment", "ProfileAccountSecurityFragment onSettingClick");
            // Only a view with id actionbar_back_nav pops the back stack of the current top
            // activity. A click from any other view is only logged.
            if (view.getId() == R.id.actionbar_back_nav) {
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity(), 19L);
            }
            AppMethodBeat.o(10725);
        }
        AppMethodBeat.o(24129);
    }
}
