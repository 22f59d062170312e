/*
 * Wires a video-list screen to app-wide RxBus events and turns each event into an action on its
 * VodListFragment: delayed clip-title setup, pinning or unpinning a clip, requesting a clip,
 * confirming deletion of a video or clip, and opening a user-report page. attach() creates a
 * CompositeSubscription that owns all five subscriptions, and release() clears and drops it, so
 * release must follow attach. Every handler first checks isUnavailable from the base class and
 * does nothing when it is true. Handlers read fragment.videoInfo, detailInfo and viewModel with
 * !!, so the fragment must have them loaded before these events arrive.
 */
package app.vod.presenter

import android.support.v4.media.session.OutlinedSequences
import android.text.TextUtils
import app.clips.ClipsReport
import app.config.GlobalConfigManager
import app.event2.BasicEvent
import app.event2.PinEvent
import app.event2.PositionEvent
import app.event2.RxBusHelper
import app.event2.SimpleEvent
import app.event2.VodTypeEvent
import app.videoroom.decorator.InputDecorator
import app.jump.handler.openUrl
import app.log2.CatLog
import app.log2.AppContext
import app.manager.AppManager
import app.profile2.DeleteClipsCancelListener
import app.profile2.DeleteClipsClickListener
import app.profile2.PinCancelClickListener
import app.profile2.PinClickListener
import app.report.ReportEvents
import app.report.ReportHelper
import app.startup.CommonHelper
import rx.functions.Action1 as ResultCallback
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.galritor.VodListFragment
import app.diagnostics.FeedbackUrlBuilder
import app.video.state2.DialogFactory
import ol.MainHandler
import rx.subscriptions.CompositeSubscription

