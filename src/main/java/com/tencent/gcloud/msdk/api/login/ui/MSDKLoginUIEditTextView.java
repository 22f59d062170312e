/*
 * An EditText that reroutes soft-keyboard input. It turns off the full-screen extract editor and
 * wraps each new input connection so that backspace and digit key events edit the text directly.
 * The wrapper changes the outer view's text through MSDKLoginUIEditTextView.this.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import com.tencent.gcloud.msdk.tools.MSDKLog;

public class MSDKLoginUIEditTextView extends EditText {

    public MSDKLoginUIEditTextView(Context context) {
        this(context, null);
    }

    public MSDKLoginUIEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MSDKLoginUIEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Keeps the IME from opening its full-screen extracted editing view, so input stays in
        // this field, for example in landscape.
        this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {

        // Passing true for mutable lets the wrapper's target be replaced later through setTarget.
        return new XInputConnection(super.onCreateInputConnection(outAttrs), true);
    }

    public class XInputConnection extends InputConnectionWrapper {

        public XInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // A one-character backspace is turned into a DEL down and up pair so that it reaches
            // sendKeyEvent; the up event is sent only if the down returned true.
            if (beforeLength == 1 && afterLength == 0) {
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }

            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            int keyCode = event.getKeyCode();
            if (event.getAction() == KeyEvent.ACTION_DOWN) {

                // 回退键
                MSDKLog.d("MSDKEditTextView - del key on click");
                // Deletes the last character of the whole text, not the one before the cursor; on
                // empty text the event passes on to the target instead.
                if ( keyCode == KeyEvent.KEYCODE_DEL) {
                    // remove last char
                    int length = MSDKLoginUIEditTextView.this.getText().length();
                    if (length > 0) {
                        MSDKLoginUIEditTextView.this.getText().delete(length-1, length);
                        return true;
                    }
                } else if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
                    char pressedKey = (char) event.getUnicodeChar();
                    MSDKLog.d("MSDKLoginUIEditTextView - pressedKey " + pressedKey);
                    MSDKLoginUIEditTextView.this.append(String.valueOf(pressedKey));
                    return true;
                }
            }
            return super.sendKeyEvent(event);
        }
    }
}
