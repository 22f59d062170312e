/*
 * Keeps a mana text field holding a whole number from 0 to 9999 with no leading zero, and copies
 * the text into the control's blockManaInfo after every edit. Each edit the watcher makes
 * re-triggers afterTextChanged, so the fixes apply one step per pass.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.BlockManaSettingControl;

public final class ManaInputWatcher implements TextWatcher {
    public final BlockManaSettingControl control;

    public ManaInputWatcher(BlockManaSettingControl manaSettingControl) {
        this.control = manaSettingControl;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        AppMethodBeat.i(14521);
        // A leading zero is removed one character per pass, because replace calls this watcher
        // again: "007" becomes "07", then "7". The selection values are only logged.
        if (editable.length() > 1 && editable.charAt(0) == '0') {
            int selectionStart = control.binding.input.getSelectionStart();
            int selectionEnd = Math.max(control.binding.input.getSelectionEnd(), selectionStart);
            editable.replace(0, 1, "");
            Log.d(control.TAG, "afterTextChanged, SelectionEnd[" + selectionEnd + "]");
        } else {
            // Empty input becomes "0" and values are clamped to 0..9999; unparsable input is left as is
            String limited = "0";
            if (editable.length() != 0) {
                limited = editable.toString();
                int intValue;
                AppMethodBeat.i(62832);
                try {
                    // Input such as a lone "-", or digits beyond int range, throws and counts as
                    // 0, so the text is left unchanged. "12345" becomes "9999", and an empty field
                    // becomes "0".
                    intValue = Integer.valueOf(limited);
                } catch (Exception e) {
                    intValue = 0;
                }
                AppMethodBeat.o(62832);
                if (intValue < 0) {
                    limited = "0";
                } else if (intValue > 9999) {
                    limited = "9999";
                }
            }
            // Replacing only when the text differs stops the re-triggered call from looping.
            if (!limited.equals(editable.toString())) {
                editable.replace(0, editable.length(), limited);
            }
        }
        // Runs after both branches and after every nested pass, so the last value stored is the
        // final text.
        control.blockManaInfo.setManaSpell(editable.toString());
        AppMethodBeat.o(14521);
    }
}
