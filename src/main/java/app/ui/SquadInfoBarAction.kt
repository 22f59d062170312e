/*
 * Callable action that shows the bar's member container unless the bar is switching.
 */
package app.ui

import com.galmenix.madcat.presentation.widget.SquadInfoBar

class SquadInfoBarAction(
    private val bar: SquadInfoBar
) : () -> Unit{
    override fun invoke() {
        if(!bar.switching) {
            bar.showMemberContainer()
        }
    }
}
