package listener

/**
 * Told when a watched state changes.
 */
interface ChangeListener {
    fun onChanged()
}
