/*
 * Callback that mirrors an integer status onto an action sheet item's switch: only 1 turns it on,
 * and any other value, such as 0 or -1, turns it off.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem

class ActionSheetToggleLambda(val actionSheetItem: ActionSheetNormalItem) : (Int) -> Unit {


    override operator fun invoke(status: Int) {
        AppMethodBeat.i(4259)
        AppMethodBeat.i(4252)
        val isTurnedOn = status == 1
        actionSheetItem.switchOption = isTurnedOn
        AppMethodBeat.o(4252)
        AppMethodBeat.o(4259)
    }
}
