/*
 * Implements the connect-account binding by mapping one view, slot 0, to the base class's
 * CatBindAccount field. Nothing is observed and no variable is kept, so the pending mask goes from
 * -1 at construction to 0x1 in invalidateAll and back to 0 when executeBindings runs.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.CatBindAccount;

public class FragmentConnectAccountBindingImpl extends FragmentConnectAccountBinding {

  public long pendingFlags;

  public FragmentConnectAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            1,
            null, 
            null));
    AppMethodBeat.i(16452);
    AppMethodBeat.o(16452);
  }

  private FragmentConnectAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        (CatBindAccount) bindings[0]
    );
    AppMethodBeat.i(16456);
    this.pendingFlags = -1L;
    
    // Clears the plain tag on the inflated view; setRootTag then attaches this binding to the
    // root.
    this.accountBinding.setTag(null);
    
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(16456);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16464);
    try {
      synchronized(this) {
          this.pendingFlags = 0x1L;
      }
    } catch (Throwable throwable) {
      AppMethodBeat.o(16464);
      throw throwable;
    }
    requestRebind();
    AppMethodBeat.o(16464);
  }

  @Override
  public final boolean hasPendingBindings() {
    try {
      synchronized(this) {
          // Any nonzero bit counts; executeBindings is the only method that zeroes the mask.
          if (pendingFlags != 0) {
              return true;
          }
      }
      return false;
    } catch (Throwable throwable) {
      throw throwable;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for every variable id and stores nothing.
    return true;
}

  @Override
  public final void executeBindings() {
    synchronized(this) {
        pendingFlags = 0;
    }
  }

}
