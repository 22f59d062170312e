/*
 * Binds the country picker layout to the shared DeviceData singleton. The content view's height
 * follows navBarHeight and its visibility follows navBarVisibility; both are ObservableFields
 * registered as local fields 0 and 3, so their changes set dirty bits through onFieldChange. The
 * included title binding is a contained binding, and invalidation, pending checks, the lifecycle
 * owner and execution are all passed on to it. Height changes go through the
 * LayoutBindingComponent that the DataBindingComponent must supply. The layout has no variables.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class ProfileCountryPickerBindingImpl extends ProfileCountryPickerBinding {
   /**
    * Marks the view at index 0 as including setting_common_title, whose binding goes into slot 2
    * of the mapped array.
    */
   @Nullable
   public static final IncludedLayouts sIncludes;
   /**
    * Maps each resource id to the slot in the bindings array where mapBindings stores the view
    * found under that id.
    */
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   /**
    * Dirty bits: 1 = nav bar height, 2 = DeviceData changed as a whole, 4 = title binding, 8 = nav
    * bar visibility, 16 = full invalidation.
    */
   public long mDirtyFlags;

   static {
      AppMethodBeat.i(15697);
      ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
      sIncludes = includedLayouts;
      includedLayouts.setIncludes(0, new String[]{"setting_common_title"}, new int[]{2}, new int[]{R.layout.setting_common_title});
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.search_edit, 3);
      sViewsWithIds.put(R.id.search_edit_clear, 4);
      sViewsWithIds.put(R.id.search_cancel, 5);
      sViewsWithIds.put(R.id.recycler_country_content, 6);
      sViewsWithIds.put(R.id.textview_noresult, 7);
      sViewsWithIds.put(R.id.action_bar, 8);
      sViewsWithIds.put(R.id.clear_btn, 9);
      sViewsWithIds.put(R.id.country_list, 10);
      sViewsWithIds.put(R.id.empty_text, 11);
      sViewsWithIds.put(R.id.search_edit, 12);
      AppMethodBeat.o(15697);
   }

   public ProfileCountryPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The 13 slots, indexes 0 to 12, hold the root, the content view, the included title binding
      // and the views listed in sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
      AppMethodBeat.i(15602);
      AppMethodBeat.o(15602);
   }

   private ProfileCountryPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (View)bindings[1], (SettingCommonTitleBinding)bindings[2], (android.widget.FrameLayout) bindings[8], (android.widget.TextView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.EditText) bindings[12]);
      AppMethodBeat.i(15611);
      this.mDirtyFlags = -1L;
      // Throws at construction if the binding component is null, since executeBindings calls
      // getLayoutBindingComponent on it for setLayoutHeight.
      this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
      ((CatConstraintLayout)bindings[0]).setTag((Object)null);
      this.contentView.setTag((Object)null);
      // Links the title binding to this one so that its rebind requests are routed through this
      // binding.
      this.setContainedBinding(this.titleBinding);
      this.setRootTag(root);
      this.invalidateAll();
      AppMethodBeat.o(15611);
   }

   private boolean onChangeDeviceDataNavBarHeight(ObservableField<Integer> navBarHeight, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      }

      return false;
   }

   /**
    * Field 263 sets the height bit 1 and field 264 sets the visibility bit 8, so those DeviceData
    * notifications rerun the same branches as changes to the ObservableFields themselves. Bit 2
    * falls in neither mask used by executeBindings.
    */
   private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }
         return true;
      } else if(fieldId == 263) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      } else if(fieldId == 264) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }
         return true;
      }

      return false;
   }

   private boolean onChangeDeviceDataNavBarVisibility(ObservableField<Integer> navBarVisibility, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }
         return true;
      }

      return false;
   }

   private boolean onChangeTitleBinding(SettingCommonTitleBinding titleBinding, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
         return true;
      }

      return false;
   }

   /**
    * Reads DeviceData.INSTANCE directly instead of a variable. Each branch that runs registers its
    * ObservableField again, so the observers track the field objects the singleton currently
    * holds.
    */
   @Override
   public final void executeBindings() {
      AppMethodBeat.i(15688);
      long dirtyFlags;
      try {
         synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(15688);
         throw e;
      }

      int visibility = 0;
      // Mask 17 = 1|16: height updates on its own change or on a full invalidation. Example:
      // invalidateAll leaves 16; 16 & 17 = 16 and 16 & 24 = 16, so both the height branch and the
      // visibility branch run.
      long heightDirty = dirtyFlags & 17L;
      int navBarHeight;
      if(heightDirty != 0L) {
         ObservableField<Integer> navBarHeightField = DeviceData.INSTANCE.navBarHeight;
         this.updateRegistration(0, navBarHeightField);
         Integer boxedHeight;
         if(navBarHeightField != null) {
            boxedHeight = navBarHeightField.get();
         } else {
            boxedHeight = null;
         }

         // safeUnbox turns a null field or a null value into 0.
         navBarHeight = ViewDataBinding.safeUnbox(boxedHeight);
      } else {
         navBarHeight = 0;
      }

      // Mask 24 = 8|16: visibility updates on its own change or on a full invalidation.
      long visibilityDirty = dirtyFlags & 24L;
      if(visibilityDirty != 0L) {
         ObservableField<Integer> visibilityField = DeviceData.INSTANCE.navBarVisibility;
         this.updateRegistration(3, visibilityField);
         Integer boxedVisibility;
         if(visibilityField != null) {
            boxedVisibility = visibilityField.get();
         } else {
            boxedVisibility = null;
         }

         visibility = ViewDataBinding.safeUnbox(boxedVisibility);
      }

      // Both values are read before any view is written, and each view write is guarded by its own
      // mask, so a branch that is not dirty leaves its property untouched.
      if(heightDirty != 0L) {
         LayoutBindingComponent layoutComponent = this.mBindingComponent.getLayoutBindingComponent();
         View contentView = this.contentView;
         // getClass() serves only as a null check on the component; setLayoutHeight is static.
         layoutComponent.getClass();
         LayoutBindingComponent.setLayoutHeight(contentView, navBarHeight);
      }

      if(visibilityDirty != 0L) {
         this.contentView.setVisibility(visibility);
      }

      // Runs the included title binding on every pass, whatever bits were dirty.
      ViewDataBinding.executeBindingsOn(this.titleBinding);
      AppMethodBeat.o(15688);
   }

   @Override
   public final boolean hasPendingBindings() {
      AppMethodBeat.i(15620);
      try {
         synchronized(this) {
            if(this.mDirtyFlags != 0L) {
               AppMethodBeat.o(15620);
               return true;
            }
         }
      } catch (Throwable e) {
         AppMethodBeat.o(15620);
         throw e;
      }

      // Pending work exists if this binding or the included title binding has any.
      if(this.titleBinding.hasPendingBindings()) {
         AppMethodBeat.o(15620);
         return true;
      } else {
         AppMethodBeat.o(15620);
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      AppMethodBeat.i(15615);
      try {
         synchronized(this) {
            // 16 is the full-invalidation bit, which both executeBindings masks include; the title
            // binding is invalidated by its own call below.
            this.mDirtyFlags = 16L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(15615);
         throw e;
      }

      this.titleBinding.invalidateAll();
      this.requestRebind();
      AppMethodBeat.o(15615);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      AppMethodBeat.i(15635);
      boolean changed;
      // Local ids: 0 = navBarHeight, 1 = DeviceData, 2 = title binding, 3 = navBarVisibility.
      // Unknown ids report no change.
      switch(localFieldId) {
      case 0:
         changed = this.onChangeDeviceDataNavBarHeight((ObservableField<Integer>)object, fieldId);
         break;
      case 1:
         changed = this.onChangeDeviceData((DeviceData)object, fieldId);
         break;
      case 2:
         changed = this.onChangeTitleBinding((SettingCommonTitleBinding)object, fieldId);
         break;
      case 3:
         changed = this.onChangeDeviceDataNavBarVisibility((ObservableField<Integer>)object, fieldId);
         break;
      default:
         changed = false;
      }

      AppMethodBeat.o(15635);
      return changed;
   }

   @Override
   public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
      AppMethodBeat.i(15626);
      super.setLifecycleOwner(owner);
      this.titleBinding.setLifecycleOwner(owner);
      AppMethodBeat.o(15626);
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      // The layout declares no variables, yet every id is reported as handled.
      return true;
   }
}
