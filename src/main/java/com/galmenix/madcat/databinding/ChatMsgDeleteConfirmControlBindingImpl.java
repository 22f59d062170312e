/*
 * Concrete binding for the delete confirmation layout. The constructor resolves seven views
 * through mapBindings, five by binding tag and two through the id table, and casts each one into
 * the base constructor. It then clears the lookup tags and schedules a first pass. With no
 * variables and no observed fields, the dirty flag only records that a pass is pending;
 * executeBindings clears it and sets nothing on any view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public class ChatMsgDeleteConfirmControlBindingImpl extends ChatMsgDeleteConfirmControlBinding {

  public long mDirtyFlags;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17378);
    // These views are found by id rather than by tag: msgStart fills slot 5, which is passed on as
    // divider, and msg fills slot 6, which is passed on as richText.
    sViewsWithIds.put(R.id.msgStart, 5);
    sViewsWithIds.put(R.id.msg, 6);
    AppMethodBeat.o(17378);
  }

  public ChatMsgDeleteConfirmControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, null, sViewsWithIds));
  }
  private ChatMsgDeleteConfirmControlBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0]
        , (CatTextButton) bindings[4]
        , (CatTextButton) bindings[3]
        , (TextView) bindings[1]
        , (DraweeTextView) bindings[6]
        , (CatConstraintLayout) bindings[2]
        , (View) bindings[5]
        , (TextView) bindings[0]
        );
    AppMethodBeat.i(17353);
    // The -1 value lasts only until invalidateAll below overwrites it with the single 0x1 bit.
    this.mDirtyFlags = -1L;
    // Only the views found by tag (slots 0 to 4) carry lookup tags to clear; richText and divider
    // were found by id.
    this.confirmButton.setTag(null);
    this.cancelButton.setTag(null);
    this.messageText.setTag(null);
    this.container.setTag(null);
    this.titleText.setTag(null);
    setRootTag(roots);
    invalidateAll();
    AppMethodBeat.o(17353);
    AppMethodBeat.i(17340);
    AppMethodBeat.o(17340);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, since this binding declares no bindable variables.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(17356);
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
    AppMethodBeat.o(17356);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
