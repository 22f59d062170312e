/*
 * Binds the host status layout so that a click on its container reaches whatever settingPage is
 * current at click time. The constructor maps the views, creates one indexed click listener and
 * marks a full rebind, after which executeBindings attaches the listener to the container.
 * setVariable and setSettingPage store the page and request a rebind. mDirtyFlags is the shared
 * state: setters raise bits under the lock, and executeBindings takes and clears them.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase;

import ui.click.IndexedClickListener;

public class GalneNexHostStatusBindingImpl extends GalneNexHostStatusBinding implements IndexedClickListener.OnIndexedClick {
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with every bit set, and the constructor's invalidateAll narrows it to 2. Bit 1 marks a
    * new settingPage; bit 2 marks a full rebind.
    */
   public long mDirtyFlags = -1L;
   @Nullable
   public final View.OnClickListener mListener1;

   static {
      // These views are found by id, and mapBindings puts each at the given index of its 6-slot
      // array; index 0 is left for the tagged container.
      sViewsWithIds.put(R.id.host_status_tag, 1);
      sViewsWithIds.put(R.id.host_status_hint1, 2);
      sViewsWithIds.put(R.id.host_status_face_url, 3);
      sViewsWithIds.put(R.id.host_status_nick, 4);
      sViewsWithIds.put(R.id.host_status_hint2, 5);
   }

   public GalneNexHostStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   // Maps the layout's views once and hands them to the base binding.
   private GalneNexHostStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
      super(bindingComponent, root, (FrameLayout)bindings[0], (QGameSimpleDraweeView)bindings[3], (TextView)bindings[4]);
      this.containerLayout.setTag(null);
      this.setRootTag(root);
      // Index 1 comes back as sourceId, but onIndexedClick here does not branch on it.
      this.mListener1 = new IndexedClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if (8257542 == variableId) {
         this.setSettingPage((GalneNexPageBase)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public final void setSettingPage(@Nullable GalneNexPageBase settingPage) {
      this.settingPage = settingPage;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      // Observers of this binding hear the change under the same id that setVariable matches.
      this.notifyPropertyChanged(8257542);
      super.requestRebind();
   }

   @Override
   public final void onIndexedClick(int sourceId, View view) {
      // The page is read once into a local so the null check and the call use the same page; a
      // click with no page set does nothing.
      GalneNexPageBase settingPageJavaLangObjectNull = this.settingPage;
      boolean settingPageJavaLangObjectNull1 = settingPageJavaLangObjectNull != null;
      if (settingPageJavaLangObjectNull1) {
         settingPageJavaLangObjectNull.onClick(view);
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

      // Only invalidateAll raises bit 2, so the listener is attached once after construction. A
      // dirtyFlags of 1 from setSettingPage skips this, because the listener fetches the page
      // lazily.
      if ((dirtyFlags & 2L) != 0L) {
         this.containerLayout.setOnClickListener(this.mListener1);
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
