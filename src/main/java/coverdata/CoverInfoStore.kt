package coverdata

/** Process-wide holder of the cover the live setting page currently shows. */
class CoverInfoStore private constructor() {
    /** URL or local path of the shown cover; null when none was chosen. */
    var coverUrl: String? = null

    companion object {
        private val instance = CoverInfoStore()

        @JvmStatic
        fun getInstance(): CoverInfoStore = instance
    }
}
