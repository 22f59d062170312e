/*
 * Connects a floating camera window layout that has several top-level views to a
 * CameraFloatWindow. The constructor maps the views from the roots array, builds two indexed click
 * listeners and marks a full rebind. executeBindings then attaches listener 2 to the close icon
 * and listener 1 to the overlay. setVariable stores the window, and clicks look it up when they
 * happen, so the window can be set or replaced after the listeners are attached.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow;

import ui.click.IndexedClickListener;

public class LiveFloatCameraWindowLayoutBindingImpl extends LiveFloatCameraWindowLayoutBinding implements IndexedClickListener.OnIndexedClick {
   public long mDirtyFlags = -1L;
   @Nullable
   public final View.OnClickListener mListener1;
   @Nullable
   public final View.OnClickListener mListener2;

   public LiveFloatCameraWindowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
      // Passing null for the id map means every mapped view is found by its binding tag inside one
      // of the roots.
      this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, null, null));
   }

   // Maps the layout's views once and hands them to the base binding.
   private LiveFloatCameraWindowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots, Object[] bindings) {
      // Index 0 is the texture view, 1 the overlay and 2 the close icon; the super call reorders
      // them into its own parameter order.
      super(bindingComponent, roots[0], (TextureView)bindings[0], (ImageView)bindings[2], (View)bindings[1]);
      this.textureView.setTag(null);
      this.closeIcon.setTag(null);
      this.overlay.setTag(null);
      // Tags every root with this binding, not only the first.
      this.setRootTag(roots);
      this.mListener1 = new IndexedClickListener(this, 1);
      this.mListener2 = new IndexedClickListener(this, 2);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if (124 == variableId) {
         this.mCameraWindow = (CameraFloatWindow)variable;
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(124);
         super.requestRebind();
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public final void onIndexedClick(int sourceId, View view) {
      boolean cameraWindowJavaLangObjectNull;
      // sourceId is the index each IndexedClickListener was built with; a null mCameraWindow turns
      // the click into a no-op.
      switch(sourceId) {
      case 1:
         cameraWindowJavaLangObjectNull = this.mCameraWindow != null;
         if (cameraWindowJavaLangObjectNull) {
            this.mCameraWindow.onSwitchCameraClick(view);
         }
         break;
      case 2:
         cameraWindowJavaLangObjectNull = this.mCameraWindow != null;
         if (cameraWindowJavaLangObjectNull) {
            this.mCameraWindow.onSwitchCameraClick(view);
         }
         break;
      }

   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0L;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Bit 2 comes only from invalidateAll, so a dirtyFlags of 1 from setVariable leaves the
      // listeners as they are.
      if ((dirtyFlags & 2L) != 0L) {
         this.closeIcon.setOnClickListener(this.mListener2);
         this.overlay.setOnClickListener(this.mListener1);
      }

   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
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
}
