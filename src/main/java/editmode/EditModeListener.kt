package editmode

/** Told the new edit mode of a chat edit panel once it has switched. */
interface EditModeListener {
    fun onEditModeChanged(editMode: Int)
}
