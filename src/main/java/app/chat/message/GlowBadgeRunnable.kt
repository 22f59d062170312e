/*
 * Runs a deferred glow-badge update: when executed, it passes the two badge animation views, the
 * badge text view and the message data to MsgChatDecorator.setGlowBadges, along with two booleans
 * that MsgFlags.hasFlag2 and MsgFlags.hasFlag8 derive from badgeLevel.
 */
package app.chat.message

import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgFlags
import app.chat.message2.MsgSpannable
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.helper.videoroom.data.MsgData

class GlowBadgeRunnable(
    private val glowSubBadgeAnim: QGameSimpleDraweeView,
    private val glowAceBadgeAnim: QGameSimpleDraweeView,
    private val badgeText: DraweeTextView,
    private val msgData: MsgData,
    spannable: MsgSpannable,
    private val badgeLevel: Int
) : Runnable {
    override fun run() {
        // AppMethodBeat.i and AppMethodBeat.o bracket the body with the same id, so the tracer
        // records a matched method entry and exit.
        AppMethodBeat.i(10665)
        MsgChatDecorator.setGlowBadges(
            glowSubBadgeAnim,
            glowAceBadgeAnim,
            badgeText,
            msgData,
            MsgFlags.hasFlag2(badgeLevel),
            MsgFlags.hasFlag8(badgeLevel),
        )
        AppMethodBeat.o(10665)
    }
}
