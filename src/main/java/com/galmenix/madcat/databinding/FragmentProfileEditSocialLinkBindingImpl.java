/*
 * Binds the social-link edit layout to its fragment and title by recording what changed in a bit
 * mask and applying only that on the next rebind. The constructor maps the inflated views into an
 * 11-slot array, hands the bound ones to the base class, creates three click listeners and calls
 * invalidateAll. Setters and onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask, then installs listeners, header margins and the title
 * text as the bits demand. Clicks come back through onItemClick and are forwarded to the fragment.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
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
import com.galmenix.madcat.presentation.profile.ProfileEditSocialLinkFragment;

import app.listener.ClickListener;

public class FragmentProfileEditSocialLinkBindingImpl extends FragmentProfileEditSocialLinkBinding implements ClickListener.ClickCallback {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Maps each view id to its slot in the array that mapBindings fills; for example url_edit
    // lands in slot 7, which the constructor passes on as urlEdit.
    sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17371);
    sViewsWithIds.put(R.id.pass_layout, 5);
    sViewsWithIds.put(R.id.pass_edit_layout, 6);
    sViewsWithIds.put(R.id.url_edit, 7);
    sViewsWithIds.put(R.id.progress_loading, 8);
    sViewsWithIds.put(R.id.error_info, 9);
    sViewsWithIds.put(R.id.input_desc, 10);
    AppMethodBeat.o(17371);
  }
  /**
   * Bit 0x1 marks a DeviceData change, 0x2 the title, 0x4 the fragment and 0x8 a full
   * invalidation; it is only read or written while synchronized on this.
   */
  public long mDirtyFlags;
  @Nullable
  public final ClickListener mboundView1;
  @Nullable
  public final ClickListener mboundView2;
  @Nullable
  public final ClickListener mboundView3;
  public FragmentProfileEditSocialLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover indices 0 to 10 read below; the null argument means no included
    // sub-layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    AppMethodBeat.i(17255);
    AppMethodBeat.o(17255);
  }

  private FragmentProfileEditSocialLinkBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
    // Slot order does not follow parameter order: slot 1 is the title view, slot 2 the confirm
    // button, and slot 9, registered for error_info, becomes iconText.
    super(bindingComponent, root
      , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (com.galmenix.madcat.presentation.widget.CatIconTextView) bindings[9]
      , (android.widget.ProgressBar) bindings[8]
      , (android.widget.EditText) bindings[7]
      );
    // views with ids that are not bound, only checked for their type
    TextView inputDesc = (TextView) bindings[10];
    CatConstraintLayout passEditLayout = (CatConstraintLayout) bindings[6];
    CatConstraintLayout passLayout = (CatConstraintLayout) bindings[5];
    AppMethodBeat.i(17273);
    // All bits start set until invalidateAll below narrows the mask to 0x8, so hasPendingBindings
    // reports true from the start.
    this.mDirtyFlags = -1L;
    // Fails at construction if no binding component was supplied, since executeBindings asks it
    // for the LayoutBindingComponent.
    ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
    // Clearing the tags removes the layout tags left from inflation; setRootTag then ties the root
    // view to this binding.
    this.confirmButton.setTag(null);
    this.backView.setTag(null);
    this.closeIcon.setTag(null);
    this.titleView.setTag(null);
    ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // listeners
    mboundView1 = new ClickListener(this, 3);
    mboundView2 = new ClickListener(this, 1);
    mboundView3 = new ClickListener(this, 2);
    // invalidate target to trigger listener register
    invalidateAll();
    AppMethodBeat.o(17273);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public boolean setVariable(
      int variableId,
      @Nullable Object variable)  {
    AppMethodBeat.i(17295);
    boolean variableSet = true;
    // 396 is the same id setTitle announces through notifyPropertyChanged; a non-String value
    // throws ClassCastException.
    if (396 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (124 == variableId) {
      ProfileEditSocialLinkFragment Fragment = (com.galmenix.madcat.presentation.profile.ProfileEditSocialLinkFragment) variable;
      AppMethodBeat.i(17320);
      this.fragment = Fragment;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(124);
      super.requestRebind();
      AppMethodBeat.o(17320);
    }
    else {
      // Any other id is reported as not belonging to this layout.
      variableSet = false;
    }
    AppMethodBeat.o(17295);
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    AppMethodBeat.i(17308);
    this.title = Title;
    // Flagging under the lock means a concurrent executeBindings either sees the bit or leaves it
    // for the rebind requested next.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(396);
    super.requestRebind();
    AppMethodBeat.o(17308);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(17327);
    // Only local field 0 is observed; any other id leaves the flags alone and returns false, and
    // both paths close the trace before returning.
    switch (localFieldId) {
      case 0 :
        boolean changed = onChangeDeviceDataToolbarHeight((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
        AppMethodBeat.o(17327);
        return changed;
    }
    AppMethodBeat.o(17327);
    return false;
  }
  private boolean onChangeDeviceDataToolbarHeight(DeviceData DeviceDataToolbarHeight, int fieldId) {
    // field id 0 stands for any change of the observed object
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    AppMethodBeat.i(17347);
    long dirtyFlags = 0;
    // Taking and clearing the mask in one locked step means a setter that runs during binding sets
    // its bit again and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    // 0xa is 0x2 | 0x8, so the title is applied after setTitle or after invalidateAll; for example
    // flags 0x8 give 0x8, while flags 0x4 give 0 and skip it.
    long dirtyFlagsOr = dirtyFlags & 0xaL;
    // Listener wiring and margins run only on a full invalidation, which the constructor triggers
    // once.
    if ((dirtyFlags & 0x8L) != 0) {
      this.confirmButton.setOnClickListener(mboundView2);
      LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
      
      android.view.View view = this.backView;
      
      // read DeviceDataToolbarHeightInstance
      DeviceData DeviceDataToolbarHeightInstance = DeviceData.INSTANCE;
      
          
          
      float DeviceDataToolbarHeightGetResourcesGetDimensionBackViewInt = view.getResources().getDimension(R.dimen.header_profile_setting_name_top_height);
      // getDimension yields the header height in pixels; the int that getHeightWithStatusBar
      // returns for it becomes the back view's top margin.
      int DeviceDataToolbarHeightGetHeightWithStatusBar = DeviceDataToolbarHeightInstance.getHeightWithStatusBar(DeviceDataToolbarHeightGetResourcesGetDimensionBackViewInt);
      layoutBindingComponent.setMarginTop(DeviceDataToolbarHeightGetHeightWithStatusBar, view);
      this.backView.setOnClickListener(mboundView3);
      this.closeIcon.setOnClickListener(mboundView1);

      layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
      
      android.view.View view2 = this.titleView;
      
      // read DeviceDataToolbarHeightInstance
      DeviceData DeviceDataToolbarHeightInstance2 = DeviceData.INSTANCE;
      
          
          
      
      // The same computation is done for the title view, so both header items get the same top
      // offset.
      float DeviceDataToolbarHeightGetResourcesGetDimensionBackViewInt2 = view2.getResources().getDimension(R.dimen.header_profile_setting_name_top_height);
      int DeviceDataToolbarHeightGetHeightWithStatusBar2 = DeviceDataToolbarHeightInstance2.getHeightWithStatusBar(DeviceDataToolbarHeightGetResourcesGetDimensionBackViewInt2);
      layoutBindingComponent.setMarginTop(DeviceDataToolbarHeightGetHeightWithStatusBar2, view2);
    }
    if (dirtyFlagsOr != 0) {

      // The title is passed as is, including null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
    }
    AppMethodBeat.o(17347);
  }
    // Listener Stub Implementations
    // callback impls
  @Override
  public final void onItemClick(int selectCallbackId, View layoutHeaderSelect) {
    AppMethodBeat.i(17361);
    // localize variables for thread safety
    // fragmentNotNull
    boolean fragmentNotNull = false;
    // fragment
    ProfileEditSocialLinkFragment fragment = this.fragment;



    // All three ids lead to the same handleClick call with the clicked view, so the fragment tells
    // the buttons apart by that view; an unknown id does nothing.
    switch(selectCallbackId) {
      case 1: {
        // fragment
        fragmentNotNull = (fragment) != (null);
        // Clicks that arrive before the fragment is set are dropped.
        if (fragmentNotNull) {


          fragment.handleClick(layoutHeaderSelect);
        }
        break;
      }
      case 2: {
        // fragment
        fragmentNotNull = (fragment) != (null);
        if (fragmentNotNull) {


          fragment.handleClick(layoutHeaderSelect);
        }
        break;
      }
      case 3: {
        // fragment
        fragmentNotNull = (fragment) != (null);
        if (fragmentNotNull) {


          fragment.handleClick(layoutHeaderSelect);
        }
        break;
      }
    }
    AppMethodBeat.o(17361);
  }
  @Override
  public void invalidateAll() {
    AppMethodBeat.i(17279);
    synchronized(this) {
        // Assigns rather than ORs, replacing pending bits with 0x8; the title is still applied
        // because the 0xa mask includes 0x8.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
    AppMethodBeat.o(17279);
  }
}
