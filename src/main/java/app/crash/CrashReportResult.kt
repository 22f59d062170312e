package app.crash

/** Result of asking Crashlytics whether crash reports are still waiting to be sent. */
class CrashReportResult(@JvmField val hasUnsentReports: Boolean)
