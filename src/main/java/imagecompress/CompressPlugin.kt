package imagecompress

/** The image-compress plugin's switches. showLog prints the stack of a failed compression. */
object CompressPlugin {
    @JvmField
    var showLog: Boolean = false
}
