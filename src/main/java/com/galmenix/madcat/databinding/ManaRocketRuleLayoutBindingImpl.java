/*
 * Binds the rule screen. Its only output is the back button's ClickListener, attached during a
 * full invalidation, and a click calls the current dialog's onHistoryClose. setDialog stores the
 * dialog under a dirty bit and requests a rebind. No observable object is watched, so
 * onFieldChange always reports no change.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

import app.listener.ClickListener;

public class ManaRocketRuleLayoutBindingImpl extends ManaRocketRuleLayoutBinding implements ClickListener.ClickCallback {
  @Nullable
  public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16545);
  static {
    // Slots 2 to 5 come from view ids. Slots 0 and 1, the root layout and the back button, come
    // from tags, which gives mapBindings a size of 6.
    viewIdMap.put(R.id.actionbar, 2);
    viewIdMap.put(R.id.actionbar_title, 3);
    viewIdMap.put(R.id.webview_container, 4);
    viewIdMap.put(R.id.web_container, 5);
    AppMethodBeat.o(16545);
  }

  public long dirtyFlags = -1L;
  public ManaRocketRuleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {

    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    AppMethodBeat.i(16486);
    AppMethodBeat.o(16486);
  }
  private ManaRocketRuleLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 becomes webviewContainer and slot 5 webContainer. Slots 2 and 3 are found, but no
    // field keeps them.
    super(root
        , (ImageView) bindings[1]
        , (CatConstraintLayout) bindings[4]
        , bindingComponent
    , (android.widget.FrameLayout) bindings[5]);
    AppMethodBeat.i(16496);
    this.backButton.setTag(null);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Built once and reused; its source id 1 is what onItemClick receives.
    clickListener = new ClickListener(this, 1);
    invalidateAll();
    AppMethodBeat.o(16496);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16503);
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, so only this path reattaches the listener.
        dirtyFlags = 0x2L;
    }
    requestRebind();
    AppMethodBeat.o(16503);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(16519);
    boolean variableSet;
    // Only id 124, the dialog, is accepted; every other id returns false.
    if (124 == variableId) {
      setDialog((ManaRecommendBottomDialog) variable);
      variableSet = true;
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(16519);
    return variableSet;
  }

  @Override
  public final void onItemClick(int sourceId, View callBackView) {
    AppMethodBeat.i(16540);
    ManaRecommendBottomDialog dialog = this.dialog;
      // Without a dialog, the click is dropped.
      if ((dialog != null ? 1 : 0) != 0) {
        dialog.onHistoryClose(callBackView);
      }
      AppMethodBeat.o(16540);
  }
  @Nullable
  public final ClickListener clickListener;

  @Override
  public final void setDialog(@Nullable ManaRecommendBottomDialog dialog) {
    AppMethodBeat.i(16525);
    this.dialog = dialog;
    synchronized(this) {
      // 0x1 keeps hasPendingBindings true until the next pass. The listener needs no rebind,
      // because it reads the dialog when clicked.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
    AppMethodBeat.o(16525);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slot is observed here, so there is never a field change to record.
    return false;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(16537);
    long dirtyFlags = 0;
    // The bits are swapped to zero under the lock, so a setDialog call during the pass is not
    // lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.backButton.setOnClickListener(clickListener);
    }
    AppMethodBeat.o(16537);
  }
}
