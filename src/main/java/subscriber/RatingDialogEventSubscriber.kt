package subscriber

import app.rating.RatingController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.mainpage.MainPageFragment

/** Shows the rating dialog over the main page's activity; the fragment keeps the controller to close it. */
class RatingDialogEventSubscriber(private val fragment: MainPageFragment) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val activity = fragment.activity as? BaseActivity ?: return
        fragment.dialogManager = RatingController(activity).also { it.show() }
    }
}
