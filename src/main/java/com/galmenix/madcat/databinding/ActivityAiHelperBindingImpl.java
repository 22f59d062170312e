/*
 * Binds the AI helper screen, which has no variables. It finds the single root view and marks a
 * rebind, and each rebind only clears the dirty flag because no data reaches the view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityAiHelperBindingImpl extends ActivityAiHelperBinding {

  public long dirtyFlags;

  public ActivityAiHelperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot and no id map, so slot 0 is the root layout itself.
    super(bindingComponent, root, (CatConstraintLayout) ViewDataBinding.mapBindings(
        bindingComponent, root, 1, null, null)[0]);
    AppMethodBeat.i(16874);
    this.dirtyFlags = -1;
    this.rootLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
    AppMethodBeat.o(16874);
    AppMethodBeat.i(16867);
    AppMethodBeat.o(16867);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16878);
    synchronized (this) {
      // Bit 1 is the only bit used, and it stays set until executeBindings runs.
      dirtyFlags = 0x1L;
    }
    requestRebind();
    AppMethodBeat.o(16878);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * No view depends on data, so the pass only clears the flag that hasPendingBindings reports.
   */
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
