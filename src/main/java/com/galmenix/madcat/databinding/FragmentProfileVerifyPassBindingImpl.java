/*
 * Binds a profile layout to its views: the static block maps view ids and one included action bar
 * layout to binding slots, the public constructor resolves those slots from the root view and
 * hands them to the base class, and invalidateAll schedules the first rebind. The layout has no
 * variables, so executeBindings only sizes the header image from a dimension plus the status bar
 * on a full invalidation and then runs the included action bar's own bindings. Lifecycle owner,
 * invalidation and pending-state calls are all forwarded to that included binding as well.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

public class FragmentProfileVerifyPassBindingImpl extends FragmentProfileVerifyPassBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Bit set of pending changes: bits 1 and 2 come from local fields 0 and 1 in onFieldChange and
     * bit 4 from invalidateAll; executeBindings reads and clears it under the object lock.
     */
    public long dirtyFlags;

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Each AppMethodBeat.i is paired with an AppMethodBeat.o carrying the same id, and every
        // exit path of a method, early returns and rethrows included, calls o before leaving.
        AppMethodBeat.i(17174);
        super.setLifecycleOwner(owner);
        // The included action bar is a separate binding with its own lifecycle owner, so it is
        // handed the same owner here.
        this.actionbarBinding.setLifecycleOwner(owner);
        AppMethodBeat.o(17174);
    }

    static {
        AppMethodBeat.i(17209);
        // Six binding slots: 0 the root, 1 the header image, 2 the included action bar, 3 to 5 the
        // views looked up by id below.
        IncludedLayouts layouts = new IncludedLayouts(6);
        includedLayouts = layouts;
        // The layout in slot 0 includes profile_setting_custom_actionbar, and that include's
        // binding is stored in slot 2.
        layouts.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{2}, new int[]{R.layout.profile_setting_custom_actionbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Id lookups for views without binding tags: pass_edit fills slot 3, forget_pass_view slot
        // 4 and delete_account_btn slot 5.
        sparseIntArray.put(R.id.pass_edit, 3);
        viewIdMap.put(R.id.forget_pass_view, 4);
        viewIdMap.put(R.id.delete_account_btn, 5);
        AppMethodBeat.o(17209);
    }

    public FragmentProfileVerifyPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
        AppMethodBeat.i(17133);
        AppMethodBeat.o(17133);
    }

    private FragmentProfileVerifyPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field: 5 the button, 3 the input layout, 2
        // the action bar binding, 1 the header image; slot 0, the root layout, is only untagged
        // below.
        super(bindingComponent, root, (CatTextButton) bindings[5], (CatTextInputLayout) bindings[3], (ProfileSettingCustomActionbarBinding) bindings[2], (ImageView) bindings[1]);
        AppMethodBeat.i(17149);
        // Every bit is set until invalidateAll, called below, replaces the value with 4.
        this.dirtyFlags = -1;
        // executeBindings calls getLayoutBindingComponent on mBindingComponent, so this binding
        // must be built with a component that supplies one.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        ((CatConstraintLayout) bindings[0]).setTag((Object) null);
        // Registers the included action bar binding as a child of this binding.
        setContainedBinding(this.actionbarBinding);
        this.headerImage.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17149);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17158);
        synchronized (this) {
            // 4 is the only bit executeBindings tests, so a full invalidation is what triggers the
            // header height update.
            this.dirtyFlags = 4;
        }
        // The child is invalidated too, because its bindings run from this binding's
        // executeBindings.
        this.actionbarBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(17158);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(17168);
        synchronized (this) {
            // Pending when this binding has dirty bits or when the included action bar still has
            // bindings of its own to run.
            if (this.dirtyFlags != 0) {
                AppMethodBeat.o(17168);
                return true;
            }
        }
        if (this.actionbarBinding.hasPendingBindings()) {
            AppMethodBeat.o(17168);
            return true;
        }
        AppMethodBeat.o(17168);
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17181);
        boolean changed = true;
        // Local field 0 with fieldId 0 sets bit 1 and local field 1 with fieldId 0 sets bit 2; any
        // other pair returns false and leaves the flags unchanged.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                AppMethodBeat.o(17181);
                return false;
            } else if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                AppMethodBeat.o(17181);
                return changed;
            } else {
                AppMethodBeat.o(17181);
                return false;
            }
        } else if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(17181);
            return changed;
        } else {
            AppMethodBeat.o(17181);
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17200);
        long flags = 0;
        synchronized (this) {
            try {
                // Snapshot and clear under the lock, so changes flagged while the bindings run set
                // fresh bits for the next pass instead of being wiped.
                flags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable error) {
                AppMethodBeat.o(17200);
                throw error;
            }
        }
        // Example: right after invalidateAll the flags are 4, so the header is sized; a pass
        // started only by bit 1 or 2 skips this block.
        if ((flags & 4) != 0) {
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            ImageView imageView = this.headerImage;
            DeviceData deviceData = DeviceData.INSTANCE;
            float dimension = imageView.getResources().getDimension(R.dimen.header_profile_edit_top_height);
            deviceData.getClass();
            // The dimension goes through DeviceData.getHeightWithStatusBar, and the int result is
            // applied as the header image's layout height.
            int heightWithStatusBar = DeviceData.getHeightWithStatusBar(dimension);
            layoutBindingComponent.getClass();
            LayoutBindingComponent.setLayoutHeight(imageView, heightWithStatusBar);
        }
        // The included action bar's pending bindings run on every pass, whatever this binding's
        // own flags were.
        ViewDataBinding.executeBindingsOn(this.actionbarBinding);
        AppMethodBeat.o(17200);
    }
}
