/*
 * Dialog fragment that shows CastMediaRouteChooserDialog in place of the library's chooser. The
 * selector is kept in routeSelector and mirrored into the fragment arguments under "selector", so
 * ensureRouteSelector can restore it lazily. onCreateDialog builds the dialog and gives it the
 * selector, and later setRouteSelector calls pass the change on to that dialog.
 */
package com.galmenix.madcat.presentation.widget.cast

import android.app.Dialog
import android.os.Bundle

import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import androidx.mediarouter.media.MediaRouteSelector

class CastMediaRouteChooserDialogFragment : MediaRouteChooserDialogFragment() {

    @JvmField
    var chooserDialog: CastMediaRouteChooserDialog? = null

    @JvmField
    var routeSelector: MediaRouteSelector? = null

    /**
     * Sets routeSelector only once: from the arguments bundle when one exists, otherwise EMPTY.
     */
    fun ensureRouteSelector() {
        if (routeSelector == null) {
            val args = arguments
            if (args != null) {
                routeSelector = MediaRouteSelector.fromBundle(args.getBundle("selector"))
            }
            if (routeSelector == null) {
                routeSelector = MediaRouteSelector.EMPTY
            }
        }
    }

    override fun getRouteSelector(): MediaRouteSelector {
        ensureRouteSelector()
        return routeSelector!!
    }

    override fun setRouteSelector(selector: MediaRouteSelector) {
        ensureRouteSelector()

        // Unchanged selectors are ignored; a new one is written into the arguments so a recreated
        // fragment gets it back.
        if (routeSelector != selector) {
            routeSelector = selector
            var args = arguments
            if (args == null) {
                args = Bundle()
            }
            args.putBundle("selector", selector.asBundle())
            setArguments(args)

            val dialog: CastMediaRouteChooserDialog? = chooserDialog
            if (dialog != null) {
                dialog.setRouteSelector(selector)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        chooserDialog = CastMediaRouteChooserDialog(requireContext())
        chooserDialog!!.setRouteSelector(getRouteSelector())
        return chooserDialog!!
    }
}
