/*
 * Shows a dialog through DialogFactory built from string resources (an empty first text, the
 * connect-for-help message, and the cancel and help-me labels), with VerifyHelpClickListener
 * receiving the clicks.
 */
package com.galmenix.madcat.presentation.profile

import android.content.Context
import app.log2.AppContext
import app.profile2.VerifyHelpClickListener
import com.galmenix.madcat.R
import app.video.state2.DialogFactory

class ConnectTrovoHelper {

    companion object {
        fun showHelpDialog(context: Context) {
            DialogFactory.create(
                context,
                "",
                AppContext.getString(R.string.connect_trovo_for_help),
                AppContext.getString(R.string.cancel_btn),
                AppContext.getString(R.string.help_me),
                null,
                VerifyHelpClickListener()
            )
            .show()
        }
    }


}
