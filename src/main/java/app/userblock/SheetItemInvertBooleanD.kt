/*
 * Callback that sets the item's switch to the opposite of its Boolean argument. Any null or
 * non-Boolean input throws on the cast.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem

class SheetItemInvertBooleanD(val item: ActionSheetNormalItem) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        AppMethodBeat.i(3793);
        item.switchOption = !(it as Boolean)
        AppMethodBeat.o(3793);
    }

}
