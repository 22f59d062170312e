/*
 * Binds the display-language screen: one included head binding, plus a separator and back icon
 * inside the root layout, plus a RecyclerView taken from an id-mapped view. The constructor maps
 * six view slots, adopts the head and calls invalidateAll. DeviceData navigation-bar callbacks
 * reach onFieldChange, which only sets bits in mDirtyFlags. executeBindings later uses those bits
 * to size and show the separator, sizes the back icon only on a full refresh, and binds the head.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.ProfileSettingLanguages;

public class ActivityProfileLanguageBindingImpl extends ActivityProfileLanguageBinding  {

    /**
     * The single include sits at slot 3 of the root; slots 4 and 5 are id-mapped views, and slot 5
     * becomes the settings list.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, changed under synchronized(this): 0x1 height, 0x2 DeviceData itself, 0x4
     * visibility, 0x8 head and 0x40 full refresh. The bit layout differs from the content-language
     * binding, so masks cannot be copied between the two.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(16595);
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"profile_language_head"},
            new int[] {3},
            new int[] {R.layout.profile_language_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_language_desc, 4);
        sViewsWithIds.put(R.id.setting_item, 5);
        AppMethodBeat.o(16595);
    }

    public ActivityProfileLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(16482);
        AppMethodBeat.o(16482);
    }
    private ActivityProfileLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ProfileLanguageHeadBinding) bindings[3]
            , (View) bindings[2]
            , (CatConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[1]
            );
        AppMethodBeat.i(16491);
        // invalidateAll at the end of the constructor overwrites this with 0x40.
        mDirtyFlags = -1L;
        // Construction fails here without a binding component, because executeBindings calls
        // getLayoutBindingComponent on it.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        setContainedBinding(languageHead);
        this.separator.setTag(null);
        this.rootLayout.setTag(null);
        this.backIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16491);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16498);
        synchronized(this) {
                // 0x40 is part of all three masks in executeBindings (0x41, 0x44, 0x40), so this
                // one assignment forces every view update.
                mDirtyFlags = 0x40L;
        }
        languageHead.invalidateAll();
        requestRebind();
        AppMethodBeat.o(16498);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(16506);
        synchronized(this) {
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(16506);
                return true;
            }
        }
        if (languageHead.hasPendingBindings()) {
            AppMethodBeat.o(16506);
            return true;
        }
        AppMethodBeat.o(16506);
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16516);
        boolean variableSet;
        // Id 396 is cast to String and id 124 to ProfileSettingLanguages; both return true without
        // the value being kept, and other ids return false.
        if (396 == variableId) {
            String title = (String) variable;
            variableSet = true;
        }
        else if (124 != variableId) {
            variableSet = false;
        }
        else {
            ProfileSettingLanguages fragment = (ProfileSettingLanguages) variable;
            variableSet = true;
        }
        AppMethodBeat.o(16516);
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(16524);
        super.setLifecycleOwner(lifecycleOwner);
        this.languageHead.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(16524);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16530);
        boolean changed;
        // Slot numbers here differ from the content-language binding: executeBindings registers
        // navBarHeight at slot 0 and navBarVisibility at slot 2.
        switch (localFieldId) {
            case 0 :
                changed = onChangeNavBarHeight((ObservableField) object, fieldId);
                break;
            case 1 :
                changed = onChangeDeviceData((DeviceData) object, fieldId);
                break;
            case 2 :
                changed = onChangeNavBarVisibility((ObservableField) object, fieldId);
                break;
            case 3 :
                changed = onChangeLanguageHead((ProfileLanguageHeadBinding) object, fieldId);
                break;
            default :
                changed = false;
                break;
        }
        AppMethodBeat.o(16530);
        return changed;
    }
    private boolean onChangeNavBarHeight(ObservableField navBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * DeviceData's own property ids lead to the field bits: 263 sets 0x1 (height) and 264 sets 0x4
     * (visibility), the same bits the field callbacks set.
     */
    private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // navBarHeight changed
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // navBarVisibility changed
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavBarVisibility(ObservableField navBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageHead(ProfileLanguageHeadBinding languageHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16589);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets callbacks that arrive during this pass queue bits for
            // the next one.
            mDirtyFlags = 0;
        }
        int navBarHeight;
        // The value starts at 0, which is View.VISIBLE, but it is only applied after being read
        // under the visibility mask.
        int navBarVisibility = 0;

        // Example: right after construction dirtyFlags is 0x40, which matches 0x41, 0x44 and 0x40,
        // so both fields are read and both views updated; a later height-only callback gives 0x1,
        // which runs just this block and the separator height update.
        if ((dirtyFlags & 0x41L) != 0) {
            ObservableField<Integer> navBarHeightField = DeviceData.INSTANCE.navBarHeight;
            updateRegistration(0, navBarHeightField);
            navBarHeight = ViewDataBinding.safeUnbox(navBarHeightField != null ? navBarHeightField.get() : null);
        } else {
            navBarHeight = 0;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ObservableField<Integer> navBarVisibilityField = DeviceData.INSTANCE.navBarVisibility;
            updateRegistration(2, navBarVisibilityField);
            // A null field or a null value unboxes to 0, so the separator shows.
            navBarVisibility = ViewDataBinding.safeUnbox(navBarVisibilityField != null ? navBarVisibilityField.get() : null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent.setLayoutHeight(this.separator, navBarHeight);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.separator.setVisibility(navBarVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            // The icon height depends only on a dimension resource, so it is recomputed only on a
            // full refresh: the pixel dimen goes through DeviceData.getHeightWithStatusBar, and
            // the int result becomes the back icon's layout height.
            float headerHeight = this.backIcon.getResources().getDimension(R.dimen.header_profile_edit_top_height);
            int heightWithStatusBar = DeviceData.getHeightWithStatusBar(headerHeight);
            layoutBindingComponent.setLayoutHeight(this.backIcon, heightWithStatusBar);
        }
        // The head binding runs last, after the separator and the icon.
        executeBindingsOn(languageHead);
        AppMethodBeat.o(16589);
    }

    @Override
    public final void bindFragment() {
    }
}
