/*
 * Wraps a ThumbLivePlayer as a PlayerItem, exposing it through a public field that is set once at
 * construction.
 */
package app.drararia

import com.tencent.matrix.trace.core.AppMethodBeat
import player.PlayerItem

class PlayerBinder(player: ThumbLivePlayer): PlayerItem {

    @JvmField
    val player: ThumbLivePlayer

    init {
        AppMethodBeat.i(3513)
        this.player = player
        AppMethodBeat.o(3513)
    }
}
