/*
 * Binds the connected-account layout and keeps its separator view in step with the shared
 * DeviceData navigation-bar height and visibility. mDirtyFlags uses bit 0x1 for height, 0x2 for
 * DeviceData itself, 0x4 for visibility and 0x8 for a full invalidate. onFieldChange sets these
 * bits as the observed values change. executeBindings reads and clears them under the lock,
 * re-registers each observable it reads and applies only the updates whose bits are set. The
 * height goes through the binding component's LayoutBindingComponent, so a binding component must
 * be present at construction.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class CatConnectAccountBindingImpl extends CatConnectAccountBinding {
    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17385);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.actionbar_back_nav, 3);
        sViewsWithIds.put(R.id.item_desc, 4);
        sViewsWithIds.put(R.id.item_separate, 5);
        sViewsWithIds.put(R.id.setting_item, 6);
        AppMethodBeat.o(17385);
    }

    public CatConnectAccountBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(17286);
        AppMethodBeat.o(17286);
    }

    private  CatConnectAccountBindingImpl(
            @Nullable DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // itemSeparate comes from slot 1, which sViewsWithIds does not list, so mapBindings finds
        // it by its binding tag. The other views come from the ids mapped to slots 2 to 6.
        super(bindingComponent, root  , (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (View) bindings[1], (CatConstraintLayout) bindings[0], (RecyclerView) bindings[6]);
        AppMethodBeat.i(17294);
        this.mDirtyFlags = -1L;
        // executeBindings dereferences mBindingComponent for the height update. This call makes a
        // null binding component fail here at construction instead of later in that pass.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.itemSeparate.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17294);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17375);
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags in one locked block means a change that arrives
            // during the updates below sets a fresh bit and schedules another pass, so it is not
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int navBarHeightValue = 0;
        int navBarVisibilityValue = 0;
        // 0x9 means height (0x1) or full invalidate (0x8). After invalidateAll only 0x8 is set, so
        // both blocks run. updateRegistration attaches a listener at slot 0 so later changes reach
        // onFieldChange with index 0.
        if ((dirtyFlags & 0x9L) != 0x0L) {
            final ObservableField<Integer> navBarHeight = DeviceData.INSTANCE.navBarHeight;
            this.updateRegistration(0, navBarHeight);
            // safeUnbox turns a null Integer into 0, so an unset height yields 0 instead of a
            // NullPointerException.
            navBarHeightValue = ViewDataBinding.safeUnbox(navBarHeight != null ? navBarHeight.get() : null);
        }
        // 0xC means visibility (0x4) or full invalidate (0x8). For example, flags of 0x4 alone run
        // this block and the visibility setter but skip both height blocks.
        if ((dirtyFlags & 0xCL) != 0x0L) {
            final ObservableField<Integer> navBarVisibility = DeviceData.INSTANCE.navBarVisibility;
            this.updateRegistration(2, navBarVisibility);
            navBarVisibilityValue = ViewDataBinding.safeUnbox(navBarVisibility != null ? navBarVisibility.get() : null);
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            // The height is applied through the LayoutBindingComponent, not set on the view here,
            // so the component decides how the value is laid out.
            mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.itemSeparate, navBarHeightValue);
        }
        if ((dirtyFlags & 0xCL) != 0x0L) {
            // The unboxed value is used directly as a View visibility constant. A null field gives
            // 0, which is View.VISIBLE.
            this.itemSeparate.setVisibility(navBarVisibilityValue);
        }
        AppMethodBeat.o(17375);
    }
    @Override
    public final boolean onFieldChange(int index, Object o, int fieldId) {
        AppMethodBeat.i(17324);
        boolean flag = false;
        // 0: nav bar height field, 1: DeviceData, 2: nav bar visibility field
        switch (index) {
            default: {
                AppMethodBeat.o(17324);
                return  false;
            }
            case 2: {
                final ObservableField observableField = (ObservableField) o;
                // fieldId 0 is the id data binding reports when the whole observable changed.
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    flag = true;
                }
                break;
            }
            case 0: {
                final ObservableField<Integer> observableField2 = (ObservableField<Integer>) o;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    flag = true;
                }
                break;
            }
            case 1: {
                final DeviceData deviceData = (DeviceData) o;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x2L;
                        flag = true;
                    }
                } else if (fieldId == 263) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    flag = true;
                } else if (fieldId == 264) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    flag = true;
                }
                break;
            }
        }
        AppMethodBeat.o(17324);
        // True only when a bit was set, which lets ViewDataBinding request a rebind.
        return  flag;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return  true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return  false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17304);
        synchronized(this) {
                    // 8 is bit 0x8, which both masks in executeBindings include, so a full
                    // invalidate refreshes both height and visibility.
                    this.mDirtyFlags = 8;
            }
        requestRebind();
        AppMethodBeat.o(17304);
    }

}
