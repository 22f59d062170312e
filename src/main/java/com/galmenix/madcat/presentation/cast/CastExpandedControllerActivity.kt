/*
 * Opens from the cast expanded-controller screen, forwards the user to a matching in-app screen,
 * then closes itself at once. It reads the current cast state from a ChromecastHelper and picks a
 * target from the stream type and whichever ids are present. Stream type 2 with a space id posts a
 * live space-room jump. Type 1 with a streamer id and a VOD or clip id opens a VOD list. Every
 * other case falls back to the main screen.
 */
package com.galmenix.madcat.presentation.cast

import android.os.Bundle
import android.text.TextUtils
import cast.ChromecastHelper
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import app.userblock.NavigationUtil
import app.userblock.ReportInfo
import app.enums.SpaceRoomType
import app.manager.AppManager
import org.json.JSONObject
import app.log2.StringFormatUtil

class CastExpandedControllerActivity  : ExpandedControllerActivity() {
    override fun onCreate(bundle: Bundle?) {
        AppMethodBeat.i(8940)
        super.onCreate(bundle)
        // The helper is built for the activity AppManager reports as top, which is not necessarily
        // this one.
        val create: ChromecastHelper = ChromecastHelper.factory.create(
            AppManager.holder.topActivity()
        )
        val streamerId: String? = create.streamerId
        AppMethodBeat.i(5536)
        val customData: JSONObject? = create.customData
        // Null customData gives a null spaceId, and a missing key gives an empty string; both fail
        // the isEmpty check below.
        val spaceId: String? = customData?.optString("spaceId")
        AppMethodBeat.o(5536)
        val vodId: String? = create.vodId
        val clipId: String? = create.clipId
        if (create.streamType == 2 && !TextUtils.isEmpty(spaceId)) {
            val parsedSpaceId = StringFormatUtil.parseLongOrZero(spaceId)
            val reportInfo = ReportInfo(124L)
            reportInfo.spaceId = parsedSpaceId
            reportInfo.spaceRoomType = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
            AppHelpers.postJumpInfo(reportInfo, "Cast0")
        } else if (create.streamType == 1 && !TextUtils.isEmpty(streamerId) && (!TextUtils.isEmpty(
                vodId
            ) || !TextUtils.isEmpty(clipId))
        ) {
            // When both a vodId and a clipId are present, the vodId wins. The two branches pass
            // different first arguments to buildCacheKey.
            if (!TextUtils.isEmpty(vodId)) {
                NavigationUtil.gotoVodList("Stream", VodListViewModel.buildCacheKey(3, vodId), null)
            } else {
                NavigationUtil.gotoVodList("Clip", VodListViewModel.buildCacheKey(4, clipId), null)
            }
        } else {
            // This fallback also covers type 2 without a space id and type 1 without a streamer
            // id.
            JumpActivity.jumpTo(this, "/app/main")
        }
        // finish() runs on every branch, so this screen never stays on the back stack.
        finish()
        AppMethodBeat.o(8940)
    }

    override fun onWindowFocusChanged(z: Boolean) {
        super.onWindowFocusChanged(z)
        // Reports the focus change to Matrix tracing after the framework has handled it.
        AppMethodBeat.at(this, z)
    }
}
