/*
 * Handles clicks for several unrelated screens, using the same pattern of a target plus an integer
 * type, with each branch casting the target to its expected class. Some branches forward the click
 * to the target's own handler. Others act directly: posting debug work, jumping a message list to
 * its end, or opening an ad resource found on a search trending view or a page adapter item. The
 * ad branches turn the resource's jump type into an external URL, an internal route, a channel
 * jump or a Flutter page, and both send a report keyed by the resource id.
 */
package app.click

import android.text.TextUtils
import android.view.View
import app.enums.AdType
import callback.Callbacks
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.live.LinkageType
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.msglist.MsgListPanel
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchFragment
import com.galmenix.madcat.presentation.profile.ProfileAlertDialog
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter
import com.galmenix.madcat.presentation.search.SearchTrendingView
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.PageAdapter
import com.galmenix.madcat.presentation.widget.TimeMinSecondActionSheet
import io.flutter.plugin.common.BasicMessageChannel
import jump.JumpSources
import app.jump.handler.openUrl
import app.log2.CatLog
import app.log2.ReportUtil
import app.manager.AppManager
import app.videomsg.ResourceUrl
import app.profile2.BooleanToNullFunction
import app.remote.SpaceJumpInfoRemoteSource
import reply.TypedReply
import app.report.ReportHelper
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ReportInfo
import app.userblock.SearchEventObserver
import app.search.SpaceJumpAction
import app.tasks.DispatchRunnable
import ol.MainHandler
import app.util.StringUtils2
import java.util.Collections

class TaggedClickListener : View.OnClickListener {

    /**
     * Cast in each branch to the class that branch needs, so it must match the type passed
     * alongside it.
     */
    @JvmField
    val target: Any
    /**
     * Values 0 to 6 select a branch, and any other value expects a
     * TimeMinSecondActionSheet.DoneButtonListener target.
     */
    @JvmField
    val type: Int

