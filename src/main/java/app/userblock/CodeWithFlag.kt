/*
 * Pairs a code string with an enabled flag; both are immutable and exposed to Java as plain
 * fields.
 */
package app.userblock

class CodeWithFlag(@JvmField val code: String, @JvmField val enabled: Boolean)
