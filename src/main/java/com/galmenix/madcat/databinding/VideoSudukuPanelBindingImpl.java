/*
 * Looks up the panel's views once at creation and binds no data to them. executeBindings only
 * clears the dirty flags, setVariable accepts id 124 without keeping the value, and onFieldChange
 * reports no change. As a result, hasPendingBindings is true only between invalidateAll and the
 * next executeBindings.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.dialog.SudukuActionSheet;

public class VideoSudukuPanelBindingImpl extends VideoSudukuPanelBinding {

  /**
   * Maps view ids to bindings indices 1 to 8; index 0, the root content, is found by its tag.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17534);
    sViewsWithIds.put(R.id.cutout_bar, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.item_key, 3);
    sViewsWithIds.put(R.id.edit_goal, 4);
    sViewsWithIds.put(R.id.streamer_header, 5);
    sViewsWithIds.put(R.id.tx_edit_goal, 6);
    sViewsWithIds.put(R.id.red_dot_edit_goal, 7);
    sViewsWithIds.put(R.id.suduku_item, 8);
    AppMethodBeat.o(17534);
  }

  public VideoSudukuPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: one for the root and one for each entry in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    AppMethodBeat.i(17484);
    AppMethodBeat.o(17484);
  }

  private VideoSudukuPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[5]
        , (com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    AppMethodBeat.i(17493);
    // Every bit stays set until invalidateAll replaces them with the full-rebind bit 0x2.
    mDirtyFlags = -1L;
    this.rootContent.setTag(null);
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(17493);
  }

  @Override
  public final void executeBindings() {
    // With no expressions to evaluate, clearing the flags is all a bind does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
    AppMethodBeat.i(17500);
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
    AppMethodBeat.o(17500);
  }

  /**
   * Returns true for id 124, so the caller treats that variable as part of this layout, and false
   * for any other id. A value of another type still fails the cast with a ClassCastException.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(17514);
    boolean variableSet = true;
    // adapter: accepted, but no view is bound to it
    if (124 == variableId) {
      SudukuActionSheet adapter = (SudukuActionSheet) variable;
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(17514);
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
