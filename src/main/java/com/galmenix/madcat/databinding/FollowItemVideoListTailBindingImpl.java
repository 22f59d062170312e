/*
 * Binds the tail row of a follow video list, making the whole row a click target that asks the
 * adapter to load more channels. Data and adapter arrive through setVariable and are recorded in
 * mDirtyFlags. executeBindings acts only on the initial-bind bit, so neither value changes any
 * view. The adapter is looked up only when a click arrives, and the data object is still
 * registered as observable slot 0.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowItemVideoListTailBindingImpl extends FollowItemVideoListTailBinding implements ClickCallback.Listener {

  public static final SparseIntArray sViewsWithIds;

  static {
    AppMethodBeat.i(24489);
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // The see-more view has no binding expression; mapBindings places it at slot 1, with slot 0
    // holding the root layout.
    sparseIntArray.put(R.id.see_more, 1);
    AppMethodBeat.o(24489);
  }

    // views
  public final CatConstraintLayout mboundView0;
  // listeners
  public final android.view.View.OnClickListener mCallback3;

  public FollowItemVideoListTailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root layout and the see-more view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    AppMethodBeat.i(24428);
    AppMethodBeat.o(24428);
  }

  private FollowItemVideoListTailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
    );
    AppMethodBeat.i(24436);
    // All bits stay set only until invalidateAll, at the end of this constructor, replaces them
    // with the initial-bind bit.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ClickCallback(this, 1);
    invalidateAll();
    AppMethodBeat.o(24436);
  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(24444);
    synchronized (this) {
      // 0x4 marks the first bind, the only bit executeBindings acts on, which attaches the row
      // click listener.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
    AppMethodBeat.o(24444);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    AppMethodBeat.i(24453);
    boolean variableSet = true;
    if (94 == variableId) {
      // Only ids 94 and 134 are handled; any other id returns false.
      setData((com.galmenix.madcat.presentation.uidata.FollowData) variable);
    } else if (134 == variableId) {
      setAdapter((com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter) variable);
    } else {
      variableSet = false;
    }
    AppMethodBeat.o(24453);
    return variableSet;
  }

  private void setData(com.galmenix.madcat.presentation.uidata.FollowData Data) {
    AppMethodBeat.i(24458);
    // Registers the data as observable slot 0, so its change notices reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
    AppMethodBeat.o(24458);
  }

  private void setAdapter(
      com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter adapter) {
    AppMethodBeat.i(24466);
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
    AppMethodBeat.o(24466);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(24471);
    switch (localFieldId) {
      case 0:
        com.galmenix.madcat.presentation.uidata.FollowData Data = (com.galmenix.madcat.presentation.uidata.FollowData) object;
        boolean changed = onChangeData(fieldId);
        AppMethodBeat.o(24471);
        return changed;
    }
    AppMethodBeat.o(24471);
    return false;
  }

  public final boolean onChangeData(int fieldId) {
    // Only the whole-object notice, fieldId 0, sets the data bit, and executeBindings then does no
    // view work for it.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    AppMethodBeat.i(24481);
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so bits set by a concurrent setter are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The data bit (0x1) and adapter bit (0x2) lead to no work. The initial bind sets the listener
    // on the root layout rather than on the see-more view.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback3);
    }
    AppMethodBeat.o(24481);
  }
    // callback functions
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    AppMethodBeat.i(24485);
    // localize variables for thread safety
    // adapter != null
    boolean adapterJavaLangObjectNull = false;
    // Read once into a local; a null adapter makes the click do nothing.
    com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter adapter = mAdapter;

    adapterJavaLangObjectNull = (adapter) != (null);
    if (adapterJavaLangObjectNull) {
      adapter.loadMoreChannels();
    }
    AppMethodBeat.o(24485);
  }
    // dirty flags: 0x1 data, 0x2 adapter, 0x4 initial bind
  public long mDirtyFlags;
}
