package app.error

/** The app's own install failure codes, beside -1001 (install request rejected) and Play's codes. */
enum class ErrorCode(val code: Int) {
    SHOW_CONFIRM(-1002),
    CANCEL(-1003),
}
