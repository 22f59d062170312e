package common

import app.userblock.ValueConverter

// A jump parameter read leniently, as ValueConverter reads it: null when it is absent or unusable.
fun Any?.watchSafeBoolean(): Boolean? = ValueConverter.toBoolean(this)

fun Any?.watchSafeLong(): Long? = ValueConverter.toLong(this)

fun Any?.watchString(): String? = ValueConverter.toText(this)
