/*
 * Implements the cast screen binding. setHasMessage stores the flag, sets bit 0x2 and requests a
 * rebind, and executeBindings turns the flag into VISIBLE or GONE on liveAoaMsgTv. The included
 * navbar binding is invalidated, checked for pending work, rebound and given the lifecycle owner
 * together with this one. Bit 0x1 marks a navbar change and 0x4 a full invalidation.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class ActivityLiveAoaCastBindingImpl extends ActivityLiveAoaCastBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Root slot 0 contains the activity_live_cast_navbar include, whose binding lands in slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"activity_live_cast_navbar"},
            new int[] {2},
            new int[] {R.layout.activity_live_cast_navbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.live_aoa_msg_tv, 3);
  }

  public long mDirtyFlags = -1L;
  public ActivityLiveAoaCastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped; the constructor reads the root from slot 0, the message view from
    // slot 1 and the navbar binding from slot 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityLiveAoaCastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) bindings[2]
        );
    this.liveAoaMsgTv.setTag(null);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    // Registers the navbar as a contained binding of this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.liveCastNavbar);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Invalidating the child as well makes the next pass redo the navbar, not just this layout's
    // own view.
    liveCastNavbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the navbar counts as pending here, because this binding's pass also runs the
    // navbar's bindings.
    if (liveCastNavbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This is the only accepted id; setHasMessage receives the value cast to boolean, so it must
    // be a Boolean.
    if (8257551 == variableId) {
      setHasMessage((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setHasMessage(boolean HasMessage) {
    this.mHasMessage = HasMessage;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8257551);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLiveCastNavbar((com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 lies outside the 0x6 mask used in executeBindings, so a navbar change alone updates no
   * visibility here and is handled only by the navbar's own rebind.
   */
  private boolean onChangeLiveCastNavbar(com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding LiveCastNavbar, int fieldId) {
    // field id 0 stands for all properties
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean hasMessage = mHasMessage;
    int hasMessageViewVISIBLEViewGONE = 0;

    // Example: setHasMessage(true) sets 0x2, the 0x6 mask matches, and liveAoaMsgTv becomes
    // VISIBLE; false gives GONE.
    if ((dirtyFlags & 0x6L) != 0) {
      if((dirtyFlags & 0x6L) != 0) {
        if(hasMessage) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read hasMessage ? View.VISIBLE : View.GONE
        hasMessageViewVISIBLEViewGONE = ((hasMessage) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.liveAoaMsgTv.setVisibility(hasMessageViewVISIBLEViewGONE);
    }
    // This call runs on every pass, whatever the local flags are, so pending navbar changes get
    // applied here.
    executeBindingsOn(liveCastNavbar);
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included navbar receives the same lifecycle owner as this binding.
    liveCastNavbar.setLifecycleOwner(lifecycleOwner);
  }
}
