package app2

/**
 * Picture-in-picture of the player host. The application creates one only when pipEnabled is on
 * and the device declares picture-in-picture.
 */
class PIPModeManager {
    companion object {
        @JvmField
        var pipEnabled = true
    }
}
