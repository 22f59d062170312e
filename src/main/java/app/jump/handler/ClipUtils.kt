package app.jump.handler

import app.userblock.NavigationUtil

/** Deep-link helpers for clips. */
object ClipUtils {
    /** Opens the clip creation page (Flutter route "clip/create") with the deep link's params. */
    @JvmStatic
    fun handleClipCreate(params: HashMap<Any?, Any?>) {
        NavigationUtil.openFlutterPage("clip/create", null, params)
    }
}
