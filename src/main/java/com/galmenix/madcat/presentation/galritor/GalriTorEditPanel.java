/*
 * Builds the video-room text input panel: it inflates its layout, pairs a VodEditActions object
 * with the send text view and the edit layout, and gives both views an icon-prefixed hint.
 * enterEditMode is the one place that switches modes. It shows or hides the keyboard, swaps the
 * emoji and magic-chat button icons, sends a report event and tells the face panel through the
 * mode listener. setText, getText and setHint route to the bound views or to logic, and the
 * getters fall back to 0 or null while logic is unset.
 */
package com.galmenix.madcat.presentation.galritor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingUtil;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.basecomponents.text.CatSpannableText;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding;
import com.galmenix.madcat.databinding.GalriTorEditPanelBinding;
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;

import editmode.EditModeListener;
import app.report.ReportHelper;
import app.image2.AlphaImageSpan;
import app.log2.AppContext;
import app.log2.DensityUtils;
import app.log2.KeyboardUtil;
import vodedit.EditModeHandler;
import app.galritor.VodEditActions;

import java.util.HashMap;

public class GalriTorEditPanel extends CatConstraintLayout
{

    /**
     * Set in initAttributes; enterEditMode returns false while it is still null.
     */
    public GalriTorEditPanelBinding binding;
    /**
     * Carries the mode, text view, edit layout and mode listener that enterEditMode works on;
     * created from the two bound views in initAttributes.
     */
    public VodEditActions logic;

    public GalriTorEditPanel(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * The layout is inflated and attached to this view first, so binding.sendText and
     * binding.editLayout exist when VodEditActions is built, and logic exists before it is handed
     * to the binding as panel data.
     */
    @Override
    public final void initAttributes(Context context, TypedArray attrs)
    {
        AppMethodBeat.i(8971);
        super.initAttributes(context, attrs);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vod_room_edit_panel, this, true);
        logic = new VodEditActions(binding.sendText, binding.editLayout);

        binding.setPanelData(logic);

        // hint
        SpannableStringBuilder hintText = createHintText(context);
        binding.editLayout.binding.editText.setHint(hintText);
        binding.sendText.setHint(hintText);

        AppMethodBeat.o(8971);
    }

