/*
 * Binds the casting screen. Each setter stores its value, sets its own dirty bit and requests a
 * rebind, and executeBindings tests the bits so it updates only the views that depend on what
 * changed. Bit 0x20 (usbMode) drives the server-type text and logo and the cast screen icon image.
 * Bit 0x40 (menuShown) drives the visibility of the connect icon, the connect text and the cast
 * screen icon, while 0x10 and 0x8 move the bottom and top guidelines. Bit 0x80 comes from
 * invalidateAll and matches every mask.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.R;

public class ActivityLiveCastCastingBindingImpl extends ActivityLiveCastCastingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The root in slot 0 includes the navbar layout into slot 8 and the menu layout into slot 9.
    sIncludes.setIncludes(0, 
            new String[] {"activity_live_cast_navbar", "activity_live_cast_menu"},
            new int[] {8, 9},
            new int[] {R.layout.activity_live_cast_navbar, R.layout.activity_live_cast_menu});
    // These views are found by id rather than by tag; slots 10, 13 and 15 feed fields that are
    // passed to the super constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.server_connect_layout, 10);
    sViewsWithIds.put(R.id.screen_tv_layout, 11);
    sViewsWithIds.put(R.id.casting_bg, 12);
    sViewsWithIds.put(R.id.server_name, 13);
    sViewsWithIds.put(R.id.control_btn, 14);
    sViewsWithIds.put(R.id.screen_tv_label, 15);
  }

  public long mDirtyFlags = -1L;
  public ActivityLiveCastCastingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityLiveCastCastingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) bindings[8]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]);
    // Throws when this binding is constructed without a DataBindingComponent.
    ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    this.connectIcon.setTag(null);
    this.connectTv.setTag(null);
    // setContainedBinding, called here for the menu and below for the navbar, makes each included
    // binding route its rebinds through this one.
    setContainedBinding(this.liveCastMenu);
    this.liveCastScreenIcon.setTag(null);
    this.pxAtBottom10.setTag(null);
    this.pxAtTop278.setTag(null);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    setContainedBinding(this.navbarView);
    this.serverTypeLogo.setTag(null);
    this.serverTypeText.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x80 matches all four masks in executeBindings, so the next pass sets every guideline,
      // image, text and visibility.
      mDirtyFlags = 0x80L;
    }
    navbarView.invalidateAll();
    liveCastMenu.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in either included binding makes this one pending, because this binding's pass
    // rebinds both.
    if (navbarView.hasPendingBindings()) {
        return true;
    }
    if (liveCastMenu.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids are checked in turn and any unknown id returns false; a float id must be given a
    // Float and a boolean id a Boolean, or the cast throws.
    if (8257537 == variableId) {
      // menuEnabled is accepted but not bound to any view
      ((Boolean) variable).booleanValue();
    }
    else if (8257547 == variableId) {
      setTopPercent((float) variable);
    }
    else if (8257546 == variableId) {
      setBottomPercent((float) variable);
    }
    else if (8257540 == variableId) {
      setUsbMode((boolean) variable);
    }
    else if (8257541 == variableId) {
      setMenuShown((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setMenuEnabled(boolean MenuEnabled) {
  }

  @Override
  public final void setUsbMode(boolean UsbMode) {
    this.mUsbMode = UsbMode;
    synchronized(this) {
      // Each setter owns one bit that, together with 0x80, forms a mask in executeBindings: 0x20
      // here pairs with 0x80 in 0xa0.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8257540);
    super.requestRebind();
  }

  @Override
  public final void setMenuShown(boolean MenuShown) {
    this.mMenuShown = MenuShown;
    synchronized(this) {
      // 0x40 pairs with 0x80 in the 0xc0 mask.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8257541);
    super.requestRebind();
  }

  @Override
  public final void setBottomPercent(float BottomPercent) {
    this.mBottomPercent = BottomPercent;
    synchronized(this) {
      // 0x10 pairs with 0x80 in the 0x90 mask.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8257546);
    super.requestRebind();
  }

  @Override
  public final void setTopPercent(float TopPercent) {
    this.mTopPercent = TopPercent;
    synchronized(this) {
      // 0x8 pairs with 0x80 in the 0x88 mask.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8257547);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNavbarView((com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) object, fieldId);
      case 1 :
        return onChangeLiveCastMenu((com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets 0x1, which no mask in executeBindings tests; the navbar is rebound anyway by
   * executeBindingsOn at the end of every pass.
   */
  private boolean onChangeNavbarView(com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding NavbarView, int fieldId) {
    // field id 0 stands for all properties
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Works like the navbar handler, with bit 0x2 for the menu.
   */
  private boolean onChangeLiveCastMenu(com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding LiveCastMenu, int fieldId) {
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
    // The flags are snapshotted and cleared under the lock, so a setter called during the pass
    // marks new bits for the next pass rather than having them lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float topPercent = mTopPercent;
    float bottomPercent = mBottomPercent;
    boolean usbMode = mUsbMode;
    java.lang.String usbModeServerTypeTextString = null;
    boolean menuShown = mMenuShown;
    int usbModeLiveCastScreenIconMipmap = 0;
    int usbModeServerTypeLogoMipmap = 0;
    int menuShownViewVISIBLEViewGONE = 0;
    int menuShownViewGONEViewVISIBLE = 0;

    // Example: setUsbMode(true) sets 0x20 and the 0xa0 mask matches, so serverTypeText gets
    // live_cast_usb_name, the screen icon gets screen_cast_ing_usb and the logo gets
    // usb_permission. The 0xc0, 0x90 and 0x88 blocks are skipped.
    if ((dirtyFlags & 0xa0L) != 0) {
      if((dirtyFlags & 0xa0L) != 0) {
        if(usbMode) {
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x4000L;
        }
      }
      if((dirtyFlags & 0xa0L) != 0) {
        if(usbMode) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
        // read usbMode ? @string/live_cast_usb_name : @string/live_cast_wifi_name
        usbModeServerTypeTextString = ((usbMode) ? (serverTypeText.getResources().getString(R.string.live_cast_usb_name)) : (serverTypeText.getResources().getString(R.string.live_cast_wifi_name)));
        // read usbMode ? @mipmap/screen_cast_ing_usb : @mipmap/screen_cast_ing_wifi
        usbModeLiveCastScreenIconMipmap = usbMode ? R.mipmap.screen_cast_ing_usb : R.mipmap.screen_cast_ing_wifi;
        // read usbMode ? @mipmap/usb_permission : @mipmap/screen_cast_wifi
        usbModeServerTypeLogoMipmap = usbMode ? R.mipmap.usb_permission : R.mipmap.screen_cast_wifi;
    }
    // Example: setMenuShown(true) shows connectIcon and connectTv and hides liveCastScreenIcon;
    // false does the reverse.
    if((dirtyFlags & 0xc0L) != 0) {
        if((dirtyFlags & 0xc0L) != 0) {
            if(menuShown) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(menuShown) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }


        // read menuShown ? View.GONE : View.VISIBLE
        menuShownViewGONEViewVISIBLE = ((menuShown) ? (View.GONE) : (View.VISIBLE));
        // read menuShown ? View.VISIBLE : View.GONE
        menuShownViewVISIBLEViewGONE = ((menuShown) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        this.connectIcon.setVisibility(menuShownViewVISIBLEViewGONE);
        this.connectTv.setVisibility(menuShownViewVISIBLEViewGONE);
        this.liveCastScreenIcon.setVisibility(menuShownViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        // AppMethodBeat.i and AppMethodBeat.o bracket each setImageResource call, both using the
        // same method id.
        AppMethodBeat.i(61795);
        this.liveCastScreenIcon.setImageResource(usbModeLiveCastScreenIconMipmap);
        AppMethodBeat.o(61795);
        AppMethodBeat.i(61795);
        this.serverTypeLogo.setImageResource(usbModeServerTypeLogoMipmap);
        AppMethodBeat.o(61795);
        TextViewBindingAdapter.setText(this.serverTypeText, usbModeServerTypeTextString);
    }
    if ((dirtyFlags & 0x90L) != 0) {

        // Example: setBottomPercent(0.9f) sets 0x10, the 0x90 mask matches, and 0.9 is passed to
        // LayoutBindingComponent.setGuidePercent for pxAtBottom10.
        LayoutBindingComponent.setGuidePercent(this.pxAtBottom10, bottomPercent);
    }
    if ((dirtyFlags & 0x88L) != 0) {

        LayoutBindingComponent.setGuidePercent(this.pxAtTop278, topPercent);
    }
    // The included bindings run last on every pass, independent of this binding's own flags.
    executeBindingsOn(navbarView);
    executeBindingsOn(liveCastMenu);
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed down to both included bindings as well as set on this one.
    super.setLifecycleOwner(lifecycleOwner);
    navbarView.setLifecycleOwner(lifecycleOwner);
    liveCastMenu.setLifecycleOwner(lifecycleOwner);
  }
}
