package app.userblock.convert


// In a package of their own: declared in app.userblock they would take precedence over the standard
// library's String.toLong()/toBoolean() for every file of that package.
/*
 * Reading values out of maps that came over a channel (Flutter/JSON): numbers may arrive as Int,
 * Long or Double, or as text. Each gives null when the value is missing or can't be converted.
 */

fun Any?.toLong(): Long? = when (this) {
    is Number -> this.toLong()
    is String -> this.trim().toLongOrNull()
    else -> null
}

fun Any?.toInteger(): Int? = when (this) {
    is Number -> this.toInt()
    is String -> this.trim().toIntOrNull()
    else -> null
}

fun Any?.toText(): String? = this?.toString()

fun Any?.toBoolean(): Boolean? = when (this) {
    is Boolean -> this
    is String -> this.trim().lowercase().toBooleanStrictOrNull()
    is Number -> this.toInt() != 0
    else -> null
}
