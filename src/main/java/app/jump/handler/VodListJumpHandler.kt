/*
 * Turns a video list deep link into a bundle for the main screen. It reads list type, key, index,
 * click region, source, space id and room id from params, fills in defaults and hands the bundle
 * to navigateToMain. Unlike the other handlers here, it does no login check, and it always returns
 * true.
 */
package app.jump.handler

import android.content.Context
import android.os.Bundle
import app.log2.CatLog
import app.userblock.NavigationUtil
import app.userblock.ValueConverter
import com.tencent.matrix.trace.core.AppMethodBeat

class VodListJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, parms: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15011)
        CatLog.info("vodDetail", "VodListJumpHandler")
        val vodType = ValueConverter.toText(parms["Vod_List_VodType"]) ?: ""
        val key = ValueConverter.toText(parms["Vod_List_Key"]) ?: ""
        // Numbers are read through toInteger and converted with toInt. A missing value gives 0,
        // except Vod_List_From, which defaults to 1.
        val index = ValueConverter.toInteger(parms["Vod_List_Index"])?.toInt() ?: 0
        val clickRegion = ValueConverter.toInteger(parms["Vod_List_Click_Region"])?.toInt() ?: 0
        val from = ValueConverter.toInteger(parms["Vod_List_From"])?.toInt() ?: 1
        val spaceId = ValueConverter.toInteger(parms["Vod_SpaceId"])?.toInt() ?: 0
        val roomId = ValueConverter.toInteger(parms["Vod_RoomId"])?.toInt() ?: 0
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 22)
        bundle.putString("main_bundle_key_fragment_tag", "/vod/list")
        // video_room_info is put explicitly as null, so the key exists in the bundle with no
        // value.
        bundle.putParcelable("video_room_info", null)
        // The params are forwarded under the same key names they were read from, after the
        // defaults are applied.
        bundle.putInt("Vod_List_From", from)
        bundle.putString("Vod_List_Key", key)
        bundle.putString("Vod_List_VodType", vodType)
        bundle.putInt("Vod_List_Index", index)
        bundle.putInt("Vod_List_Click_Region", clickRegion)
        bundle.putInt("Vod_SpaceId", spaceId)
        bundle.putInt("Vod_RoomId", roomId)
        NavigationUtil.navigateToMain(bundle)
        AppMethodBeat.o(15011)
        return true
    }
}
