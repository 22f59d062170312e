package app.channel

import io.flutter.plugin.common.BasicMessageChannel

/** The reply a pigeon host-API handler answers through: Flutter's BasicMessageChannel.Reply. */
typealias MessageReply = BasicMessageChannel.Reply<Any?>

/** The app's names for the handler and reply types of the pigeon channels it registers. */
object MessageChannel {
    /** A host-API handler registered on a BasicMessageChannel. */
    interface MessageHandler : BasicMessageChannel.MessageHandler<Any?>

    /** A host-API handler called with the decoded arguments and the reply to answer through. */
    fun interface MessageHandler2 {
        fun onMethodCall(message: Any?, reply: MessageReply)
    }

    /** The reply to a message sent to Dart. */
    interface ResultCallback : BasicMessageChannel.Reply<Any?>

    /** The reply to a message sent to Dart. */
    interface ReplyListener : BasicMessageChannel.Reply<Any?>
}
