package reply

import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import io.flutter.plugin.common.BasicMessageChannel

/**
 * Decodes a pigeon reply for [callback] as CatCommonFlutterApi's own calls do: no list means no
 * Dart handler answered, three elements are an error (code, message, details), otherwise the first
 * element is the result. Kind 1 calls declare a result, which then must not be null.
 */
class TypedReply(
    private val callback: CatCommonFlutterApi.FlutterCallback<Any?>,
    private val kind: Int
) : BasicMessageChannel.Reply<Any?> {
    override fun reply(reply: Any?) {
        if (reply !is List<*>) {
            callback.error(CatCommonFlutterApi.createError("reply"))
        } else if (reply.size > 1) {
            callback.error(CatCommonFlutterApi.FlutterError(reply[0] as String, reply[1] as String?, reply[2]))
        } else if (kind == 1 && reply[0] == null) {
            callback.error(CatCommonFlutterApi.FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""))
        } else {
            callback.success(reply[0])
        }
    }
}
