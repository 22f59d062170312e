/*
 * Copies two map values into DevicePerfState through ValueConverter.toLong, storing 0 whenever the
 * conversion yields null; code is ignored.
 */
package app.player.quality

import app.channel.DataCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.ValueConverter

class QuickSettingsLoader : DataCallback {
    override fun onData(values: HashMap<String, Any>, code: Int) {
        AppMethodBeat.i(17856)
        DevicePerfState.quickSpellHideState = ValueConverter.toLong(values["hideQuickSpellButton"]) ?: 0L
        DevicePerfState.lastUpdateTime = ValueConverter.toLong(values["did_show_voice_window_guide_tips"]) ?: 0L
        AppMethodBeat.o(17856)
    }
}
