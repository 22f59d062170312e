/*
 * Binds the full face panel and fans its presenter out to three included sub-bindings. setVariable
 * stores the presenter and raises a dirty bit. executeBindings then passes the presenter to the
 * ace, emotes and events sub-bindings and runs their pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also each walk all three children, so
 * the panel acts as one unit. onFieldChange raises a separate bit for each child that reports a
 * change of all its properties, and returning true leads to another pass of this binding.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;

import app.emote.face.FacePanelCallback;

public class FacePanelBindingImpl extends FacePanelBinding {

  /**
   * The view in slot 1, the root layout, includes three layouts, which are placed into slots 4, 5
   * and 6. The names, slots and layout ids are listed in matching order.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that carry only an id are mapped to slots 7 to 12.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    AppMethodBeat.i(49253);
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"face_panel_emotes_sub", "face_panel_events_sub", "face_panel_ace_sub"},
            new int[] {4, 5, 6},
            new int[] {R.layout.face_panel_emotes_sub,
                    R.layout.face_panel_events_sub,
                    R.layout.face_panel_ace_sub});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.giphy_entry, 7);
    sViewsWithIds.put(R.id.giphy_diving_line, 8);
    sViewsWithIds.put(R.id.emote_anchor, 9);
    sViewsWithIds.put(R.id.input_delete_container, 10);
    sViewsWithIds.put(R.id.input_delete, 11);
    sViewsWithIds.put(R.id.bottom_space, 12);
    AppMethodBeat.o(49253);
  }

  /**
   * Bits 0 to 2 mark changes in the events, ace and emotes sub-bindings, bit 3 marks a new
   * presenter, and bit 4 marks a full invalidation.
   */
  public long mDirtyFlags = -1L;

  public FacePanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // The layout is mapped from an array of root views, and roots[0] becomes the binding root.
    // Thirteen slots cover indices 0 to 12.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    AppMethodBeat.i(49083);
    AppMethodBeat.o(49083);
  }

  private FacePanelBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0]
            , (FacePanelAceSubBinding) bindings[6]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (CatRecyclerView) bindings[9]
            , (FacePanelEmotesSubBinding) bindings[4]
            , (RecyclerView) bindings[0]
            , (FacePanelEventsSubBinding) bindings[5]
            , (View) bindings[2]
            , (View) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[10]
            , (View) bindings[12]
    );
    AppMethodBeat.i(49097);
    // setContainedBinding links each child to this binding, so a rebind a child requests is
    // handled through this parent rather than scheduled on its own.
    setContainedBinding(this.aceSubBinding);
    this.rootLayout.setTag(null);
    this.inputBar.setTag(null);
    setContainedBinding(this.emotesSubBinding);
    this.eventsRecycler.setTag(null);
    setContainedBinding(this.eventsSubBinding);
    this.giphyDivider.setTag(null);
    setRootTag(roots);
    invalidateAll();
    AppMethodBeat.o(49097);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(49104);
    synchronized(this) {
          mDirtyFlags = 0x10L;
    }
    // Each child is invalidated too, so a full refresh here reaches every included section.
    emotesSubBinding.invalidateAll();
    eventsSubBinding.invalidateAll();
    aceSubBinding.invalidateAll();
    requestRebind();
    AppMethodBeat.o(49104);
  }

  @Override
  public final boolean hasPendingBindings() {
    AppMethodBeat.i(49124);
    synchronized (this) {
      if (mDirtyFlags != 0) {
        AppMethodBeat.o(49124);
        return true;
      }
    }
    // Pending work in any child counts as pending here, checked in the order emotes, events, ace.
    // Each early return calls AppMethodBeat.o first, so the enter and exit marks stay paired.
    if (emotesSubBinding.hasPendingBindings()) {
      AppMethodBeat.o(49124);
      return true;
    }
    if (eventsSubBinding.hasPendingBindings()) {
      AppMethodBeat.o(49124);
      return true;
    }
    if (aceSubBinding.hasPendingBindings()) {
      AppMethodBeat.o(49124);
      return true;
    }
    AppMethodBeat.o(49124);
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    AppMethodBeat.i(49137);
    if (117 == variableId) {
      FacePanelCallback presenter = (FacePanelCallback) variable;
      AppMethodBeat.i(49150);
      this.mPresenter = presenter;
      synchronized(this) {
        // For example, flags are 0x10 after construction and become 0x18 here. Only
        // executeBindings clears them.
        mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(117);
      super.requestRebind();
      AppMethodBeat.o(49150);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(49137);
    return variableSet;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    AppMethodBeat.i(49158);
    // The same owner is passed to every child, so all three sections follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    emotesSubBinding.setLifecycleOwner(lifecycleOwner);
    eventsSubBinding.setLifecycleOwner(lifecycleOwner);
    aceSubBinding.setLifecycleOwner(lifecycleOwner);
    AppMethodBeat.o(49158);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(49190);
    boolean result = false;
    // field id 0 stands for a change of all properties of an included binding
    switch (localFieldId) {
      // Local field ids 0, 1 and 2 belong to the events, ace and emotes sub-bindings, which set
      // bits 0x1, 0x2 and 0x4. Any other field id, or a nonzero fieldId, leaves the flags alone
      // and returns false.
      case 0 :
        FacePanelEventsSubBinding eventsSub = (FacePanelEventsSubBinding) object;
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
            result = true;
          }
        }
        break;
      case 1 :
        FacePanelAceSubBinding aceSub = (FacePanelAceSubBinding) object;
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
            result = true;
          }
        }
        break;
      case 2 :
        FacePanelEmotesSubBinding emotesSub = (FacePanelEmotesSubBinding) object;
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
            result = true;
          }
        }
        break;
    }
    AppMethodBeat.o(49190);
    return result;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(49233);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FacePanelCallback presenter = mPresenter;
    // The presenter and invalidation bits (0x18) push the presenter into all three children.
    // Child-change bits alone (0x1 to 0x4) skip this step and only reach the calls below.
    if ((dirtyFlags & 0x18L) != 0) {
      this.aceSubBinding.setPresenter(presenter);
      this.emotesSubBinding.setPresenter(presenter);
      this.eventsSubBinding.setPresenter(presenter);
    }
    // Runs each child's pending bindings now, even when no flag was set here. This way the
    // setPresenter calls above take effect within this same pass.
    executeBindingsOn(emotesSubBinding);
    executeBindingsOn(eventsSubBinding);
    executeBindingsOn(aceSubBinding);
    AppMethodBeat.o(49233);
  }
  /* flag mapping
      flag 0 (0x1L): eventsSubBinding
      flag 1 (0x2L): aceSubBinding
      flag 2 (0x4L): emotesSubBinding
      flag 3 (0x8L): presenter
      flag 4 (0x10L): null
  flag mapping end*/
}
