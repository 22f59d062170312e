/*
 * Binds one subscribe item: clicks on its root go to the current adapter with the current item,
 * and a full rebind or an item change clears the title and both avatar images. setVariable stores
 * the adapter or item, sets a dirty bit and requests a rebind, and executeBindings then takes the
 * bits and updates only what they cover. The item is also watched in observable slot 0, so a
 * change it reports marks it dirty again through onFieldChange.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.SudukuItemData;
import com.galmenix.madcat.presentation.widget.dialog.SudukuAdapter;

import app.listener.ClickListener;

public class VideoSudukuItemSubscribeBindingImpl extends VideoSudukuItemSubscribeBinding implements ClickListener.ClickCallback {

  /**
   * Views that carry an id but no binding tag, mapped to their position in the bindings array;
   * only the green dot, at index 4, is found this way.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  /**
   * Routes root clicks to onItemClick with source id 1; it is created once and attached on a full
   * rebind.
   */
  @Nullable
  public final ClickListener mCallback1;
  // 0x1: item, 0x2: adapter, 0x4: full rebind
  public long mDirtyFlags;

  static {
    sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17825);
    sViewsWithIds.put(R.id.green_dot, 4);
    AppMethodBeat.o(17825);
  }

  public VideoSudukuItemSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    AppMethodBeat.i(17729);
    AppMethodBeat.o(17729);
  }

  private VideoSudukuItemSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[1]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[2]
        );
    AppMethodBeat.i(17745);
    mDirtyFlags = -1L;
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.firstAvatar.setTag(null);
    this.secondAvatar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListener(this, 1);
    invalidateAll();
    AppMethodBeat.o(17745);
  }

  /**
   * Both fields are read at click time, so a later setVariable takes effect without re-attaching
   * the listener. The position argument is unused, a null adapter makes the click do nothing, and
   * a null item is passed on as is.
   */
  @Override
  public final void onItemClick(int position, View view) {
    AppMethodBeat.i(17821);
    // item
    SudukuItemData item = mItem;
    // adapter != null
    boolean adapterJavaLangObjectNull = false;
    // adapter
    SudukuAdapter adapter = mAdapter;

    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {
      adapter.onItemClick(view, item);
    }
    AppMethodBeat.o(17821);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    AppMethodBeat.i(17816);
    // Copying and clearing under the lock means a change that lands during the bind sets new bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // item changed or full rebind
    long itemDirtyFlags = dirtyFlags & 0x5L;
    // The adapter bit 0x2 alone changes no view, because the adapter is only read on click. The
    // listener is attached only on a full rebind, e.g. flags 0x4 after invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      this.rootLayout.setOnClickListener(mCallback1);
    }
    // For example, after setVariable for the item the flags are 0x1, so 0x1 & 0x5 is non-zero and
    // the title and both avatar URLs are set to null.
    if (itemDirtyFlags != 0) {
      TextViewBindingAdapter.setText(this.titleText, null);
      this.firstAvatar.setQgSdvImgUrl(null);
      this.secondAvatar.setQgSdvImgUrl(null);
    }
    AppMethodBeat.o(17816);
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
  public final void invalidateAll() {
    AppMethodBeat.i(17752);
    synchronized(this) {
        // This replaces any pending bits rather than adding to them, since 0x4 falls within both
        // masks executeBindings checks.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
    AppMethodBeat.o(17752);
  }

  /**
   * Id 124 is taken as the adapter and 206 as the item, and any other id returns false. A value of
   * the wrong type fails the cast with a ClassCastException.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(17762);
    boolean variableSet = true;
    // adapter
    if (124 == variableId) {
      SudukuAdapter adapter = (SudukuAdapter) variable;
      AppMethodBeat.i(17777);
      this.mAdapter = adapter;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(124);
      super.requestRebind();
      AppMethodBeat.o(17777);
    }
    // item
    else if (206 == variableId) {
      SudukuItemData item = (SudukuItemData) variable;
      AppMethodBeat.i(17770);
      // Moves the slot 0 observation from the previous item to this one, so only the current
      // item's changes reach onFieldChange.
      updateRegistration(0, item);
      this.mItem = item;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(206);
      super.requestRebind();
      AppMethodBeat.o(17770);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(17762);
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean variableIncreased = false;
    AppMethodBeat.i(17782);
    switch (localFieldId) {
        case 0 :
            variableIncreased = onChangeItem((com.galmenix.madcat.presentation.profile.SudukuItemData) object, fieldId);
    }
    AppMethodBeat.o(17782);
    return variableIncreased;
  }
  private boolean onChangeItem(com.galmenix.madcat.presentation.profile.SudukuItemData Item, int fieldId) {
    boolean result = false;
    // field id 0 stands for any property of the item
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      result = true;
    }
    return result;
  }
}
