package app.log2

/** Kinds of non-fatal issues that IssueReporter sends. */
enum class IssueType {
    /** A localized format string lacked the placeholder the code fills in. */
    STRING_FORMAT
}
