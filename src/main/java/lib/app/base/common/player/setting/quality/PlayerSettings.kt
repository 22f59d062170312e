package lib.app.base.common.player.setting.quality

/** Player settings of the home autoplay. */
object PlayerSettings {
    // 2 renders on a texture view: the card cover is faded out once the video is prepared.
    const val RENDER_MODE_TEXTURE = 2

    @JvmStatic
    fun getRenderMode(): Int = RENDER_MODE_TEXTURE
}
