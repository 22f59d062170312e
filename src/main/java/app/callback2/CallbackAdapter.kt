/*
 * Routes many unrelated callback interfaces through one class: each instance holds a target object
 * and an integer kind, and each overridden method casts target to the type it expects and forwards
 * the call to it. Methods that serve several interfaces switch on kind, so a kind value only means
 * something together with the method that receives it, and a target of the wrong type fails at its
 * cast. The message-channel handlers unpack an argument list, call the host implementation and
 * answer through the supplied reply, either directly or through a reply wrapper object. The
 * longest path builds and shows the voice-room team-up notification on a HomeActivity and reports
 * whether it was shown.
 */
package app.callback2

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.login.remote.LoginRemoteDataSource
import bridge.BridgeMessages
import bridge.HostSideImpl
import channel.Channel
import com.cat.protocol.profile.UserGender as UserGenderType
import com.cat.protocol.voice.InviteType
import com.luck.picture.lib.adapter.PictureWeChatPreviewGalleryAdapter
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.FragmentSearchResultBinding
import com.galmenix.madcat.databinding.VoiceRoomTagItemLayoutBinding
import com.galmenix.madcat.databinding.VoiceRoomTeamUpNotifyLayoutBinding
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.search.SearchResultFragment
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryFlags
import app.config.GlobalConfigManager
import errors.ErrorWrapper
import app.log2.CatLog as FlutterLog
import hostapi.HostApi
import hostapi.ResultReply
import hostapi.ServiceImpl
import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import java.util.Locale
import io.flutter.embedding.engine.systemchannels.KeyEventChannel as KeyChannel
import nativeapi.NativeApi
import org.json.JSONException
import org.json.JSONObject
import app.text.Utils
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView.Reply as EmptyReply
import app.report.ReportHelper as Reporter
import app.hybrid2.BaseJsPluginHandler as BaseHandler
import state.StateHolder
import listener.ActivityStateListener
import errorpage.ErrorPageView2
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard as SyncGuard
import tasks.GuardedTask
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView.Reply as VoidReply
import teamup.ProgressUpdater
import teamup.TeamUpNotifyController
import app.log2.DensityUtils
import app.log2.CatLog as Logger
import app.log2.NetworkUtils as NetworkUtil
import app.log2.AppContext as ResUtil
import app.event2.VoiceRoomTeamUpNotifyEvent
import android.database.Cursor
import android.support.v4.media.TracedSteps
import android.webkit.CookieManager
import cast.CastEvent
import app.channel.MessageChannel
import app.channel.MessageReply
import io.flutter.plugin.common.MethodChannel
import app.channel.ChannelRegistry
import app.channel.ChatroomReply
import com.tencent.fthumbplayer.FTPMessages
import com.tencent.fthumbplayer.DraraRiaMgrChannel
import com.tencent.fthumbplayer.DraraRiaPreloadChannel
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.presentation.account.GrpcVerifyCodeFragment
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore as EventDatabaseLogger
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped as DropRecord
import app.hybrid2.BaseJsPluginHandler
import app.hybrid2.WebActionHandler
import app.log2.CatLog as LogUtil
import app.profile3.UserBlockManager
import app.userblock.AccountUtil
import app.userblock.ChannelMoreSettingUtil
import rx.functions.Action1

