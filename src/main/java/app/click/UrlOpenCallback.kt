/*
 * Adds a URL field and an open button to a debug panel when it is created, and the button's
 * listener receives the field; onPanelShown does nothing.
 */
package app.click

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galmenix.madcat.R
import com.galmenix.madcat.debug.DebugActivity
import app.log2.AppContext
import melrevel.ClickListener

class UrlOpenCallback : DebugActivity.DebugPanelListener {
    override fun onPanelCreated(debugPanel: DebugActivity.DebugPanel) {
        val urlInput = EditText(debugPanel.activity)
        // Insert the input just above the last child of the panel
        val container = debugPanel.contentLayout as LinearLayout
        // Example: with three children the field goes in at index 2, before the last one, and an
        // empty container gives -1, which is clamped to 0.
        container.addView(urlInput, (container.childCount - 1).coerceAtLeast(0))
        urlInput.setText("https://www.w3schools.com/tags/tryit.asp?filename=tryhtml_select")
        urlInput.setTextColor(AppContext.getContext().resources.getColor(R.color.Black))

        val openButton = debugPanel.addButton("打开", ClickListener(urlInput, 1))
        val layoutParams = openButton.layoutParams
        // Width 200 is in pixels, since LayoutParams sizes are raw pixels.
        layoutParams.width = 200
        openButton.setBackground(ContextCompat.getDrawable(debugPanel.activity!!, R.drawable.cat_button_primary_bg))
        openButton.setLayoutParams(layoutParams)
    }

    override fun onPanelShown(textView: TextView, btnView: TextView) {
        // nothing to do
    }
}
