/*
 * Drives a permission screen from two booleans: allowSelected moves five views by animating their
 * constraint biases, and usbMode picks the arrow image. Each setter stores its value, sets its bit
 * in dirtyFlags (0x1 for allowSelected, 0x2 for usbMode), notifies listeners and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock,
 * then updates only the groups whose mask matches: 0x5 for the biases and 0x6 for the image. The
 * biases are applied through the DataBindingComponent, so one must be supplied at construction.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.R;

public class ActivityLiveCastPermissionBindingImpl extends ActivityLiveCastPermissionBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;


    static {
        // Only slots 7 to 13 are found by id. Slots 0 to 6 are filled by mapBindings from the
        // layout's binding tags, and those are the views whose tags the constructor clears;
        // navHeaderBar is slot 7 and is not among them.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.nav_header_bar, 7);
        viewIdMap.put(R.id.screen_tv_layout, 8);
        viewIdMap.put(R.id.casting_bg, 9);
        viewIdMap.put(R.id.permission_title, 10);
        viewIdMap.put(R.id.permission_desc, 11);
        viewIdMap.put(R.id.btn_allow, 12);
        viewIdMap.put(R.id.btn_not_allow, 13);
    }

    public ActivityLiveCastPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, one more than the largest slot number, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }
    private ActivityLiveCastPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // navHeaderBar comes from slot 7 (R.id.nav_header_bar) and navDivider from slot 1.
        super(bindingComponent, root
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Throws at construction when the DataBindingComponent is null. Without this check the
        // failure would surface later, in executeBindings, which calls getLayoutBindingComponent
        // on that component.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.allowButtonBg.setTag(null);
        this.arrowImage.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        this.permissionDescBg.setTag(null);
        this.screenTvLayout.setTag(null);
        this.navDivider.setTag(null);
        this.bottomBar.setTag(null);
        setRootTag(root);
        // Overwrites the -1 start value of dirtyFlags with 0x4, so the first pass applies both the
        // bias group and the image group.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings, 0x5 and 0x6.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The (boolean) cast unboxes a Boolean, so a null or non-Boolean value throws instead of
        // being ignored.
        if (8257537 == variableId) {
            setAllowSelected((boolean) variable);
        }
        else if (8257540 == variableId) {
            setUsbMode((boolean) variable);
        }
        else {
            // An unknown id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setAllowSelected(boolean AllowSelected) {
        // The field is written before the flag is raised, and executeBindings reads it only after
        // taking the flags, so the pass this call triggers sees the new value.
        this.allowSelected = AllowSelected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts for this property.
        notifyPropertyChanged(8257537);
        super.requestRebind();
    }
    @Override
    public final void setUsbMode(boolean UsbMode) {
        this.usbMode = UsbMode;
        synchronized(this) {
            // 0x2 matches only the mask 0x6, so a usbMode change repaints the arrow and leaves the
            // biases alone.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257540);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The copy and the reset happen in one locked step. A setter that runs during the pass
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean allowSelected = this.allowSelected;
        int usbModeDrawableRes = 0;
        boolean usbMode = this.usbMode;
        float btnAllowVB = 0f;
        float castingBgHB = 0f;
        float screenTvLayoutVBAllowSelected = 0f;
        float navDividerVBAllowSelected = 0f;
        float bottomBarHB = 0f;

        // Mask 0x5 means allowSelected changed (0x1) or everything was invalidated (0x4). True
        // gives biases 0.15, 0.5, 0.15, 0.95 and 0.5 for the five views; false gives 0.35, 0.0,
        // 0.38, 0.35 and 1.0.
        if ((dirtyFlags & 0x5L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if(allowSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                if(allowSelected) {
                    btnAllowVB = 0.15f;
                } else {
                    btnAllowVB = 0.35f;
                }
                if(allowSelected) {
                    castingBgHB = 0.5f;
                } else {
                    castingBgHB = 0.0f;
                }
                if(allowSelected) {
                    screenTvLayoutVBAllowSelected = 0.15f;
                } else {
                    screenTvLayoutVBAllowSelected = 0.38f;
                }
                if(allowSelected) {
                    navDividerVBAllowSelected = 0.95f;
                } else {
                    navDividerVBAllowSelected = 0.35f;
                }
                if(allowSelected) {
                    bottomBarHB = 0.5f;
                } else {
                    bottomBarHB = 1.0f;
                }
        }
        // Mask 0x6 means usbMode changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if(usbMode) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            // True selects screen_cast_ing_usb, and false selects screen_cast_ing_wifi.
            if(usbMode) {
                usbModeDrawableRes = R.mipmap.screen_cast_ing_usb;
            } else {
                usbModeDrawableRes = R.mipmap.screen_cast_ing_wifi;
            }
        }
        // Uses the same mask as the computation above, so the 0f defaults are never passed on.
        // Each call hands a target bias and its view to the component's animator helper, for
        // example 0.95 for navDivider when allowSelected is true.
        if ((dirtyFlags & 0x5L) != 0) {
            mBindingComponent.getLayoutBindingComponent().setVerticalBiasWithAnimator(btnAllowVB,
                    this.allowButtonBg);
            mBindingComponent.getLayoutBindingComponent().setHorizontalBiasWithAnimator(castingBgHB,
                    this.permissionDescBg);
            mBindingComponent.getLayoutBindingComponent().setVerticalBiasWithAnimator(screenTvLayoutVBAllowSelected,
                    this.screenTvLayout);
            mBindingComponent.getLayoutBindingComponent().setVerticalBiasWithAnimator(navDividerVBAllowSelected,
                    this.navDivider);
            mBindingComponent.getLayoutBindingComponent().setHorizontalBiasWithAnimator(bottomBarHB,
                    this.bottomBar);
        }
        // Only arrowImage depends on usbMode. The AppMethodBeat i and o calls carry the same id
        // and bracket the setImageResource call.
        if ((dirtyFlags & 0x6L) != 0) {
            mBindingComponent.getLayoutBindingComponent();
            AppMethodBeat.i(61795);
            this.arrowImage.setImageResource(usbModeDrawableRes);
            AppMethodBeat.o(61795);
        }
    }
}
