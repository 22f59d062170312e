/*
 * Maps route path strings to deep-link handler classes and builds a new handler object for a given
 * path on request. The constructor fills the table once, and createPage does an exact-key lookup,
 * creates the class through its no-argument constructor by reflection, and returns it only if it
 * is a DeepLinkHandler. Several paths map to the same class, so different links can share one
 * handler. One shared router is created lazily through the companion object. routes is public and
 * mutable, so entries changed elsewhere after construction also change what createPage returns.
 */
package com.galmenix.madcat.presentation.base.jump

import com.tencent.matrix.trace.core.AppMethodBeat
import app.jump.handler.AccountSecurityJumpHandler
import app.jump.handler.AceHomeJumpHandler
import app.jump.handler.ActivityJumpHandler
import app.jump.handler.ApiVerifyJumpHandler
import app.jump.handler.CallbackJumpHandler
import app.jump.handler.CategoriesJumpHandler
import app.jump.handler.CategoryJumpHandler
import app.jump.handler.ChatDetailJumpHandler
import app.jump.handler.ConnectAccountJumpHandler
import app.jump.handler.DeepLinkHandler
import app.jump.handler.FeedbackJumpHandler
import app.jump.handler.FollowSubListJumpHandler
import app.jump.handler.HomeJumpHandler
import app.jump.handler.LiveJumpHandler
import app.jump.handler.LoginJumpHandler
import app.jump.handler.MainFragmentJumpHandler
import app.jump.handler.MainTabJumpHandler
import app.jump.handler.NoOpJumpHandler
import app.jump.handler.NotificationJumpHandler
import app.jump.handler.PlayJumpHandler
import app.jump.handler.ProfileEditJumpHandler
import app.jump.handler.ProfileEventsJumpHandler
import app.jump.handler.ProfileRewardInfoJumpHandler
import app.jump.handler.ProfileSettingJumpHandler
import app.jump.handler.RankingJumpHandler
import app.jump.handler.RefreshJumpHandler
import app.jump.handler.ResetPasswordJumpHandler
import app.jump.handler.RewardsJumpHandler
import app.jump.handler.SearchJumpHandler
import app.jump.handler.SettingsJumpHandler
import app.jump.handler.SpaceSheetJumpHandler
import app.jump.handler.StreamersJumpHandler
import app.jump.handler.TagJumpHandler
import app.jump.handler.TeamJumpHandler
import app.jump.handler.TwoFactorJumpHandler
import app.jump.handler.UserCenterJumpHandler
import app.jump.handler.UserJumpHandler
import app.jump.handler.VideoLibraryJumpHandler
import app.jump.handler.VideoRoomJumpHandler
import app.jump.handler.VodListJumpHandler
import app.jump.handler.WalletJumpHandler
import app.jump.handler.WebUrlJumpHandler
import kotlin.LazyThreadSafetyMode

/**
 * description: 跳转页面对应的处理类
 */
class JumpRouter {

    @JvmField
    var routes: HashMap<String, Class<*>>

