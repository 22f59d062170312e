/*
 * TextWatcher that ignores the before and during callbacks and, after every text change, asks the
 * layout to update its background visibility with true.
 */
package edit.panel

import android.text.Editable
import android.text.TextWatcher
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout

class EditTextWatcher(private val layout: EditWithSendBtnLayout) :
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        layout.updateBgVisibility(true)
    }
}
