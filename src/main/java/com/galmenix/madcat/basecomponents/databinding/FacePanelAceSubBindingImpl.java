/*
 * Binds the ace sub-panel to a FacePanelCallback. setPresenter stores the callback, sets a dirty
 * bit and requests a rebind, and executeBindings then gives the icon and the title a shared click
 * listener that forwards to the presenter. mDirtyFlags is the state shared between these steps:
 * setPresenter and invalidateAll write it under the object lock, and executeBindings takes and
 * clears it. setVariable routes id 117 to setPresenter, so a caller can set the presenter by
 * either path.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import app.emote.face.FacePanelCallback;

public class FacePanelAceSubBindingImpl extends FacePanelAceSubBinding {

  /**
   * Two view ids map to slots 3 and 4. Slots 0 to 2 hold the root, the icon and the title, whose
   * tags the constructor clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(49048);
    sViewsWithIds.put(R.id.nav_container, 3);
    sViewsWithIds.put(R.id.faceRecyclerView, 4);
    AppMethodBeat.o(49048);
  }

  // listeners
  public AceSubClickListener mPresenterOnClickAndroidViewViewOnClickListener;

  /**
   * Bit 3 (0x8) marks a new presenter and bit 4 (0x10) a full invalidation. No lower bits are set
   * in this class.
   */
  public long mDirtyFlags = -1L;

  public FacePanelAceSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    AppMethodBeat.i(48959);
    AppMethodBeat.o(48959);
  }

  private FacePanelAceSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CatConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
    );
    // the nav container has no field of its own but is still type-checked
    RelativeLayout navContainerLayout = (RelativeLayout) bindings[3];
    AppMethodBeat.i(48973);
    this.icon.setTag(null);
    this.title.setTag(null);
    this.navContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(48973);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(48981);
    synchronized(this) {
          // Sets only 0x10, dropping any presenter bit. That loses nothing, because 0x10 alone
          // still passes the 0x18 mask in executeBindings.
          mDirtyFlags = 0x10L;
    }
    requestRebind();
    AppMethodBeat.o(48981);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    AppMethodBeat.i(49001);
    // variables 9, 10 and 228 are not used by this layout; they are only type-checked
    if (9 == variableId) {
      // A value of the wrong type for these ids throws ClassCastException here. Otherwise the
      // method returns true.
      Long longValue = (Long) variable;
    }
    else if (10 == variableId) {
      Integer intValue = (Integer) variable;
    }
    else if (228 == variableId) {
      String stringValue = (String) variable;
    }
    else if (117 == variableId) {
      // Same path a parent binding uses when it calls setPresenter directly.
      setPresenter((FacePanelCallback) variable);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(49001);
    return variableSet;
  }

  @Override
  public final void setPresenter(@Nullable FacePanelCallback Presenter) {
    AppMethodBeat.i(49017);
    this.mPresenter = Presenter;
    synchronized(this) {
      // For example, flags are 0x10 right after construction and become 0x18 once a presenter is
      // set.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
    AppMethodBeat.o(49017);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(49043);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FacePanelCallback presenter = mPresenter;
    AceSubClickListener presenterOnClickAndroidViewViewOnClickListener = null;
    // 0x18 selects bits 3 and 4, so either a new presenter or an invalidation refreshes the
    // listeners.
    long dirtyFlags_2 = dirtyFlags & 0x18L;
    if (dirtyFlags_2 != 0) {
      if (presenter != null) {
        // read presenter.onClick()
        presenterOnClickAndroidViewViewOnClickListener = mPresenterOnClickAndroidViewViewOnClickListener;
        // One listener is created lazily and then reused. A new presenter only replaces its value.
        if (mPresenterOnClickAndroidViewViewOnClickListener == null) {
          presenterOnClickAndroidViewViewOnClickListener = new AceSubClickListener();
          mPresenterOnClickAndroidViewViewOnClickListener = presenterOnClickAndroidViewViewOnClickListener;
        }
        presenterOnClickAndroidViewViewOnClickListener.value = presenter;
      }
    }
    if (dirtyFlags_2 != 0) {
      // With a null presenter, both views receive a null listener, which removes their click
      // handling. The cached listener keeps its last value.
      this.icon.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
      this.title.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
    }
    AppMethodBeat.o(49043);
  }

  /**
   * Passes each click on the icon or the title to the presenter it holds. executeBindings sets
   * value before attaching the listener.
   */
  public static final class AceSubClickListener implements View.OnClickListener {
    public FacePanelCallback value;

    @Override
    public void onClick(View view) {
      AppMethodBeat.i(48952);
      this.value.onClick(view);
      AppMethodBeat.o(48952);
    }
  }
  /* flag mapping
      flag 3 (0x8L): presenter
      flag 4 (0x10L): null
  flag mapping end*/
}