    init {
        // AppMethodBeat.i and AppMethodBeat.o mark method entry and exit for Matrix tracing, and
        // each i must be paired with a matching o.
        AppMethodBeat.i(15108)
        routes = HashMap()
        routes["following"] = MainFragmentJumpHandler::class.java
        // "trending" and "trending/play" are separate entries, so a lookup of "trending/play"
        // never falls back to the shorter "trending" key.
        routes["trending"] = RefreshJumpHandler::class.java
        routes["trending/categories"] = CategoriesJumpHandler::class.java
        routes["trending/streamers"] = StreamersJumpHandler::class.java
        routes["trending/play"] = PlayJumpHandler::class.java
        routes["trending/MVPranking"] = RankingJumpHandler::class.java
        routes["video/room"] = VideoRoomJumpHandler::class.java
        routes["profile/edit"] = ProfileEditJumpHandler::class.java
        // "profile/rewards" and "rewards" share a handler class, as do "settings/profile" and
        // "profile", "profile/events" and "event-center", and "settings" and "profile/setting".
        routes["profile/rewards"] = RewardsJumpHandler::class.java
        routes["rewards"] = RewardsJumpHandler::class.java
        routes["rewards-info"] = ProfileRewardInfoJumpHandler::class.java
        routes["connection_accounts"] = ConnectAccountJumpHandler::class.java
        routes["profile/connection_accounts"] = MainTabJumpHandler::class.java
        routes["profile/permission_accounts"] = HomeJumpHandler::class.java
        routes["login/send_verifycode"] = ResetPasswordJumpHandler::class.java
        routes["settings/profile"] = UserJumpHandler::class.java
        routes["profile"] = UserJumpHandler::class.java
        routes["settings/two-factor-auth"] = TwoFactorJumpHandler::class.java
        routes["settings/account"] = AccountSecurityJumpHandler::class.java
        routes["settings/notifications"] = UserCenterJumpHandler::class.java
        routes["wallet"] = WalletJumpHandler::class.java
        routes["team"] = TeamJumpHandler::class.java
        routes["profile/events"] = ProfileEventsJumpHandler::class.java
        routes["event-center"] = ProfileEventsJumpHandler::class.java
        routes["settings"] = ProfileSettingJumpHandler::class.java
        routes["profile/setting"] = ProfileSettingJumpHandler::class.java
        routes["settings/preferences"] = SettingsJumpHandler::class.java
        routes["settings/feedback"] = FeedbackJumpHandler::class.java
        routes["live/notify_browser"] = CallbackJumpHandler::class.java
        routes["notificaitons"] = NotificationJumpHandler::class.java
        routes["notifications"] = NotificationJumpHandler::class.java
        routes["subscriptions"] = LiveJumpHandler::class.java
        routes["subscribe/followsubscriptoinlist"] = FollowSubListJumpHandler::class.java
        routes["ace/homePage"] = AceHomeJumpHandler::class.java
        routes["subscribesheet"] = SpaceSheetJumpHandler::class.java
        routes["login"] = LoginJumpHandler::class.java
        routes["verify"] = ApiVerifyJumpHandler::class.java
        // This key looks like a host name rather than a path, but it is matched the same exact way
        // as every other key.
        routes["studio.trovo.live"] = WebUrlJumpHandler::class.java
        routes["support"] = TagJumpHandler::class.java
        routes["live/setting"] = ActivityJumpHandler::class.java
        routes["social/chatDetailPage"] = ChatDetailJumpHandler::class.java
        routes["category/game"] = CategoryJumpHandler::class.java
        routes["mainframe/search"] = SearchJumpHandler::class.java
        // A mapped key always leads to a handler object here, unlike an unknown key, which makes
        // createPage return null.
        routes["launchInvite"] = NoOpJumpHandler::class.java
        routes["space/video_library"] = VideoLibraryJumpHandler::class.java
        routes["vod/list"] = VodListJumpHandler::class.java
        AppMethodBeat.o(15108)
    }

    /**
     * Returns a new handler object on every call; nothing is cached. It returns null when the url
     * is not a key, when construction throws, or when the class is not a DeepLinkHandler. For
     * example, "wallet" gives a WalletJumpHandler, while "wallet/" gives null.
     */
    fun createPage(url: String): DeepLinkHandler? {
        AppMethodBeat.i(15142)
        var handler: DeepLinkHandler? = null
        val clazz = routes.get(url) ?: run {
            // The early return must still call AppMethodBeat.o, or the trace entry would be left
            // unpaired.
            AppMethodBeat.o(15142)
            return null
        }

        try {
            // getDeclaredConstructor() finds a zero-argument constructor of any visibility.
            // setAccessible is not called, so a private one makes newInstance throw, and the catch
            // below turns that into a null result.
            val instance = clazz.getDeclaredConstructor().newInstance()
            // The type check makes a mapped class that is not a DeepLinkHandler give null instead
            // of a ClassCastException.
            if (instance is DeepLinkHandler) {
                handler = instance
            }
        } catch (ignore: Exception) {

        }

        AppMethodBeat.o(15142)
        return handler
    }

    companion object {

        init {
            AppMethodBeat.i(15154)
        }

        /**
         * SYNCHRONIZED makes threads that race on first access all get the same single JumpRouter.
         * The two companion init blocks run in textual order around this declaration, and the
         * router itself is built only on first access.
         */
        val instance: JumpRouter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { JumpRouter() }

        init {
            AppMethodBeat.o(15154)
        }
    }


}
