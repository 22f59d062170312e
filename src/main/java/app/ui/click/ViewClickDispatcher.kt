/*
 * Routes clicks from several screens through one listener. The constructor pairs a target object
 * with an integer click type, and onClick casts the target to the class that type expects and runs
 * that screen's action. Type and target must match, or the cast throws ClassCastException at click
 * time. Any type outside 0 through 5 falls to the crop-activity case. The AppMethodBeat i/o calls
 * bracket each branch and must stay balanced, with nested pairs closing in reverse order.
 */
package app.ui.click

import android.text.TextUtils
import android.view.View
import androidx.browser.trusted.TraceHelpers
import androidx.fragment.app.FragmentActivity
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import com.galmenix.madcat.presentation.profile.NetDiagnosisFragment
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment
import com.galmenix.madcat.presentation.widget.cast.CastMiniControllerFragment
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgDeleteAlertDialog
import com.yalantis.ucrop.PictureMultiCuttingActivity
import app.detect.FragmentNavigator
import app.log2.StringFormatUtil
import app.userblock.NavigationUtil
import app.userblock.ReportInfo
import app.enums.SpaceRoomType
import app.manager.AppManager
import cast.ChromecastHelper
import androidx.appcompat.view.TracedCalls
import android.support.v4.media.TracedSteps
import com.airbnb.lottie.parser.moshi.AppHelpers

class ViewClickDispatcher(private val target: View.OnCreateContextMenuListener, private val clickType: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(clickType) {
            0 -> {
                val activity = target as BrowserActivity
                AppMethodBeat.i(10866)
                // The title bar's close image closes the browser page.
                activity.finish()
                AppMethodBeat.o(10866)
            }
            // Type 1 forwards the same view to the fragment's own click handler.
            1 -> { (target as NetDiagnosisFragment).onClick(view) }
            2 -> {
                val fragment: CatBaseFragment<*> = target as ProfileContentLanguageFragment
                AppMethodBeat.i(8709)
                Log.d(fragment.tag, "ProfileContentLanguageFragment setOnClickListener cancelBtn")
                // The back stack is popped on the app's current activity, not on one taken from
                // the fragment.
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 85L)
                AppMethodBeat.o(8709)
            }
            3 -> {
                val fragment = target as ProfileVerifyCodeFragment
                AppMethodBeat.i(8714)
                // Either the reference or the listener it holds may be null, and then the click
                // does nothing.
                fragment.listenerRef?.get()?.onCancel()
                AppMethodBeat.o(8714)
            }
            4 -> {
                target as CastMiniControllerFragment
                AppMethodBeat.i(13340)
                AppMethodBeat.i(13304)
                // The non-null assertion throws if no FragmentActivity is on top; the cast target
                // itself is not used after the type check.
                val activity: FragmentActivity = AppManager.getTopFragmentActivity<FragmentActivity>()!!
                val castHelper = ChromecastHelper.getInstance(activity)
                val channelId = castHelper.channelId
                AppMethodBeat.i(5536)
                val customData = castHelper.customData
                // spaceId is null when customData is absent, and TextUtils.isEmpty treats null as
                // empty, so the live-room branch is then skipped.
                val spaceId = customData?.optString("spaceId")
                AppMethodBeat.o(5536)
                val vodId = castHelper.vodId
                val clipId = castHelper.clipId
                // content type 2 is a live room, 1 a stream or clip replay
                if (castHelper.streamType == 2 && !TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(spaceId)) {
                    val reportInfo = ReportInfo(126L)
                    reportInfo.spaceId = StringFormatUtil.parseLongOrZero(spaceId)
                    reportInfo.spaceRoomType = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
                    AppHelpers.postJumpInfo(reportInfo, "Cast1")
                } else if (castHelper.streamType == 1 && !TextUtils.isEmpty(channelId)
                    && (!TextUtils.isEmpty(vodId) || !TextUtils.isEmpty(clipId))) {
                    // When both ids are set, vodId wins and opens with kind 3 labelled Stream;
                    // otherwise clipId opens with kind 4 labelled Clip.
                    if (!TextUtils.isEmpty(vodId)) {
                        NavigationUtil.openVideoPage("Stream", VodListViewModel.createVideoInfo(3, vodId), null)
                    } else {
                        NavigationUtil.openVideoPage("Clip", VodListViewModel.createVideoInfo(4, clipId), null)
                    }
                    val params = TracedCalls.beginHashMap(7620)
                    val tag = TracedSteps.putIntOpenTraceTag(1, params, "e0", 4867)
                    // An existing ttag entry is kept, and the new tag is added only when it is
                    // non-empty.
                    if (!TextUtils.isEmpty(tag) && !params.containsKey("ttag")) {
                        params.put("ttag", tag)
                    }
                    TraceHelpers.reportEvent(4872, 3, "100510050086", params, 4872, 4867, 7620)
                }
                AppMethodBeat.o(13304)
                AppMethodBeat.o(13340)
            }
            5 -> { ChatMsgDeleteAlertDialog.onClickImpl(target as ChatMsgDeleteAlertDialog, view) }
            else -> {
                val activity = target as PictureMultiCuttingActivity
                AppMethodBeat.i(27446)
                // Clicking an already selected tab does nothing. Otherwise the view id is passed
                // as the state argument, and if the method is not found, getDeclaredMethod throws
                // NoSuchMethodException.
                if (!view.isSelected) {
                    // uCrop's private UCropActivity.setWidgetState(int): selects the clicked tab.
                    com.yalantis.ucrop.UCropActivity::class.java.getDeclaredMethod("setWidgetState", Int::class.javaPrimitiveType)
                        .apply { isAccessible = true }.invoke(activity, view.id)
                }
                AppMethodBeat.o(27446)
            }
        }
    }
}
