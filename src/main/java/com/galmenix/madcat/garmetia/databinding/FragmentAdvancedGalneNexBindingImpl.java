/*
 * Connects the advanced live-setting layout to a LiveAdvancedSettingFragment. Nineteen clickable
 * views each get an IndexedClickListener that carries a number from 1 to 19, and onIndexedClick
 * passes every such click to the fragment's onClick when a fragment is set. The layout's top
 * padding comes from DeviceData.INSTANCE.getHeightWithStatusBar(0f), and its bottom padding
 * follows the observable navBarHeight. Incoming changes only set bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits and updates only the views each
 * bit covers. The constructor maps the views, creates the listeners and then calls invalidateAll,
 * so the first pass sets everything.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;

import ui.click.IndexedClickListener;

public class FragmentAdvancedGalneNexBindingImpl extends FragmentAdvancedGalneNexBinding implements IndexedClickListener.OnIndexedClick {

    /**
     * Maps the layout ids of views that have no binding tag to slots 20 to 31. Slots 0 to 19 hold
     * the views the constructor reads by index, so the array given to mapBindings needs 32
     * entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_bar, 20);
        sViewsWithIds.put(R.id.streamer_name, 21);
        sViewsWithIds.put(R.id.quality_scrollview, 22);
        sViewsWithIds.put(R.id.dividing_line, 23);
        sViewsWithIds.put(R.id.quality_content, 24);
        sViewsWithIds.put(R.id.quality_list, 25);
        sViewsWithIds.put(R.id.setting_live, 26);
        sViewsWithIds.put(R.id.dividing_line_stream_type, 27);
        sViewsWithIds.put(R.id.dividing_line_stream_delay, 28);
        sViewsWithIds.put(R.id.dividing_line_stream_in_game_audio, 29);
        sViewsWithIds.put(R.id.dividing_line_trending_item, 30);
        sViewsWithIds.put(R.id.dividing_line2, 31);
    }

    // views
    @NonNull
    public final CatConstraintLayout rootLayout;

    // listeners, numbered after the binding index of the clicked view
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener16;
    @Nullable
    public final android.view.View.OnClickListener clickListener17;
    @Nullable
    public final android.view.View.OnClickListener clickListener18;
    @Nullable
    public final android.view.View.OnClickListener clickListener19;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;

    /**
     * Bits of pending work: 0x1 means navBarHeight (or DeviceData field 263) changed, 0x2 means
     * DeviceData field 0 changed, 0x4 means the fragment was replaced, and 0x8 means a full
     * rebind. It starts as -1L, with every bit set, until the constructor's invalidateAll narrows
     * it to 0x8. Every read and write holds the lock on this.
     */
    public long mDirtyFlags = -1L;

    public FragmentAdvancedGalneNexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 32-slot array: tagged views go in
        // by their tag index, and the rest go in through sViewsWithIds. The private constructor
        // then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }

    private FragmentAdvancedGalneNexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the superclass constructor's parameters, not in
        // index order. Reordering either side gives a view to the wrong field or throws
        // ClassCastException at the cast.
        super(bindingComponent, root
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[19]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[4]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[18]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[30]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[5]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[3]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[2]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[15]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[25]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[26]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[13]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[14]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[16]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[7]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[12]
                , (com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout) bindings[17]
        );
        final CatConstraintLayout navBar = (CatConstraintLayout) bindings[20];
        final TextView streamerName = (TextView) bindings[21];
        final NestedScrollView qualityScrollview = (NestedScrollView) bindings[22];
        // Clearing each tag removes the binding tag that mapBindings used to place the view in its
        // slot.
        this.bitrateSetting.setTag(null);
        this.resolutionSetting.setTag(null);
        this.fpsSetting.setTag(null);
        this.codecSetting.setTag(null);
        this.keyframeSetting.setTag(null);
        this.audioSetting.setTag(null);
        // Slot 0 is the layout root. It is kept here rather than in the superclass, and
        // executeBindings sets both its top and bottom padding.
        this.rootLayout = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.audioIcon.setTag(null);
        this.audioHint.setTag(null);
        this.encoderSetting.setTag(null);
        this.latencySetting.setTag(null);
        this.latencyIcon.setTag(null);
        this.advancedContainer.setTag(null);
        this.advancedHint.setTag(null);
        this.networkSetting.setTag(null);
        this.bufferSetting.setTag(null);
        this.reconnectSetting.setTag(null);
        this.proxySetting.setTag(null);
        this.logSetting.setTag(null);
        this.debugSetting.setTag(null);
        // Links this binding to the root view, so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        this.clickListener9 = new IndexedClickListener(this, 9);
        this.clickListener17 = new IndexedClickListener(this, 17);
        this.clickListener5 = new IndexedClickListener(this, 5);
        this.clickListener13 = new IndexedClickListener(this, 13);
        this.clickListener10 = new IndexedClickListener(this, 10);
        this.clickListener6 = new IndexedClickListener(this, 6);
        this.clickListener18 = new IndexedClickListener(this, 18);
        this.clickListener3 = new IndexedClickListener(this, 3);
        this.clickListener11 = new IndexedClickListener(this, 11);
        this.clickListener19 = new IndexedClickListener(this, 19);
        this.clickListener7 = new IndexedClickListener(this, 7);
        this.clickListener15 = new IndexedClickListener(this, 15);
        this.clickListener2 = new IndexedClickListener(this, 2);
        this.clickListener14 = new IndexedClickListener(this, 14);
        this.clickListener8 = new IndexedClickListener(this, 8);
        this.clickListener4 = new IndexedClickListener(this, 4);
        this.clickListener16 = new IndexedClickListener(this, 16);
        this.clickListener12 = new IndexedClickListener(this, 12);
        // Each listener calls back into this binding with its own number. Creating them once here
        // lets every full rebind attach the same instances.
        this.clickListener1 = new IndexedClickListener(this, 1);
        // Runs last, so that the first executeBindings sees bit 0x8: it attaches the listeners,
        // which must already exist, and sets both paddings.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true from any call that set a bit until the next executeBindings clears the
        // bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (124 == variableId) {
            this.mFragment = (LiveAdvancedSettingFragment) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because a full rebind replaces any pending bits. 0x8 alone
            // is enough, since executeBindings tests it in both the 0x9 and 0x8 masks.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 is navBarHeight, registered
        // in executeBindings, and slot 1 is DeviceData. Returning true tells the library that a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0: {
                return onChangeDeviceDataNavBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeDeviceData((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDeviceDataNavBarHeight(androidx.databinding.ObservableField<java.lang.Integer> DeviceDataNavBarHeight, int fieldId) {
        // In data binding, fieldId 0 means the whole observable changed, which is what
        // ObservableField.set reports. The new value is read again in executeBindings, not here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two DeviceData field ids are handled; any other fieldId returns false and sets no bit.
     */
    private boolean onChangeDeviceData(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 263) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy and clears the flags under the lock. Bits set by another thread during this
        // pass stay in mDirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply only when the 0x9 block is skipped. The padding write is guarded by
        // the same mask, so a skipped pass never writes 0.
        int javaLangIntegerNavBarHeight = 0;
        java.lang.Integer deviceDataNavBarHeight = null;
        androidx.databinding.ObservableField<java.lang.Integer> deviceDataNavBarHeight1 = null;
        // Mask 0x9 runs on navBarHeight changes (0x1) and on full rebinds (0x8). Example: a
        // navBarHeight change alone gives dirtyFlags 0x1. Since 0x1 & 0x9 = 0x1, the bottom
        // padding updates; since 0x1 & 0x8 = 0, the listeners and top padding are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read DeviceData.INSTANCE.navBarHeight
                    deviceDataNavBarHeight1 = com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.INSTANCE.navBarHeight;
            // Registers navBarHeight in slot 0 on every such pass, so its later set() calls reach
            // onFieldChange case 0. If DeviceData.INSTANCE.navBarHeight now points to another
            // object, the registration moves to that object.
            updateRegistration(0, deviceDataNavBarHeight1);

            // read DeviceData.INSTANCE.navBarHeight.get()
            deviceDataNavBarHeight = (deviceDataNavBarHeight1 != null) ? deviceDataNavBarHeight1.get() : null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(DeviceData.INSTANCE.navBarHeight.get())
            javaLangIntegerNavBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(deviceDataNavBarHeight);
        }

        // Only a full rebind reaches this block. getHeightWithStatusBar(0f) is read once here, so
        // the top padding stays as it is until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.INSTANCE.getHeightWithStatusBar(0f)
            int deviceDataInstanceGetHeightWithStatusBar0f = com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.INSTANCE.getHeightWithStatusBar(0f);
                    // Listener Stub Assignments
            this.bitrateSetting.setOnClickListener(clickListener19);
                    // Listener numbers do not follow view order: resolutionSetting gets 4, while
                    // bitrateSetting just above gets 19. onIndexedClick receives the number, not
                    // the view.
                    this.resolutionSetting.setOnClickListener(clickListener4);
                    this.fpsSetting.setOnClickListener(clickListener18);
                    this.codecSetting.setOnClickListener(clickListener5);
                    this.keyframeSetting.setOnClickListener(clickListener3);
                    this.audioSetting.setOnClickListener(clickListener6);
                    // Moves the root's content down by the height returned from
                    // getHeightWithStatusBar(0f).
                    androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, deviceDataInstanceGetHeightWithStatusBar0f);
                    this.audioIcon.setOnClickListener(clickListener1);
                    this.audioHint.setOnClickListener(clickListener10);
                    this.encoderSetting.setOnClickListener(clickListener2);
                    this.latencySetting.setOnClickListener(clickListener15);
                    this.latencyIcon.setOnClickListener(clickListener11);
                    this.advancedContainer.setOnClickListener(clickListener8);
                    this.advancedHint.setOnClickListener(clickListener9);
                    this.networkSetting.setOnClickListener(clickListener13);
                    this.bufferSetting.setOnClickListener(clickListener14);
                    this.reconnectSetting.setOnClickListener(clickListener16);
                    this.proxySetting.setOnClickListener(clickListener7);
                    this.logSetting.setOnClickListener(clickListener12);
                    this.debugSetting.setOnClickListener(clickListener17);
                }
        if ((dirtyFlags & 0x9L) != 0) {
            // Applies the value read in the 0x9 block above. A null field or a null value unboxes
            // to 0 through safeUnbox, which gives no bottom padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, javaLangIntegerNavBarHeight);
        }
    }

    @Override
    public final void onIndexedClick(int sourceId , android.view.View callbackArg_0) {

        // The listener's number selects a case. All nineteen cases do the same forwarding, and any
        // number outside 1 to 19 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // mFragment is read once into a local, so the null check and the call use the same
                // reference even if setVariable replaces the field in between. With no fragment
                // set, the click is dropped.
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Number 2 is clickListener2, which executeBindings attaches to encoderSetting.
            case 2: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Number 10 is clickListener10, which executeBindings attaches to audioHint.
            case 10: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Number 19 is clickListener19, which executeBindings attaches to bitrateSetting.
            case 19: {
                com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
