/*
 * Turns the server's chat custom rules response into the InputDecorator's chatRuleState and saves
 * it. On success it takes the rule list and version from the response. For a logged-in user it
 * then compares them with the version and agreement flag stored in preferences kept per channel
 * and user, so a newer server version resets agreement. Errors leave the state untouched.
 */
package app.videoroom.decorator

import android.content.SharedPreferences
import androidx.lifecycle.Observer
import app.profile.reward.ChatCustomRuleData
import app.userblock.AccountUtil
import com.cat.protocol.comm.ChatCustomRules
import com.cat.protocol.supervision.GetChatCustomRulesRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import app.result.ApiResult
import kotlin.math.max
import app.util2.CommonUtils as SpUtil

class ChatRuleObserver(private val decorator: InputDecorator, private val controller: VideoRoomController) : Observer<ApiResult<*>?> {
    override fun onChanged(result: ApiResult<*>?) {
        AppMethodBeat.i(1330)
        AppMethodBeat.i(1326)
        when (result) {
            is ApiResult.ApiSuccess<*> -> {
                val rules: ChatCustomRules? = (result.data as GetChatCustomRulesRsp).rules
                // Preferences are keyed by channel id and last uid, so agreement in one channel or
                // account does not carry into another; logged-out users get no preferences at all.
                val sp: SharedPreferences? = if (AccountUtil.isLoggedIn()) {
                    val channelId = controller.roomContext.channelId
                    val uid = AccountUtil.getLastUid()
                    AppMethodBeat.i(4806)
                    val prefs = SpUtil.getNamedPrefs("sp_name_chat_rule-$channelId-$uid", false)
                    AppMethodBeat.o(4806)
                    prefs
                } else {
                    null
                }

                AppMethodBeat.i(1821)
                Log.d("InputDecorator", "getChatRule")
                // Created lazily so a later success reuses the same object; when the rules field
                // is null this empty state still stays in place, but it is not filled or saved.
                if (decorator.chatRuleState == null) {
                    decorator.chatRuleState = ChatCustomRuleData()
                }

                if (rules == null) {
                    AppMethodBeat.o(1821)
                } else {
                    val state = decorator.chatRuleState!!
                    // read without being stored
                    decorator.decorators.videoRoomController.roomContext.channelId
                    rules.rulesCount
                    AppMethodBeat.i(9749)
                    state.customRules = rules.rulesList
                    AppMethodBeat.o(9749)
                    state.ruleType = rules.version
                    // Starts as not agreed, which is what remains when there are no preferences.
                    // Example: server version 3 with stored 2 gives disabled; server 2 or 1 with
                    // stored 2 gives version 2 and the stored is_agreed value.
                    state.enabled = false
                    AppMethodBeat.i(1830)
                    sp?.run {
                        val lastRuleType = getInt("rule_version_num", 0)
                        val isAgreed = getBoolean("is_agreed", false)
                        when {
                            state.ruleType > lastRuleType -> state.enabled = false
                            else -> {
                                state.ruleType = max(state.ruleType, lastRuleType)
                                state.enabled = isAgreed
                            }
                        }
                    }
                    decorator.saveChatRuleState(state)
                    AppMethodBeat.i(1852)
                    if (decorator.editPanel != null) {
                        Log.d("InputDecorator", "checkIsInEditMode, 0")
                    }
                    androidx.browser.trusted.TraceHelpers.stopTraces(1852, 1830, 1821)
                }
            }
            is ApiResult.ApiError -> Unit
        }
        AppMethodBeat.o(1326)
        AppMethodBeat.o(1330)
    }
}
