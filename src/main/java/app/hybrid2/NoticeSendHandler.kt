/*
 * Takes a "send" notice from web code by hybrid id rather than by view, reads notice_id and the
 * optional notice_params object from the first argument, and logs them. It returns false only when
 * args are missing; malformed JSON in args[0] throws from the JSONObject constructor.
 */
package app.hybrid2

import app.log2.CatLog
import org.json.JSONObject

// 处理前端发通知逻辑
class NoticeSendHandler : BaseJsPluginHandler(
    1
) {
    override fun getName(): String {
        return "send"
    }

    override fun handleWebJsCall(hybridId: String, cb: String, args: Array<String>?): Boolean {
        if (args.isNullOrEmpty()) {
            CatLog.warn(logTag, "handle send failed, args is empty")
            return false
        }
        val json = JSONObject(args[0])
        val noticeId: String = json.optString(PARAM_NOTICE_ID)
        // This is null when "notice_params" is absent or is not a JSON object.
        val noticeParams : JSONObject? = json.optJSONObject(PARAM_NOTICE_PARAMS)
        CatLog.info(logTag, "receive notice send msg noticeId=$noticeId,params=$noticeParams")

        if(!noticeId.isNullOrEmpty()) {
            when (noticeId) {
                BIND_PHONE -> {}
            }
        }

        return true
    }

    companion object {
        const val PARAM_NOTICE_ID = "notice_id"
        const val BIND_PHONE = "bind_unbind_phone"
        const val PARAM_NOTICE_PARAMS = "notice_params"
    }
}
