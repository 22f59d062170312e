/*
 * Makes the media router's controller fragment show CastMediaRouteControllerDialog, built from the
 * fragment's context, in place of the default dialog.
 */
package com.galmenix.madcat.presentation.widget.cast

import android.app.Dialog
import android.os.Bundle
import androidx.mediarouter.app.MediaRouteControllerDialogFragment
import com.tencent.matrix.trace.core.AppMethodBeat

class CastMediaRouteControllerDialogFragment : MediaRouteControllerDialogFragment() {
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		AppMethodBeat.i(13043)
		val dialog = CastMediaRouteControllerDialog(requireContext())
		AppMethodBeat.o(13043)
		return dialog
	}
}
