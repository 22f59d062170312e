/*
 * Sizes a guest action bar for the status bar. On a full invalidation, executeBindings reads four
 * dimension resources and passes each through DeviceData.getHeightWithStatusBar. It applies the
 * results as the root layout's height and as top margins for both icons and the title. Layout
 * changes go through the LayoutBindingComponent of the required DataBindingComponent. The layout
 * has no variables; local field 0 is DeviceData, and a change to it as a whole sets bit 1.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ProfileCustomActionbarGuestBindingImpl extends ProfileCustomActionbarGuestBinding {
   /**
    * Dirty bits: 1 = DeviceData changed, 2 = full invalidation. Only bit 2 leads to layout work.
    */
   public long mDirtyFlags;

   public ProfileCustomActionbarGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Four tagged views: slot 0 is the root, 1 the left icon, 2 the title and 3 the right icon;
      // the superclass takes them in a different order.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
      AppMethodBeat.i(15227);
      AppMethodBeat.o(15227);
   }

   private ProfileCustomActionbarGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(root, (ImageView)bindings[1], (ImageView)bindings[3], (TextView)bindings[2], (CatConstraintLayout)bindings[0], bindingComponent);
      AppMethodBeat.i(15238);
      this.mDirtyFlags = -1L;
      // Throws at construction if the binding component is null, since every layout pass calls
      // getLayoutBindingComponent on it.
      this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
      this.rootLayout.setTag((Object)null);
      this.leftIcon.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.rightIcon.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
      AppMethodBeat.o(15238);
   }

   /**
    * Only fieldId 0, a change to the whole object, sets a bit; any other id reports no change.
    */
   private boolean onChangeData(DeviceData deviceData, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      }

      return false;
   }

   @Override
   public final void executeBindings() {
      AppMethodBeat.i(15289);
      long dirtyFlags;
      try {
         synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(15289);
         throw e;
      }

      // Mask 2 matches only the bit set by invalidateAll, so sizes are computed once per full
      // invalidation; bit 1 on its own does not redo them.
      long layoutDirty = dirtyFlags & 2L;
      if(layoutDirty != 0L) {
         LayoutBindingComponent layoutComponent = this.mBindingComponent.getLayoutBindingComponent();
         View view = this.rootLayout;
         DeviceData deviceData = DeviceData.INSTANCE;
         // getDimension gives a float pixel value; getHeightWithStatusBar turns it into the int
         // passed as the root height.
         float dimension = view.getResources().getDimension(R.dimen.header_profile_home_bgimage_height);
         // The getClass() calls serve only as null checks on their receivers; the helpers they
         // precede are static.
         deviceData.getClass();
         int size = DeviceData.getHeightWithStatusBar(dimension);
         layoutComponent.getClass();
         LayoutBindingComponent.setLayoutHeight(view, size);
         // Both icons use the button top-height dimension and the title uses the plain top-height
         // dimension. Each value passes through getHeightWithStatusBar before it becomes a top
         // margin.
         LayoutBindingComponent leftComponent = this.mBindingComponent.getLayoutBindingComponent();
         view = this.leftIcon;
         deviceData = DeviceData.INSTANCE;
         dimension = view.getResources().getDimension(R.dimen.header_profile_home_top_height_btn);
         deviceData.getClass();
         size = DeviceData.getHeightWithStatusBar(dimension);
         leftComponent.getClass();
         LayoutBindingComponent.setMarginTop(size, view);
         LayoutBindingComponent titleComponent = this.mBindingComponent.getLayoutBindingComponent();
         view = this.titleText;
         deviceData = DeviceData.INSTANCE;
         dimension = view.getResources().getDimension(R.dimen.header_profile_home_top_height);
         deviceData.getClass();
         size = DeviceData.getHeightWithStatusBar(dimension);
         titleComponent.getClass();
         LayoutBindingComponent.setMarginTop(size, view);
         LayoutBindingComponent rightComponent = this.mBindingComponent.getLayoutBindingComponent();
         view = this.rightIcon;
         deviceData = DeviceData.INSTANCE;
         dimension = view.getResources().getDimension(R.dimen.header_profile_home_top_height_btn);
         deviceData.getClass();
         size = DeviceData.getHeightWithStatusBar(dimension);
         rightComponent.getClass();
         LayoutBindingComponent.setMarginTop(size, view);
      }

      AppMethodBeat.o(15289);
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
      AppMethodBeat.i(15248);
      try {
         synchronized(this) {
            // Sets bit 2 alone, the only bit executeBindings acts on.
            this.mDirtyFlags = 2L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(15248);
         throw e;
      }

      this.requestRebind();
      AppMethodBeat.o(15248);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      AppMethodBeat.i(15268);
      boolean notChanged = false;
      boolean changed;
      // Only local field 0 is handled; other ids return false.
      if(localFieldId != 0) {
         changed = notChanged;
      } else {
         changed = this.onChangeData((DeviceData)object, fieldId);
      }

      AppMethodBeat.o(15268);
      return changed;
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      // The layout declares no variables, yet every id is reported as handled.
      return true;
   }
}
