/*
 * Opens the video-library fragment of a streamer's space through NavigationUtil.navigateToMain. It
 * uses the uid param or, if that is absent, the last signed-in uid. It reads and updates
 * NavigationUtil.lastProfileClickTime to drop repeated jumps within 500 ms, and still returns true
 * for a dropped jump. A uid of zero or below returns false.
 */
package app.jump.handler

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter

class VideoLibraryJumpHandler :DeepLinkHandler
{

    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {

        AppMethodBeat.i(15081)
        val uid = ValueConverter.toLong(params["uid"])
        val queryUid:Long = uid ?: AccountUtil.getLastUid()
        val isGoLive = ValueConverter.toBoolean(params["isGoLive"]) ?:false
        val isShowGuideDialog = ValueConverter.toBoolean(params["isShowGuideDialog"]) ?:false
        if(queryUid > 0L)
        {
            AppMethodBeat.i(4923)
            val currentTimeMillis = System.currentTimeMillis()
            val interval = currentTimeMillis - NavigationUtil.lastProfileClickTime
            // 500ms 内的重复点击忽略
            if (interval > 500L) {
                NavigationUtil.lastProfileClickTime = currentTimeMillis
                val bundle = Bundle()
                // navigateToMain receives the fragment id and a tag built from the uid, for
                // example /space/video_library?42 for uid 42, along with the streamer uid and the
                // link's flags.
                bundle.putInt("main_bundle_key_fragment_id", 62)
                bundle.putString("main_bundle_key_fragment_tag", "/space/video_library?$queryUid")
                bundle.putLong("streamerUid", queryUid)
                TextUtils.isEmpty("")
                bundle.putString("headCacheUrl", "")
                bundle.putBoolean("selectVideoTab", false)
                bundle.putBoolean("main_bundle_key_fragment_add_stack", true)
                bundle.putBoolean("isShowGuideDialog", isShowGuideDialog)
                bundle.putBoolean("isGoLive", isGoLive)
                NavigationUtil.navigateToMain(bundle)
            } else {
                Log.d("NavigationUtil", "gotoProfileFragment click too often:$interval")
            }
            AppMethodBeat.o(4923)
            AppMethodBeat.o(15081)
            return true
        }
        AppMethodBeat.o(15081)
        return false
    }
}
