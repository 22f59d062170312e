/*
 * Binds the page layout to one GalneNexPageOfScreen object, passes that object on to an included
 * host-status binding and routes three view clicks to it. Setters and observed-field callbacks set
 * bits in mDirtyFlags under the instance lock. executeBindings takes and clears those bits,
 * updates this layout, then runs the included binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into hostStatus, so the two bindings refresh
 * together and share one lifecycle owner.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.R;

import ui.click.IndexedClickListener;

public class GalneNexPageScreenBindingImpl extends GalneNexPageScreenBinding implements IndexedClickListener.OnIndexedClick {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots. The root at slot 0 contains the live_setting_host_status layout at
        // slot 5, so mapBindings puts a child binding in slot 5 instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"live_setting_host_status"},
            new int[] {5},
            new int[] {R.layout.live_setting_host_status});
        // Views found by id take slots 6 to 20. Not every mapped slot becomes a field; slots 15
        // and 20, for example, are not passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_navi_h, 6);
        sViewsWithIds.put(R.id.screen_top_blank, 7);
        sViewsWithIds.put(R.id.ad_banner, 8);
        sViewsWithIds.put(R.id.game_title, 9);
        sViewsWithIds.put(R.id.game_cover_img, 10);
        sViewsWithIds.put(R.id.game_name, 11);
        sViewsWithIds.put(R.id.game_name_hint, 12);
        sViewsWithIds.put(R.id.right_arrow, 13);
        sViewsWithIds.put(R.id.dividing_line, 14);
        sViewsWithIds.put(R.id.change_title, 15);
        sViewsWithIds.put(R.id.title_count, 16);
        sViewsWithIds.put(R.id.edit_title, 17);
        sViewsWithIds.put(R.id.setting_list, 18);
        sViewsWithIds.put(R.id.cast_btn, 19);
        sViewsWithIds.put(R.id.cast_tv, 20);
    }
    /**
     * Bits are 0x1 for a DeviceData change, 0x2 for a hostStatus change, 0x4 for the page and 0x8
     * for a full pass. The value is -1L until the constructor's invalidateAll sets 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * mCallback1 uses index 2 on castBtn, mCallback2 uses 3 on changeTitleLayout and mCallback3
     * uses 1 on gameTitle; all are attached only on a full pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public GalneNexPageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GalneNexPageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.galmenix.madcat.garmetia.ui.widget.banner.Banner) bindings[8]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[3]
            , (GalneNexHostStatusBinding) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Space) bindings[1]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.changeTitleLayout.setTag(null);
        this.castBtn.setTag(null);
        // Marks this binding as the container of hostStatus, so the child's rebind requests are
        // handled through this binding.
        setContainedBinding(this.hostStatus);
        this.screenNaviH.setTag(null);
        this.screenTopBlank.setTag(null);
        this.gameTitle.setTag(null);
        setRootTag(root);
        mCallback1 = new IndexedClickListener(this, 2);
        mCallback2 = new IndexedClickListener(this, 3);
        mCallback3 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Resets to 0x8, which matches both masks in executeBindings. It then invalidates
                // the child as well, so the included layout is fully rebound in the same pass.
                mDirtyFlags = 0x8L;
        }
        hostStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in either this binding or hostStatus counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hostStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // data binding variable id of page
        boolean variableSet = true;
        if (8257542 == variableId) {
            setPage((com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPage(@Nullable com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceData((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
            case 1 :
                return onChangeHostStatus((GalneNexHostStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceData(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHostStatus(GalneNexHostStatusBinding HostStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made during this pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen page = mPage;
        // Mask 0xc covers both a page change and a full pass, so hostStatus receives the page,
        // possibly null, whenever either occurs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.hostStatus.setSettingPage(page);
        }
        // Runs only on a full pass: it attaches the change-title listener and sizes screenTopBlank
        // to the status-bar height from DeviceData.
        if ((dirtyFlags & 0x8L) != 0) {
            this.changeTitleLayout.setOnClickListener(mCallback2);
            LayoutBindingComponent.setLayoutHeight(this.screenTopBlank, com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.getHeightWithStatusBar(0.0F));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.castBtn.setOnClickListener(mCallback1);
            this.gameTitle.setOnClickListener(mCallback3);
        }
        
        // Runs after this layout's own updates, so the child applies the page set just above
        // within the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(hostStatus);
    }

    @Override
    public final void onIndexedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            case 1: {
                com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen page = mPage;
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen page = mPage;
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen page = mPage;
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hostStatus.setLifecycleOwner(lifecycleOwner);
    }
}
