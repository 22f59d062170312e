/*
 * Binds the content-language screen to the DeviceData singleton. The constructor maps nine view
 * slots, adopts the three child bindings and calls invalidateAll, which sets the full-refresh bit
 * and schedules a rebind. Navigation-bar callbacks arrive through onFieldChange, which only ORs
 * bits into mDirtyFlags. executeBindings later takes those bits, re-registers and reads just the
 * fields whose bits are set, then sizes and shows the divider. It sizes the arrow only on a full
 * refresh and runs the children last.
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
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment;

/**
 * Binding for the content-language screen: a head include plus two language-switch includes, with
 * the divider and back icon sized from DeviceData.
 */
public class ActivityProfileContentLanguageBindingImpl extends ActivityProfileContentLanguageBinding  {

    /**
     * The root is slot 0, and the three includes sit at slots 3, 4 and 5; both switch slots use
     * the same layout, so only the slot tells them apart.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag fill slots 6 to 8; slot 8 becomes the
     * RecyclerView handed to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, always changed under synchronized(this): 0x1 visibility, 0x2 head, 0x4
     * first switch, 0x8 height, 0x10 DeviceData itself, 0x20 second switch and 0x100 full refresh.
     */
    public long mDirtyFlags;

    static {
        // The paired i and o calls bracket each block for the tracing library, and every return
        // path below calls o before it leaves.
        AppMethodBeat.i(16470);
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"profile_language_head", "setting_language_switch_item", "setting_language_switch_item"},
            new int[] {3, 4, 5},
            new int[] {R.layout.profile_language_head,
                R.layout.setting_language_switch_item,
                R.layout.setting_language_switch_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_language_desc, 6);
        sViewsWithIds.put(R.id.item_separate, 7);
        sViewsWithIds.put(R.id.language_item, 8);
        AppMethodBeat.o(16470);
    }

    public ActivityProfileContentLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-entry array whose indices
        // match sIncludes and sViewsWithIds; the private constructor casts by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        AppMethodBeat.i(16320);
        AppMethodBeat.o(16320);
    }
    private ActivityProfileContentLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SettingLanguageSwitchItemBinding) bindings[5]
            , (SettingLanguageSwitchItemBinding) bindings[4]
            , (ProfileLanguageHeadBinding) bindings[3]
            , (RecyclerView) bindings[8]
            , (View) bindings[2]
            , (CatConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        AppMethodBeat.i(16332);
        // The all-ones value is replaced by invalidateAll at the end of the constructor, which
        // leaves only the full-refresh bit 0x100.
        mDirtyFlags = -1L;
        // Construction fails here when no binding component is supplied, because executeBindings
        // dereferences mBindingComponent for every height update.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Each include becomes a contained child, so it is rebound and follows the lifecycle along
        // with this binding.
        setContainedBinding(secondLanguageSwitch);
        setContainedBinding(firstLanguageSwitch);
        setContainedBinding(profileLanguageHead);
        // The tags only served mapBindings in finding these views, so they are cleared once the
        // views are captured.
        this.divider.setTag(null);
        this.contentContainer.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16332);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16339);
        synchronized(this) {
                // Assigning instead of ORing is enough, because 0x100 is part of every mask in
                // executeBindings (0x101, 0x108, 0x100).
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, so a full refresh also reaches the included
        // layouts.
        profileLanguageHead.invalidateAll();
        firstLanguageSwitch.invalidateAll();
        secondLanguageSwitch.invalidateAll();
        // This schedules the next executeBindings pass rather than running it now.
        requestRebind();
        AppMethodBeat.o(16339);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(16350);
        synchronized(this) {
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(16350);
                return true;
            }
        }
        // Children are checked only once this binding's own flags are clear, and a single pending
        // child makes the whole tree pending.
        if (profileLanguageHead.hasPendingBindings()) {
            AppMethodBeat.o(16350);
            return true;
        }
        if (firstLanguageSwitch.hasPendingBindings()) {
            AppMethodBeat.o(16350);
            return true;
        }
        if (secondLanguageSwitch.hasPendingBindings()) {
            AppMethodBeat.o(16350);
            return true;
        }
        AppMethodBeat.o(16350);
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16357);
        boolean variableSet;
        // Id 124 is cast to ProfileContentLanguageFragment and id 396 to String; both return true
        // without the value being kept, and any other id returns false. A value of the wrong type
        // throws ClassCastException.
        if (124 == variableId) {
            ProfileContentLanguageFragment fragment = (ProfileContentLanguageFragment) variable;
            variableSet = true;
        }
        else if (396 != variableId) {
            variableSet = false;
        }
        else {
            String title = (String) variable;
            variableSet = true;
        }
        AppMethodBeat.o(16357);
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(16372);
        // The owner is passed to all three children so they observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.profileLanguageHead.setLifecycleOwner(lifecycleOwner);
        this.firstLanguageSwitch.setLifecycleOwner(lifecycleOwner);
        this.secondLanguageSwitch.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(16372);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16385);
        boolean changed;
        // localFieldId is the slot given to updateRegistration; executeBindings registers
        // navBarVisibility at slot 0 and navBarHeight at slot 3.
        switch (localFieldId) {
            case 0 :
                changed = onChangeNavBarVisibility((ObservableField) object, fieldId);
                break;
            case 1 :
                changed = onChangeLanguageHead((ProfileLanguageHeadBinding) object, fieldId);
                break;
            case 2 :
                changed = onChangeFirstLanguageSwitch((SettingLanguageSwitchItemBinding) object, fieldId);
                break;
            case 3 :
                changed = onChangeNavBarHeight((ObservableField) object, fieldId);
                break;
            case 4 :
                changed = onChangeDeviceData((DeviceData) object, fieldId);
                break;
            case 5 :
                changed = onChangeSecondLanguageSwitch((SettingLanguageSwitchItemBinding) object, fieldId);
                break;
            default :
                changed = false;
                break;
        }
        AppMethodBeat.o(16385);
        return changed;
    }
    private boolean onChangeNavBarVisibility(ObservableField navBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageHead(ProfileLanguageHeadBinding profileLanguageHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstLanguageSwitch(SettingLanguageSwitchItemBinding firstLanguageSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavBarHeight(ObservableField navBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Callbacks from the DeviceData object land on the same bits as its fields: fieldId 263 sets
     * 0x8 and 264 sets 0x1, so either route triggers the same view updates.
     */
    private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // navBarHeight changed
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // navBarVisibility changed
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondLanguageSwitch(SettingLanguageSwitchItemBinding secondLanguageSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16459);
        long dirtyFlags;
        synchronized(this) {
            // Because the flags are read and zeroed under the lock, a callback that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int navBarVisibility;
        // The value stays 0 unless the height mask matches, and it is only used under that same
        // mask.
        int navBarHeight = 0;

        // Example: a navBarHeight callback sets only 0x8, so this block is skipped and the divider
        // keeps its visibility, while both 0x108 branches below run.
        if ((dirtyFlags & 0x101L) != 0) {
            ObservableField<Integer> navBarVisibilityField = DeviceData.INSTANCE.navBarVisibility;
            // Registering again on each read keeps the observer on the field object DeviceData
            // holds now, under slot 0.
            updateRegistration(0, navBarVisibilityField);
            // A null field or value unboxes to 0, which is View.VISIBLE, so the divider shows by
            // default.
            navBarVisibility = ViewDataBinding.safeUnbox(navBarVisibilityField != null ? navBarVisibilityField.get() : null);
        } else {
            navBarVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ObservableField<Integer> navBarHeightField = DeviceData.INSTANCE.navBarHeight;
            updateRegistration(3, navBarHeightField);
            navBarHeight = ViewDataBinding.safeUnbox(navBarHeightField != null ? navBarHeightField.get() : null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            // The height goes through the LayoutBindingComponent rather than being set on the view
            // directly.
            layoutBindingComponent.setLayoutHeight(this.divider, navBarHeight);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.divider.setVisibility(navBarVisibility);
        }
        // The arrow height depends only on a dimension resource, so it is computed only on a full
        // refresh: the pixel dimen goes through DeviceData.getHeightWithStatusBar, and the int
        // result becomes the arrow's layout height.
        if ((dirtyFlags & 0x100L) != 0) {
            LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            float headerHeight = this.arrowIcon.getResources().getDimension(R.dimen.header_profile_edit_top_height);
            int heightWithStatusBar = DeviceData.getHeightWithStatusBar(headerHeight);
            layoutBindingComponent.setLayoutHeight(this.arrowIcon, heightWithStatusBar);
        }
        // The children are bound last, after this layout's own views.
        executeBindingsOn(profileLanguageHead);
        executeBindingsOn(firstLanguageSwitch);
        executeBindingsOn(secondLanguageSwitch);
        AppMethodBeat.o(16459);
    }
}
