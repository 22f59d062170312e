/*
 * Shows a browser page for live notifications and chooses where to go when it closes. The page URL
 * is built from the routed params through the global config. Back presses go first to the hybrid
 * proxy and then pop the fragment. On destroy, if backToLive was routed in and the float window is
 * not released, it reopens the push-video room with a VideoInfo built from the current live state.
 */
package com.galmenix.madcat.garmetia.ui.fragment

import app.manager.AppManager as ActivityHolder
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.analytics.EventReporter
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.presentation.commonbrowser.BaseBrowserFragment
import app.config.GlobalConfigManager
import app.detect.FragmentNavigator
import app.live3.LiveManager as InstanceHolder
import app.log2.CatLog

@Route(path = "/live/notify_browser")
class NotifyBrowserFragment : BaseBrowserFragment() {

    @JvmField
    @Autowired(required = false)
    var params: String? = ""

    @JvmField
    @Autowired(required = false)
    var backToLive = false

    override fun getTagSuffix(): String {
        return "NotifyBrowserFragment"
    }

    override fun getUrl(): String {
        return GlobalConfigManager.getInstance().buildLiveNotificationUrl(params)
    }

    override fun onBackKeyHandled() {
        FragmentNavigator.popBackStackIfPossible(ActivityHolder.getTopActivity()!!, 136L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventReporter.reportStartup()
    }

    override fun onBackPressed(): Boolean {
        // Returning false while not resumed keeps a paused or hidden instance from consuming the
        // back key.
        if (!isResumed) {
            return false
        }

        hybridProxy?.let {
            // A true result means the page handled the key itself, so the fragment stays;
            // otherwise the proxy is told of the press and the fragment is popped.
            if(it.onBackKey()){
                return true
            }
            it.onBackPressed()
        }
        parentFragmentManager.popBackStack()
        return true
    }

    override fun onDestroy() {
        if (backToLive && !LiveFloatWindowManager.getInstance().isRelease) {
            val video = VideoInfo()
            video.videoType = 8
            // Both the third-stream flag and the last navigation argument mirror whether
            // LiveService is currently not working.
            video.isThirdStream = !LiveService.isWorking()
            video.uId = AccountUtil.getLastUid()

            video.pushStreamType = InstanceHolder.getInstance().cameraState

            NavigationUtil.gotoPushVideoRoom(video, CatLog.nextSequence(), !LiveService.isWorking())
        }
        super.onDestroy()
    }
}
