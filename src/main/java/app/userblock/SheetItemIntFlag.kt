/*
 * Callback that turns the item's switch on only for the Int 1. Any other Int turns it off, and a
 * null or non-Int argument throws.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem

class SheetItemIntFlag(val item: ActionSheetNormalItem) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        AppMethodBeat.i(3978);
        item.switchOption = ((it as Int) == 1)
        AppMethodBeat.o(3978);
    }

}
