package app.report2

/** The shared error reporter; its reports go out through StatReporter.reportError. */
class ErrorReporter private constructor() {
    companion object {
        private val instance = ErrorReporter()

        @JvmStatic
        fun getInstance(): ErrorReporter = instance

        @JvmStatic
        fun reportError(tag: String?, msg: String?) = StatReporter.reportError(tag, msg)
    }
}
