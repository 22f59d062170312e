package app.report

/** The app's one reporter of IM chat events; the chat code reaches it through getInstance. */
class ChatReportManager private constructor() {
    companion object {
        private val sole by lazy { ChatReportManager() }

        @JvmStatic
        fun getInstance(): ChatReportManager = sole
    }
}
