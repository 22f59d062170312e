/*
 * Binds a StreamTypeActionItemData to the header row. setVariable stores the item and registers it
 * for change notifications. Item changes and invalidateAll set bits in mDirtyFlags, and
 * executeBindings later writes the title into titleText and hides that view when the title is
 * empty. Bit 0x1 marks an item change and 0x2 a full invalidation, so both lead to the same text
 * and visibility update.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData;

public class ActionsheetItemHeaderBindingImpl extends ActionsheetItemHeaderBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the divider is located by id, into slot 2; the root and the title occupy slots 0 and 1.
    sViewsWithIds.put(R.id.line, 2);
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces the value with
   * 0x2.
   */
  public long mDirtyFlags = -1L;
  public ActionsheetItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActionsheetItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    // Clears the tags mapBindings used to find these views.
    this.titleText.setTag(null);

    setRootTag(root);
    // Schedules the first executeBindings pass with bit 0x2 set.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 86 is the only variable id this binding accepts; any other id returns false, so the caller
    // can tell the value was not consumed.
    if (86 == variableId) {
      StreamTypeActionItemData actionItem = (StreamTypeActionItemData) variable;
      // Observed-field slot 0 watches the item, so its notifications reach onFieldChange with
      // localFieldId 0.
      updateRegistration(0, actionItem);
      this.mActionItem = actionItem;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(86);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActionItem((com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object notification (fieldId 0) marks the item dirty; a single property id
   * returns false and schedules nothing.
   */
  private boolean onChangeActionItem(com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData ActionItem, int fieldId) {
    // field id 0 stands for all properties
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
    // fresh bits and gets its own pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String actionItemTitle = null;
    com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData actionItem = mActionItem;
    int actionItemTitleEmptyViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the title null, and that null still goes through the empty check
        // below.
        if (actionItem != null) {
          // read actionItem.title
          actionItemTitle = actionItem.getTitle();
        }


        // read StringUtils2.isEmpty(actionItem.title)
        boolean actionItemTitleEmpty = StringUtils2.isEmpty(actionItemTitle);
      if((dirtyFlags & 0x3L) != 0) {
        if(actionItemTitleEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read StringUtils2.isEmpty(actionItem.title) ? View.GONE : View.VISIBLE
        actionItemTitleEmptyViewGONEViewVISIBLE = ((actionItemTitleEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: a title of "Live" is shown as that text with VISIBLE; a title that
        // StringUtils2.isEmpty reports as empty is still set as the text, but the view becomes
        // GONE.
        TextViewBindingAdapter.setText(this.titleText, actionItemTitle);
        this.titleText.setVisibility(actionItemTitleEmptyViewGONEViewVISIBLE);
    }
  }
}