    /**
     * Puts the six-character placeholder "[icon]" first and covers exactly characters 0 to 6 with
     * an image span, so the icon replaces the placeholder and the string resource follows it. The
     * icon is a 20 dp square with right padding of a quarter of that; if 20 dp comes to 60 px, the
     * padding is 15 px. Needs only a Context, being static.
     */
    public static SpannableStringBuilder createHintText(Context context) {
        AppMethodBeat.i(9013);
        SpannableStringBuilder hintText = new SpannableStringBuilder();
        hintText.append("[icon]");
        final Drawable drawable = context.getResources().getDrawable(R.mipmap.input_hint_icon);
        int iconSize = DensityUtils.dpToPxRoundedWithContext(context, 20f);
        drawable.setBounds(0, 0, iconSize, iconSize);
        AlphaImageSpan imageSpan = new AlphaImageSpan(drawable);
        int paddingRight = iconSize / 4;
        AppMethodBeat.i(55791);
        imageSpan.padding.set(0, 0, paddingRight, 0);
        AppMethodBeat.o(55791);
        hintText.setSpan(imageSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintText.append(context.getResources().getString(R.string.vod_room_edit_hint));
        AppMethodBeat.o(9013);
        return hintText;
    }

    public GalriTorEditPanelBinding getBinding() {
        return binding;
    }

    //region 功能 Function
    //-----------------------------------------------------------------------------------------------------------------

    public int getEditMode()
    {
        // Returns logic.mode, or 0 before initAttributes has created logic.
        AppMethodBeat.i(8986);
        if (logic != null)
        {
            int mode = logic.mode;
            AppMethodBeat.o(8986);
            return mode;
        }
        AppMethodBeat.o(8986);
        return 0;
    }

    /**
     * Returns true only when the mode actually changed; with binding or the edit layout missing,
     * or mode equal to the current one, it returns false and changes nothing, so repeating a mode
     * is a no-op. seq is passed to the keyboard calls, the log line and the face panel.
     */
    public final boolean enterEditMode(int mode, long seq) {
        AppMethodBeat.i(8995);
        boolean changed = true;
        if (binding == null)
        {
            AppMethodBeat.o(8995);
            return false;
        }

        VodEditActions logic = this.logic;
        AppMethodBeat.i(9239);
        if (logic.editLayout == null) {
            AppMethodBeat.o(9239);
            changed = false;
        } else if (logic.mode != mode) {
            Log.d("EditPanelLogic",
                    androidx.constraintlayout.core.LogTextHelper.appendTwoIntsToString(StringJoins.newStringBuilder("enterEditMode, seq[", seq, "], editMode["), logic.mode, "->", mode,
                    "]"));
            // The new mode is stored first; the icon update and the listener below read
            // logic.mode.
            logic.mode = mode;
            // Mode 0 hides the keyboard and drops focus from the text view, mode 1 only hides it,
            // mode 2 opens it, and any other mode, such as 3, leaves the keyboard as it is.
            if (mode == 0) {
                KeyboardUtil.hideKeyboard(seq, logic.textView);
                logic.textView.clearFocus();
            } else if (mode == 1) {
                KeyboardUtil.hideKeyboard(seq, logic.textView);
            } else if (mode == 2) {
                KeyboardUtil.showKeyboard(seq, logic.textView);
            }

            // 更新输入栏按钮图标
            AppMethodBeat.i(9245);
            EditWithSendBtnLayout editLayout = logic.editLayout;
            if (editLayout == null) {
                AppMethodBeat.o(9245);
            } else {
                int layoutMode = logic.mode;
                AppMethodBeat.i(14034);
                EditWithSendBtnLayoutBinding layoutBinding = editLayout.binding;
                if (layoutBinding == null) {
                    AppMethodBeat.o(14034);
                } else {
                    // Mode 1 puts the keyboard-switch icon on the emoji button and mode 3 puts it
                    // on the magic-chat button; modes 2 and 3 set a color filter on the emoji
                    // button, while 0 and 1 clear it. A mode outside 0 to 3 changes no icon.
                    if (layoutMode == 0) {
                        layoutBinding.emojiButton.setImageDrawable(AppContext.getDrawable(R.mipmap.icon_56px_emote_3));
                        layoutBinding.emojiButton.clearColorFilter();
                        layoutBinding.magicChatButton.setImageDrawable(AppContext.getDrawable(R.mipmap.magic_chat_entry));
                    } else if (layoutMode == 1) {
                        layoutBinding.emojiButton.setImageDrawable(AppContext.getDrawable(R.mipmap.input_keyboard_switch));
                        layoutBinding.emojiButton.clearColorFilter();
                        layoutBinding.magicChatButton.setImageDrawable(AppContext.getDrawable(R.mipmap.magic_chat_entry));
                    } else if (layoutMode == 2) {
                        layoutBinding.emojiButton.setImageDrawable(AppContext.getDrawable(R.mipmap.icon_56px_emote_3));
                        layoutBinding.emojiButton.setColorFilter(-1);
                        layoutBinding.magicChatButton.setImageDrawable(AppContext.getDrawable(R.mipmap.magic_chat_entry));
                    } else if (layoutMode == 3) {
                        layoutBinding.magicChatButton.setImageDrawable(AppContext.getDrawable(R.mipmap.input_keyboard_switch));
                        layoutBinding.emojiButton.setImageDrawable(AppContext.getDrawable(R.mipmap.icon_56px_emote_3));
                        layoutBinding.emojiButton.setColorFilter(-1);
                    }
                    // The report event goes out for every change except into mode 3, values
                    // outside 0 to 3 included; ttag is added only when the current one is
                    // non-empty.
                    if (layoutMode != 3) {
                        AppMethodBeat.i(6879);
                        HashMap map = new HashMap<>();
                        AppMethodBeat.i(4867);
                        String ttag = ReportHelper.currentTtag();
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map.put("ttag", ttag);
                        }
                        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100510150003", map, 4872, 4867, 6879);
                    }
                    AppMethodBeat.o(14034);
                }
                AppMethodBeat.o(9245);
            }

            // 通知模式变化
            int newMode = logic.mode;
            AppMethodBeat.i(9220);
            // The face panel hears true only for mode 1 and false for every other mode; nothing is
            // sent while the handler's container is busy.
            EditModeListener listener = logic.listener;
            if (listener != null) {
                EditModeHandler handler = (EditModeHandler) listener;
                AppMethodBeat.i(9171);
                if (handler.container.isBusy()) {
                    AppMethodBeat.o(9171);
                } else {
                    if (newMode == 1) {
                        handler.container.binding.facePanel.onPanelChanged(seq, true);
                    } else {
                        handler.container.binding.facePanel.onPanelChanged(seq, false);
                    }
                    AppMethodBeat.o(9171);
                }
            }
            AppMethodBeat.o(9220);
            AppMethodBeat.o(9239);
        } else {
            AppMethodBeat.o(9239);
            changed = false;
        }
        AppMethodBeat.o(8995);
        return changed;
    }

