package splitcompat

import java.lang.reflect.Field

object ReflectionUtils {
    /** The declared field [name] of [obj]'s class or its nearest superclass, made accessible. */
    @JvmStatic
    fun findField(obj: Any?, name: String): Field {
        var type: Class<*>? = obj!!.javaClass
        while (type != null) {
            try {
                return type.getDeclaredField(name).apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
                type = type.superclass
            }
        }
        throw NoSuchFieldException(name)
    }
}
