/*
 * Tracks at most one profile loading dialog for Flutter. show replaces any tracked dialog with a
 * new one on the current activity, and hide dismisses it. The dialog is reached only through
 * weakReference.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.profile.ProfileLoadingDialog
import app.log2.WeakKey
import app.flutter.events.PlaybackControl

object Loading {

    private val profileLoadingDialog: ProfileLoadingDialog?
        get() {
            AppMethodBeat.i(18673)
            // Yields null when nothing was stored or after hide or show cleared the holder.
            val legoDualDialog = weakReference?.get()
            AppMethodBeat.o(18673)
            return legoDualDialog
        }

    var weakReference: WeakKey<ProfileLoadingDialog>? = null

    fun hide(handleResult: PlaybackControl) {
        AppMethodBeat.i(18686)
        val ld = profileLoadingDialog
        if (ld != null) {
            // The holder is cleared before dismissing, so a second hide does nothing.
            weakReference = null
            ld.superDismiss()
        }
        AppMethodBeat.o(18686)
    }

    fun show(handleResult: PlaybackControl) {
        AppMethodBeat.i(18681)
        val ld = profileLoadingDialog
        // Any tracked dialog is closed first, so repeated show calls do not stack tracked dialogs.
        if (ld != null) {
            weakReference = null
            ld.superDismiss()
        }
        // Without a current activity the call replies success(31), and no new dialog is tracked.
        val activity = CatApplication.getInstance().getCurrentActivity() ?: kotlin.run {
            handleResult.success(31)
            AppMethodBeat.o(18681)
            return
        }
        val loadingDialog = ProfileLoadingDialog(activity).apply { show() }
        weakReference = WeakKey(loadingDialog)
        AppMethodBeat.o(18681)
    }
}