    /**
     * Sets the hint only on logic.textView; does nothing while logic is null.
     */
    public void setHint(CharSequence hint) {
        AppMethodBeat.i(9033);
        if (logic != null) {
            AppMethodBeat.i(9280);
            logic.textView.setHint(hint);
            AppMethodBeat.o(9280);
        }
        AppMethodBeat.o(9033);
    }

    /**
     * Puts the text into both the send text view and the edit field, each from its own
     * wrapSequence call, then places the caret after the last character: for "abc" the selection
     * is 3 to 3. A missing edit-layout binding or edit field is skipped, and
     * updateBgVisibility(false) runs either way. binding is read without a null check, so it must
     * be set.
     */
    public void setText(CharSequence text) {
        AppMethodBeat.i(9029);
        CatSpannableText spannedText = VideoRoomEditPanel.wrapSequence(text);
        binding.sendText.setText(spannedText, TextView.BufferType.SPANNABLE);

        SpannableStringBuilder spannable = VideoRoomEditPanel.wrapSequence(text);
        // Length comes from the wrapped text, as that is what the edit field receives.
        int selection = spannable.length();
        EditWithSendBtnLayout editLayout = binding.editLayout;
        AppMethodBeat.i(14080);
        EditWithSendBtnLayoutBinding layoutBinding = editLayout.binding;
        if (layoutBinding != null) {
            CatEditText editText = layoutBinding.editText;
            if (editText != null) {
                editText.setText(spannable, TextView.BufferType.SPANNABLE);
            }
        }
        EditWithSendBtnLayoutBinding selectionBinding = editLayout.binding;
        if (selectionBinding != null) {
            CatEditText editText = selectionBinding.editText;
            if (editText != null) {
                editText.setSelection(selection, selection);
            }
        }
        editLayout.updateBgVisibility(false);
        AppMethodBeat.o(14080);
        AppMethodBeat.o(9029);
    }

    /**
     * Returns the current content of logic.textView, or null while logic is null.
     */
    public CharSequence getText() {
        AppMethodBeat.i(9023);
        if (logic != null) {
            AppMethodBeat.i(9283);
            CharSequence text = logic.textView.getText();
            AppMethodBeat.o(9283);
            AppMethodBeat.o(9023);
            return text;
        }
        AppMethodBeat.o(9023);
        return null;
    }

    //endregion


    /** Runs an edit panel action (report seq, action id); true when it was carried out. */
    public interface EditPanelHandle {
        Boolean onAction(long seq, int action);
    }
}
