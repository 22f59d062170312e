/*
 * Binds one emote cell: the face image URL from a FaceInfo and a root layout sized from
 * DeviceData. setVariable stores the face info and marks bit 2, invalidateAll marks bit 8, and a
 * layout data change marks bit 1. executeBindings snapshots and clears the bits under the lock,
 * loads the image when bit 2 or 8 is set, and applies the size only on a full rebind. The face
 * info is not registered for observation, so only setting a new FaceInfo updates the image.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.subscribe.SubscriptionBenefitEmoteDetailAdapter;

public class SubscribeBenefitEmoteDetailItemBindingImpl extends SubscribeBenefitEmoteDetailItemBinding {
   /**
    * Bits: 1 layout data, 2 face info, 8 full rebind; accessed only inside synchronized(this).
    */
   public long dirtyFlags;
   @NonNull
   public final CatConstraintLayout rootLayout;

   @Override
   public final void invalidateAll() {
      AppMethodBeat.i(17491);
      synchronized(this) {
         // Bit 8 is also in the 10 mask, so a full rebind reloads the image as well as the size.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
      AppMethodBeat.o(17491);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      AppMethodBeat.i(17506);
      boolean variableSet = true;
      if (86 == variableId) {
         // Stored without updateRegistration, so property changes inside the FaceInfo never reach
         // onFieldChange.
         FaceInfo faceInfo = (FaceInfo)variable;
         AppMethodBeat.i(17515);
         this.faceInfo = faceInfo;
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }
         this.notifyPropertyChanged(86);
         super.requestRebind();
         AppMethodBeat.o(17515);
      } else if (124 == variableId) {
         // The adapter is accepted but not used by this layout
         SubscriptionBenefitEmoteDetailAdapter adapter = (SubscriptionBenefitEmoteDetailAdapter)variable;
      } else {
         // Returning false tells the caller this layout has no such variable; id 124 still returns
         // true.
         variableSet = false;
      }

      AppMethodBeat.o(17506);
      return variableSet;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      AppMethodBeat.i(17522);
      boolean dataChanged;
      // Only local id 0 is handled; any other id reports no change.
      if (localFieldId != 0) {
         dataChanged = false;
      } else {
         dataChanged = this.onChangeLayoutBindingP0((DeviceData)object, fieldId);
      }

      AppMethodBeat.o(17522);
      return dataChanged;
   }

   private boolean onChangeLayoutBindingP0(DeviceData object, int fieldId) {
      boolean dataChanged;
      // Field 0 marks the whole layout data object as changed.
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         dataChanged = true;
      } else {
         dataChanged = false;
      }

      return dataChanged;
   }

   @Override
   public final void executeBindings() {
      AppMethodBeat.i(17544);
      String faceUrl = null;
      long dirtyFlags;
      synchronized(this) {
         // Snapshot and clear under the lock, so changes arriving during binding set fresh bits
         // for a later pass.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      FaceInfo faceInfo = this.faceInfo;
      // 10 is 8|2: either a new FaceInfo or a full rebind. A null FaceInfo binds a null URL.
      if ((dirtyFlags & 10L) != 0L) {
         faceUrl = faceInfo != null ? faceInfo.getFaceUrl() : null;
      }

      if ((dirtyFlags & 10L) != 0L) {
         this.emoteImage.setQgSdvImgUrl(faceUrl);
      }

      // Full rebind: apply the item size once
      if ((dirtyFlags & 8L) != 0L) {
         // Both sizes use DeviceData arguments (15, 6), the height with a 1.0 scale factor.
         this.mBindingComponent.getLayoutBindingComponent().setLayoutWidth(DeviceData.getItemSize(15, 6), this.rootLayout);
         this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.rootLayout, DeviceData.scaleByScreen(1.0F, 15, 6));
      }

      AppMethodBeat.o(17544);
   }

   public SubscribeBenefitEmoteDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Maps 2 views from the root: index 0 the root layout, index 1 the emote image.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts)null, (SparseIntArray)null));
   }

   private SubscribeBenefitEmoteDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (QGameSimpleDraweeView)bindings[1]);
      AppMethodBeat.i(17487);
      this.dirtyFlags = -1L;
      // Requires a component with a LayoutBindingComponent, which executeBindings uses for sizing.
      this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
      this.emoteImage.setTag((Object)null);
      this.rootLayout = (CatConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      // Schedules the first full bind, so the size and any face image are applied on the first
      // pass.
      this.invalidateAll();
      AppMethodBeat.o(17487);
      AppMethodBeat.i(17478);
      AppMethodBeat.o(17478);
   }
}
