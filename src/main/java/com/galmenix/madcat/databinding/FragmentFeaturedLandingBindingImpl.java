/*
 * Binds the featured landing header to the DeviceData status-bar height and forwards two clicks to
 * the bound LandingFragment. The constructor maps fourteen views, registers two click callbacks
 * and calls invalidateAll, which sets bit 16. Changes to observed fields reach onFieldChange and
 * set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, pads
 * relativeLayout, resizes statusBarView, and on a full rebind also sizes toolbar and avatarImage
 * from the header dimension. Clicks on closeButton and frameLayout come back as ids 1 and 2.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.mainframe.subpage.landing.LandingFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentFeaturedLandingBindingImpl extends FragmentFeaturedLandingBinding implements ClickCallback.Listener {

    /**
     * Maps view ids to slots 7 to 13; the constructor's casts read slots 0 to 13, so both must
     * agree.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 2 re-reads the height, 1 and 4 come from the device handlers, 8 from
     * setVariable, and 16 is a full rebind. After construction it is changed only inside
     * synchronized (this).
     */
    public long mDirtyFlags;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback1;

    static {
        AppMethodBeat.i(24569);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.pullToRefreshEx, 9);
        sViewsWithIds.put(R.id.landing_list, 10);
        sViewsWithIds.put(R.id.error_page, 11);
        sViewsWithIds.put(R.id.Toolbar, 12);
        sViewsWithIds.put(R.id.streamer_name, 13);
        AppMethodBeat.o(24569);
    }

    public FragmentFeaturedLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
        AppMethodBeat.i(24495);
        AppMethodBeat.o(24495);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(24566);
        boolean landingFragmentJavaLangObjectNull = false;
        if (sourceId != 1) {
            if (sourceId == 2) {
                LandingFragment landingFragment = this.landingFragment;
                if (landingFragment != null) {
                    landingFragmentJavaLangObjectNull = true;
                }
                if (landingFragmentJavaLangObjectNull) {
                    landingFragment.onClick(callbackArg_0);
                }
            }
        } else {
            LandingFragment landingFragment = this.landingFragment;
            if (landingFragment != null) {
                landingFragmentJavaLangObjectNull = true;
            }
            if (landingFragmentJavaLangObjectNull) {
                landingFragment.onClick(callbackArg_0);
            }
        }
        AppMethodBeat.o(24566);
    }

    private FragmentFeaturedLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 reserves observer slots 0 to 2; only slot 1 is registered, in
        // executeBindings.
        super(bindingComponent, root, 3, (CatConstraintLayout) bindings[12], (ImageView) bindings[4], (ImageView) bindings[5], (AppBarLayout) bindings[7], (CollapsingToolbarLayout) bindings[8], (CatFrameLayout) bindings[3], (RelativeLayout) bindings[0], (ErrorPageView) bindings[11], (RecyclerView) bindings[10], (View) bindings[6], (VodCatCoordinatorLayout) bindings[9], (TextView) bindings[13], (Toolbar) bindings[2], (ImageView) bindings[1]);
        AppMethodBeat.i(24503);
        this.mDirtyFlags = -1L;
        // Fails at construction if no LayoutBindingComponent is supplied, because executeBindings
        // uses mBindingComponent for every height it sets.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.closeButton.setTag(null);
        this.frameLayout.setTag(null);
        this.relativeLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.statusBarView.setTag(null);
        this.toolbar.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // The ids here must match the sourceId branches in _internalCallbackOnClick.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback1 = new ClickCallback(this, 1);
        // The first bind uses bit 16, which sets listeners and header sizes and reads the height
        // field.
        invalidateAll();
        AppMethodBeat.o(24503);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        int num;
        AppMethodBeat.i(24559);
        synchronized (this) {
            // Taking and clearing the flags together means changes made during this pass set new
            // bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 18 is 16 | 2, so both a full rebind and a height change re-read the field. Example:
        // flags 8 from setVariable match neither mask, so that pass leaves every view unchanged.
        boolean heightChanged = (18 & dirtyFlags) != 0;
        boolean fullRebind = (dirtyFlags & 16) != 0;
        if (heightChanged) {
            ObservableField<Integer> maxHeight = DeviceData.INSTANCE.statusBarHeight;
            // Registers slot 1 so later height changes arrive as onFieldChange with localFieldId
            // 1; a null value unboxes to 0.
            updateRegistration(1, maxHeight);
            num = ViewDataBinding.safeUnbox(maxHeight != null ? maxHeight.get() : null);
        } else {
            num = 0;
        }
        if (fullRebind) {
            this.closeButton.setOnClickListener(this.mCallback1);
            this.frameLayout.setOnClickListener(this.mCallback2);
            LayoutBindingComponent layoutBinding = this.mBindingComponent.getLayoutBindingComponent();
            ViewGroup viewGroup = this.toolbar;
            // toolbar is sized as a ViewGroup and avatarImage as a plain view, both from the same
            // header dimension adjusted by getHeightWithStatusBar. This is done only on a full
            // rebind because no observed field feeds it.
            layoutBinding.setGroupHeight(viewGroup, DeviceData.INSTANCE.getHeightWithStatusBar(viewGroup.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
            LayoutBindingComponent imageLayoutBinding = this.mBindingComponent.getLayoutBindingComponent();
            ImageView imageView = this.avatarImage;
            imageLayoutBinding.setLayoutHeight(imageView, DeviceData.INSTANCE.getHeightWithStatusBar(imageView.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
        }
        if (heightChanged) {
            // Example: height 24 sets relativeLayout's bottom padding to 24 and statusBarView's
            // height to 24.
            ViewBindingAdapter.setPaddingBottom(this.relativeLayout, num);
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.statusBarView, num);
        }
        AppMethodBeat.o(24559);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit waits for executeBindings, which lets the base class skip a bind
            // that has nothing pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(24508);
        synchronized (this) {
            // Replaces the pending bits; 16 alone covers the height mask.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
        AppMethodBeat.o(24508);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24533);
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    AppMethodBeat.o(24533);
                    return false;
                }
                boolean deviceDataChanged = onFieldChangeDeviceData(fieldId);
                AppMethodBeat.o(24533);
                return deviceDataChanged;
            }
            boolean stateChanged = onFieldChangeState(fieldId);
            AppMethodBeat.o(24533);
            return stateChanged;
        }
        boolean deviceChanged = onFieldChangeDevice(fieldId);
        AppMethodBeat.o(24533);
        return deviceChanged;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variableVariable) {
        AppMethodBeat.i(24519);
        if (111 == variableId) {
            // The device variable is accepted but not stored; bindings read DeviceData.INSTANCE directly.
        } else if (134 == variableId) {
            AppMethodBeat.i(24527);
            this.landingFragment = (LandingFragment) variableVariable;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(24527);
        } else {
            AppMethodBeat.o(24519);
            return false;
        }
        AppMethodBeat.o(24519);
        return true;
    }

    public final boolean onFieldChangeDevice(int fieldId) {
        // Only fieldId 0, the whole-value change from ObservableField, sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onFieldChangeDeviceData(int fieldId) {
        // fieldId 0 sets bit 4 and 287 sets bit 2, which is the height path; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 287) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    public final boolean onFieldChangeState(int fieldId) {
        // Handles the height slot: fieldId 0 sets bit 2 so the next pass re-reads the height.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
