/*
 * Builds the binding from a 12-slot view array. On the first full rebind it attaches five
 * IndexedClickListeners numbered 1 to 5 and sizes settingImage through the supplied
 * LayoutBindingComponent. Changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits and acts only when the full-rebind bit 0x4 is present. A binding
 * component must be supplied, because the constructor checks for one before it wires any views.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import ui.click.IndexedClickListener;

/**
 * Binds the live settings screen. Five clickable views forward to GalneNexFragment.onClick, and
 * settingImage's height follows DeviceData.
 */
public class FragmentGalneNexBindingImpl extends FragmentGalneNexBinding implements IndexedClickListener.OnIndexedClick {

    /**
     * Slots 7 to 11 come from these layout ids, and slots 0 to 6 hold tagged views, so mapBindings
     * is sized 12.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_page, 7);
        sViewsWithIds.put(R.id.nav_bar, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.nav_bar_modify, 10);
        sViewsWithIds.put(R.id.title, 11);
    }

    // listeners
    @Nullable
    public final android.view.View.OnClickListener titleClickListener;
    @Nullable
    public final android.view.View.OnClickListener startClickListener;
    @Nullable
    public final android.view.View.OnClickListener searchClickListener;
    @Nullable
    public final android.view.View.OnClickListener modifyClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;

    /**
     * Bits: 0x1 means DeviceData changed, 0x2 means the fragment was replaced, and 0x4 means a
     * full rebind. The value is -1L until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentGalneNexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentGalneNexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order. bindings[0], the root, goes in the
        // navBarLayout position, and bindings[8] goes in the contentLayout position.
        super(bindingComponent, root
                , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[8]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        final TextView title = (TextView) bindings[11];
        // Checks that a binding component was supplied, because executeBindings calls
        // mBindingComponent.getLayoutBindingComponent() on it.
        ensureBindingComponentIsNotNull(com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent.class);
        this.startButton.setTag(null);
        this.titleText.setTag(null);
        this.navBarLayout.setTag(null);
        this.backImage.setTag(null);
        this.modifyImage.setTag(null);
        this.searchImage.setTag(null);
        this.settingImage.setTag(null);
        setRootTag(root);
        // listeners
        this.titleClickListener = new IndexedClickListener(this, 4);
        this.startClickListener = new IndexedClickListener(this, 5);
        this.searchClickListener = new IndexedClickListener(this, 2);
        this.modifyClickListener = new IndexedClickListener(this, 3);
        this.backClickListener = new IndexedClickListener(this, 1);
        // Runs after the listeners exist, so the first pass with 0x4 can attach them.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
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
        // Only variable id 124 is stored; any other id returns false and changes nothing.
        if (124 == variableId) {
            this.mGalneNexFragment = (GalneNexFragment) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            // Replaces any pending bits with 0x4, the only bit that executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (DeviceData) is handled. Its fieldId 0, meaning the whole object changed,
        // sets 0x1.
        switch (localFieldId) {
            case 0: {
                return onChangeDeviceData((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeDeviceData(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData, int fieldId) {
        if (fieldId == 0) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit runs this block. Example: setVariable leaves 0x2, and 0x2 & 0x4
        // = 0, so that pass only clears the bits. Clicks still reach the new fragment, because
        // onIndexedClick reads mGalneNexFragment when the click arrives.
        if ((dirtyFlags & 0x4L) != 0) {
                    // Listener Stub Assignments
            this.startButton.setOnClickListener(startClickListener);
                    this.titleText.setOnClickListener(titleClickListener);
                    this.backImage.setOnClickListener(backClickListener);
                    this.modifyImage.setOnClickListener(modifyClickListener);
                    this.searchImage.setOnClickListener(searchClickListener);
                    // setLayoutHeight comes from the component checked in the constructor. It
                    // receives the height returned by getHeightWithStatusBar(0f) at this pass.
                    mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.settingImage, com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.INSTANCE.getHeightWithStatusBar(0f));
                }
    }

    @Override
    public final void onIndexedClick(int sourceId , android.view.View callbackArg_0) {

        // Every case forwards the click in the same way. Numbers outside 1 to 5 match no case and
        // are ignored.
        switch(sourceId) {
            case 1: {
                // The field is read once, so the null check and the call see the same fragment.
                // With none set, the click is dropped.
                com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment galneNexFragment = mGalneNexFragment;
                // galneNexFragment != null
                boolean galneNexFragmentJavaLangObjectNull = false;



                galneNexFragmentJavaLangObjectNull = (galneNexFragment) != (null);
                if (galneNexFragmentJavaLangObjectNull) {




                    galneNexFragment.onClick(callbackArg_0);
                }
                break;
            }
            // Number 2 is searchClickListener, attached to searchImage.
            case 2: {
                com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment galneNexFragment = mGalneNexFragment;
                // galneNexFragment != null
                boolean galneNexFragmentJavaLangObjectNull = false;



                galneNexFragmentJavaLangObjectNull = (galneNexFragment) != (null);
                if (galneNexFragmentJavaLangObjectNull) {




                    galneNexFragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment galneNexFragment = mGalneNexFragment;
                // galneNexFragment != null
                boolean galneNexFragmentJavaLangObjectNull = false;



                galneNexFragmentJavaLangObjectNull = (galneNexFragment) != (null);
                if (galneNexFragmentJavaLangObjectNull) {




                    galneNexFragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment galneNexFragment = mGalneNexFragment;
                // galneNexFragment != null
                boolean galneNexFragmentJavaLangObjectNull = false;



                galneNexFragmentJavaLangObjectNull = (galneNexFragment) != (null);
                if (galneNexFragmentJavaLangObjectNull) {




                    galneNexFragment.onClick(callbackArg_0);
                }
                break;
            }
            // Number 5 is startClickListener, attached to startButton.
            case 5: {
                com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment galneNexFragment = mGalneNexFragment;
                // galneNexFragment != null
                boolean galneNexFragmentJavaLangObjectNull = false;



                galneNexFragmentJavaLangObjectNull = (galneNexFragment) != (null);
                if (galneNexFragmentJavaLangObjectNull) {




                    galneNexFragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
