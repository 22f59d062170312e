/*
 * Tracks which page the user is on, so that page-view reports carry a route. A stored
 * flutterViewUrl, set and cleared through setFlutterViewUrl and resetFlutterViewUrl, takes
 * priority. Without one, navigateTo calls updateCurrentRoute, which derives the route from the top
 * home activity's video list or fragment back stack. If neither gives a route, it uses the
 * main-tab route from setMainRoute, and it also sets the result as the report scene id. All state
 * lives in companion fields shared by every caller.
 */
package com.galmenix.madcat.helper.util

import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.galritor.VodListFragment
import app.log2.ReportManager
import app.manager.AppManager
import app.report.ReportHelper
import app.detect.SpaceRoomUtil
import app.util.StringUtils2

class JumpReportManager {

    companion object JumpReportHelper {
        /**
         * Page kinds chosen in updateCurrentRoute: home when the current activity is a
         * HomeActivity or absent, other for anything else.
         */
        const val pageTypeHome = 1
        const val pageTypeOther = 3

        private var flutterViewUrl: String? = null
        /**
         * Route reported for the home page when no video list is open and nothing is stacked over
         * it; replaced by setMainRoute.
         */
        private var defaultRoute = "/main/featured" //默认值
        /**
         * Route reported whenever the current activity isn't a HomeActivity.
         */
        private var pendingRoute = ""
        /**
         * Last result of updateCurrentRoute; it becomes null when the top back stack entry has no
         * name.
         */
        private var currentRoute: String? = "" //当前
        /** The main fragment and live activity routes last opened, set by RouteInterceptor. */
        @JvmField var curMainFragment: String? = null
        @JvmField var curLiveActivity: String? = null

        /** The main tab now showing sets the route the home page reports when nothing is stacked over it. */
        @JvmStatic
        fun setMainRoute(route: String) {
            defaultRoute = route
        }

        /**
         * Recomputes currentRoute and pushes it to ReportManager as the scene id, with a null
         * route sent as an empty one.
         */
        fun updateCurrentRoute() {
            AppMethodBeat.i(4516)
            val activity = CatApplication.getInstance().getCurrentActivity()
            // A null current activity counts as home.
            val pageType = if (activity == null || activity is HomeActivity) pageTypeHome else pageTypeOther
            val newCurRoute: String? = when (pageType) {
                pageTypeHome -> {
                    val hasVodListFragment =
                        (AppManager.ActivityHolder.topActivity() as HomeActivity?)?.vodListFragment != null
                    val vodListFragment: VodListFragment? = if (hasVodListFragment) {
                        (AppManager.ActivityHolder.topActivity() as HomeActivity?)?.vodListFragment
                    } else {
                        null
                    }
                    // A video list fragment holding room data wins over everything else, and the
                    // route becomes /vod/list.
                    val isVideoStream = (vodListFragment != null) &&
                            vodListFragment.roomGlobalData != null
                    if (isVideoStream) {
                        "/vod/list"
                    } else {
                        if (AppManager.ActivityHolder.topActivity() == null ||
                            (AppManager.ActivityHolder.topActivity() as HomeActivity?)?.supportFragmentManager == null
                        ) {
                            defaultRoute
                        } else {
                            // The name of the top back stack entry is the route. For example, with
                            // two entries the one at index 1 is read, and an empty stack falls
                            // back to defaultRoute.
                            val fragmentCount: Int =
                                (AppManager.ActivityHolder.topActivity() as HomeActivity?)?.supportFragmentManager?.backStackEntryCount
                                    ?: 0
                            if (fragmentCount > 0) {
                                val backStackEntry: FragmentManager.BackStackEntry? =
                                    (AppManager.ActivityHolder.topActivity() as HomeActivity?)?.supportFragmentManager?.getBackStackEntryAt(
                                        fragmentCount - 1
                                    )
                                if (backStackEntry != null) backStackEntry.name else defaultRoute
                            } else {
                                defaultRoute
                            }
                        }
                    }
                }
                pageTypeOther -> {
                    pendingRoute
                }
                else -> {
                    pendingRoute
                }
            }
            currentRoute = newCurRoute
            ReportManager.setSceneUuid(getCurrentRoute() ?: "")
            AppMethodBeat.o(4516)
        }

        /**
         *设置飞翔界面url
         */
        fun setFlutterViewUrl(url: String?) {
            AppMethodBeat.i(4586)
            Log.d("JumpReportManager", "JumpReportManager setFlutterViewUrl:$url")
            flutterViewUrl = url
            AppMethodBeat.o(4586)
        }

        /**
         * 获取飞翔界面url
         */
        fun getFlutterViewUrl(): String? {
            AppMethodBeat.i(4484)
            val url = flutterViewUrl
            AppMethodBeat.o(4484)
            return url
        }


        /**
         * 重置飞翔界面url
         */
        fun resetFlutterViewUrl(url: String?) {
            AppMethodBeat.i(4596)
            Log.d("JumpReportManager", "JumpReportManager resetFlutterViewUrl:$url curFlutterViewUrl:${getFlutterViewUrl()}")
            // Clears only when the caller's url is the one still stored, so a page closing after
            // another page has set its url doesn't wipe the newer one.
            if (url != null && url == getFlutterViewUrl()) {
                flutterViewUrl = null
            }
            AppMethodBeat.o(4596)
        }


        fun getCurrentRoute(): String? {
            AppMethodBeat.i(4471)
            val route = currentRoute
            AppMethodBeat.o(4471)
            return route
        }

        /**
         *上报
         */
        fun navigateTo(strData: String) {
            AppMethodBeat.i(4614)
            // An empty strData reports nothing.
            if (!TextUtils.isEmpty(strData)) {
                // A stored flutterViewUrl takes priority, and in that case the route is not
                // refreshed.
                if (!TextUtils.isEmpty(getFlutterViewUrl())) {
                    // The following space page adds its page offset and index to the reported url.
                    if (getFlutterViewUrl() == "space/following") {
                        ReportHelper.reportPageView(
                            buildFollowingUrl(
                                SpaceRoomUtil.SpaceRoomDimens.getPageOffset().toLong(),
                                SpaceRoomUtil.pageIndex.toLong()
                            ), strData
                        )
                    } else {
                        ReportHelper.reportPageView(getFlutterViewUrl(), strData)
                    }
                } else {
                    // The route is refreshed right before reporting, so it matches the page now in
                    // front.
                    updateCurrentRoute()
                    ReportHelper.reportPageView(getCurrentRoute(), strData)
                }
            }
            AppMethodBeat.o(4614)
        }

        /**
         * With offset 0 the plain url is returned. Otherwise offset and index follow the question
         * mark: offset 3 and index 1 give space/following?3&1, and a null index becomes 0.
         */
        private fun buildFollowingUrl(pageOffset: Long?, pageIndex: Long?): String {
            AppMethodBeat.i(4625)
            var friendsTabUrl = "space/following"
            friendsTabUrl = if (pageOffset == null || pageOffset.toLong() == 0L) {
                friendsTabUrl
            } else if (pageIndex != null) {
                "$friendsTabUrl?$pageOffset&$pageIndex"
            } else {
                "$friendsTabUrl?$pageOffset&0"
            }
            AppMethodBeat.o(4625)
            return friendsTabUrl
        }

    }
}
