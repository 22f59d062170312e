/*
 * Callback that, when given a BlockManaInfo, sets an action sheet item's subtitle to the
 * description the settings view model builds from the application context. The argument is only
 * cast, so anything other than a BlockManaInfo throws ClassCastException.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.data.model.profile.BlockManaInfo
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel

class SheetItemBlockInfo(val item: ActionSheetNormalItem, val model: UserSettingSvrViewModel) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        AppMethodBeat.i(3982);
        it as BlockManaInfo
        item.subtitle = model.getBlockManaDescription(CatApplication.instance)
        AppMethodBeat.o(3982);
    }

}
