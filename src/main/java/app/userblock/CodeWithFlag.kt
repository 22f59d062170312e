package app.userblock

/**
 * Immutable pair of a code string and whether it is enabled.
 */
class CodeWithFlag(val code: String, val enabled: Boolean)
