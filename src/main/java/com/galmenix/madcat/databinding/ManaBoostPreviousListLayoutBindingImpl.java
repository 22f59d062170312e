/*
 * Wires the close button of the previous-rank list to the bound dialog. The constructor creates a
 * single ClickListener with callback id 1, and executeBindings attaches it to closeButton on a
 * full invalidation. On a click, onItemClick reads mDialog at that moment and calls its
 * onPreviousRankClose, so swapping the dialog never requires attaching the listener again.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

import app.listener.ClickListener;

public class ManaBoostPreviousListLayoutBindingImpl extends ManaBoostPreviousListLayoutBinding implements ClickListener.ClickCallback {

  @Nullable
  public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16380);
  static {
    sViewsWithIds.put(R.id.actionbar, 2);
    sViewsWithIds.put(R.id.actionbar_title, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.bottom_self_rank_container, 5);
    sViewsWithIds.put(R.id.rank_list, 6);
    sViewsWithIds.put(R.id.self_rank_container, 7);
    AppMethodBeat.o(16380);
  }
  @Nullable
  public final ClickListener mDialogOnPreviousRankCloseAndroidViewViewOnClickListener;

  /**
   * Bit 0x1 is set by setDialog and 0x2 by invalidateAll; both are guarded by the lock on this.
   */
  public long mDirtyFlags;

  public ManaBoostPreviousListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    AppMethodBeat.i(16306);
    AppMethodBeat.o(16306);
  }

  private ManaBoostPreviousListLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[3],
        (FrameLayout) bindings[5], (CatRecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.widget.FrameLayout) bindings[7]);
    AppMethodBeat.i(16317);
    // Every bit stays set until invalidateAll below narrows the flags to 0x2.
    this.mDirtyFlags = -1L;
    this.closeButton.setTag(null);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // listeners; 1 is the callback id passed back to onItemClick
    mDialogOnPreviousRankCloseAndroidViewViewOnClickListener = new ClickListener(this, 1);
    // The listener is created before this call, so the first bind attaches a non-null listener.
    invalidateAll();
    AppMethodBeat.o(16317);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16324);
    synchronized(this) {
        // 0x2 is the bit executeBindings checks before attaching the click listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
    AppMethodBeat.o(16324);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(16333);
    boolean variableSet = true;
    // 124: variable id of the dialog
    if (124 == variableId) {
      setDialog((com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog) variable);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(16333);
    return variableSet;
  }

    @Override
    public final void setDialog(@Nullable com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog Dialog) {
        AppMethodBeat.i(16341);
        this.mDialog = Dialog;
        synchronized(this) {
            // The listener reads mDialog when a click happens, so a new dialog takes effect
            // without the listener being attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16341);
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so there is never a field change to handle.
    return false;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(16363);
    long dirtyFlags = 0;
    synchronized(this) {
        // The bits are copied and cleared under the lock so that changes made during this pass
        // schedule a new one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only a full invalidation reaches this line; setDialog's bit 0x1 is not checked.
    if ((dirtyFlags & 0x2L) != 0) {
      this.closeButton.setOnClickListener(mDialogOnPreviousRankCloseAndroidViewViewOnClickListener);
    }
        AppMethodBeat.o(16363);
  }

  @Override
  public final void onItemClick(int position, android.view.View callbackArg_0)  {
    AppMethodBeat.i(16373);
    // dialog != null
    boolean dialogJavaLangObjectNull = false;
    // dialog
    com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog dialog = mDialog;



    dialogJavaLangObjectNull = (dialog) != (null);
    // A click before any dialog is set, or after setDialog(null), does nothing.
    if (dialogJavaLangObjectNull) {




      // Passes the clicked close button on to the dialog.
      dialog.onPreviousRankClose(callbackArg_0);
    }
        AppMethodBeat.o(16373);
  }
}
