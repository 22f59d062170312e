/*
 * Binds an input panel layout to an EditPanelActions view model only through click listeners; it
 * sets no text or visibility. setViewModel stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the flags and hands the current model to four
 * reusable listener holders, which forward clicks to it. The icon instead uses a ClickListener
 * that calls back into onItemClick, which reads the model at click time. mDirtyFlags is shared by
 * the setters and executeBindings and is read and written under the object's lock.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.presentation.widget.RedDotImageView;

import app.listener.ClickListener;
import edit.panel.EditPanelActions;

public class EditWithSendBtnLayoutBindingImpl extends EditWithSendBtnLayoutBinding implements ClickListener.ClickCallback {

    /**
     * Built once in the constructor with this binding as callback and index 1, so icon clicks end
     * in onItemClick; the instance never changes, so it is attached only when bit 0x2 is set.
     */
    @Nullable
    public final ClickListener mIconClickListener;
    /**
     * Pending-change bits: 0x1 after a new view model, 0x2 after invalidateAll; zero means nothing
     * waits, which is what hasPendingBindings reports.
     */
    public long mDirtyFlags;
    /**
     * Holders are created lazily the first time executeBindings sees a non-null view model and are
     * reused afterwards, with only their value replaced.
     */
    public SendClickListenerImpl sendClickListenerImpl;
    public VoiceClickListenerImpl1 voiceClickListenerImpl1;
    public CloseClickListenerImpl closeClickListenerImpl;
    public EmojiClickListenerImpl emojiClickListenerImpl;

    public EditWithSendBtnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects 8 views from the roots. Slots 0-7 match the casts in the private
        // constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 8, null, null));
        AppMethodBeat.i(17764);
        AppMethodBeat.o(17764);
    }

    private EditWithSendBtnLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
                , (RedDotImageView) bindings[5]
                , (CatEditText) bindings[6]
                , (CatConstraintLayout) bindings[4]
                , (CatConstraintLayout) bindings[0]
                , (CatImageButton) bindings[1]
                , (ImageView) bindings[2]
                , (CatImageButton) bindings[3]
                , (CatImageButton) bindings[7]
        );
        AppMethodBeat.i(17785);
        // -1L marks everything dirty while the views are set up; invalidateAll at the end narrows
        // it to the single 0x2 bit, which still passes every mask in executeBindings.
        this.mDirtyFlags = -1L;
        this.redDotButton.setTag(null);
        this.editText.setTag(null);
        this.panelLayout.setTag(null);
        this.sendLayout.setTag(null);
        this.emojiButton.setTag(null);
        this.icon.setTag(null);
        this.sendButton.setTag(null);
        this.magicChatButton.setTag(null);
        setRootTag(roots);
        // listeners
        mIconClickListener = new ClickListener(this, 1);
        // Schedules the first executeBindings, which attaches all listeners, the icon's included.
        invalidateAll();
        AppMethodBeat.o(17785);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17794);
        synchronized (this) {
            // Plain assignment replaces a pending 0x1, but that loses nothing, because 0x2 alone
            // passes both the 0x3 and 0x2 masks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(17794);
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17812);
        boolean variableSet = true;
        // Only variable id 46 belongs to this layout; any other id returns false to tell the
        // caller it was not consumed, and a value of another type fails the cast.
        if (46 == variableId) {
            setViewModel((EditPanelActions) variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(17812);
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable EditPanelActions ViewModel) {
        AppMethodBeat.i(17819);
        // The field is written before the flag is set, so a pass that sees 0x1 reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
        AppMethodBeat.o(17819);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17851);
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter running during this pass
        // marks the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditPanelActions viewModel = this.viewModel;
        CloseClickListenerImpl viewModelClearEditTextListener = null;
        EmojiClickListenerImpl viewModelOnEmojiClickListener = null;
        SendClickListenerImpl viewModelOnSendClickListener = null;
        VoiceClickListenerImpl1 viewModelOnVoiceClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the four locals stay null, and the block below passes null to
            // setOnClickListener, removing any earlier listeners from those views.
            if (viewModel != null) {
                // read viewModel::clearEditText
                viewModelClearEditTextListener = (closeClickListenerImpl == null) ? (closeClickListenerImpl = new CloseClickListenerImpl()) : closeClickListenerImpl;
                viewModelClearEditTextListener.value = viewModel;
                // read viewModel::onEmojiClick
                viewModelOnEmojiClickListener = (emojiClickListenerImpl == null) ? (emojiClickListenerImpl = new EmojiClickListenerImpl()) : emojiClickListenerImpl;
                viewModelOnEmojiClickListener.value = viewModel;
                // read viewModel::onSendClick
                viewModelOnSendClickListener = (sendClickListenerImpl == null) ? (sendClickListenerImpl = new SendClickListenerImpl()) : sendClickListenerImpl;
                viewModelOnSendClickListener.value = viewModel;
                // read viewModel::onVoiceClick
                viewModelOnVoiceClickListener = (voiceClickListenerImpl1 == null) ? (voiceClickListenerImpl1 = new VoiceClickListenerImpl1()) : voiceClickListenerImpl1;
                viewModelOnVoiceClickListener.value = viewModel;
            }
        }
        // Both 0x1 and 0x2 reach this block, and one send holder serves both sendLayout and
        // sendButton. Example: after invalidateAll the flags are 0x2, 0x2 & 0x3 = 2, so these five
        // views and the icon below are all wired.
        if ((dirtyFlags & 0x3L) != 0) {
            this.redDotButton.setOnClickListener(viewModelOnVoiceClickListener);
            this.editText.setOnClickListener(viewModelOnEmojiClickListener);
            this.sendLayout.setOnClickListener(viewModelOnSendClickListener);
            this.emojiButton.setOnClickListener(viewModelClearEditTextListener);
            this.sendButton.setOnClickListener(viewModelOnSendClickListener);
        }
        // A new view model alone (0x1) skips the icon, since its listener does not depend on the
        // model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.icon.setOnClickListener(mIconClickListener);
        }
        AppMethodBeat.o(17851);
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int index, View view) {
        AppMethodBeat.i(17858);
        // viewModel != null
        boolean viewModelNotNull = false;
        // The model is read when the click happens, so one set after the last rebind is already
        // used; with no model the click is ignored. The index is not checked because only one
        // ClickListener exists.
        EditPanelActions viewModel = this.viewModel;
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onIconClick(view);
        }
        AppMethodBeat.o(17858);
    }

    /**
     * Holders call value with no null check; views only receive a holder in executeBindings after
     * its value was set to a non-null model.
     */
    public static final class SendClickListenerImpl implements View.OnClickListener {
        public EditPanelActions value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(17207);
            this.value.onSendClick();
            AppMethodBeat.o(17207);
        }
    }

    /**
     * The red-dot button is the input's emote button: it calls the view model's emote action (6),
     * as the other version's emote click does (action 6, seq 50).
     */
    public static final class VoiceClickListenerImpl1 implements View.OnClickListener {
        public EditPanelActions value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(15647);
            this.value.onAction6Click(arg0);
            AppMethodBeat.o(15647);
        }
    }

    /**
     * Forwards the click to the model's clearEditText, ignoring the view.
     */
    public static final class CloseClickListenerImpl implements View.OnClickListener {
        public EditPanelActions value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(15579);
            this.value.clearEditText();
            AppMethodBeat.o(15579);
        }
    }

    /**
     * Forwards the clicked view to the model's onEmojiClick.
     */
    public static final class EmojiClickListenerImpl implements View.OnClickListener {
        public EditPanelActions value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(17415);
            this.value.onEmojiClick(arg0);
            AppMethodBeat.o(17415);
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L invalidate all
}
