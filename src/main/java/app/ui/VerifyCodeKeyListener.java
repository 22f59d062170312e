/*
 * Watches key events on a verification code view and asks it to handle a backspace once per press
 * of the delete key.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

public final class VerifyCodeKeyListener implements View.OnKeyListener {
    public final VerifyCodeView codeView;

    public VerifyCodeKeyListener(VerifyCodeView verifyCodeView) {
        this.codeView = verifyCodeView;
    }

    @Override
    public final synchronized boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        AppMethodBeat.i(14718);
        // 67 is the delete key, 0 a key-down action.
        if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // Acting only on key-down gives one deletion per press, because the key-up of the same
            // press is ignored.
            VerifyCodeView.handleBackspace(this.codeView);
        }
        AppMethodBeat.o(14718);
        // Returning false leaves the event unconsumed, so the box still gets its normal delete
        // handling.
        return false;
    }
}
