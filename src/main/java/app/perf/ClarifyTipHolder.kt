/*
 * Abstract holder that creates a VideoClarifyTipDialog for the given context as soon as an
 * instance is constructed.
 */
package app.perf

import android.content.Context
import app.media.VideoController
import com.galmenix.madcat.presentation.widget.dialog.VideoClarifyTipDialog

abstract class ClarifyTipHolder(context: Context, controller: VideoController) {

    var clarifyTipDialog: VideoClarifyTipDialog

    init {
        clarifyTipDialog = VideoClarifyTipDialog(context)
    }
}
