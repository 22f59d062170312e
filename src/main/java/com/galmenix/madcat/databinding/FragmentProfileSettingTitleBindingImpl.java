/*
 * Binds the profile title-setting layout, which contains the profile_language_head layout as a
 * child binding. The constructor maps eight slots, attaches the child and schedules a full pass.
 * setTitle marks one bit. executeBindings then loads the title as an image URL into draweeView,
 * sizes topView once on a full invalidate and always runs the child's pending bindings.
 * Invalidation, pending checks and the lifecycle owner are each passed on to the child so both
 * stay in step.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.SettingClipsTitleFragment;

public class FragmentProfileSettingTitleBindingImpl extends FragmentProfileSettingTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        AppMethodBeat.i(17065);
        // The view in slot 0 contains the profile_language_head include, whose binding is placed
        // in slot 3.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0, 
            new String[] {"profile_language_head"},
            new int[] {3},
            new int[] {com.galmenix.madcat.R.layout.profile_language_head});
        // Id-mapped views fill slots 4 to 7; slot 4 (setting_title_desc) is located but not passed
        // to the base class.
        viewIdMap= new SparseIntArray();
        viewIdMap.put(R.id.setting_title_desc, 4);
        viewIdMap.put(R.id.edit_layout, 5);
        viewIdMap.put(R.id.title_edit, 6);
        viewIdMap.put(R.id.edit_hint, 7);
        AppMethodBeat.o(17065);
    }

    /**
     * Uses the bits in the flag mapping at the end; it starts at -1 and invalidateAll narrows it
     * to 0x10.
     */
    public long dirtyFlags;

    public FragmentProfileSettingTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
        AppMethodBeat.i(16971);
        AppMethodBeat.o(16971);
    }

    private FragmentProfileSettingTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
, (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[2]
, (android.widget.TextView) bindings[7]
, (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
, (android.widget.EditText) bindings[6]
, (com.galmenix.madcat.databinding.ProfileLanguageHeadBinding) bindings[3]
, (android.widget.ImageView) bindings[1]
        );
        AppMethodBeat.i(16987);
        this.dirtyFlags = -1L;
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.draweeView.setTag(null);
        this.editLayout.setTag(null);
        // Makes this binding the parent of the included one, so the child's rebinding runs through
        // this binding's passes.
        setContainedBinding(this.languageHead);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16987);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(16999);
        synchronized (this) {
            if (dirtyFlags != 0) {
                AppMethodBeat.o(16999);
                return true;
            }
        }
        // Pending work in the child counts as well, since it is executed from this binding's
        // executeBindings.
        if (languageHead.hasPendingBindings()) {
            AppMethodBeat.o(16999);
            return true;
        }
        AppMethodBeat.o(16999);
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16992);
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        // A full refresh also rebinds the included header.
        languageHead.invalidateAll();
        requestRebind();
        AppMethodBeat.o(16992);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(17003);
        if (290 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (124 == variableId) {
            // the fragment is accepted but not bound to any view
            SettingClipsTitleFragment fragment = (SettingClipsTitleFragment) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17003);
            return variableSet;
    }

    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        AppMethodBeat.i(17010);
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x4 falls in mask 0x14, so the next pass reloads draweeView's image.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
        AppMethodBeat.o(17010);
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(17018);
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        languageHead.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(17018);
    }


    @Override
    public final void resetState(){
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17022);
        boolean retValue = false;
        // Slot 0 is the included binding and slot 1 a DeviceData; their bits 0x1 and 0x2 make a
        // pass pending, but executeBindings tests neither.
        switch (localFieldId) {
            case 0 :
                {
                    boolean result = onFieldChangeLanguageHead((com.galmenix.madcat.databinding.ProfileLanguageHeadBinding) object, fieldId);
                    AppMethodBeat.o(17022);
                    return result;
                }
            case 1 :
                {
                    boolean result = onFieldChangeDeviceData((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
                    AppMethodBeat.o(17022);
                    return result;
                }
        }
        AppMethodBeat.o(17022);
        return retValue;
    }
    private boolean onFieldChangeLanguageHead(com.galmenix.madcat.databinding.ProfileLanguageHeadBinding LanguageHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldChangeDeviceData(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17054);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass schedule another
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String Title = this.mTitle;

        // Mask 0x14 means the title changed or everything was invalidated; a null title is passed
        // as is.
        if ((dirtyFlags & 0x14L) != 0) {
            this.draweeView.setQgSdvImgUrl(Title);
        }
        // On a full invalidate only, the header_profile_edit_top_height dimension in pixels goes
        // through getHeightWithStatusBar and becomes topView's height.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.topView, 
                com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.getHeightWithStatusBar(topView.getResources().getDimension(R.dimen.header_profile_edit_top_height)));
        }
        // Outside every mask, so the child is brought up to date on each pass of this binding.
        executeBindingsOn(languageHead);
        AppMethodBeat.o(17054);
    }
    /* flag mapping
        flag 0 (0x1L): languageHead
        flag 1 (0x2L): DeviceData
        flag 2 (0x4L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
