/*
 * Fills a status row from a GalneNexData: image URL, text, text color and icon alpha. setVariable
 * stores the data and sets dirty bit 1, invalidateAll sets bit 2, and executeBindings applies the
 * data when either bit is present. The lock on mDirtyFlags lets a setter run while a rebind is
 * pending without losing its bit.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.data.model.GalneNexData;

/**
 * Binds one GalneNexData to a status icon and a status text.
 */
public class GalneNexItemBindingImpl extends GalneNexItemBinding {
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      // newTips is found by id at index 3 of the 4-slot array; indexes 0 to 2 come from binding
      // tags on the root, icon and text.
      sViewsWithIds.put(R.id.newTips, 3);
   }

   public GalneNexItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }

   // Maps the layout's views once and hands them to the base binding.
   private GalneNexItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
      super(root, (TextView)bindings[2], (QGameSimpleDraweeView)bindings[1], (CatConstraintLayout)bindings[0], bindingComponent);
      // Clears the tags that mapBindings used to locate these views.
      this.rootLayout.setTag(null);
      this.statusIcon.setTag(null);
      this.statusText.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // 86 is also the id announced to observers a few lines below.
      if (86 == variableId) {
         this.settingData = (GalneNexData)variable;
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(86);
         super.requestRebind();
      } else {
         variableSet = false;
      }

      return variableSet;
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

      GalneNexData settingDataJavaLangObjectNull = this.settingData;
      SpannableStringBuilder statusTextSettingDataJavaLangObjectNull = null;
      String statusIconSettingDataJavaLangObjectNull = null;
      // Mask 3 covers both bits. After setVariable, dirtyFlags is 1, and 1 & 3 = 1, so the views
      // update; with 0, no view is touched.
      long dataBindingUtilGetBuildSdkInt = dirtyFlags & 3L;
      int dataBindingUtilGetBuildSdkInt1 = 0;
      float statusIconSettingDataJavaLangObjectNullGetStatusAlpha = 0.0F;
      // A null settingData keeps the defaults, and the views are still written: no image URL,
      // color 0, no text and alpha 0, which makes the icon invisible.
      if (dataBindingUtilGetBuildSdkInt != 0L && settingDataJavaLangObjectNull != null) {
         statusIconSettingDataJavaLangObjectNullGetStatusAlpha = settingDataJavaLangObjectNull.getStatusAlpha();
         statusIconSettingDataJavaLangObjectNull = settingDataJavaLangObjectNull.qgSdvImgUrl();
         statusTextSettingDataJavaLangObjectNull = settingDataJavaLangObjectNull.getStatusText();
         dataBindingUtilGetBuildSdkInt1 = settingDataJavaLangObjectNull.getStatusColor();
      }

      if (dataBindingUtilGetBuildSdkInt != 0L) {
         this.statusIcon.setQgSdvImgUrl(statusIconSettingDataJavaLangObjectNull);
         this.statusText.setTextColor(dataBindingUtilGetBuildSdkInt1);
         TextViewBindingAdapter.setText(this.statusText, (CharSequence)statusTextSettingDataJavaLangObjectNull);
         // View.setAlpha exists from API level 11, so older platforms skip the alpha step.
         if (getBuildSdkInt() >= 11) {
            this.statusIcon.setAlpha(statusIconSettingDataJavaLangObjectNullGetStatusAlpha);
         }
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
