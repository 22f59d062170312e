/*
 * Spreads text that reaches one box across the following boxes of a VerifyCodeView, one character
 * per box. A string at least as long as the box count fills every box from the first one, whatever
 * box received it. A shorter string leaves its first character to the receiving box and places the
 * rest in the boxes after it.
 */
package com.galmenix.madcat.presentation.widget;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class VerifyCodeInputListener implements VerifyCodeBox.VerifyCodeBoxListener {
    public final VerifyCodeView verifyCodeView;

    public VerifyCodeInputListener(VerifyCodeView verifyCodeView) {
        this.verifyCodeView = verifyCodeView;
    }

    @Override
    public void onTextChanged(int boxIndex, CharSequence s) {
        AppMethodBeat.i(14519);
        VerifyCodeView view = this.verifyCodeView;
        AppMethodBeat.i(13549);
        AppMethodBeat.i(13528);
        String text = s.toString();
        // Empty input, such as a box being cleared, changes no other box.
        if (TextUtils.isEmpty(text)) {
            AppMethodBeat.o(13528);
        } else {
            int length = text.length();
            // Example: with 6 boxes, "123456" puts "1" in box 0 through "6" in box 5. Any
            // characters after the box count are dropped, and missing boxes are skipped.
            if (length >= view.boxCount) {
                // Full code: one character per box
                for (int i = 0; i < view.boxCount; i++) {
                    VerifyCodeBox box = view.getBox(i);
                    if (box != null) {
                        box.setText(text.substring(i, i + 1));
                        box.setSelection(1);
                    }
                }
            } else {
                // Spread the characters after the first one over the following boxes
                int next = 1;
                // Example: with 6 boxes and boxIndex 2, "789" puts "8" in box 3 and "9" in box 4.
                // Leftover boxes keep their text once the characters run out, and characters that
                // do not fit are dropped.
                for (int i = boxIndex + 1; i < view.boxCount; i++) {
                    VerifyCodeBox box = view.getBox(i);
                    if (box != null && next < length) {
                        int end = next + 1;
                        box.setText(text.substring(next, end));
                        // Placing the cursor after the single character means further typing goes
                        // at the end of the box.
                        box.setSelection(1);
                        next = end;
                    }
                }
            }
            AppMethodBeat.o(13528);
        }
        AppMethodBeat.o(13549);
        AppMethodBeat.o(14519);
    }
}
