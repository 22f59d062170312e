/*
 * Sets the wrapped item's switch on for 1 and off for any other value; null throws.
 */
package app.userblock

import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem

class ItemSwitchSetter(@JvmField val item: ActionSheetNormalItem) : (Int?) -> Unit {
    override fun invoke(p1: Int?) = run { item.switchOption = p1!! == 1 }
}
