/*
 * A clickable span that logs each tap and passes it to the holder's clickListener, which must be
 * set before any click, because the !! throws otherwise.
 */
package com.galmenix.madcat.basecomponents.face

import android.view.View
import app.emote.face.FacePanelHolder
import app.span.ColorClickableSpan
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

class EmoteClickableSpan(val callbacks: FacePanelHolder) : ColorClickableSpan() {
    override fun onClick(widget: View) {
        AppMethodBeat.i(41107)
        Log.d("FacePanel","convertEmoteAceDesc ClickableSpanWithoutUnderLine")

        callbacks.clickListener!!.onClick(widget)
        AppMethodBeat.o(41107)
    }
}
