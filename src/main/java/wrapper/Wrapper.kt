package wrapper

/**
 * Holds one value. A Wrapper built from a single value is constant: it reads the same at every
 * point.
 */
class Wrapper<T>(@JvmField val value: T?) {
    val isConstant: Boolean = true
}
