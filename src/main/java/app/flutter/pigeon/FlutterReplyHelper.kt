package app.flutter.pigeon

import io.flutter.plugin.common.BasicMessageChannel

/** Replies for Flutter messages whose answer is not needed. */
object FlutterReplyHelper {
    private val noOp = BasicMessageChannel.Reply<Any?> { }

    /** A reply that ignores whatever Flutter sends back. */
    @JvmStatic
    fun noOpReply(): BasicMessageChannel.Reply<Any?> = noOp
}
