/*
 * Sends events from the JS bridge, by name, to the camera settings page: country selection, the
 * language panel, starting live, hiding the settings screen and removing the settings fragment.
 * Unknown names are ignored.
 */
package app.live.settings

import android.view.View
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import app.event2.EventPayload
import app.log2.CatLog
import ol.MainHandler
import app.userblock.AccountUtil
import app.userblock.ValueConverter

class JsBridgeEventHandler constructor(val page: GalneNexPageOfCamera) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        var params = payload.params
        var eventName = payload.eventName
        if (eventName == "onSelectedCountry") {
            var name = ValueConverter.toText(params?.get("name"))
            var code = ValueConverter.toText(params?.get("code"))
            page.setCountry(code, name)
        } else if (eventName == "showLanguageSelectPanel") {
            page.goToSelectLanguage()
        } else if (eventName == "goLive") {
            // A null from the converter becomes 0.
            var spaceId = ValueConverter.toLong(params?.get("spaceId")) ?: 0L
            var roomId = ValueConverter.toLong(params?.get("roomId")) ?: 0L
            var currentSpaceId = AccountUtil.getUserInfo().spaceId
            var currentRoomId = AccountUtil.getUserInfo().roomId
            // The account's space and room ids are replaced before startLive runs; the old values
            // are kept only for the log.
            AccountUtil.getUserInfo().spaceId = spaceId
            AccountUtil.getUserInfo().roomId = roomId
            CatLog.info(page.logTag, "goLive,  input[$spaceId|$roomId], src[$currentSpaceId|$currentRoomId]")
            var fragment = page.galneNexFragment?.get()
            // Nothing starts if the fragment reference is null or cleared.
            fragment?.startLive(true)
        } else if (eventName == "clearSettingScreen") {
            var clear = ValueConverter.toBoolean(params?.get("clear")) ?: false
            // When clear is true, the header, footer and fragment content are hidden with
            // INVISIBLE, so they keep their layout space; a missing flag counts as false.
            var visible = if (clear) View.INVISIBLE else View.VISIBLE
            // 清屏时禁止左右滑动
            var enable = !clear
            page.viewPager2?.isUserInputEnabled = enable
            page.binding.settingHeader.visibility = visible
            page.binding.settingFooter.visibility = visible
            page.fragment?.binding?.contentLayout?.visibility = visible
        } else if (eventName == "onLivePreparing") {
            // Posted with zero delay, so the removal runs later as a main-thread message, not
            // inside this call.
            MainHandler.getInstance().postDelayed(RemoveSettingFragmentTask(page), 0L)
        }
    }
}
