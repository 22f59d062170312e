/*
 * Handles clip deep links in two ways. A path containing /clip/create is passed to ClipUtils and
 * reported as not handled. Otherwise a video id opens the Clip list through a cache key built from
 * that id.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import app.userblock.NavigationUtil
import common.watchString

/**
 * [Deep Link]打开片段
 */
class ClipJumpHandler(val internalUrl: String) : DeepLinkHandler {

    override fun handle(
        context: Context,
        jumpUrl: String,
        params: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15060)
        val fullPath: String = params["__path__"].watchString() ?: ""
        if (fullPath.contains("/clip/create")) {
            ClipUtils.handleClipCreate(params)
            AppMethodBeat.o(15060)
            return false
        }

        // The vid parameter wins unless it is missing or empty. In that case the id is internalUrl
        // without its first five characters, so internalUrl must be at least five characters long
        // or substring throws.
        val vid: String = params["vid"].watchString()?.takeUnless(String::isEmpty) ?: internalUrl.substring(5)
        // An empty id, such as an internalUrl of exactly five characters with no vid, returns
        // false without navigating.
        return if (vid.isNotEmpty()) {
            val cacheKey = VodListViewModel.buildCacheKey(4, vid)
            NavigationUtil.gotoVodList("Clip", cacheKey, null)
            AppMethodBeat.o(15060)
            true
        } else {
            AppMethodBeat.o(15060)
            false
        }
    }
}
