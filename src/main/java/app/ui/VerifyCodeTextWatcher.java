/*
 * Drives a multi-box verification code entry. Each time text lands in a box, it moves input on to
 * the next box. Once every box holds text, it hides the keyboard and hands the full code to the
 * profile verification fragment. It reads and updates the code view's focus index, and reads its
 * box count and completion listener. Edits that leave the box empty, such as deletions, do nothing
 * here.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

import app.tasks3.MultiCallback;
import app.log2.KeyboardUtil;

public final class VerifyCodeTextWatcher implements TextWatcher {
    public final VerifyCodeView codeView;

    public VerifyCodeTextWatcher(VerifyCodeView verifyCodeView) {
        this.codeView = verifyCodeView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AppMethodBeat.i(12279);
        // A box left empty by the change means a deletion, so neither the advance nor the
        // completion check runs.
        if (editable.length() != 0) {
            VerifyCodeView codeView = this.codeView;
            AppMethodBeat.i(13532);
            AppMethodBeat.i(13270);
            // Move the input focus on to the next box.
            int index = codeView.focusIndex;
            // Stops at the last box: with 6 boxes, indexes 0 to 4 advance by one and index 5 stays
            // put.
            if (index < codeView.boxCount - 1) {
                EditText current = (EditText) codeView.getChildAt(index);
                // The shared index is increased before the next box is fetched, so the view and
                // later callbacks see the new position.
                EditText next = (EditText) codeView.getChildAt(++codeView.focusIndex);
                // The next box is enabled before it requests focus, because a disabled view cannot
                // take focus. The old box is then disabled, so only one box accepts input.
                next.setEnabled(true);
                next.requestFocus();
                current.setEnabled(false);
            }
            AppMethodBeat.o(13270);
            AppMethodBeat.o(13532);
            AppMethodBeat.i(13538);
            AppMethodBeat.i(13345);
            boolean complete = true;
            // The scan stops at the first empty box; the code counts as complete only when all
            // boxes hold text.
            for (int i = 0; i < codeView.boxCount; i++) {
                if (((EditText) codeView.getChildAt(i)).getText().toString().length() == 0) {
                    complete = false;
                    break;
                }
            }
            if (complete) {
                VerifyCodeView.OnCompleteListener listener = codeView.onCompleteListener;
                if (listener != null) {
                    // The listener is taken to be a MultiCallback whose target is the verification
                    // fragment; any other listener type would fail this cast.
                    ProfileVerifyCodeFragment fragment = (ProfileVerifyCodeFragment) ((MultiCallback) listener).target;
                    AppMethodBeat.i(8740);
                    KeyboardUtil.hideSoftInput(fragment.binding.verifyCodeView.getEnabledBox(), 0L);
                    AppMethodBeat.i(8570);
                    // A fragment that is not resumed gets no code, although the keyboard has
                    // already been hidden.
                    if (!fragment.isResumed()) {
                        AppMethodBeat.o(8570);
                    } else {
                        Log.d("ProfileVerifyPassFragment", "ProfileVerifyCodeFragment onEnterComplete");
                        if (fragment.verifyListener != null && fragment.verifyListener.get() != null) {
                            // The whole code text from the view goes to the verify listener, but
                            // only when both the listener and its referent are present.
                            fragment.verifyListener.get().onCodeSent(fragment.binding.verifyCodeView.getText());
                        }
                        AppMethodBeat.o(8570);
                    }
                    AppMethodBeat.o(8740);
                }
            }
            AppMethodBeat.o(13345);
            AppMethodBeat.o(13538);
        }
        AppMethodBeat.o(12279);
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        AppMethodBeat.i(12261);
        AppMethodBeat.o(12261);
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        AppMethodBeat.i(12270);
        AppMethodBeat.o(12270);
    }
}
