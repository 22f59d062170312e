/*
 * Connects the search fragment layout to its SearchFragment and to the shared DeviceData inset
 * values. The constructor finds five views through mapBindings, replaces the dirty bits with the
 * full-rebind bit and schedules a bind. executeBindings then turns the navigation and status bar
 * heights into bottom and top padding on the root layout and attaches two click listeners. When a
 * watched ObservableField changes, onFieldChange sets its dirty bit, and the next executeBindings
 * pass reapplies only the padding tied to that bit. Both clicks go to the current fragment's
 * onClick.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.search.SearchFragment;

import app.listener.ClickListener;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Maps the edit field's id to binding slot 3 and the container's id to slot 4 of the
        // five-slot array that mapBindings fills for the private constructor.
        viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16790);
        viewIdMap.put(R.id.search_edit, 3);
        viewIdMap.put(R.id.search_container, 4);
        AppMethodBeat.o(16790);
    }
    /**
     * Bit set of pending rebinds, always read and cleared while holding the instance lock; the
     * meaning of each bit is listed at the end of the class.
     */
    public long dirtyFlags;
    // listeners
    @Nullable
    public final ClickListener searchClickListener;
    /**
     * Source id 1; executeBindings attaches it to searchIcon.
     */
    @Nullable
    public final ClickListener clearClickListener;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor because its array supplies the
        // views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
        AppMethodBeat.i(16682);
        AppMethodBeat.o(16682);
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.galmenix.madcat.basecomponents.widget.CatImageView) bindings[1]
            );
        AppMethodBeat.i(16693);
        // Starts with every bit set; invalidateAll below narrows it to the full-rebind bit alone.
        this.dirtyFlags = -1;
        // Clears the tags on the bound views, and setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        // listeners
        this.searchClickListener = new ClickListener(this, 2);
        this.clearClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16693);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16702);
        synchronized(this) {
                // Overwrites instead of ORing, because the 0x10 bit alone makes every block in
                // executeBindings run, so other pending bits add nothing.
                dirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
        AppMethodBeat.o(16702);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16711);
        boolean variableSet = true;
        // Only variable id 124, the fragment, is accepted; any other id leaves state unchanged and
        // returns false so the caller knows it was not handled.
        if (124 == variableId) {
            SearchFragment fragment = (SearchFragment) variable;
            AppMethodBeat.i(16716);
            this.fragment = fragment;
            synchronized(this) {
                // Marks the fragment as changed and schedules a rebind; onItemClick reads this
                // field at click time, so a new fragment handles the next click.
                this.dirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16716);
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(16711);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16723);
        boolean changed = false;
        switch (localFieldId) {
            case 0 :
                // DeviceData.INSTANCE.navBarHeight
                if (fieldId == 0) {
                    synchronized(this) {
                            // navBarHeight changed: bit 0x1 later makes executeBindings redo only
                            // the bottom padding.
                            dirtyFlags |= 0x1L;
                    }
                    changed = true;
                }
                break;
            case 1 :
                // DeviceData.INSTANCE.statusBarHeight
                if (fieldId == 0) {
                    synchronized(this) {
                            // statusBarHeight changed: bit 0x2 makes executeBindings redo only the
                            // top padding.
                            dirtyFlags |= 0x2L;
                    }
                    changed = true;
                }
                break;
            case 2 :
                // DeviceData.INSTANCE
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x4L;
                    }
                    changed = true;
                }
                else if (fieldId == 336) {
                    synchronized(this) {
                            dirtyFlags |= 0x2L;
                    }
                    changed = true;
                }
                else if (fieldId == 263) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    changed = true;
                }
                break;
        }
                AppMethodBeat.o(16723);
        return changed;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16778);
        // Copies and clears the bits in one locked step, so a change arriving during the bind sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // read DeviceData.INSTANCE.navBarHeight.get()
        int deviceDataINSTANCENavBarHeightInt1 = 0;
        // read DeviceData.INSTANCE.statusBarHeight.get()
        int deviceDataINSTANCEStatusBarHeight1 = 0;

        // Mask 0x11 covers the navBarHeight bit and the full-rebind bit. After invalidateAll
        // (0x10), both padding blocks and the listener block run; after a status bar change alone
        // (0x2), only the 0x12 blocks run.
        if ((dirtyFlags & 0x11L) != 0) {
            ObservableField<Integer> deviceDataINSTANCENavBarHeight = DeviceData.INSTANCE.navBarHeight;
            // Re-registers slot 0 on the current ObservableField so that later changes reach
            // onFieldChange with localFieldId 0.
            updateRegistration(0, deviceDataINSTANCENavBarHeight);
            // A null field or a null value unboxes to 0, which gives zero padding.
            deviceDataINSTANCENavBarHeightInt1 = ViewDataBinding.safeUnbox(deviceDataINSTANCENavBarHeight != null ? deviceDataINSTANCENavBarHeight.get() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ObservableField<Integer> deviceDataINSTANCEStatusBarHeight = DeviceData.INSTANCE.statusBarHeight;
            updateRegistration(1, deviceDataINSTANCEStatusBarHeight);
            deviceDataINSTANCEStatusBarHeight1 = ViewDataBinding.safeUnbox(deviceDataINSTANCEStatusBarHeight != null ? deviceDataINSTANCEStatusBarHeight.get() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Status bar height becomes top padding, which keeps the content below the status bar.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, deviceDataINSTANCEStatusBarHeight1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, deviceDataINSTANCENavBarHeightInt1);
        }
        // Listeners are set only on a full rebind, because the listener objects never change
        // afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.searchIcon.setOnClickListener(this.clearClickListener);
            this.titleView.setOnClickListener(this.searchClickListener);
        }
        AppMethodBeat.o(16778);
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        AppMethodBeat.i(16788);
        // localize variables for thread safety
        SearchFragment fragment = this.fragment;
        // Source 2 comes from the title view and source 1 from the search icon. Both go to the
        // same onClick, which receives the clicked view; with no fragment set, the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                if (fragment != null) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (fragment != null) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
        AppMethodBeat.o(16788);
    }

    /* flag mapping
        flag 0 (0x1L): DeviceData.INSTANCE.navBarHeight
        flag 1 (0x2L): DeviceData.INSTANCE.statusBarHeight
        flag 2 (0x4L): DeviceData.INSTANCE
        flag 3 (0x8L): fragment
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
