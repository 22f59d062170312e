/*
 * Binds one settings row whose switch and icon follow a SettingSubPageItemData, and turns taps on
 * the row into navigation. Setters and item change callbacks set bits in dirtyFlags and request a
 * rebind. executeBindings swaps the bits out under the lock and updates only the views whose mask
 * matches. The adapter reaches no view and is read only when onItemClick fires through the shared
 * ClickListener.
 */
package com.galmenix.madcat.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.BaseProfileItemData;
import com.galmenix.madcat.presentation.profile.SettingSubPageAdapter;
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData;

import app.userblock.NavigationUtil;

import app.listener.ClickListener;

public class SettingPlayInBackgroundItemBindingImpl extends SettingPlayInBackgroundItemBinding
  implements ClickListener.ClickCallback
{

  /**
   * Ids of untagged views mapped to their slots in the bindings array; slots 0 to 2 hold the three
   * views whose tags the constructor clears.
   */
  @Nullable
  public static final SparseIntArray viewIndexMap;

  @Nullable
  public final ClickListener callback;
  /**
   * Pending bits: 1 item replaced, 2 adapter replaced, 4, 8 and 16 item properties 208, 43 and 21
   * changed, 32 full invalidation. Setters and change callbacks change them under
   * synchronized(this).
   */
  public long dirtyFlags;

  static
  {
    // AppMethodBeat.i and o bracket code for tracing and stay paired on every exit path, including
    // early returns.
    AppMethodBeat.i(17444);
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewIndexMap = localSparseIntArray;
    localSparseIntArray.put(R.id.setting_item_title_tv, 3);
    viewIndexMap.put(R.id.setting_item_translate_language_container, 4);
    viewIndexMap.put(R.id.setting_item_translate_language_tv, 5);
    viewIndexMap.put(R.id.display_language_tv, 6);
    viewIndexMap.put(R.id.setting_item_detail_tv, 7);
    AppMethodBeat.o(17444);
  }

  public SettingPlayInBackgroundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexMap));
    AppMethodBeat.i(17341);
    AppMethodBeat.o(17341);
  }

  private SettingPlayInBackgroundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, (CatConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[3], (LinearLayout) bindings[4], (Switch) bindings[1]);
    AppMethodBeat.i(17352);
    this.dirtyFlags = -1;
    this.rootLayout.setTag(null);
    this.singleIcon.setTag(null);
    this.switchBtn.setTag(null);
    setRootTag(root);
    // One listener with id 1 forwards clicks to onItemClick; executeBindings attaches it to
    // rootLayout on full invalidation.
    this.callback = new ClickListener(this, 1);
    invalidateAll();
    AppMethodBeat.o(17352);
  }

  @Override
  public final void onItemClick(int position, View v)
  {
    AppMethodBeat.i(17441);
    BaseProfileItemData itemData = this.itemData;
    SettingSubPageAdapter settingSubPageAdapter = this.adapter;
    // Without an adapter the tap is ignored; navigation happens only for item type 167 when the
    // adapter has a context.
    if (settingSubPageAdapter != null ? true : false) {
      AppMethodBeat.i(8579);
      if (itemData.itemType == 167 && settingSubPageAdapter.context != null) {
        AppMethodBeat.i(8269);
        AppMethodBeat.i(4894);
        // Opens the runway notification settings page
        Bundle bundle = new Bundle();
        bundle.putInt("main_bundle_key_fragment_id", 49);
        bundle.putString("main_bundle_key_fragment_tag", "/setting/runway_notification");
        NavigationUtil.navigateToMain(bundle);
        AppMethodBeat.o(4894);
        AppMethodBeat.o(8269);
      }
      AppMethodBeat.o(8579);
    }
    AppMethodBeat.o(17441);
  }

  @Override
  public final void setAdapter(@Nullable SettingSubPageAdapter Adapter)
  {
    AppMethodBeat.i(17386);
    this.adapter = Adapter;
    synchronized(this)
    {
      // Bit 2 is in no mask of executeBindings, so this rebind touches no view; the new adapter
      // matters only at the next click.
      this.dirtyFlags = this.dirtyFlags | 2;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
    AppMethodBeat.o(17386);
  }

  @Override
  public final void setItemData(@Nullable SettingSubPageItemData ItemData)
  {
    AppMethodBeat.i(17380);
    // Observes the new item in slot 0 so its property changes reach onFieldChange; registering a
    // different object drops the listener on the old one.
    updateRegistration(0, ItemData);
    this.itemData = ItemData;
    synchronized(this)
    {
      this.dirtyFlags = this.dirtyFlags | 1;
    }
    notifyPropertyChanged(206);
    super.requestRebind();
    AppMethodBeat.o(17380);
  }

  @Override
  public final void executeBindings()
  {
    AppMethodBeat.i(17433);
    long dirtyFlags = 0;
    synchronized(this)
    {
      // Copying and zeroing under the lock lets changes made during this pass set fresh bits and
      // trigger another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SettingSubPageItemData itemData = this.itemData;
    // Fallbacks for a null item: switch unchecked and visibility value 0, which is View.VISIBLE.
    boolean itemDataEnabled = false;
    int itemDataVisibility = 0;
    int itemDataTitleRes = 0;
    // 61 is 32|16|8|4|1, the union of the masks 37, 49 and 41 below. Example: property 208 changes
    // and sets bit 4; 4&37 is non-zero but 4&49 and 4&41 are zero, so only getEnabled is read and
    // only the switch's checked state is pushed.
    if ((dirtyFlags & 61) != 0) {
      if ((dirtyFlags & 37) != 0) {
        if (itemData != null) {
          itemDataEnabled = itemData.getEnabled();
        }
      }
      if ((dirtyFlags & 49) != 0) {
        if (itemData != null) {
          itemDataVisibility = itemData.getVisibility();
        }
      }
      if ((dirtyFlags & 41) != 0) {
        if (itemData != null) {
          itemDataTitleRes = itemData.getTitleRes();
        }
      }
    }
    if ((dirtyFlags & 32L) != 0L) {
      this.rootLayout.setOnClickListener(this.callback);
    }

    if ((dirtyFlags & 49L) != 0L) {
      this.singleIcon.setVisibility(itemDataVisibility);
    }

    if ((dirtyFlags & 37L) != 0L) {
      // The adapter calls setChecked only when the state differs, so listeners are not re-fired
      // for an unchanged value.
      CompoundButtonBindingAdapter.setChecked(this.switchBtn, itemDataEnabled);
    }

    if ((dirtyFlags & 41L) != 0L) {
      this.switchBtn.setVisibility(itemDataTitleRes);
    }

    AppMethodBeat.o(17433);
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized(this)
    {
      boolean result = false;
      if (this.dirtyFlags != 0) {
        result = true;
      }
      return result;
    }
  }

  @Override
  public final void invalidateAll()
  {
    AppMethodBeat.i(17355);
    synchronized(this)
    {
      // Overwrites rather than ORs the pending bits; since 32 is in every mask, all views are
      // rebound anyway.
      this.dirtyFlags = 32L;
    }
    requestRebind();
    AppMethodBeat.o(17355);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    AppMethodBeat.i(17390);
    if (localFieldId != 0) {
      AppMethodBeat.o(17390);
      return false;
    }
    boolean onFieldChange = onFieldChangeItemData((SettingSubPageItemData) object, fieldId);
    AppMethodBeat.o(17390);
    return onFieldChange;
  }

  private boolean onFieldChangeItemData(SettingSubPageItemData ItemData, int fieldId)
  {
    // fieldId 0 means the whole item changed and sets bit 1, which is in all three masks.
    // Returning true makes the base class schedule a rebind; false ignores the change.
    if (fieldId == 0) {
      synchronized(this)
      {
        this.dirtyFlags = this.dirtyFlags | 1;
      }
      return true;
    } else if (fieldId == 208) {
      synchronized(this)
      {
        this.dirtyFlags = this.dirtyFlags | 4;
      }
      return true;
    } else if (fieldId == 43) {
      synchronized(this)
      {
        this.dirtyFlags = this.dirtyFlags | 8;
      }
      return true;
    } else if (fieldId == 21) {
      synchronized(this)
      {
        this.dirtyFlags = this.dirtyFlags | 16;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)
  {
    AppMethodBeat.i(17368);
    boolean variableSet = true;
    if (206 == variableId) {
      setItemData((SettingSubPageItemData) variable);
    } else if (124 == variableId) {
      setAdapter((SettingSubPageAdapter) variable);
    } else {
      variableSet = false;
    }
    AppMethodBeat.o(17368);
    return variableSet;
  }
}
