/*
 * Binds the block-mana alert settings page. The constructor maps six views, requires a
 * LayoutBindingComponent and creates a click callback; the first executeBindings after
 * invalidateAll then wires the back button to that callback and sizes the header image. A
 * back-button click reaches onItemClick, which navigates only while a fragment has been supplied
 * through setVariable. dirtyFlags bits are 1 for an observed field change, 2 for a new fragment
 * and 4 for a full invalidation, and only bit 4 updates any view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.SettingBlockManaAlertPageFragment;
import com.galmenix.madcat.presentation.widget.BlockManaSettingControl;

import app.detect.FragmentNavigator;
import app.listener.ClickListener;
import app.manager.AppManager;

public class SettingBlockManaAlertPageBindingImpl extends SettingBlockManaAlertPageBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17922);
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback80;

    static {
        sViewsWithIds.put(R.id.Toolbar, 3);
        sViewsWithIds.put(R.id.setting_name, 4);
        sViewsWithIds.put(R.id.blockManaSettingControl, 5);
        AppMethodBeat.o(17922);
    }

    public SettingBlockManaAlertPageBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
        AppMethodBeat.i(17824);
        AppMethodBeat.o(17824);
    }

    private SettingBlockManaAlertPageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[2], (BlockManaSettingControl) bindings[5], (CatConstraintLayout) bindings[0], (ImageView) bindings[1]);
        AppMethodBeat.i(17833);
        this.mDirtyFlags = -1;
        // Fails early if no component was supplied, because executeBindings calls
        // getLayoutBindingComponent on it.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.backButton.setTag(null);
        this.rootLayout.setTag(null);
        this.headerImage.setTag(null);
        setRootTag(view);
        // A single listener, built here, is attached to the back button during executeBindings;
        // onItemClick below ignores the source id.
        this.mCallback80 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17833);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(17917);
        SettingBlockManaAlertPageFragment settingBlockManaAlertPageFragment = this.mFragment;
        // A null fragment turns the click into a no-op. The fragment is used only for this check,
        // and the destination is passed as the number 78 along with the current app context.
        if (settingBlockManaAlertPageFragment != null) {
            AppMethodBeat.i(8906);
            FragmentNavigator.navigate(AppManager.currentContext(), 78L);
            AppMethodBeat.o(8906);
        }
        AppMethodBeat.o(17917);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(17904);
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the invalidate bit triggers this setup, so setting the fragment (bit 2) or a field
        // change (bit 1) does not redo it.
        if ((dirtyFlags & 4) != 0) {
            this.backButton.setOnClickListener(this.mCallback80);
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            ImageView imageView = this.headerImage;
            // The header height comes from a dimension resource, is passed through
            // DeviceData.getHeightWithStatusBar, and is applied by the layout component as an int.
            float dimension = imageView.getResources().getDimension(R.dimen.header_profile_edit_top_height);
            int heightWithStatusBar = DeviceData.getHeightWithStatusBar(dimension);
            layoutBindingComponent.setLayoutHeight(imageView, heightWithStatusBar);
        }
        AppMethodBeat.o(17904);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17838);
        synchronized (this) {
            // Overwrites all bits with 4, the only bit executeBindings acts on.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(17838);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17854);
        if (124 != variableId) {
            AppMethodBeat.o(17854);
            return false;
        }
        // Id 124 is the fragment. Any other type fails the cast with ClassCastException, while
        // null is stored as is.
        SettingBlockManaAlertPageFragment settingBlockManaAlertPageFragment = (SettingBlockManaAlertPageFragment) variable;
        AppMethodBeat.i(17867);
        this.mFragment = settingBlockManaAlertPageFragment;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17867);
        AppMethodBeat.o(17854);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17877);
        if (localFieldId != 0) {
            AppMethodBeat.o(17877);
            return false;
        }
        // fieldId 0 is data binding's all-properties id. A change to local field 0 sets bit 1 and
        // returns true; any other field change is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(17877);
            return true;
        }
        AppMethodBeat.o(17877);
        return false;
    }
}
