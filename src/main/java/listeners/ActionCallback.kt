package listeners

/** A callback that takes the result of a finished action. */
interface ActionCallback {
    fun onSuccess(result: Any?)
}
