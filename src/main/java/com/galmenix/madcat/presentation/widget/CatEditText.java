/*
 * Chat input field that spots face shortcuts starting with ':', reports them to a
 * ShortcutListener, and can put chosen text in their place. A TextWatcher added in initAttrs
 * drives the flow. On each change it finds the shortcut before the cursor and passes it on. After
 * the change it switches between one and three lines and calls updateHelperState, which restyles
 * the helper views and runs the length and face limits. insertText sets the shared inserting flag
 * so that its own edit fires no shortcut callback. Key, touch and input-connection hooks add
 * tracing and logging, and the paste callback runs before a paste.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import app.res.Styleables;
import lib.app.core.chat.text.emoji.FaceEditableFactory;
import lib.app.core.chat.text.emoji.FaceInputConnection;
import app.span.FaceSpan;
import lib.app.core.chat.text.emoji.FaceTextUtil;
import app.log2.CatLog;
import lib.app.core.main.room.input.EmotionInputHelper;
import lib.common.util.sys.time.Clock;
import lib.ui.view.debug.ViewTracer;
import app.util2.CommonUtils;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.decorator.AtUserDecorator;

public class CatEditText extends AppCompatEditText {
    private static final String TAG = "CatEditText";
    /**
     * Must be an EmotionInputHelper.ShortcutHandler, because the watcher and updateHelperState
     * cast it to that type whenever it is non-null.
     */
    public ShortcutListener shortcutListener;
    public PasteCallback pasteCallback;
    /**
     * True only while insertText replaces text. The watcher skips shortcut callbacks then, because
     * the replace runs the watcher synchronously.
     */
    public boolean inserting = false;
    /**
     * initAttrs overwrites this with the styled attribute, which is 0 when absent. A view without
     * that attribute therefore sends every non-empty text on to the face checks in
     * checkInputLimit.
     */
    public int maxLength = Integer.MAX_VALUE;
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            CatLog.info(TAG, "beforeTextChanged, text[" + s + "], start[" + start + "], count[" + before + "], after[" + count + "]");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The shortcut is searched relative to the cursor, not to the changed range given by
            // start and count.
            int selectionStart = getSelectionStart();
            boolean lastIsFaceSuffix = false;
            boolean lastIsBlank = false;
            // Classifies the character just before the cursor. At cursor 0 both flags stay false,
            // start_i becomes -2, and the scan below does nothing.
            if (selectionStart - 1 >= 0) {
                char lastChar = s.charAt(selectionStart - 1);
                if (lastChar == ' ') {
                    lastIsBlank = true;
                } else if (lastChar == ':') {
                    lastIsFaceSuffix = true;
                }
            }
            // start_i ends on the ':' when one is found. startEnd lets the scan check at most 21
            // characters, starting two before the cursor and going back.
            int start_i = selectionStart - 1, startEnd = 20;
            // look back a limited distance for the ':' that starts a face shortcut
            if (!lastIsFaceSuffix) {
                // The character right before the cursor was already checked, so the scan starts
                // one further back. Example: "hi :sm" with the cursor at 6 checks 's' at 4, then
                // finds ':' at 3.
                start_i--;
                while (start_i >= 0 && startEnd >= 0) {
                    final char charAt = s.charAt(start_i);
                    if (charAt == ':') {
                        lastIsFaceSuffix = true;
                        break;
                    }
                    if (charAt == '\u0020') {
                        break;
                    }
                    if (charAt == ' ') {
                        break;
                    }
                    start_i--;
                    startEnd--;
                }
            }
            CharSequence prefix = null;
            // A trailing blank keeps the shortcut only while text grows or keeps its size (before
            // <= count); deleting back to a blank drops it. Example: typing ' ' after "hi :sm"
            // gives the prefix ":sm " with lastIsBlank true.
            if (lastIsFaceSuffix && (!lastIsBlank || before <= count)) {
                // The prefix runs from the ':' to the cursor, so a ':' just typed gives ":" alone.
                prefix = s.subSequence(start_i, selectionStart);
                if (shortcutListener != null && !inserting) {
                    ((EmotionInputHelper.ShortcutHandler) shortcutListener).onShortcut(prefix, lastIsBlank);
                }
            } else {
                // The listener is still called, with a null prefix, whenever no shortcut is found
                // outside an insert.
                if (shortcutListener != null && !inserting) {
                    ((EmotionInputHelper.ShortcutHandler) shortcutListener).onShortcut(null, lastIsBlank);
                }
            }
            CatLog.info(TAG, "onTextChanged, text[" + s + "], start[" + start + "], before[" + before + "], count[" + count + "], selectionStart[" + selectionStart + "], lastIsFaceSuffix[" + lastIsBlank + "], shortcut[" + prefix + "]");
        }

        @Override
        public void afterTextChanged(Editable s) {
            int length = s.length();
            CatLog.info(TAG, "afterTextChanged, length[" + length + "]");
            // Empty input collapses to one line and marks the helper empty; any text allows up to
            // three lines.
            if (length == 0) {
                setMaxLines(1);
                updateHelperState(true);
            } else {
                if (getMaxLines() != 3) {
                    setMaxLines(3);
                }
                updateHelperState(false);
            }
        }
    };

    public CatEditText(Context context) {
        this(context, null);
    }

    public CatEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public CatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, defStyleAttr);
    }

    /**
     * Called from the three-argument constructor. The styled array is read and recycled first, so
     * maxLength is set even in the layout editor, where the rest is skipped.
     */
    public void initAttrs(AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.CatCustomLayout, defStyleAttr, 0);
        maxLength = typedArray.getInt(21, 0);
        typedArray.recycle();

        if (isInEditMode()) {
            return;
        }
        // Editables this view creates for its text come from FaceEditableFactory from here on.
        setEditableFactory(FaceEditableFactory.INSTANCE);
        // The watcher is added after the super constructor has run, so text set during
        // construction never reaches it.
        addTextChangedListener(textWatcher);
        setFocusable(true);
    }

    public void setOnPasteCallback(PasteCallback pasteCallback) {
        this.pasteCallback = pasteCallback;
    }

    public void setShortcutListener(ShortcutListener shortcutListener) {
        this.shortcutListener = shortcutListener;
    }

    /**
     * Times super.setText with Clock.now and logs the cost; the text and buffer type pass through
     * unchanged.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        CatLog.info(TAG, "setText begin, text[" + text + "]");
        long millis = Clock.now();
        super.setText(text, type);
        long millis2 = Clock.now();
        CatLog.info(TAG, "setText end, cost[" + (millis2 - millis) + "]");
    }

    /**
     * Replaces the selection with text; with delColon set, the shortcut typed before the cursor is
     * replaced too. Example: "hi :sm" with the cursor at 6 and text "X" checks 'm' and 's', finds
     * ':' at 3, and replace(3, 6) leaves "hi X". The first character checked may be a blank, so
     * "hi :sm " also works. A later blank, or reaching the start, leaves selectionStart unchanged.
     */
    public void insertText(String text, boolean delColon) {
        CatLog.info(TAG, "insertText begin, text[" + text + "]");
        long millis = Clock.now();
        // Set before replace, which runs the watcher synchronously, and cleared after it, so this
        // edit fires no shortcut callback.
        inserting = true;
        int selectionStart = getSelectionStart();
        int selectionEnd = getSelectionEnd();
        Editable editableText = getEditableText();
        if (delColon) {
            // replace back to the ':' that started the shortcut, if one is found before a blank
            String stringFor = editableText.toString();
            int i = selectionStart - 1;
            boolean first = true;
            boolean ok = true;
            while (true) {
                if (i >= 0) {
                    final char charAt = stringFor.charAt(i);
                    if (charAt == ':') {
                        break;
                    }
                    if (charAt != ' ' || first) {
                        i--;
                        first = false;
                        continue;
                    }
                }
                ok = false;
                break;
            }
            if (ok) {
                selectionStart = i;
            }
        }
        editableText.replace(selectionStart, selectionEnd, text);
        inserting = false;
        long millis2 = Clock.now();
        CatLog.info(TAG, "insertText end, cost[" + (millis2 - millis) + "]");
    }

    /**
     * Sends only a DEL key-down through this view's own dispatchKeyEvent. It is traced like a real
     * key and deletes as the view handles that key; the result is whether it was handled.
     */
    public boolean backspace() {
        KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        CatLog.info(TAG, "backspace begin");
        boolean dispatchKeyEvent = dispatchKeyEvent(keyEvent);
        CatLog.info(TAG, "backspace end, ret[" + dispatchKeyEvent + "]");
        return dispatchKeyEvent;
    }

    /**
     * The paste callback runs before super pastes, so it sees the text as it was. It must be an
     * AtUserDecorator.PasteHandler, since it is cast. Every id, paste included, still goes to
     * super.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        switch (id) {
            case android.R.id.paste:
                if (pasteCallback != null) {
                    ((AtUserDecorator.PasteHandler) pasteCallback).onPaste();
                }
                break;
        }
        return super.onTextContextMenuItem(id);
    }

    @Override
    public void onFocusChanged(boolean pressed, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(pressed, direction, previouslyFocusedRect);
        CatLog.info(TAG, "onFocusChanged, focused[" + pressed + "]");
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        CatLog.info(TAG, "onKeyPreIme before, keyCode[" + keyCode + "], KeyCode[" + event.getKeyCode() + "], Action[" + event.getAction() + "]");
        boolean walkOnKeyPreIme = super.onKeyPreIme(keyCode, event);
        CatLog.info(TAG, "onKeyPreIme end, ret[" + walkOnKeyPreIme + "]");
        return walkOnKeyPreIme;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ViewTracer.traceEventBegin(TAG, "onKeyDown", event);
        boolean bl = super.onKeyDown(keyCode, event);
        ViewTracer.traceEventEnd(TAG, "onKeyDown", event, bl, this);
        return bl;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        ViewTracer.traceEventBegin(TAG, "onKeyUp", event);
        boolean bl = super.onKeyUp(keyCode, event);
        ViewTracer.traceEventEnd(TAG, "onKeyUp", event, bl, this);
        return bl;
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        ViewTracer.traceEventBegin(TAG, "onKeyMultiple", event);
        boolean bl = super.onKeyMultiple(keyCode, repeatCount, event);
        ViewTracer.traceEventEnd(TAG, "onKeyMultiple", event, bl, this);
        return bl;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        ViewTracer.traceEventBegin(TAG, "dispatchKeyEvent", event);
        boolean bl = super.dispatchKeyEvent(event);
        ViewTracer.traceEventEnd(TAG, "dispatchKeyEvent", event, bl, this);
        return bl;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        ViewTracer.traceEventBegin(TAG, "dispatchKeyShortcutEvent", event);
        boolean bl = super.dispatchKeyShortcutEvent(event);
        ViewTracer.traceEventEnd(TAG, "dispatchKeyShortcutEvent", event, bl, this);
        return bl;
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        ViewTracer.traceEventBegin(TAG, "dispatchKeyEventPreIme", event);
        boolean bl = super.dispatchKeyEventPreIme(event);
        ViewTracer.traceEventEnd(TAG, "dispatchKeyEventPreIme", event, bl, this);
        return bl;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewTracer.traceEventBegin(TAG, "dispatchTouchEvent", event);
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        ViewTracer.traceEventEnd(TAG, "dispatchTouchEvent", event, dispatchTouchEvent, this);
        return dispatchTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ViewTracer.traceEventBegin(TAG, "onTouchEvent", event);
        boolean bl = super.onTouchEvent(event);
        ViewTracer.traceEventEnd(TAG, "onTouchEvent", event, bl, this);
        return bl;
    }

    /**
     * Wraps super's connection in a FaceInputConnection and returns the wrapper. outAttrs is
     * changed only after super has filled it.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        FaceInputConnection connection = new FaceInputConnection(TAG, inputConnection, true, this);
        // Used only in the log line below.
        int imeActions = outAttrs.imeOptions & 0xff;
        int imeOptions = getImeOptions();
        int inputType = getInputType();
        CatLog.info(connection.tag, "setMultilineWithSendBtn, imeActions[" + String.format("0x%x", Integer.valueOf(imeActions))
                + "], outAttrs.imeOptions[" + String.format("0x%x", Integer.valueOf(outAttrs.imeOptions))
                + "], getImeOptions[" + String.format("0x%x", Integer.valueOf(imeOptions))
                + "], inputType[" + String.format("0x%x", Integer.valueOf(inputType)) + "]");
        // multi-line input with an ime action: keep the action button instead of a newline key
        if ((getInputType() & 0x20000) == 131072 && imeOptions != 0) {
            // Runs only when the multi-line bit is set and this view has non-zero ime options;
            // 0x20000 and 131072 are the same value. The changes go to outAttrs only, not to the
            // view's own input type.
            outAttrs.imeOptions &= 0xbfffffff;
            outAttrs.imeOptions |= 0x2000000;
            outAttrs.inputType |= 0x8000;
            outAttrs.inputType |= 0x80000;
            outAttrs.inputType &= ~0x20000;
        }
        return connection;
    }

    /**
     * Returns true at or under maxLength. Past it, more than 40 face spans, or a FaceTextUtil
     * length over 140, shows a toast and returns false; otherwise it returns true. The text itself
     * is never trimmed here.
     */
    public boolean checkInputLimit() {
        Editable editableText = getEditableText();
        if (editableText.length() <= maxLength) {
            return true;
        }
        FaceSpan[] faceSpans = editableText.getSpans(0, editableText.length(), FaceSpan.class);
        if (faceSpans.length > 40) {
            CommonUtils.showToast(CommonUtils.getString(R.string.video_room_input_more_face));
            return false;
        }
        int groupLines = FaceTextUtil.getLength(editableText, faceSpans);
        if (groupLines > 140) {
            CommonUtils.showToast(CommonUtils.getString(R.string.video_room_input_more_len));
            return false;
        }
        return true;
    }


    /**
     * switchMode true means the input is empty. The helper views are restyled only when that flag
     * flips: empty dims the icon and label to 0.3 with the plain background, otherwise they get
     * full alpha and the selected background. checkInputLimit runs on every call, listener or not,
     * and its result is ignored here, so only its toast shows.
     */
    public void updateHelperState(boolean switchMode) {
        if (shortcutListener != null) {

            EmotionInputHelper.ShortcutHandler helper = (EmotionInputHelper.ShortcutHandler) shortcutListener;
            if (helper.inputEmpty != switchMode) {
                helper.inputEmpty = switchMode;
                if (switchMode) {
                    helper.owner.binding.iconView.setAlpha(0.3f);
                    helper.owner.binding.labelView.setAlpha(0.3f);
                    helper.owner.binding.container.setBackgroundResource(R.drawable.emotion_input_helper_bg);
                } else {
                    helper.owner.binding.iconView.setAlpha(1f);
                    helper.owner.binding.labelView.setAlpha(1f);
                    helper.owner.binding.container.setBackgroundResource(R.drawable.emotion_input_helper_bg_selected);
                }
            }
        }
        checkInputLimit();

    }

    /**
     * Marker with no methods; callers reach the listener by casting it to
     * EmotionInputHelper.ShortcutHandler.
     */
    public interface ShortcutListener {
    }

    public interface PasteCallback {
    }
}
