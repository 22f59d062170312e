/*
 * Maps the menu button views and binds no data, so executeBindings only clears the dirty flag. The
 * constructor's invalidateAll sets bit 1, so hasPendingBindings stays true until the first
 * executeBindings.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class LiveMenuBtnBindingImpl extends LiveMenuBtnBinding {
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      // mapBindings finds these views by id and places them at indexes 1 to 4 of the 5-slot array;
      // index 0 is the tagged root layout, and newTips at 3 is not passed on.
      sViewsWithIds.put(R.id.iconBkg, 1);
      sViewsWithIds.put(R.id.icon, 2);
      sViewsWithIds.put(R.id.newTips, 3);
      sViewsWithIds.put(R.id.btn_text, 4);
   }

   public LiveMenuBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   // Maps the layout's views once and hands them to the base binding.
   private LiveMenuBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
      // The arguments follow the base parameter order: text at index 4, icon at 2, background at 1
      // and root at 0.
      super(bindingComponent, root, (TextView)bindings[4], (QGameSimpleDraweeView)bindings[2], (QGameSimpleDraweeView)bindings[1], (CatConstraintLayout)bindings[0]);
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      // There is nothing to compute, but the flag must still be cleared under the lock because
      // hasPendingBindings reads it.
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      boolean hasPendingBindings = false;
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            hasPendingBindings = true;
         }
      }

      return hasPendingBindings;
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
   }
}
