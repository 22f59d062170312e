/*
 * Binds the round detail screen, where the back button is the only bound behaviour.
 * executeBindings attaches one ClickListener, and a click forwards to the current dialog's
 * onRoundDetailClose. setDialog stores the dialog and requests a rebind. The listener reads the
 * dialog at click time, so swapping dialogs needs no new listener. Views are found once by
 * mapBindings into 13 slots and cast in the private constructor.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

import app.listener.ClickListener;

public class ManaRocketRoundDetailLayoutBindingImpl extends ManaRocketRoundDetailLayoutBinding implements ClickListener.ClickCallback {
  @Nullable
  public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(15538);
  static {
    // Slots 2 to 12 are found by view id. Slot 0, the root layout, and slot 1, the back button,
    // come from tags.
    viewIdMap.put(R.id.actionbar, 2);
    viewIdMap.put(R.id.actionbar_title, 3);
    viewIdMap.put(R.id.history_detail_container, 4);
    viewIdMap.put(R.id.round_detail, 5);
    viewIdMap.put(R.id.rocket_count_detail, 6);
    viewIdMap.put(R.id.rocket_left_count, 7);
    viewIdMap.put(R.id.recyclerView, 8);
    viewIdMap.put(R.id.earned_count_text, 9);
    viewIdMap.put(R.id.left_count_text, 10);
    viewIdMap.put(R.id.round_list, 11);
    viewIdMap.put(R.id.round_text, 12);
    AppMethodBeat.o(15538);
  }

  public long dirtyFlags = -1L;
  public ManaRocketRoundDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {

    // 13 is one more than 12, the highest slot index in viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    AppMethodBeat.i(15454);
    AppMethodBeat.o(15454);
  }
  private ManaRocketRoundDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (CatRecyclerView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
    , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[11], (android.widget.TextView) bindings[12]);
    AppMethodBeat.i(15467);
    // The tags read by mapBindings are cleared from the two tagged views, and the root then gets
    // the binding's own tag.
    this.backButton.setTag(null);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Created once here and reused by every binding pass; 1 is the source id it passes to
    // onItemClick.
    clickListener = new ClickListener(this, 1);
    invalidateAll();
    AppMethodBeat.o(15467);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(15474);
    synchronized(this) {
        // 0x4 is the only bit executeBindings tests, so only a full invalidation reattaches the
        // listener.
        dirtyFlags = 0x4L;
    }
    requestRebind();
    AppMethodBeat.o(15474);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(15491);
    boolean variableSet;
    // Id 86 is cast to SubscriptionDescData and reported as set; a value of another type throws
    // ClassCastException.
    if (86 == variableId) {
      SubscriptionDescData cardItem = (SubscriptionDescData) variable;
      variableSet = true;
    }
    else if (124 != variableId) {
      variableSet = false;
    }
    else {
      setDialog((ManaRecommendBottomDialog) variable);
      variableSet = true;
    }
    AppMethodBeat.o(15491);
    return variableSet;
  }

  @Override
  public final void onItemClick(int sourceId, View callBackView) {
    AppMethodBeat.i(15533);
    ManaRecommendBottomDialog dialog = this.dialog;
      // If no dialog has been set yet, a click does nothing.
      if ((dialog != null ? 1 : 0) != 0) {
        dialog.onRoundDetailClose(callBackView);
      }
      AppMethodBeat.o(15533);
  }
  @Nullable
  public final ClickListener clickListener;

  @Override
  public final void setDialog(@Nullable ManaRecommendBottomDialog dialog) {
    AppMethodBeat.i(15505);
    this.dialog = dialog;
    synchronized(this) {
      // 0x2 marks the dialog dirty and keeps hasPendingBindings true until the next pass clears
      // it.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
    AppMethodBeat.o(15505);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(15514);
    boolean changed = false;
    // Only slot 0 is tracked. Field 0 means all properties changed and sets 0x1; any other field
    // reports no change.
    if (localFieldId != 0) {
      AppMethodBeat.o(15514);
      return false;
    }
    SubscriptionDescData cardItem = (SubscriptionDescData) object;
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        changed = true;
      }
    }
    AppMethodBeat.o(15514);
    return changed;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(15528);
    long dirtyFlags = 0;
    // The bits are copied and reset under the lock, so bits set during the pass survive for the
    // next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.backButton.setOnClickListener(clickListener);
    }
    AppMethodBeat.o(15528);
  }
}
