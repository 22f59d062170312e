package editpanel

/**
 * Type of VideoRoomEditPanel.editModeChangedListener; the panel only holds it, so it has no
 * members yet.
 */
interface EditModeChangedListener