// Shared callback that dispatches on [kind] to the captured [target].
class CallbackAdapter(@JvmField val target: Any?, @JvmField val kind: Int) :
    SyncGuard.CriticalSection<Any?>,
    MessageChannel.ResultCallback,
    Channel.Listener,
    ErrorPageView2.ErrorActionCallback,
    ActivityStateListener,
    androidx.arch.core.util.Function<Any?, Any?>,
    MessageChannel.MessageHandler2,
    MessageChannel.MessageHandler,
    Action1<Any?>,
    UserBlockManager.BooleanCallback {

    /**
     * Switches on kind: 2 completes a bridge callback and 13 passes a key event's handled flag to
     * the key handler. Kinds 16 to 20 and the else branch each acknowledge a web-view reply by
     * calling a with null.
     */
    override fun reply(event: Any?) {
        when (kind) {
            2 -> {
                val adapter = target as BridgeMessages.FlutterSide.Callback
                // The i and o calls with the same number bracket the forwarded call, and o is
                // reached on the normal path of the block.
                AppMethodBeat.i(90326)
                adapter.onComplete()
                AppMethodBeat.o(90326)
            }
            13 -> {
                val adapter = target as KeyChannel.EventResponseHandler
                AppMethodBeat.i(30066)
                // z stays false when the response is null or the handled key cannot be read, so an
                // unreadable reply counts as not handled.
                var z = false
                if (event != null) {
                    try {
                        // getBoolean throws JSONException when the key is missing or its value is
                        // not a boolean; the catch logs it and leaves z false.
                        z = (event as JSONObject).getBoolean("handled")
                    } catch (e: JSONException) {
                        FlutterLog.error("KeyEventChannel", "Unable to unpack JSON message: $e")
                    }
                }
                // The key handler receives the handled flag.
                AppMethodBeat.i(34011)
                adapter.onFrameworkResponse(z)
                AppMethodBeat.o(34011)
                AppMethodBeat.o(30066)
            }
            16 -> {
                val adapter = target as GeneratedAndroidWebView.e_2.a_2<Void?>
                AppMethodBeat.i(70825)
                (adapter as EmptyReply<Void?>).a(null)
                AppMethodBeat.o(70825)
            }
            17 -> {
                val adapter = target as VoidReply<Void?>
                AppMethodBeat.i(71010)
                adapter.a(null)
                AppMethodBeat.o(71010)
            }
            18 -> {
                val adapter = target as GeneratedAndroidWebView.m_2.a_2<Void?>
                AppMethodBeat.i(71167)
                (adapter as VoidReply<Void?>).a(null)
                AppMethodBeat.o(71167)
            }
            19 -> {
                val adapter = target as GeneratedAndroidWebView.q_2.a_2<Void?>
                AppMethodBeat.i(71340)
                adapter.a(null)
                AppMethodBeat.o(71340)
            }
            20 -> {
                val adapter = target as GeneratedAndroidWebView.x_2.a_2<Void?>
                AppMethodBeat.i(71690)
                adapter.a(null)
                AppMethodBeat.o(71690)
            }
            else -> {
                // Every kind other than 2, 13 and 16 to 20 lands here, so an unlisted kind is cast
                // to this reply type rather than being ignored.
                val adapter = target as GeneratedAndroidWebView.a0_2.a_2<Void?>
                AppMethodBeat.i(71766)
                adapter.a(null)
                AppMethodBeat.o(71766)
            }
        }
    }

    /**
     * Retries the search only when the application context reports a connection. While offline
     * nothing changes, and the error page keeps its current state.
     */
    override fun onRetry() {
        val adapter = target as SearchResultFragment
        AppMethodBeat.i(10007)
        if (NetworkUtil.isConnected(CatApplication.getInstance().applicationContext)) {
            (adapter.binding as FragmentSearchResultBinding).errorPage.errorPage.setState(0)
            adapter.setupTabs()
        }
        AppMethodBeat.o(10007)
    }

    /**
     * For the last branch the argument is a VoiceRoomTeamUpNotifyEvent (or, for a VideoClipPanel, a
     * CastEvent), not a Throwable; kind 6 ignores it. The name error only fits the other kinds.
     */
    override fun call(error: Any?) {
        // Kinds 5 and 7 log a failure, and 6 logs a success without reading its argument. Kind 9
        // logs an Rx subscription error, and 11 finishes the fragment's activity. The else branch
        // dispatches on the runtime type of target.
        when (kind) {
            5 -> {
                val adapter = target as LoginRemoteDataSource
                // The cast allows null, so a null argument is still logged, as the text null.
                val e1 = error as Throwable?
                AppMethodBeat.i(21626)
                Logger.logError("Auth.LoginRemoteDataSource", "[Login] grpc logout fail $e1")
                AppMethodBeat.o(21626)
            }
            6 -> {
                AppMethodBeat.i(21527)
                Log.d("Auth.LoginRemoteDataSource", "Grpc getTicket success")
                AppMethodBeat.o(21527)
            }
            7 -> {
                val adapter = target as GlobalConfigManager
                AppMethodBeat.i(6471)
                // After the cached-config read failure is logged, fetchStreamerBadgeConfig is
                // called on the same manager.
                Logger.logException("GlobalConfigManager", "get cached streamer badge config cache failed", error as Throwable?)
                adapter.fetchStreamerBadgeConfig()
                AppMethodBeat.o(6471)
            }
            9 -> {
                // Two lambda groups share this kind: the WebActionHandler one logs its
                // subscription error, the two-factor handler its own.
                if (target is WebActionHandler) {
                    val handler: BaseJsPluginHandler = target
                    // This cast does not allow null, so a null argument throws here, while the
                    // other branch accepts null.
                    val throwable = error as Throwable
                    AppMethodBeat.i(6223)
                    val tag = handler.logTag
                    // appendErrorMessage receives the message prefix builder, the handler's tag
                    // and the same number that was passed to AppMethodBeat.i just above.
                    Utils.appendErrorMessage(throwable, TracedSteps.startBuilder("RxBus onReceive regGiftDisposeSubscription error="), tag, 6223)
                } else {
                    val adapter: BaseHandler = target as BaseHandler
                    // A null argument is allowed on this path and is passed on as null.
                    val e1 = error as Throwable?
                    AppMethodBeat.i(6131)
                    val tag = adapter.logTag
                    Utils.appendErrorMessage(e1, android.support.v4.media.TracedSteps.startBuilder("RxBus onReceive regist2faEvent error="), tag, 6131)
                }
            }
            11 -> {
                val fragment = target as GrpcVerifyCodeFragment
                AppMethodBeat.i(15012)
                LogUtil.write(
                    fragment.logTag,
                    TracedSteps.startBuilder("[verifyWebApi] grpc get birthday success for ")
                        .append(AccountUtil.getLastUid()).toString()
                )
                // The fragment must still be attached: activity!! needs a non-null host activity,
                // and that activity is then finished.
                fragment.activity!!.finish()
                AppMethodBeat.o(15012)
            }
            else -> {
                if (target is VideoClipPanel) {
                    // The panel passes itself and the cast event to the static handleCastEvent,
                    // and no AppMethodBeat bracketing happens on this path.
                    VideoClipPanel.handleCastEvent(target, error as CastEvent)
                } else {
                    // Any target that is not a VideoClipPanel must be a HomeActivity. The bare
                    // cast on the next line smart-casts error, which lets the rest of the branch
                    // read promoteInfo and notified.
                    val adapter = target as HomeActivity
                    error as VoiceRoomTeamUpNotifyEvent
                    AppMethodBeat.i(12242)
                    Log.d(adapter.tag, "VoiceRoomTeamUpNotifyEvent receive, event: $error")
                    // The controller is created on the first event and kept on the activity, so
                    // later events reuse it and its isShowing flag. binding!! requires the
                    // activity's layout binding to exist by then.
                    if (adapter.teamUpController == null) {
                        adapter.teamUpController = TeamUpNotifyController(adapter.binding!!.bottomNotifyContainer)
                    }
                    val teamUpPopViewController = adapter.teamUpController!!
                    AppMethodBeat.i(3650)
                    // Without a container the event is dropped: nothing is inflated, shown or
                    // reported.
                    if (teamUpPopViewController.container == null) {
                        AppMethodBeat.o(3650)
                    } else {
                        Logger.logInfo(teamUpPopViewController.tag, "show team up notify event=$error")
                        val teamInfo = error.promoteInfo
                        // A new popup is built only when none is showing and the event has not
                        // been notified. For example, a second event that arrives while the first
                        // popup has isShowing true goes to the else branch and is reported with
                        // false.
                        if (!teamUpPopViewController.isShowing && !error.notified) {
                            // isShowing is set before inflation. Within this method it is cleared
                            // again only on the failure path below, when no binding is available.
                            teamUpPopViewController.isShowing = true
                            try {
                                val parent = teamUpPopViewController.container!!
                                // attachToRoot is false, so the layout is not added to the
                                // container here; the root view is handed to show later.
                                teamUpPopViewController.binding = DataBindingUtil.inflate<VoiceRoomTeamUpNotifyLayoutBinding>(
                                    LayoutInflater.from(parent.context),
                                    R.layout.voice_room_team_up_notify_layout,
                                    teamUpPopViewController.container,
                                    false,
                                    LayoutBindingComponent.instance
                                )
                            } catch (e: Exception) {
                                Logger.logException(teamUpPopViewController.tag, "inflate team up notify layout failed", e)
                            }

                            val binding = teamUpPopViewController.binding
                            // Exceptions from inflation are caught above, so this check decides
                            // whether the popup can be filled at all.
                            if (binding == null) {
                                Logger.logError(teamUpPopViewController.tag, "inflate team up notify layout failed")
                                teamUpPopViewController.isShowing = false
                                AppMethodBeat.o(3650)
                            } else {
                                // The controller keeps the event and is set as the layout's
                                // controller before any view is filled in.
                                teamUpPopViewController.event = error
                                binding.setController(teamUpPopViewController)
                                // bgColor keeps this fallback when gameCBgColor cannot be parsed.
                                // Color.parseColor accepts forms such as #RRGGBB and throws for a
                                // malformed string; the catch logs that and the fallback is used.
                                var bgColor = -12364682
                                try {
                                    bgColor = Color.parseColor(teamInfo.gameCBgColor)
                                } catch (e: Exception) {
                                    Logger.logException(teamUpPopViewController.tag, "set team up notify bgColor failed", e)
                                }
                                val bgDrawable = GradientDrawable().apply {
                                    // The background is a rounded rectangle: 4 dp converted by
                                    // DensityUtils.dpToPx to pixels, filled with the chosen color.
                                    cornerRadius = DensityUtils.dpToPx(4f).toFloat()
                                    setColor(bgColor)
                                }
                                teamUpPopViewController.binding!!.bgView.background = bgDrawable
                                teamUpPopViewController.binding!!.titleText.text = teamInfo.title
                                // faceURL is relative and is joined to the configured image host.
                                // The game background URL below is used as is.
                                teamUpPopViewController.binding!!.avatarImage.setQgSdvImgUrl(GlobalConfigManager.getInstance().getAvatarBaseUrl() + teamInfo.faceURL)
                                teamUpPopViewController.binding!!.coverImage.setQgSdvImgUrl(teamInfo.gameCBgURL)
                                teamUpPopViewController.binding!!.nameText.text = teamInfo.nickName
                                var hasInfo = false
                                // Only the male and female enum numbers show a gender icon. Any
                                // other gender value leaves the icon and genderFlagRow untouched
                                // and hasInfo false at this point.
                                if (teamInfo.gender == UserGenderType.EM_USER_GENDER_TYPE_MALE.number ||
                                    teamInfo.gender == UserGenderType.EM_USER_GENDER_TYPE_FEMALE.number
                                ) {
                                    hasInfo = true
                                    val bg = if (teamInfo.gender == UserGenderType.EM_USER_GENDER_TYPE_MALE.number) {
                                        R.mipmap.icon_male
                                    } else {
                                        R.mipmap.icon_female
                                    }
                                    teamUpPopViewController.binding!!.genderIcon.setBackgroundResource(bg)
                                    teamUpPopViewController.binding!!.genderIcon.visibility = View.VISIBLE
                                    teamUpPopViewController.binding!!.genderFlagRow.visibility = View.VISIBLE
                                }
                                if (teamInfo.country.isNotEmpty()) {
                                    // The country code is lower-cased with Locale.ROOT before the
                                    // lookup, so US and us give the same flag whatever the device
                                    // locale.
                                    val code = teamInfo.country.lowercase(Locale.ROOT)
                                    val flagResId = CountryFlags.getFlagResId(code)
                                    // flag_transparent counts as no flag for the code, so an
                                    // unknown country shows no icon and does not set hasInfo.
                                    if (flagResId != R.drawable.flag_transparent) {
                                        hasInfo = true
                                        teamUpPopViewController.binding!!.flagIcon.setBackgroundResource(flagResId)
                                        teamUpPopViewController.binding!!.flagIcon.visibility = View.VISIBLE
                                        teamUpPopViewController.binding!!.genderFlagRow.visibility = View.VISIBLE
                                    }
                                }
                                // The profile row appears when any of gender, flag or language tags was
                                // shown.
                                if (teamInfo.language.isNotEmpty()) {
                                    hasInfo = true
                                    // Each language string gets its own tag item layout, and its
                                    // tagText view is appended to tagContainer. The container
                                    // comes from the binding inflated in this call, so the tags
                                    // are not added to an earlier popup's list.
                                    for (tag in teamInfo.language) {
                                        val parent = teamUpPopViewController.container!!
                                        val tagBinding: VoiceRoomTagItemLayoutBinding =
                                            DataBindingUtil.inflate(
                                                LayoutInflater.from(parent.context),
                                                R.layout.voice_room_tag_item_layout,
                                                teamUpPopViewController.container,
                                                false,
                                                LayoutBindingComponent.instance
                                            )
                                        tagBinding.tagText.text = tag
                                        teamUpPopViewController.binding!!.tagContainer.addView(tagBinding.tagText)
                                    }
                                }
                                if (hasInfo) {
                                    teamUpPopViewController.binding!!.profileRow.visibility = View.VISIBLE
                                }

                                var hasContent = false
                                var notifyContent = teamInfo.gameName
                                // The content row shows the game name, else the category name. If both
                                // are empty, the row stays hidden.
                                if (notifyContent.isEmpty()) {
                                    notifyContent = teamInfo.categoryName
                                }
                                // The game icon is shown only when gameIcon is set. This is
                                // checked apart from whether gameName or categoryName supplied the
                                // text, and only when some text was found.
                                if (notifyContent.isNotEmpty()) {
                                    hasContent = true
                                    teamUpPopViewController.binding!!.contentText.text = notifyContent
                                    teamUpPopViewController.binding!!.contentText.visibility = View.VISIBLE
                                    teamUpPopViewController.binding!!.contentRow.visibility = View.VISIBLE
                                    if (teamInfo.gameIcon.isNotEmpty()) {
                                        teamUpPopViewController.binding!!.contentIcon.setQgSdvImgUrl(teamInfo.gameIcon)
                                        teamUpPopViewController.binding!!.contentIcon.visibility = View.VISIBLE
                                    }
                                }
                                var teamInfoText = teamInfo.gameTier
                                // Only a find-teammate invite with no game tier shows the "unknown"
                                // text. Other invite types with an empty tier hide the row.
                                if (teamInfoText.isEmpty() && teamInfo.inviteType == InviteType.EInviteTypeFindTeamMate) {
                                    teamInfoText = ResUtil.getString(R.string.unknown)
                                }
                                if (teamInfoText.isNotEmpty()) {
                                    hasContent = true
                                    teamUpPopViewController.binding!!.teamDescText.text = teamInfoText
                                    teamUpPopViewController.binding!!.teamDescRow.visibility = View.VISIBLE
                                }

                                // detailSection appears when either the content row or the team
                                // description row was filled.
                                if (hasContent) {
                                    teamUpPopViewController.binding!!.detailSection.visibility = View.VISIBLE
                                }

                                // The countdown bar starts full at 100, and the animator counts
                                // from 100 down to 0 over 10000 ms, which is about 10 points per
                                // second. Each animated value goes to a ProgressUpdater built with
                                // the controller.
                                teamUpPopViewController.binding!!.countdownBar.progress = 100
                                val animator = ValueAnimator.ofInt(100, 0)
                                animator.duration = 10000L
                                animator.addUpdateListener(ProgressUpdater(teamUpPopViewController, 0))
                                animator.start()
                                // The running animator is stored on the controller, and the popup
                                // root is then passed to show together with 10L.
                                teamUpPopViewController.animator = animator
                                val rootView = teamUpPopViewController.binding!!.root
                                teamUpPopViewController.show(rootView, 10L)

                                val spaceId = teamInfo.spaceID
                                val roomId = teamInfo.roomID
                                val gameId = teamInfo.gameID
                                val inviteType = teamInfo.inviteType.number
                                AppMethodBeat.i(8208)
                                // The report carries space, room, gid and e0, where e0 is the
                                // invite type's number. ttag is added only when the trace tag is
                                // not empty.
                                val reportParams = HashMap<String, Any?>()
                                reportParams["space"] = spaceId
                                reportParams["room"] = roomId
                                reportParams["gid"] = gameId
                                reportParams["e0"] = inviteType
                                AppMethodBeat.i(4867)
                                val traceTag = Reporter.getTraceTag()
                                if (!TextUtils.isEmpty(traceTag) && !reportParams.containsKey("ttag")) {
                                    reportParams["ttag"] = traceTag
                                }
                                // reportEvent receives the event id and the parameters, together
                                // with the numbers opened by the AppMethodBeat.i calls above.
                                // report100510250030 then records that the popup was shown,
                                // passing true.
                                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510250026", reportParams, 4872, 4867, 8208)
                                Reporter.report100510250030(teamInfo.spaceID, teamInfo.roomID, teamInfo.gameID, true, teamInfo.inviteType.number)
                                AppMethodBeat.o(3650)
                            }
                        } else {
                            // This is the not-shown path: it sends the same report with false, for
                            // an event that arrives while a popup is showing or that was already
                            // notified.
                            Reporter.report100510250030(teamInfo.spaceID, teamInfo.roomID, teamInfo.gameID, false, teamInfo.inviteType.number)
                            AppMethodBeat.o(3650)
                        }
                    }
                    AppMethodBeat.o(12242)
                }
            }
        }
    }

    /**
     * The flag is written to StateHolder.enabled, which is reached through the class and not
     * through the target instance.
     */
    override fun onStateChanged(z: Boolean) {
        val adapter = target as StateHolder
        AppMethodBeat.i(4756)
        StateHolder.enabled = z
        AppMethodBeat.o(4756)
    }

    /**
     * Runs the guarded task as the body of the critical section and returns its result unchanged.
     */
    override fun execute(): Any? {
        val adapter = target as GuardedTask
        return adapter.run()
    }

    /**
     * Kind 3 replies with a map. Kinds 12 and 14 and the else branch reply with a list whose slot
     * 0 holds the value, and each wraps errors with its own wrap helper.
     */
    override fun onMethodCall(source: Any?, result: MessageReply) {
        when (kind) {
            3 -> {
                val adapter = target as BridgeMessages.HostSide
                // On success the map holds a result key set to null. Error and RuntimeException
                // are wrapped under the error key, and other throwables are not caught here.
                val wrapped = HashMap<String, Any?>()
                try {
                    val args = source as ArrayList<*>
                    // If the first element of the list is null, the NullPointerException below is
                    // thrown; it is a RuntimeException, so the catch turns it into an error reply.
                    val paramArgBuilder = args[0] as BridgeMessages.Request?
                    if (paramArgBuilder == null) {
                        throw NullPointerException("paramArg unexpectedly null.")
                    }
                    (adapter as HostSideImpl).handle(paramArgBuilder)
                    wrapped["result"] = null
                } catch (error: Error) {
                    wrapped["error"] = BridgeMessages.wrapError(error)
                } catch (error: RuntimeException) {
                    wrapped["error"] = BridgeMessages.wrapError(error)
                }
                result.reply(wrapped)
            }
            12 -> {
                val adapter = target as NativeApi
                AppMethodBeat.i(82423)
                val args = source as List<*>
                val pin = args[0]
                // The first argument may arrive as Int or as Long. For example, 5 arrives as an
                // Int and is widened to 5L. These casts sit outside the try, so an argument of the
                // wrong type throws from onMethodCall and produces no error reply.
                val code = (if (pin is Int) pin.toLong() else pin as Long)
                val minTime = args[1] as Double
                val distanceMeters = args[2] as Double
                val wrapped: List<Any?> = try {
                    adapter.handle(code, minTime, distanceMeters)
                    // On success the reply is a one-element list holding null. Any throwable is
                    // turned into the list built by ErrorWrapper.wrap.
                    listOf(null)
                } catch (throwable: Throwable) {
                    ErrorWrapper.wrap(throwable)
                }
                result.reply(wrapped)
                AppMethodBeat.o(82423)
            }
            14 -> {
                val adapter = target as HostApi.Service
                val wrapped = ArrayList<Any?>()
                try {
                    // No reply is sent here on success: ResultReply holds the list and the channel
                    // reply and is left to deliver the result. Only an Error or RuntimeException
                    // thrown from fetch during this call produces an immediate error reply.
                    val resultHandler = ResultReply(wrapped, result)
                    (adapter as ServiceImpl).fetch(resultHandler)
                } catch (error: Error) {
                    result.reply(HostApi.wrapError(error))
                } catch (error: RuntimeException) {
                    result.reply(HostApi.wrapError(error))
                }
            }
            else -> {
                val adapter = target as Messages.a_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val args = source as ArrayList<*>
                var paramArg: Messages.b_2? = null
                // A null first argument leaves paramArg null. The cast inside the try then throws,
                // and the reply carries the wrapped error.
                if (args[0] != null) {
                    paramArg = Messages.b_2.values()[args[0] as Int]
                }
                try {
                    val plugin = adapter as io.flutter.plugins.pathprovider.PathProviderPlugin
                    AppMethodBeat.i(88864)
                    AppMethodBeat.i(88896)
                    val result1 = ArrayList<String>()
                    val context = plugin.context
                    paramArg as Messages.b_2
                    AppMethodBeat.i(88891)
                    val dirType: String? =
                        when (paramArg.ordinal + 1) {
                            1 -> null
                            2 -> "music"
                            3 -> "podcasts"
                            4 -> "ringtones"
                            5 -> "alarms"
                            6 -> "notifications"
                            7 -> "pictures"
                            8 -> "movies"
                            9 -> "downloads"
                            10 -> "dcim"
                            11 -> "documents"
                            else -> {
                                val unrecognized = RuntimeException("Unrecognized directory: $paramArg")
                                AppMethodBeat.o(88891)
                                throw unrecognized
                            }
                        }
                    AppMethodBeat.o(88891)
                    // getExternalFilesDirs returns one entry per storage volume and null for a
                    // volume that is not available. Null entries are skipped, so the list can be
                    // shorter than the number of volumes, or empty.
                    for (directory in context.getExternalFilesDirs(dirType)) {
                        if (directory != null) {
                            result1.add(directory.absolutePath)
                        }
                    }
                    AppMethodBeat.o(88896)
                    AppMethodBeat.o(88864)
                    // The list of paths goes into slot 0 of the reply list.
                    wrapped.add(0, result1)
                } catch (error: Throwable) {
                    wrapped = Messages.a(error)
                }
                result.reply(wrapped)
            }
        }
    }


    /**
     * Walks the cursor from its current position to the end. Column 0 is read as a count and
     * column 1 as a log source, and each row is recorded as dropped with reason MESSAGE_TOO_OLD.
     * The method returns null.
     */
    override fun apply(value: Any?): Any? {
        val logger = target as EventDatabaseLogger
        val cursor = value as Cursor
        while (cursor.moveToNext()) {
            val count = cursor.getInt(0)
            val source = cursor.getString(1)
            logger.recordLogEventDropped(count.toLong(), DropRecord.Reason.MESSAGE_TOO_OLD, source)
        }
        return null
    }

    /**
     * Kinds 3, 10, 13, 14 and the else branch unpack the first element of the message list. Kinds
     * 4 and 5 leave the unpacking to static channel helpers.
     */
    override fun onMessage(message: Any?, reply: MessageReply) {
        when (kind) {
            3 -> {
                val op = target as ChannelRegistry.ChatroomOp
                val map = HashMap<String, Any?>()
                val error: Throwable
                // On success the ChatroomReply wrapper owns the reply and the method returns
                // early. Only an Error or RuntimeException thrown during this call falls through
                // to the error map below.
                try {
                    val param = (message as ArrayList<*>)[0] as ChannelRegistry.Param?
                    if (param == null) {
                        throw NullPointerException("paramArg unexpectedly null.")
                    }
                    val chatroomReply = ChatroomReply(map, reply)
                    op.execute(param, chatroomReply)
                    return
                } catch (e: Error) {
                    error = e
                } catch (e: RuntimeException) {
                    error = e
                }
                map["error"] = ChannelRegistry.wrapError(error)
                reply.reply(map)
            }
            // The target, the raw message and the reply are passed on unchanged, so the helper is
            // responsible for decoding the message and answering.
            4 -> DraraRiaMgrChannel.handleSetUpcInfo(target as FTPMessages.FlutterDraraRiaMgrAPI, message, reply)
            5 -> DraraRiaPreloadChannel.handleIsServiceAvailable(target as FTPMessages.FlutterDraraRiaPreloadAPI, message, reply)
            10 -> {
                val api = target as CatCommonHostApi.TraceHostApi
                var list = ArrayList<Any?>()
                val traceMessage = (message as ArrayList<*>)[0] as CatCommonHostApi.TraceEvent?
                try {
                    // traceMessage!! throws inside the try when the first argument is null, so the
                    // reply then carries a wrapped error.
                    api.reportEvent(traceMessage!!)
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = CatCommonHostApi.wrapError(e)
                }
                reply.reply(list)
            }
            13 -> {
                val api = target as io.flutter.plugins.urllauncher.Messages.a_2
                var list = ArrayList<Any?>()
                val url = (message as ArrayList<*>)[0] as String?
                try {
                    // The answer from canLaunchUrl goes into slot 0. A null url is passed through
                    // as null.
                    list.add(0, (api as io.flutter.plugins.urllauncher.UrlLauncher).canLaunchUrl(url))
                } catch (e: Throwable) {
                    list = io.flutter.plugins.urllauncher.Messages.a(e)
                }
                reply.reply(list)
            }
            14 -> {
                val api = target as GeneratedAndroidWebView.c_2
                var list = ArrayList<Any?>()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    // A null first argument gives a null identifier instead of failing at this
                    // point.
                    val identifier: Long? = number?.toLong()
                    val cookieApi = api as io.flutter.plugins.webviewflutter.CookieManagerHostApiImpl
                    AppMethodBeat.i(70308)
                    val instanceManager = cookieApi.instanceManager
                    AppMethodBeat.i(70264)
                    val instance = CookieManager.getInstance()
                    AppMethodBeat.o(70264)
                    // The CookieManager instance returned by getInstance is registered with the
                    // instance manager under the identifier from the message.
                    instanceManager.addDartCreatedInstance(identifier, instance)
                    AppMethodBeat.o(70308)
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
            }
            else -> {
                val api = target as GeneratedAndroidWebView.j_2
                var list = ArrayList<Any?>()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    val identifier: Long? = number?.toLong()
                    val requestApi = api as io.flutter.plugins.webviewflutter.HttpAuthHandlerHostApiImpl
                    AppMethodBeat.i(71943)
                    // The HTTP auth handler registered under the identifier is looked up and
                    // cancelled. Any throwable from the lookup or the cancel becomes a wrapped
                    // error reply.
                    requestApi.getHttpAuthHandler(identifier).cancel()
                    AppMethodBeat.o(71943)
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
            }
        }
    }

    /**
     * Forwards the error code and message to the MethodChannel.Result, passing null as the details
     * argument.
     */
    fun reportError(error: String?, message: String?) {
        val result = target as MethodChannel.Result
        AppMethodBeat.i(87865)
        result.error(error, message, null)
        AppMethodBeat.o(87865)
    }

    /**
     * Stores the boolean in ChannelMoreSettingUtil.isFriend, which is reached through the class,
     * so the most recent callback sets the value.
     */
    override fun onResult(result: Boolean) {
        AppMethodBeat.i(4762)
        ChannelMoreSettingUtil.isFriend = result
        AppMethodBeat.o(4762)
    }

    /**
     * The result argument is not read. Kind 2 marks the channel callback as done, and 16 and every
     * other kind complete a web-view reply with null. The casts to generic reply types are
     * unchecked, which is what the annotation suppresses.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(result: Any?) {
        when (kind) {
            2 -> {
                val callback = target as ChannelRegistry.Listener.ChannelCallback
                AppMethodBeat.i(90341)
                callback.onDone()
                AppMethodBeat.o(90341)
            }
            16 -> {
                val webReply = target as GeneratedAndroidWebView.q_2.a_2<Void?>
                AppMethodBeat.i(71346)
                webReply.a(null)
                AppMethodBeat.o(71346)
            }
            else -> {
                val webReply = target as GeneratedAndroidWebView.x_2.a_2<Void?>
                AppMethodBeat.i(71689)
                webReply.a(null)
                AppMethodBeat.o(71689)
            }
        }
    }
}
