/*
 * Binds the reward-list layout, which has no data-driven view content. It locates the views,
 * accepts device data and fragment variables without keeping them, and keeps only the dirty-flag
 * bookkeeping. mapBindings fills a three-slot array whose slots 0 and 1 become the root layout and
 * the RecyclerView. executeBindings only clears the flags, so a rebind changes no view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.profile.ProfileRewardListFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public class FragmentProfileRewardListBindingImpl extends FragmentProfileRewardListBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15900);
    // The RecyclerView goes to slot 1 and the error page to slot 2; slot 0 is the root, read in
    // the constructor as rootLayout.
    sViewsWithIds.put(R.id.reward_recyclerview, 1);
    sViewsWithIds.put(R.id.error_page, 2);
    AppMethodBeat.o(15900);
  }
  public long mDirtyFlags;
  public FragmentProfileRewardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    AppMethodBeat.i(15854);
    AppMethodBeat.o(15854);
  }

  private FragmentProfileRewardListBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
    super(bindingComponent, root
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
      );
    // the error page has an id but is not bound, it is only checked for its type
    ErrorPageView errorPage = (ErrorPageView) bindings[2];
    AppMethodBeat.i(15859);
    // All bits start set, then invalidateAll narrows them to 0x4 and requests the first rebind.
    this.mDirtyFlags = -1L;
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(15859);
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
    AppMethodBeat.i(15870);
    boolean variableSet = true;
    // Both known ids are cast and reported as handled by returning true, but no value is stored; a
    // value of the wrong type throws ClassCastException.
    if (102 == variableId) {
      DeviceData deviceData = (DeviceData) variable;
    }
    else if (124 == variableId) {
      ProfileRewardListFragment fragment = (ProfileRewardListFragment) variable;
    }
    else {
      // Any other id returns false.
      variableSet = false;
    }
    AppMethodBeat.o(15870);
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(15881);
    // Only local field 0 is handled; it sets bit 0x1, which executeBindings clears along with the
    // rest.
    switch (localFieldId) {
      case 0 :
        boolean changed = onChangeLayoutBindingComponent((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
        AppMethodBeat.o(15881);
        return changed;
    }
    AppMethodBeat.o(15881);
    return false;
  }
  private boolean onChangeLayoutBindingComponent(DeviceData LayoutBindingComponent, int fieldId) {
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
    // Clearing the mask under the lock ends the pending state that hasPendingBindings reports.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    AppMethodBeat.i(15862);
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
    AppMethodBeat.o(15862);
  }
}
