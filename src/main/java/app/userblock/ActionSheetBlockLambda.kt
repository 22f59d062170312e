/*
 * Callback that, whenever block data arrives, refreshes an action sheet item's subtitle with the
 * description the user-setting view model builds from the application instance; the received
 * BlockManaInfo itself is not read.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.data.model.profile.BlockManaInfo
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel

class ActionSheetBlockLambda(val actionSheetItem: ActionSheetNormalItem, val userSettingViewModel: UserSettingSvrViewModel) : (BlockManaInfo) -> Unit {


    override operator fun invoke(data: BlockManaInfo) {
        AppMethodBeat.i(4214)
        AppMethodBeat.i(4211)
        actionSheetItem.subtitle = userSettingViewModel.getBlockManaDescription(CatApplication.instance)
        AppMethodBeat.o(4211)
        AppMethodBeat.o(4214)
    }
}
