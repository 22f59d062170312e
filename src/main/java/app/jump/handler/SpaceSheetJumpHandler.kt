/*
 * For a logged-in user, brings the app to the front and, after a delay, shows the subscription
 * bottom sheet for the spaceid param. Logged-out users are sent to login instead. Returns true in
 * both branches, even when no sheet is shown.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub
import app.userblock.AccountUtil
import app.userblock.ValueConverter
import ol.MainHandler

class SpaceSheetJumpHandler : DeepLinkHandler
{
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean
    {
        AppMethodBeat.i(15070)
        if (AccountUtil.isLoggedIn())
        {
            JumpActivity.bringAppToFront(context)

            // Wait longer when no activity is alive yet
            val r = if (CatApplication.getActivityStack().activityCount > 0) 200L else 2500L
            val spaceId: Long? = ValueConverter.toLong(params["spaceid"])
            // A null or zero spaceid shows nothing, but the handler still returns true.
            if ((spaceId != null) && (spaceId != 0L))
            {
                val tag = "subSheet_$spaceId"
                // The tag is keyed by space id, so a sheet already open for the same space is not
                // stacked. The check runs when the link arrives, not when the delayed task fires.
                if (!CatFlutterDialog.isBottomSheetShowing(tag))
                {
                    MainHandler.get().postDelayed({ ProfileStreamerFollowSub.showSubSheetDialog(0L, "deeplink", tag, spaceId) }, r)
                }
            }
        } else
        {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(15070)
        return true
    }
}
