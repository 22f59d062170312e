/*
 * Concrete binding for the pin confirmation dialog: it binds a MsgData into the root layout and
 * wires three click targets to a ChatMsgPinAlertDialog. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the bits, clears
 * them and updates only the parts they cover. The MsgData is also observed through field slot 0,
 * so its own change notifications set the same bit as setMsgData. The three click listeners are
 * cached in fields and reused across passes; each pass only updates their Dialog reference.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgPinAlertDialog;

import app.chat.message2.MsgPinBindingAdapter;

public class ChatMsgPinAlertDialogBindingImpl extends ChatMsgPinAlertDialogBinding {

  /**
   * The listener instances are created on the first pass that has a non-null dialog, then reused;
   * executeBindings points their Dialog field at the current dialog on each pass.
   */
  public MoreClickListener mMoreListener;

  public CancelClickListener mCancelListener;

  public OkClickListener mOkListener;

  /**
   * Bit meanings: 0x1 means msgData changed, 0x2 means dialog changed, and 0x4 means a full
   * refresh requested by invalidateAll.
   */
  public long mDirtyFlags;

  /**
   * The view in binding slot 0, cast to CatLinearLayout; bindMsgPinData draws the message data
   * into it.
   */
  @NonNull
  public final CatLinearLayout container2;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(15745);
    // Field names do not follow the ids. Slot 9 (cur_paid_pin_notice) becomes titleText, slot 4
    // (title) becomes lastMsgText, slot 8 (last_msg) becomes lastNoticeText, slot 6
    // (last_paid_pin_notice) becomes contentText, and slot 7 (last_paid_pin_content) becomes
    // container.
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.info, 5);
    sViewsWithIds.put(R.id.last_paid_pin_notice, 6);
    sViewsWithIds.put(R.id.last_paid_pin_content, 7);
    sViewsWithIds.put(R.id.last_msg, 8);
    sViewsWithIds.put(R.id.cur_paid_pin_notice, 9);
    sViewsWithIds.put(R.id.msg, 10);
    AppMethodBeat.o(15745);
  }

  public ChatMsgPinAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private ChatMsgPinAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[3]
        , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[2]
        , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[9]
        , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[5]
        , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[8]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[7]
        , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    AppMethodBeat.i(15682);
    // The -1 value lasts only until invalidateAll below overwrites it with 0x4.
    this.mDirtyFlags = -1L;
    // Slots 0 to 3 were found by binding tag, so only okButton, cancelButton, container2 and icon
    // have lookup tags to clear.
    this.okButton.setTag(null);
    this.cancelButton.setTag(null);
    this.container2 = (com.galmenix.madcat.basecomponents.widget.CatLinearLayout) bindings[0];
    this.container2.setTag(null);
    this.icon.setTag(null);
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(15682);
    AppMethodBeat.i(15670);
    AppMethodBeat.o(15670);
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
    AppMethodBeat.i(15701);
    boolean result = true;
    // 37 and 86 are the same ids that setDialog and setMsgData pass to notifyPropertyChanged. Any
    // other id is reported as not handled.
    if (37 == variableId) {
      setDialog((com.galmenix.madcat.presentation.widget.dialog.ChatMsgPinAlertDialog) variable);
    }
    else if (86 == variableId) {
      setMsgData((com.galmenix.madcat.helper.videoroom.data.MsgData) variable);
    }
    else {
      result = false;
    }
    AppMethodBeat.o(15701);
    return result;
  }

  @Override
  public final void setDialog(@Nullable com.galmenix.madcat.presentation.widget.dialog.ChatMsgPinAlertDialog Dialog) {
    AppMethodBeat.i(15707);
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
    AppMethodBeat.o(15707);
  }

  @Override
  public final void setMsgData(@Nullable com.galmenix.madcat.helper.videoroom.data.MsgData MsgData) {
    AppMethodBeat.i(15709);
    // Moves observation in slot 0 to the new MsgData, so later changes inside it arrive in
    // onFieldChange.
    updateRegistration(0, MsgData);
    this.mMsgData = MsgData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
    AppMethodBeat.o(15709);
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(15739);
    long dirtyFlags = 0;
    // The bits are read and cleared under the lock, so a setter that runs during this pass sets
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galmenix.madcat.presentation.widget.dialog.ChatMsgPinAlertDialog dialog = mDialog;
    com.galmenix.madcat.helper.videoroom.data.MsgData msgData = mMsgData;
    OkClickListener dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener = null;
    CancelClickListener dialogOnClickCancelAndroidViewViewAndroidViewViewOnClickListener = null;
    MoreClickListener moreListener = null;

    // The 0x6 mask matches a dialog change or a full refresh. Example: after only setDialog the
    // flags are 0x2, so the listeners are rebuilt and bindMsgPinData is skipped, because 0x2 & 0x5
    // is 0.
    if ((dirtyFlags & 0x6L) != 0) {
      // A null dialog leaves all three locals null, so the setOnClickListener calls below remove
      // the click handlers.
      if (dialog != null) {
        moreListener = mMoreListener;
        if (moreListener == null) {
          moreListener = new MoreClickListener();
          mMoreListener = moreListener;
        }
        moreListener.Dialog = dialog;

        dialogOnClickCancelAndroidViewViewAndroidViewViewOnClickListener = mCancelListener;
        if (dialogOnClickCancelAndroidViewViewAndroidViewViewOnClickListener == null) {
          dialogOnClickCancelAndroidViewViewAndroidViewViewOnClickListener = new CancelClickListener();
          mCancelListener = dialogOnClickCancelAndroidViewViewAndroidViewViewOnClickListener;
        }
        dialogOnClickCancelAndroidViewViewAndroidViewViewOnClickListener.Dialog = dialog;

        OkClickListener dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener1 = mOkListener;
        if (dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener1 == null) {
          dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener1 = new OkClickListener();
          mOkListener = dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener1;
        }
        dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener1.Dialog = dialog;
        dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener = dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener1;
      }
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // okButton runs onClickCancel and cancelButton runs onClickOK
      okButton.setOnClickListener(dialogOnClickCancelAndroidViewViewAndroidViewViewOnClickListener);
      cancelButton.setOnClickListener(dialogOnClickOkAndroidViewViewAndroidViewViewOnClickListener);
      icon.setOnClickListener(moreListener);
    }
    // The 0x5 mask matches a msgData change or a full refresh. The first pass after construction
    // carries 0x4, so it runs both blocks.
    if ((dirtyFlags & 0x5L) != 0) {
      MsgPinBindingAdapter.bindMsgPinData(container2, msgData);
    }
    AppMethodBeat.o(15739);
  }

  @Override
  public final void invalidateAll() {
      AppMethodBeat.i(15687);
      synchronized (this) {
          // Replaces the flags instead of ORing into them, so earlier bits are dropped; 0x4 alone
          // still matches both masks in executeBindings.
          mDirtyFlags = 0x4L;
      }
      requestRebind();
      AppMethodBeat.o(15687);
  }

  /**
   * 监控数据变更
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(15713);
    switch (localFieldId) {
      case 0 : {
        com.galmenix.madcat.helper.videoroom.data.MsgData changedMsgData = (com.galmenix.madcat.helper.videoroom.data.MsgData) object;
        boolean ret = false;
        // Only field id 0 from the observed MsgData marks it dirty. Returning true lets
        // ViewDataBinding schedule a rebind; any other id returns false and schedules nothing.
        if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
              ret = true;
          }
        }
        AppMethodBeat.o(15713);
        return ret;
      }
    }
    AppMethodBeat.o(15713);
    return false;
  }

    /**
     * Each of the three listeners forwards a click to one method of the dialog held in Dialog.
     * executeBindings assigns Dialog before it attaches the listener, so Dialog is non-null
     * whenever the listener is on a view.
     */
    public static final class OkClickListener implements View.OnClickListener {
        public ChatMsgPinAlertDialog Dialog;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(16626);
            this.Dialog.onClickOK(arg0);
            AppMethodBeat.o(16626);

        }
    }

    public static final class CancelClickListener implements View.OnClickListener {
        public ChatMsgPinAlertDialog Dialog;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(15432);
            this.Dialog.onClickCancel(arg0);
            AppMethodBeat.o(15432);

        }
    }

    /**
     * Attached to icon by executeBindings.
     */
    public static final class MoreClickListener implements View.OnClickListener {
        public ChatMsgPinAlertDialog Dialog;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(17276);
            this.Dialog.onClickMore(arg0);
            AppMethodBeat.o(17276);

        }
    }
}