class VodListPresenter(logTag: String, fragment: VodListFragment) :
    VodListBaseUtil(logTag, fragment) {

    /**
     * Owns every event subscription made in attach; it is null before attach and again after
     * release.
     */
    var subscriptions: CompositeSubscription? = null

    /**
     * Clears the composite so none of the five handlers runs again. Because of the !!, calling
     * this without a prior attach, or calling it twice, throws NullPointerException.
     */
    override fun release() {
        // Each AppMethodBeat.i is matched by an o with the same number on every path through the
        // code below, closed in reverse order. Any new branch or early exit must keep those pairs
        // matched.
        AppMethodBeat.i(9068)
        subscriptions!!.clear()
        subscriptions = null
        AppMethodBeat.o(9068)
    }

    /**
     * Builds a fresh composite and registers one handler per event type. Inside the let, `it` is
     * the composite, but within each handler lambda `it` is shadowed by the event.
     */
    override fun attach() {
        subscriptions = CommonHelper.newCompositeSubscription(9086)

        subscriptions?.let {
            // On a BasicEvent the cover URL, title and vid are read now, orientation is frozen,
            // and the values go to SettingClipsTitleRunnable after 500 ms. The runnable gets
            // copies taken at event time, not the fragment's later state.
            RxBusHelper.subscribeEvent(it, BasicEvent::class.java, ResultCallback<BasicEvent> {
                AppMethodBeat.i(9046)
                AppMethodBeat.i(9039)
                if (isUnavailable) {
                    AppMethodBeat.o(9039)
                } else {
                    AppMethodBeat.i(9352)
                    AppMethodBeat.i(9265)
                    val videoCoverUrl = fragment.videoInfo!!.videoCoverUrl
                    val videoTitle = fragment.videoInfo!!.videoTitle
                    val vid = fragment.videoInfo!!.vid
                    // The same sequence value is passed to both the freeze call and the runnable.
                    val time = CatLog.nextSequence()
                    // If orientationDetector is null, the freeze is skipped but the delayed
                    // runnable is still posted.
                    fragment.orientationDetector?.freeze(time, 2, true, 1)
                    MainHandler.getHandler().postDelayed(
                        SettingClipsTitleRunnable(this@VodListPresenter, videoCoverUrl, videoTitle, vid, time),
                        500L
                    )
                    AppMethodBeat.o(9265)
                    AppMethodBeat.o(9352)
                    AppMethodBeat.o(9039)
                }
                AppMethodBeat.o(9046)
            })

            // PinEvent with isPin true reports CLIP_PIN with 1 and asks for confirmation, and the
            // pin itself happens in PinClickListener. With isPin false it reports with 2 and
            // unpins at once, with no dialog.
            RxBusHelper.subscribeEvent(it, PinEvent::class.java, ResultCallback<PinEvent> {
                AppMethodBeat.i(9089)
                AppMethodBeat.i(9081)
                if (isUnavailable) {
                    AppMethodBeat.o(9081)
                } else {
                    if (it.isPin) {
                        AppMethodBeat.i(9358)
                        AppMethodBeat.i(9271)
                        val vid = fragment.videoInfo!!.vid
                        val uId = fragment.videoInfo!!.uId
                        val viewModel = fragment.viewModel!!
                        val videoInfo = fragment.videoInfo!!
                        AppMethodBeat.i(8814)
                        ReportHelper.reportVideoEvent(ReportEvents.CLIP_PIN, videoInfo, 1)
                        DialogFactory.createConfirmDialog(
                            AppManager.getTopActivity(),
                            CatApplication.instance!!.resources.getString(R.string.pin_the_clips_title),
                            CatApplication.instance!!.resources.getString(R.string.pin_the_clips_desc),
                            CatApplication.instance!!.getString(R.string.pin_the_clips_confirm),
                            CatApplication.instance!!.getString(R.string.login_birth_dialog_cancel),
                            PinClickListener(uId, videoInfo, viewModel, vid),
                            PinCancelClickListener()
                        ).show()
                        AppMethodBeat.o(8814)
                        AppMethodBeat.o(9271)
                        AppMethodBeat.o(9358)
                    } else {
                        // The unpin path also reads vodListKey, which pinTopClips needs to locate
                        // the list; the pin path hands uId instead to its listener.
                        AppMethodBeat.i(9363)
                        AppMethodBeat.i(9277)
                        val vid = fragment.videoInfo!!.vid
                        val viewModel = fragment.viewModel!!
                        val vodListKey = fragment.vodListKey
                        val videoInfo = fragment.videoInfo!!
                        AppMethodBeat.i(8794)
                        ReportHelper.reportVideoEvent(ReportEvents.CLIP_PIN, videoInfo, 2)
                        viewModel.pinTopClips(vid, vodListKey, false)
                        AppMethodBeat.o(8794)
                        AppMethodBeat.o(9277)
                        AppMethodBeat.o(9363)
                    }
                    AppMethodBeat.o(9081)
                }
                AppMethodBeat.o(9089)
            })

            // The event's position is used as the requested clip length.
            RxBusHelper.subscribeEvent(it, PositionEvent::class.java, ResultCallback<PositionEvent> {
                AppMethodBeat.i(9036)
                AppMethodBeat.i(9034)
                if (isUnavailable) {
                    AppMethodBeat.o(9034)
                } else {
                    val position = it.position
                    AppMethodBeat.i(9366)
                    AppMethodBeat.i(9251)
                    // While the user is not logged in (a login is requested instead), the event is dropped with no clip
                    // and no report.
                    if (InputDecorator.tryGotoLoginActivity(9L, null)) {
                        AppMethodBeat.o(9251)
                    } else {
                        // Non-positive lengths fall back to 90
                        val length = if (position > 0L) position else 90L
                        // Without a videoInfo that has a non-empty vid, the event is consumed with
                        // no request and no report.
                        if (fragment.videoInfo != null && !TextUtils.isEmpty(fragment.videoInfo!!.vid)) {
                            val time = CatLog.nextSequence()
                            val listeners = AppContext.listeners
                            // sixthHandler is dereferenced with !!, so it must exist whenever a
                            // vid is present. The report is sent only after the request call
                            // returns.
                            fragment.sixthHandler!!.requestClipVideo(time, fragment.videoInfo!!, length)
                            ReportHelper.reportClipSetting(fragment.videoInfo)
                            AppMethodBeat.o(9251)
                        } else {
                            val listeners = AppContext.listeners
                            AppMethodBeat.o(9251)
                        }
                    }
                    AppMethodBeat.o(9366)
                    AppMethodBeat.o(9034)
                }
                AppMethodBeat.o(9036)
            })

            // "vod" opens a delete-video dialog whose DeleteClickListener gets this presenter, and
            // "clip" reports by list key and then opens a delete-clips dialog. Any other vodType,
            // including null, is ignored.
            RxBusHelper.subscribeEvent(it, VodTypeEvent::class.java, ResultCallback<VodTypeEvent> {
                AppMethodBeat.i(8987)
                AppMethodBeat.i(8982)
                if (isUnavailable) {
                    AppMethodBeat.o(8982)
                } else {
                    val vodType = it.vodType
                    if (TextUtils.equals(vodType, "vod")) {
                        AppMethodBeat.i(9368)
                        AppMethodBeat.i(9212)
                        // This dialog is anchored to the fragment's own activity, while the clip
                        // and pin dialogs use AppManager's top activity.
                        DialogFactory.createConfirmDialog(
                            fragment.activity,
                            CatApplication.instance!!.resources.getString(R.string.delete_the_video),
                            CatApplication.instance!!.resources.getString(R.string.delete_video_message),
                            CatApplication.instance!!.getString(R.string.delete_vod_delete),
                            CatApplication.instance!!.getString(R.string.login_birth_dialog_cancel),
                            DeleteClickListener(this@VodListPresenter),
                            DeleteVodCancelListener()
                        ).show()
                        AppMethodBeat.o(9212)
                        AppMethodBeat.o(9368)
                    } else if (TextUtils.equals(vodType, "clip")) {
                        AppMethodBeat.i(9370)
                        AppMethodBeat.i(9198)
                        val vid = fragment.videoInfo!!.vid
                        // VodListFragment.instance may be a different fragment from this
                        // presenter's. Its key only chooses the report branch, while the deletion
                        // below uses this fragment's own key.
                        val currentFragment = VodListFragment.instance
                        if (currentFragment != null && !TextUtils.isEmpty(currentFragment.vodListKey)) {
                            val vodListKey = currentFragment.vodListKey!!
                            AppMethodBeat.i(11433)
                            // The list key tells which clip list the deletion comes from
                            if (!TextUtils.isEmpty(vodListKey) && vodListKey.indexOf("clips|7284fcffd7f7") != -1) {
                                ClipsReport.reportClipsDelete()
                                AppMethodBeat.o(11433)
                            } else if (!TextUtils.isEmpty(vodListKey)
                                && vodListKey.indexOf("clipsGameDetail|1e4b8c57f3b8") != -1
                            ) {
                                AppMethodBeat.i(19917)
                                AppMethodBeat.o(19917)
                                AppMethodBeat.o(11433)
                            } else if (!TextUtils.isEmpty(vodListKey)
                                && vodListKey.indexOf("clipsFeed|ea10b818e36d") != -1
                            ) {
                                AppMethodBeat.i(19909)
                                AppMethodBeat.o(19909)
                                AppMethodBeat.o(11433)
                            } else {
                                AppMethodBeat.i(19912)
                                AppMethodBeat.o(19912)
                                AppMethodBeat.o(11433)
                            }
                        }
                        // The confirmation dialog is shown whichever report branch ran, and even
                        // when no current fragment or key was found.
                        val viewModel = fragment.viewModel!!
                        val vodListKey = fragment.vodListKey
                        val videoInfo = fragment.videoInfo!!
                        AppMethodBeat.i(8787)
                        DialogFactory.createConfirmDialog(
                            AppManager.getTopActivity(),
                            CatApplication.instance!!.resources.getString(R.string.delete_the_clips_title),
                            CatApplication.instance!!.resources.getString(R.string.delete_the_clips_desc),
                            CatApplication.instance!!.getString(R.string.delete_vod_delete),
                            CatApplication.instance!!.getString(R.string.login_birth_dialog_cancel),
                            DeleteClipsClickListener(videoInfo, viewModel, vodListKey, vid),
                            DeleteClipsCancelListener()
                        ).show()
                        AppMethodBeat.o(8787)
                        AppMethodBeat.o(9198)
                        AppMethodBeat.o(9370)
                    }
                    AppMethodBeat.o(8982)
                }
                AppMethodBeat.o(8987)
            })

            // On a SimpleEvent a share link is built for detailInfo's vid, wrapped into a feedback
            // URL with the channel id and the "userreport" type, and opened.
            RxBusHelper.subscribeEvent(it, SimpleEvent::class.java, ResultCallback<SimpleEvent> {
                AppMethodBeat.i(9109)
                AppMethodBeat.i(9107)
                if (isUnavailable) {
                    AppMethodBeat.o(9107)
                } else {
                    AppMethodBeat.i(9371)
                    AppMethodBeat.i(9291)
                    val vid = fragment.detailInfo!!.vid
                    val channelIdValue = fragment.detailInfo!!.channelID
                    fragment.activity
                    // channelID is converted with toString whatever its type, so a null value
                    // would become the text "null".
                    val channelId = channelIdValue.toString()
                    AppMethodBeat.i(9303)
                    val shareVodId = fragment.detailInfo!!.vid
                    val link: String
                    // The exact, case-sensitive value "Clip" selects the clip link format. Every
                    // other list type gets the video link format.
                    if (TextUtils.equals(fragment.vodListType, "Clip")) {
                        AppMethodBeat.i(4419)
                        if (TextUtils.isEmpty(shareVodId)) {
                            // With no vid the config's live share link is used instead, and the !!
                            // throws if the config has none.
                            link = GlobalConfigManager.getInstance().liveShareLinkByUrl!!
                        } else {
                            val builder = StringBuilder()
                            val config = GlobalConfigManager.getInstance().also { AppMethodBeat.i(5935) }
                            val base: String
                            // Configured share base wins over the built-in one
                            if (!TextUtils.isEmpty(config.clipShareLink)) {
                                base = config.clipShareLink!!
                                AppMethodBeat.o(5935)
                            } else {
                                AppMethodBeat.o(5935)
                                base = "https://video-site.example/clip/"
                            }
                            // Unlike the video link, the clip link carries a third part, the
                            // "?ltab=videos" query, after the vid.
                            link = CommonHelper.appendThree(builder, base, shareVodId, "?ltab=videos")!!
                        }
                        AppMethodBeat.o(4419)
                        AppMethodBeat.o(9303)
                    } else {
                        AppMethodBeat.i(4407)
                        if (TextUtils.isEmpty(shareVodId)) {
                            link = GlobalConfigManager.getInstance().liveShareLinkByUrl!!
                        } else {
                            val builder = StringBuilder()
                            val config = GlobalConfigManager.getInstance().also { AppMethodBeat.i(5931) }
                            val base: String
                            // The video base follows the same rule as the clip base: a non-empty
                            // configured vodShareLink wins, otherwise the built-in base is used.
                            if (!TextUtils.isEmpty(config.vodShareLink)) {
                                base = config.vodShareLink!!
                                AppMethodBeat.o(5931)
                            } else {
                                AppMethodBeat.o(5931)
                                base = "https://video-site.example/video/"
                            }
                            link = OutlinedSequences.appendTextsToString(builder, base, shareVodId)
                        }
                        AppMethodBeat.o(4407)
                        AppMethodBeat.o(9303)
                    }
                    AppMethodBeat.i(4706)
                    // buildBaseUrl gets null here; the channel id, "userreport", vid and share
                    // link are passed as separate arguments to buildUrl.
                    val url = FeedbackUrlBuilder.buildUrl(
                        FeedbackUrlBuilder.buildBaseUrl(null), channelId, "userreport", vid, link
                    )
                    // Logs the full feedback URL, including the share link, under the "reportVid"
                    // tag before opening it.
                    Log.d("reportVid", "report url $url")
                    openUrl(url)
                    AppMethodBeat.o(4706)
                    AppMethodBeat.o(9291)
                    AppMethodBeat.o(9371)
                    AppMethodBeat.o(9107)
                }
                AppMethodBeat.o(9109)
            })
        }
        AppMethodBeat.o(9086)
    }

}
