/*
 * Binds the debug screen, whose only data-driven effect is bottom padding on the root layout equal
 * to DeviceData's navBarHeight. setVariable stores the DeviceData and watches it in slot 1.
 * executeBindings reads its navBarHeight ObservableField and watches that in slot 0, so a change
 * to either sets dirty bits through onFieldChange. A rebind recomputes the padding when bit 8
 * (invalidateAll), 2 (DeviceData) or 1 (height) is set.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.uidata.StreamerCardData;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

public class ActivityDebugBindingImpl extends ActivityDebugBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Every child is found by id; the ids map to slots 1 to 10, leaving slot 0 for the root.
    SparseIntArray ids = OutlinedSteps.beginTraceNewSparseIntArray(15867);
    sViewsWithIds = ids;
    ids.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.listRoot, 3);
    sViewsWithIds.put(R.id.list, 4);
    sViewsWithIds.put(R.id.listLast, 5);
    sViewsWithIds.put(R.id.closeBtn, 6);
    sViewsWithIds.put(R.id.closeBtn1, 7);
    sViewsWithIds.put(R.id.newMsgView, 8);
    sViewsWithIds.put(R.id.verification_code_view, 9);
    sViewsWithIds.put(R.id.debug_menu, 10);
    AppMethodBeat.o(15867);
  }

  public ActivityDebugBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root plus the ten ids above.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    AppMethodBeat.i(15778);
    AppMethodBeat.o(15778);
  }

  private ActivityDebugBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 6, 4, 5, 1 and 10 become closeDrawee, listLayout, listLastLayout, messageText and
    // debugMenu. The casts fail at once if the layout's view types differ.
    super(bindingComponent, root,
        (QGameSimpleDraweeView) bindings[6],
        (LinearLayout) bindings[4],
        (LinearLayout) bindings[5],
        (TextView) bindings[1], (android.view.View) bindings[10]);
    // The remaining bound views are only type-checked, not kept
    QGameSimpleDraweeView secondCloseDrawee = (QGameSimpleDraweeView) bindings[7];
    LinearLayout listRoot = (LinearLayout) bindings[3];
    CatTextButton newMsgButton = (CatTextButton) bindings[8];
    ScrollView scrollView = (ScrollView) bindings[2];
    VerifyCodeView verifyCodeView = (VerifyCodeView) bindings[9];
    AppMethodBeat.i(15789);
    // invalidateAll replaces -1 with 8 before any pass runs.
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
    AppMethodBeat.o(15789);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(15795);
    synchronized (this) {
      dirtyFlags = 0x8L;
    }
    requestRebind();
    AppMethodBeat.o(15795);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    AppMethodBeat.i(15809);
    boolean variableSet = true;
    if (102 == variableId) {
      DeviceData data = (DeviceData) variable;
      AppMethodBeat.i(15816);
      // Moves the slot-1 observer to the new DeviceData so its property changes reach
      // onFieldChange; a null value just stops the watching.
      updateRegistration(1, data);
      this.deviceData = data;
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(102);
      super.requestRebind();
      AppMethodBeat.o(15816);
    } else if (86 == variableId) {
      StreamerCardData streamerCardData = (StreamerCardData) variable;
    } else {
      variableSet = false;
    }
    AppMethodBeat.o(15809);
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(15829);
    boolean changed = false;
    // Slot 0 is the navBarHeight field and slot 1 is the DeviceData.
    switch (localFieldId) {
      case 0: {
        ObservableField<?> navBarHeightField = (ObservableField<?>) object;
        // Any change to the held height marks bit 1, which is enough to recompute the padding.
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
          }
          changed = true;
        }
        AppMethodBeat.o(15829);
        return changed;
      }
      case 1: {
        DeviceData data = (DeviceData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x2L;
          }
          changed = true;
        } else if (fieldId == 263) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
          }
          changed = true;
        }
        AppMethodBeat.o(15829);
        return changed;
      }
      case 2: {
        StreamerCardData streamerCardData = (StreamerCardData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x4L;
          }
          changed = true;
        }
        AppMethodBeat.o(15829);
        return changed;
      }
    }
    AppMethodBeat.o(15829);
    return false;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(15863);
    int navBarHeight = 0;
    ObservableField<Integer> navBarHeightObservableField = null;
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    DeviceData deviceData = this.deviceData;

    // 0xb is 8|2|1, so the padding is recomputed on a full rebind, a new or changed DeviceData, or
    // a changed height value.
    if ((dirtyFlags & 0xbL) != 0) {

      if (deviceData != null) {
        // read DeviceData.navBarHeight
        navBarHeightObservableField = deviceData.navBarHeight;
      }
      // Registered again on every pass, so if DeviceData now holds a different field the observer
      // moves to it. With no DeviceData, the slot is cleared.
      updateRegistration(0, navBarHeightObservableField);

      Integer navBarHeightValue = null;
      if (navBarHeightObservableField != null) {
        // read DeviceData.navBarHeight.get()
        navBarHeightValue = navBarHeightObservableField.get();
      }
      // safeUnbox turns null into 0, so a missing DeviceData or an empty field gives zero padding.
      // A stored 48 sets the bottom padding to 48 pixels.
      navBarHeight = ViewDataBinding.safeUnbox(navBarHeightValue);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      ViewBindingAdapter.setPaddingBottom(this.rootLayout, navBarHeight);
    }
    AppMethodBeat.o(15863);
  }
}
