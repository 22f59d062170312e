/*
 * Binding for a layout whose only bound view is its root. There are no variables or observables;
 * the dirty flags only drive the rebind cycle, and executeBindings just clears them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ProfileDrawerFragmentBindingImpl extends ProfileDrawerFragmentBinding {
   public long mDirtyFlags;

   public ProfileDrawerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // With one slot, mapBindings yields only the root, at index 0.
      this(bindingComponent, root, (CatConstraintLayout)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
      AppMethodBeat.i(16978);
      AppMethodBeat.o(16978);
   }

   private ProfileDrawerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, CatConstraintLayout rootLayout) {
      super(bindingComponent, root, rootLayout);
      AppMethodBeat.i(16984);
      // -1 starts fully dirty; invalidateAll narrows this to 1 and schedules a pass that clears
      // it.
      this.mDirtyFlags = -1L;
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
      AppMethodBeat.o(16984);
   }

   /**
    * Nothing to apply; clearing the flags makes hasPendingBindings return false afterwards.
    */
   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      AppMethodBeat.i(16988);
      try {
         synchronized(this) {
            this.mDirtyFlags = 1L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(16988);
         throw e;
      }

      this.requestRebind();
      AppMethodBeat.o(16988);
   }

   /**
    * No observables are registered, so every change report is ignored.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
   }
}
