/*
 * Binds the forgot password screen. It resolves the root, a content layout that includes an action
 * bar, and a form view. It then keeps the content layout's bottom margin equal to the navigation
 * bar height and the form's height equal to the status bar height. Both heights come from
 * ObservableFields on DeviceData.instance, registered in slots 0 and 2, so a change to either sets
 * a dirty bit and requests a rebind. executeBindings applies only the parts whose bits are set and
 * then runs the action bar's own bindings; invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to that child.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public class ActivityProfileForgetPasswordBindingImpl extends ActivityProfileForgetPasswordBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Five slots. The entry says that the view in slot 2 includes the login_custom_actionbar
    // layout, whose binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(2, 
            new String[] {"login_custom_actionbar"},
            new int[] {3},
            new int[] {com.galmenix.madcat.R.layout.login_custom_actionbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.login_container, 4);
  }
  @NonNull
  public final CatConstraintLayout rootLayout;
  @NonNull
  public final CatConstraintLayout contentLayout;

  public ActivityProfileForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityProfileForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observable slots, of which executeBindings registers 0 and 2.
    super(bindingComponent, root, 4
        , (CatConstraintLayout) bindings[4]
        , (android.view.View) bindings[1]
        , (com.galmenix.madcat.databinding.LoginCustomActionbarBinding) bindings[3]
        );
    this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    // rootLayout and contentLayout are kept in this subclass, not the base, and their tags are
    // cleared after lookup.
    this.rootLayout = (CatConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (CatConstraintLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.form.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x10 is the full refresh bit. 0x1 and 0x4 mark the navigation bar and status bar
          // fields, and 0x2 and 0x8 mark slots 1 and 3.
          mDirtyFlags = 0x10L;
    }
    // The child is invalidated too, since executeBindings runs its bindings at the end.
    actionbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the action bar counts as pending for this binding.
    if (actionbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the action bar observes LiveData with the same owner.
    actionbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 : {
        ObservableField field = (ObservableField) object;
        return onChangeViewModelHint(fieldId);
      }
      case 1 : {
        LoginCustomActionbarBinding binding = (LoginCustomActionbarBinding) object;
        return onChangeViewModelTitle(fieldId);
      }
      case 2 : {
        ObservableField field = (ObservableField) object;
        return onChangeViewModelText(fieldId);
      }
      case 3 : {
        DeviceData deviceData = (DeviceData) object;
        return onChangeViewModelSwitch(fieldId);
      }
    }
    return false;
  }
  public final boolean onChangeViewModelHint(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
        return false;
  }
  public final boolean onChangeViewModelTitle(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x2L;
      }
      return true;
    }
        return false;
  }
  public final boolean onChangeViewModelText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x4L;
      }
      return true;
    }
        return false;
  }
  /**
   * Field 0 sets 0x8, 107 sets 0x4 and 162 sets 0x1, so ids 107 and 162 refresh the status bar and
   * navigation bar parts.
   */
  public final boolean onChangeViewModelSwitch(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 107) {
      synchronized(this) {
            mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 162) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
        return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelSwitchStatusBarHeight = 0;
    java.lang.Integer viewModelSwitchNavigationBarHeight = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSwitchNavigationBarHeightAndroidxDatabindingObservableFieldJavaLangInteger = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchNavigationBarHeight5 = 0;
    java.lang.Integer viewModelSwitchStatusBarHeight2 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSwitchStatusBarHeightAndroidxDatabindingObservableFieldJavaLangInteger = null;

    // 0x1d is 0x10|0x8|0x4|0x1. Example: after invalidateAll the flags are 0x10, so both inner
    // blocks run. If only the navigation bar field changed, the flags are 0x1 and only the bottom
    // margin is reapplied.
    if ((dirtyFlags & 0x1dL) != 0) {


      if ((dirtyFlags & 0x11L) != 0) {

                // read DeviceData.instance navigation bar height field
                viewModelSwitchNavigationBarHeightAndroidxDatabindingObservableFieldJavaLangInteger = DeviceData.instance.getNavigationBarHeightField();
                // Registering on every pass moves the listener if DeviceData.instance now returns
                // a different field.
                updateRegistration(0, viewModelSwitchNavigationBarHeightAndroidxDatabindingObservableFieldJavaLangInteger);


                if (viewModelSwitchNavigationBarHeightAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                    // read the navigation bar height field's value
                    viewModelSwitchNavigationBarHeight = viewModelSwitchNavigationBarHeightAndroidxDatabindingObservableFieldJavaLangInteger.get();
                }


                // unbox the navigation bar height, null becomes 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchNavigationBarHeight5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchNavigationBarHeight);
      }
      if ((dirtyFlags & 0x14L) != 0) {

                // read DeviceData.instance status bar height field
                viewModelSwitchStatusBarHeightAndroidxDatabindingObservableFieldJavaLangInteger = DeviceData.instance.getStatusBarHeightField();
                updateRegistration(2, viewModelSwitchStatusBarHeightAndroidxDatabindingObservableFieldJavaLangInteger);


                if (viewModelSwitchStatusBarHeightAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                    // read the status bar height field's value
                    viewModelSwitchStatusBarHeight2 = viewModelSwitchStatusBarHeightAndroidxDatabindingObservableFieldJavaLangInteger.get();
                }


                // unbox the status bar height, null becomes 0
                viewModelSwitchStatusBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchStatusBarHeight2);
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {

        // Example: a field value of 48 gives contentLayout a bottom margin of 48; a null value
        // gives 0.
        this.mBindingComponent.getLayoutBindingComponent().setLayoutMarginBottom(this.contentLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchNavigationBarHeight5);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // The status bar height becomes the form view's layout height.
        this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.form, viewModelSwitchStatusBarHeight);
    }
    // Runs after this binding's own views, so the action bar is also up to date when
    // executeBindings returns.
    executeBindingsOn(actionbar);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
