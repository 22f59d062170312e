/*
 * Callback that sets the item's switch to the negation of its Boolean argument. It throws when the
 * argument is null or not a Boolean.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem

class SheetItemInvertBooleanB(val item: ActionSheetNormalItem) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        AppMethodBeat.i(4032);
        item.switchOption = !(it as Boolean)
        AppMethodBeat.o(4032);
    }

}
