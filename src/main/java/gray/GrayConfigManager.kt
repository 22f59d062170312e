package gray

/**
 * The gray (staged roll-out) switch: whether this client is in the group that gets features still
 * being rolled out, such as the quick clarity panel. Off until the config turns it on.
 */
class GrayConfigManager private constructor() {

    @Volatile
    var grayEnabled = false

    fun isGrayEnabled(): Boolean = grayEnabled

    companion object {
        private val instance = GrayConfigManager()

        fun getInstance(): GrayConfigManager = instance
    }
}
