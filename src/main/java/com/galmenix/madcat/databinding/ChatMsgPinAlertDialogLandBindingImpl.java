/*
 * Binds the landscape pin-message alert dialog layout to two variables, a ChatMsgPinAlertDialog
 * and a MsgData. The setters and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock. Depending on which bits are
 * set, it points the click listeners of the two buttons and the icon at the dialog through three
 * cached listener objects, and it passes the message data to MsgPinBindingAdapter. An included
 * action-sheet header binding is invalidated, rebound and given the lifecycle owner along with
 * this one.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.databinding.ActionSheetHeaderBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgPinAlertDialog;

import app.chat.message2.MsgPinBindingAdapter;

public class ChatMsgPinAlertDialogLandBindingImpl extends ChatMsgPinAlertDialogLandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bit 0: msgData changed, bit 1: dialog changed, bit 2: full rebind
    public long mDirtyFlags = -1L;

    @NonNull
    public final CatLinearLayout mboundView0;

    @Nullable
    public final ActionSheetHeaderBinding mboundView41;

    @Nullable
    public ChatMsgPinAlertDialogLandBindingImpl.OkClickListener mDialogOnClickOKAndroidViewViewOnClickListener;

    @Nullable
    public ChatMsgPinAlertDialogLandBindingImpl.CancelClickListener mDialogOnClickCancelAndroidViewViewOnClickListener;

    @Nullable
    public ChatMsgPinAlertDialogLandBindingImpl.MoreClickListener mDialogOnClickMoreAndroidViewViewOnClickListener;

    static {
        AppMethodBeat.i(17302);
        // The single include puts layout action_sheet_header, found inside view slot 0, into slot
        // 4 of the 12-slot bindings array; the constructor casts that slot to
        // ActionSheetHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"action_sheet_header"}, new int[]{4}, new int[]{R.layout.action_sheet_header});
        // Slots 5 to 11 hold views found by id rather than by binding tag; the private constructor
        // hands them to the superclass, for example R.id.title lands in slot 5 and is cast to
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.last_paid_pin_notice, 7);
        sViewsWithIds.put(R.id.last_paid_pin_content, 8);
        sViewsWithIds.put(R.id.last_msg, 9);
        sViewsWithIds.put(R.id.cur_paid_pin_notice, 10);
        sViewsWithIds.put(R.id.msg, 11);
        AppMethodBeat.o(17302);
    }
    
    public ChatMsgPinAlertDialogLandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-element array indexed as set up in
        // the static block; the private constructor then reads every view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        AppMethodBeat.i(17188);
        AppMethodBeat.o(17188);
    }

    private ChatMsgPinAlertDialogLandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CatTextButton) bindings[2], (CatTextButton) bindings[3], (DraweeTextView) bindings[10], (TextView) bindings[6], (DraweeTextView) bindings[9], (CatConstraintLayout) bindings[8], (DraweeTextView) bindings[7], (ImageView) bindings[1], (TextView) bindings[5]);
        AppMethodBeat.i(17204);
        // Resets the tags that mapBindings used to locate these views.
        this.okButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView41 = (ActionSheetHeaderBinding) bindings[4];
        // Registers the include as a child binding so it is rebound and managed together with this
        // one.
        setContainedBinding(this.mboundView41);
        this.mboundView0 = (CatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings applies both variables, even while they are
        // still null.
        invalidateAll();
        AppMethodBeat.o(17204);
    }

    @Override
    public final void executeBindings() {
        long j2;
        CancelClickListener onClickCancelAndroidViewViewOnClickListener;
        MoreClickListener onClickMoreAndroidViewViewOnClickListener;
        OkClickListener dialogOnClickOKAndroidViewViewOnClickListener;
        AppMethodBeat.i(17287);
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit set for the next pass instead of losing it.
        synchronized (this) {
            try {
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17287);
                throw th;
            }
        }
        ChatMsgPinAlertDialog chatMsgPinAlertDialog = this.mDialog;
        MsgData msgData = this.mMsgData;
        // Mask 6 keeps bits 1 and 2, so listeners are rebuilt only when the dialog changed or a
        // full rebind is pending. After invalidateAll the flags are 4, and 4 & 6 = 4, so this
        // branch runs; after only setMsgData they are 1, and 1 & 6 = 0, so the listeners stay as
        // they are.
        long j3 = j2 & 6;
        // With a pending change but no dialog, all three locals stay null, so the click listeners
        // set below are cleared.
        if (j3 == 0 || chatMsgPinAlertDialog == null) {
            onClickCancelAndroidViewViewOnClickListener = null;
            onClickMoreAndroidViewViewOnClickListener = null;
            dialogOnClickOKAndroidViewViewOnClickListener = null;
        } else {
            // Each listener object is created once and reused; only its value field is pointed at
            // the current dialog, so later rebinds allocate nothing new.
            onClickMoreAndroidViewViewOnClickListener = this.mDialogOnClickMoreAndroidViewViewOnClickListener;
            if (onClickMoreAndroidViewViewOnClickListener == null) {
                onClickMoreAndroidViewViewOnClickListener = new MoreClickListener();
                this.mDialogOnClickMoreAndroidViewViewOnClickListener = onClickMoreAndroidViewViewOnClickListener;
            }
            onClickMoreAndroidViewViewOnClickListener.value = chatMsgPinAlertDialog;
            onClickCancelAndroidViewViewOnClickListener = this.mDialogOnClickCancelAndroidViewViewOnClickListener;
            if (onClickCancelAndroidViewViewOnClickListener == null) {
                onClickCancelAndroidViewViewOnClickListener = new CancelClickListener();
                this.mDialogOnClickCancelAndroidViewViewOnClickListener = onClickCancelAndroidViewViewOnClickListener;
            }
            onClickCancelAndroidViewViewOnClickListener.value = chatMsgPinAlertDialog;
            dialogOnClickOKAndroidViewViewOnClickListener = this.mDialogOnClickOKAndroidViewViewOnClickListener;
            if (dialogOnClickOKAndroidViewViewOnClickListener == null) {
                dialogOnClickOKAndroidViewViewOnClickListener = new OkClickListener();
                this.mDialogOnClickOKAndroidViewViewOnClickListener = dialogOnClickOKAndroidViewViewOnClickListener;
            }
            dialogOnClickOKAndroidViewViewOnClickListener.value = chatMsgPinAlertDialog;
        }
        // Mask 5 keeps bits 0 and 2, so message data is rebound when msgData changed or on a full
        // rebind. Flags of 2 from setDialog alone give 2 & 5 = 0, so bindMsgPinData is skipped.
        long j4 = j2 & 5;
        if (j3 != 0) {
            this.okButton.setOnClickListener(onClickCancelAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(dialogOnClickOKAndroidViewViewOnClickListener);
            this.icon.setOnClickListener(onClickMoreAndroidViewViewOnClickListener);
        }
        if (j4 != 0) {
            // The root layout is passed together with msgData, which may be null at this point.
            MsgPinBindingAdapter.bindMsgPinData(this.mboundView0, msgData);
        }
        // Runs the included header's own pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView41);
        AppMethodBeat.o(17287);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(17221);
        synchronized (this) {
            try {
                // Pending if any bit of this binding is set or, failing that, if the included
                // header still has pending work.
                if (this.mDirtyFlags != 0) {
                    AppMethodBeat.o(17221);
                    return true;
                }
            } catch (Throwable th) {
                AppMethodBeat.o(17221);
                throw th;
            }
        }
        if (this.mboundView41.hasPendingBindings()) {
            AppMethodBeat.o(17221);
            return true;
        }
        AppMethodBeat.o(17221);
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17213);
        synchronized (this) {
            try {
                // Assigns rather than ORs, because bit 2 alone already makes both masks in
                // executeBindings match.
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(17213);
                throw th;
            }
        }
        this.mboundView41.invalidateAll();
        requestRebind();
        AppMethodBeat.o(17213);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17253);
        boolean changed = false;
        // Only local field 0 is observed, namely the msgData registered by setMsgData; any other
        // id returns false.
        if (localFieldId != 0) {
            AppMethodBeat.o(17253);
            return false;
        }
        // Only field id 0 sets bit 0; a change reported under any other field id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        AppMethodBeat.o(17253);
        return changed;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(17246);
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included header so its observers follow the same lifecycle.
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(17246);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17228);
        boolean z = true;
        // The ids match those passed to notifyPropertyChanged by setDialog (37) and setMsgData
        // (86); any other id returns false, telling the caller this layout has no such variable.
        if (37 == variableId) {
            setDialog((ChatMsgPinAlertDialog) variable);
        } else if (86 != variableId) {
            z = false;
        } else {
            setMsgData((MsgData) variable);
        }
        AppMethodBeat.o(17228);
        return z;
    }

    @Override
    public final void setDialog(@Nullable ChatMsgPinAlertDialog Dialog) {
        AppMethodBeat.i(17234);
        // The field is stored outside the lock; only the flag update is synchronized.
        this.mDialog = Dialog;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(17234);
                throw th;
            }
        }
        notifyPropertyChanged(37);
        super.requestRebind();
        AppMethodBeat.o(17234);
    }

    @Override
    public final void setMsgData(@Nullable MsgData msgData) {
        AppMethodBeat.i(17240);
        // Moves the observer at local field 0 from the previous msgData to this one, so its later
        // changes reach onFieldChange.
        updateRegistration(0, msgData);
        this.mMsgData = msgData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(17240);
                throw th;
            }
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17240);
    }

    /**
     * Forwards a click to the dialog that executeBindings stored in value before attaching this
     * listener.
     */
    public static final class CancelClickListener implements View.OnClickListener {
        public ChatMsgPinAlertDialog value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(16209);
            this.value.onClickCancel(arg0);
            AppMethodBeat.o(16209);
        }
    }

    public static final class MoreClickListener implements View.OnClickListener {
        public ChatMsgPinAlertDialog value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(15371);
            this.value.onClickMore(arg0);
            AppMethodBeat.o(15371);
        }
    }

    public static final class OkClickListener implements View.OnClickListener {
        public ChatMsgPinAlertDialog value;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(16633);
            this.value.onClickOK(view);
            AppMethodBeat.o(16633);
        }
    }
}
