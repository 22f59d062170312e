package subscriber

import app.event2.CodeEvent
import com.galmenix.madcat.presentation.mainframe.mainpage.MainPageFragment

/** Selects on the main page the tab a CodeEvent names. */
class CodeEventSubscriber(private val fragment: MainPageFragment) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        fragment.selectTab((event as CodeEvent).code)
    }
}