    constructor(target: Any, type: Int) {
        this.target = target
        this.type = type
    }

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val act = target as DebugActivity
                // The view is disabled before the work is posted, so further taps on it do nothing
                // until something re-enables it.
                v.isEnabled = false
                MainHandler.get().post(DispatchRunnable(6, act, v))
            }
            1 -> {
                val runnable = (target as MsgListPanel).autoScrollRunnable
                // The end flag is set before scrolling so the auto-scroll runnable sees it on its
                // next scheduled run.
                runnable.autoScrollEnd.set(true)
                val adapter = runnable.recyclerView.getCatAdapter()
                if (adapter != null) {
                    // Jump to the last item and keep following new ones
                    runnable.recyclerView.scrollToPosition(adapter.getDataCount() - 1)
                    runnable.scheduleScroll()
                }
            }
            2 -> (target as NotificationSettingSwitchFragment).onClick(v)
            3 -> (target as ProfileAlertDialog).handleSecondButtonClick(v)
            4 -> {
                val trendingView = target as SearchTrendingView
                // Without an ad resource the click returns early, so neither routing nor the
                // report happens.
                val adResource = trendingView.adResource ?: return
                // Only outside, inside-channel and subpage jump types are routed. Any other type
                // skips routing but still reaches the report below.
                if (adResource.jumpType == LinkageType.OUTSIDE_LINKAGE) {
                    if (!TextUtils.isEmpty(adResource.urlLinkage)) {
                        // In-app schemes are routed internally, everything else opens externally
                        if (adResource.urlLinkage.startsWith("trovoapi") || adResource.urlLinkage.startsWith("madcatapi")) {
                            JumpActivity.jumpTo(trendingView.context, adResource.urlLinkage)
                        } else {
                            openUrl(adResource.urlLinkage)
                        }
                    }
                } else if (adResource.jumpType == LinkageType.INSIDE_CHANNEL) {
                    // The channel jump is built only when space info exists, and it carries a
                    // fresh log sequence number plus the space and room ids.
                    if (adResource.hasSpaceInfo()) {
                        val action = ReportInfo(CatLog.nextSeq())
                        action.spaceId = adResource.spaceInfo.terminalSpaceID.spaceID
                        action.roomId = adResource.spaceInfo.roomID
                        AppHelpers.postJumpInfo(action, "searchTreading2")
                    }
                } else if (adResource.jumpType == LinkageType.SUBPAGE_LINKAGE && adResource.subpageUrl != null) {
                    // Known subpage keys map to Flutter pages or a console lookup, and any other
                    // value is treated as a route for JumpActivity.
                    when (adResource.subpageUrl) {
                        "ace" -> NavigationUtil.openFlutterPage("ace/homePage", null, null)
                        "recharge" -> {
                            // Recharge needs a logged-in account and otherwise opens login with
                            // the source "adv".
                            if (AccountUtil.isLoggedIn()) {
                                NavigationUtil.openFlutterPage("wallet", null, null)
                            } else {
                                NavigationUtil.gotoLoginActivity("adv")
                            }
                        }
                        "interactConsole" -> {
                            // A missing or unparsable channel id becomes 0, which later skips the
                            // lookup. For example, "abc" logs an error and sends no request.
                            val uid = if (adResource.insideChannelID != null) {
                                try {
                                    adResource.insideChannelID.toLong()
                                } catch (e: Exception) {
                                    CatLog.error("SearchTrendingView", "onClickAdResource config error insideChannelID==0 in home page")
                                    0L
                                }
                            } else {
                                0L
                            }
                            if (uid != 0L) {
                                val interactConsoleId = adResource.interactConsoleID
                                val seq = CatLog.nextSeq()
                                val activity = AppManager.getTopActivity()
                                CatLog.info("SearchTrendingView", "getSpaceJumpInfo send uid:$uid")
                                // The lookup result is observed against the top activity as
                                // lifecycle owner. With no top activity, no request is sent.
                                if (activity != null) {
                                    SpaceJumpInfoRemoteSource.getSpaceJumpInfo(uid)
                                        .observe(activity, SearchEventObserver(SpaceJumpAction(interactConsoleId, uid, seq), 4))
                                }
                            }
                        }
                        else -> JumpActivity.jumpTo(trendingView.context, adResource.subpageUrl)
                    }
                }
                // The report runs for every jump type once a resource exists, with the resource id
                // as e0 and ttag added only when non-empty.
                val map = HashMap<String, String>()
                map["e0"] = trendingView.adResource!!.id
                val ttag = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                ReportUtil.report("100110000754", 3.toString(), map)
            }
            5 -> {
                val pageAdapter = target as PageAdapter
                val itemData = v.tag
                // The clicked view's tag carries the page item, so a view without a PageItem tag,
                // or a null page callback, ignores the click.
                if (itemData is PageAdapter.PageItem && pageAdapter.pageCallback != null) {
                    CatLog.info("ProfileWalletAdapter", "ProfileWalletAdapter onItemClick, seq[" + CatLog.nextSeq())
                    val resource = itemData.adResource
                    if (resource != null) {
                        val map = HashMap<String, String>()
                        map["e0"] = resource.id
                        val ttag = ReportHelper.currentTtag()
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map["ttag"] = ttag
                        }
                        ReportUtil.report("100910030027", 3.toString(), map)
                        // The rewarded-ad type is checked before the jump type, so such resources
                        // never follow a link.
                        if (resource.adType == AdType.AD_TYPE_GOOGLE_REWARD_APP) {
                            val args = HashMap<String, String>()
                            args["id"] = resource.id
                            val flutterApi = CatApplication.flutterHelper?.commonFlutterApi
                            if (flutterApi != null) {
                                val callback = Callbacks.wrap(BooleanToNullFunction())
                                // Sends a one-element list holding the id map over the Flutter
                                // message channel, with the reply handled through TypedReply.
                                // Nothing is sent when no Flutter API is available.
                                BasicMessageChannel<Any?>(
                                    flutterApi.binaryMessenger,
                                    "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.showRewardedAd",
                                    CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                                    null
                                ).send(ArrayList(Collections.singletonList(args)), TypedReply(callback, 1))
                            }
                        } else if (resource.jumpType == LinkageType.OUTSIDE_LINKAGE) {
                            if (!TextUtils.isEmpty(resource.urlLinkage)) {
                                // Same prefix split as the trending branch, but in-app schemes go
                                // through jumpWithSource tagged as an app link, using the host
                                // fragment's context.
                                if (!resource.urlLinkage.startsWith("trovoapi") && !resource.urlLinkage.startsWith("madcatapi")) {
                                    openUrl(resource.urlLinkage)
                                } else {
                                    JumpActivity.jumpWithSource(
                                        ProfileWalletAdapter.hostFragment.getContext(),
                                        JumpSources.APP_LINK,
                                        resource.urlLinkage,
                                        null
                                    )
                                }
                            }
                        } else if (resource.jumpType == LinkageType.INSIDE_CHANNEL
                            && !TextUtils.isEmpty(resource.insideChannelID)
                            && StringUtils2.isNumeric(resource.insideChannelID)
                        ) {
                            val action = ReportInfo(CatLog.nextSeq())
                            action.spaceId = resource.spaceInfo.terminalSpaceID.spaceID
                            action.roomId = resource.spaceInfo.roomID
                            AppHelpers.postJumpInfo(action, "ProfileWallet")
                        }
                    }
                }
            }
            // Opens the resource's url with whatever context AppManager reports as current.
            6 -> JumpActivity.jumpTo(AppManager.currentContext(), (target as ResourceUrl).url)
            else -> (target as TimeMinSecondActionSheet.DoneButtonListener).onClick(0, 0)
        }
    }
}
