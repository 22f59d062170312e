package report

import app.report.EventDef
import app.report.ReportHelper

/**
 * Channel more-settings reports whose event ids are not in the tree: each goes out under an event
 * key taken from its method name (as ReportEvents' named keys do), with the space and room as
 * ChannelMoreSettingUtil's other reports carry them. Clicks and switches are type 3, shows type 2.
 */
object ChannelReport {
    private fun report(key: String, type: Int, spaceId: Int, roomId: Int, extra: Map<String, Any> = emptyMap()) {
        val map = hashMapOf<String, Any>("space" to spaceId, "room" to roomId)
        map.putAll(extra)
        ReportHelper.report(EventDef(key, type), map)
    }

    @JvmStatic
    fun reportDiagnosisClick(spaceId: Int, roomId: Int, uid: Long) =
        report("DIAGNOSIS_CLICK", 3, spaceId, roomId, mapOf("e0" to uid))

    @JvmStatic
    fun reportBlockDialogShow() = ReportHelper.report(EventDef("BLOCK_DIALOG_SHOW", 2))

    @JvmStatic
    fun reportBlockManaClick(spaceId: Int, roomId: Int) = report("BLOCK_MANA_CLICK", 3, spaceId, roomId)

    @JvmStatic
    fun reportMegaSpellSwitch(state: Int, spaceId: Int, roomId: Int) =
        report("MEGA_SPELL_SWITCH", 3, spaceId, roomId, mapOf("e0" to state))

    @JvmStatic
    fun reportBulletScreenSwitch(state: Int, spaceId: Int, roomId: Int) =
        report("BULLET_SCREEN_SWITCH", 3, spaceId, roomId, mapOf("e0" to state))
}
