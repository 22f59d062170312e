package reflection

import java.lang.reflect.Field

/** One object's reflected field, read and written as [type]; an array field can be appended to. */
class ConfigHolder<T>(private val target: Any?, private val field: Field, private val type: Class<T>) {
    /** [kind] 2 is the plain-field form; it reads and writes the same way. */
    constructor(kind: Int, target: Any?, field: Field, type: Class<T>) : this(target, field, type)

    fun get(): T = type.cast(field.get(target))

    fun set(value: T) = field.set(target, value)

    /** Replaces the array in the field by a copy with [items] added at the end. */
    fun addAll(items: Collection<*>) {
        val old = field.get(target)
        val size = java.lang.reflect.Array.getLength(old)
        val merged = java.lang.reflect.Array.newInstance(old.javaClass.componentType, size + items.size)
        System.arraycopy(old, 0, merged, 0, size)
        items.forEachIndexed { i, item -> java.lang.reflect.Array.set(merged, size + i, item) }
        field.set(target, merged)
    }
}
