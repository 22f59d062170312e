/*
 * Fills a settings row from a SettingItemData. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the flags under the lock, reads the
 * item's title, value, long value and hint with their visibilities, and writes them to the text
 * views. invalidateAll uses bit 0x2 instead; both bits fall under the 0x3 mask, so either path
 * refreshes every view in one pass.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.data.model.SettingItemData;

public class SettingItemLayoutBindingImpl extends SettingItemLayoutBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the arrow and the switch are found by id. Slots 0 to 4 come from binding tags on the
    // bound views, and the constructor clears those tags.
    sViewsWithIds.put(R.id.right_arrow, 5);
    sViewsWithIds.put(R.id.item_switch, 6);
  }

  public long mDirtyFlags = -1L;

  public SettingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private SettingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[4], (CatConstraintLayout) bindings[0], (Switch) bindings[6], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[5]);
    this.hintView.setTag(null);
    this.longValueView.setTag(null);
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.valueView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // The assignment replaces any pending 0x1 bit, but either bit on its own passes the 0x3
      // check in executeBindings.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0)
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // This id must equal the one setItem passes to notifyPropertyChanged. Any other id leaves
    // mItem unchanged and returns false.
    if (8257550 == variableId) {
      setItem((SettingItemData)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setItem(@Nullable SettingItemData Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8257550);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    int itemLongValueVisibility = 0;
    String itemTitle = null;
    String itemLongValue = null;
    int itemValueVisibility = 0;
    String itemValue = null;
    String itemHintValue = null;
    int itemHintValueVisibility = 0;
    synchronized (this) {
      // Copying and then zeroing inside the lock means a setItem that runs after this point sets a
      // fresh bit for the next pass. For example, after construction and one setItem the flags are
      // 0x2 | 0x1 = 3; 3 & 3 is nonzero, so all views refresh, and the field is 0 afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    SettingItemData item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the strings stay null and the visibilities stay 0, which is View.VISIBLE,
      // so null texts are written and the views are left shown.
      if (item != null) {
        itemLongValueVisibility = item.getLongValueVisible();
      }
      if (item != null) {
        itemTitle = item.getTitle();
      }
      if (item != null) {
        itemLongValue = item.getLongValue();
      }
      if (item != null) {
        itemValueVisibility = item.getValueVisible();
      }
      if (item != null) {
        itemValue = item.getValue();
      }
      if (item != null) {
        itemHintValue = item.getHintValue();
      }
      if (item != null) {
        itemHintValueVisibility = item.getHintValueVisible();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.hintView, itemHintValue);
      this.hintView.setVisibility(itemHintValueVisibility);
      TextViewBindingAdapter.setText(this.longValueView, itemLongValue);
      this.longValueView.setVisibility(itemLongValueVisibility);
      TextViewBindingAdapter.setText(this.titleView, itemTitle);
      TextViewBindingAdapter.setText(this.valueView, itemValue);
      this.valueView.setVisibility(itemValueVisibility);
    }
  }
}
