package app.log2

import com.galmenix.madcat.utils.exception.CatUnprocessedException

/** Reports a non-fatal issue with its detail through CatUnprocessedException's log. */
object IssueReporter {
    @JvmStatic
    fun report(type: IssueType, detail: String?) {
        CatUnprocessedException.logException("$type, [$detail]")
    }
}
