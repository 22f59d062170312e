/*
 * Binds a connect-account action sheet layout whose one mapped view, slot 0 of the bindings array,
 * is the CatBindAccount passed to the base class. Nothing is observed, and executeBindings only
 * clears the dirty mask, so a rebind after invalidateAll changes no views. setVariable accepts
 * variable id 124 and rejects every other id.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.CatBindAccount;
import com.galmenix.madcat.presentation.profile.ProfileConnectAccountActionSheet;

public class FragmentConnectAccountActionSheetBindingImpl extends FragmentConnectAccountActionSheetBinding {

  /**
   * Dirty-bit mask where any nonzero value means a rebind is pending; invalidateAll stores 0x2 and
   * executeBindings stores 0.
   */
  public long pendingFlags;

  public FragmentConnectAccountActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            1,
            null, 
            null));
    AppMethodBeat.i(17528);
    AppMethodBeat.o(17528);
  }

  private FragmentConnectAccountActionSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        (CatBindAccount) bindings[0]
    );
    AppMethodBeat.i(17535);
    // -1 sets every bit, so the mask is nonzero until invalidateAll replaces it with 0x2 below.
    this.pendingFlags = -1L;
    
    this.accountView.setTag(null);
    
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(17535);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(17539);
    try {
      synchronized(this) {
          this.pendingFlags = 0x2L;
      }
    } catch (Throwable throwable) {
      AppMethodBeat.o(17539);
      throw throwable;
    }
    requestRebind();
    AppMethodBeat.o(17539);
  }

  @Override
  public final boolean hasPendingBindings() {
    try {
      synchronized(this) {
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
    AppMethodBeat.i(17552);
    boolean variableSet = true;
    // Only id 124 is accepted; the cast throws ClassCastException for any other type, while null
    // passes it.
    if (124 == variableId) {
      ProfileConnectAccountActionSheet actionSheet = (ProfileConnectAccountActionSheet) variable;
    }
    else {
      variableSet = false;
    }
    boolean z = variableSet;
    AppMethodBeat.o(17552);
    return z;
}

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clearing the mask is the whole bind pass, after which hasPendingBindings returns false.
        pendingFlags = 0;
    }
  }

}
