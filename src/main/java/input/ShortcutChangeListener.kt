package input

/**
 * Told by the input text when a ':' face shortcut is being typed: the shortcut typed so far (null
 * when there is none), and whether the last character ended it.
 */
interface ShortcutChangeListener {
    fun onShortcutChange(shortcut: CharSequence?, lastIsFaceSuffix: Boolean)
}
