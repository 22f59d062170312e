package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat

object ValueConverter {
    @JvmStatic
    fun toBooleanOr(value: Any?, defaultValue: Boolean?): Boolean? {
        AppMethodBeat.i(4530);
        // True comes only from a Boolean, the String "true" in any case, or "1". The String
        // "false" yields defaultValue, so toBooleanOr("false", true) returns true.
        val result = when(value) {
            is Boolean -> value
            is String -> if (value.equals("true", true) || value == "1") true else defaultValue
            else -> defaultValue
        }
        AppMethodBeat.o(4530);
        return result
    }

    @JvmStatic
    fun toBoolean(value: Any?): Boolean? {
        AppMethodBeat.i(4534);
        // With a null default, any String other than "true" or "1" yields null, never false.
        val result = toBooleanOr(value, null)
        AppMethodBeat.o(4534);
        return result
    }

    /** The value when it is a String, else null (no conversion). */
    @JvmStatic
    fun asString(value: Any?): String? = value as? String

    /**
     * Same as asString: it casts and never calls toString.
     */
    @JvmStatic
    fun getString(value: Any?): String? = asString(value)

    /** The value when it is an Int, else null (no conversion). */
    @JvmStatic
    fun asInteger(value: Any?): Int? = value as? Int

    /** Converted as toInteger and toLong convert (the chat socket handler reads its ids so). */
    @JvmStatic
    fun asInt(value: Any?): Int? = toInteger(value)

    @JvmStatic
    fun asLong(value: Any?): Long? = toLong(value)

    @JvmStatic
    fun toText(value: Any?): String? {
        AppMethodBeat.i(4515);
        // Unlike asString, this converts any non-null value with toString. For example, 42 gives
        // "42".
        val result = value?.toString()
        AppMethodBeat.o(4515);
        return result
    }

    @JvmStatic
    fun toInteger(value: Any?): Int? {
        AppMethodBeat.i(4478);
        // Float and Double truncate toward zero, so 2.9 gives 2. A Long beyond the Int range keeps
        // its low 32 bits, so 4294967301 gives 5. Strings must be whole numbers, so "2.5" gives
        // null.
        val result = when(value) {
            is Int -> value
            is Long -> value.toInt()
            is Float -> value.toInt()
            is Double -> value.toInt()
            is String -> value.toIntOrNull()
            else -> null
        }
        AppMethodBeat.o(4478);
        return result
    }

    @JvmStatic
    fun toLong(value: Any?): Long? {
        AppMethodBeat.i(4511);
        // Float and Double truncate toward zero. A String must be integer text: "12" gives 12, but
        // "12.0" gives null.
        val result = when(value) {
            is Int -> value.toLong()
            is Long -> value
            is Float -> value.toLong()
            is Double -> value.toLong()
            is String -> value.toLongOrNull()
            else -> null
        }
        AppMethodBeat.o(4511);
        return result
    }

    @JvmStatic
    fun toFloat(value: Any?): Float? {
        AppMethodBeat.i(4566);
        // Strings are not parsed, so "1.5" gives null. Long and Double inputs may lose precision.
        val result = when(value) {
            is Int -> value.toFloat()
            is Long -> value.toFloat()
            is Double -> value.toFloat()
            is Float -> value
            else -> null
        }
        AppMethodBeat.o(4566);
        return result
    }

    @JvmStatic
    fun toDouble(value: Any?): Double? {
        AppMethodBeat.i(4551);
        // Strings give null here as well.
        val result = when(value) {
            is Int -> value.toDouble()
            is Long -> value.toDouble()
            is Float -> value.toDouble()
            is Double -> value
            else -> null
        }
        AppMethodBeat.o(4551);
        return result
    }

}
