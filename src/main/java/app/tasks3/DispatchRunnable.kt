/*
 * Runs one of ten deferred jobs chosen by action, each casting target and argument to its own
 * types: finishing a scheduler job, deleting a messaging token, sending a perf metric, reporting
 * an analytics event, passing a load state to a profile loading dialog, releasing a texture
 * renderer, saving a mana-block setting, adding danmaku to a cache, appending reward groups to a
 * list, and stopping a perf trace named in a method call. Codes 0 to 8 are matched explicitly and
 * any other value falls to the trace branch. The two branches that hold a TaskCompletionSource
 * settle it with null on success or with the caught exception.
 */
package app.tasks3

import android.app.job.JobParameters
import android.app.job.JobService
import android.view.Surface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import io.flutter.plugin.common.MethodCall
import app.loadmore.LoadMoreFooter
import app.manager.AppManager
import app.nomore.NoMoreFooter
import com.google.firebase.perf.transport.TransportManager.PendingPerfEvent as PendingEvent
import com.google.firebase.perf.transport.TransportManager as PerfTransport
import app.perf.HttpMetricRegistry
import app.profile.reward.RewardDetailGroup
import app.flutter.events.PlaybackControl as ProfileLoadState
import app.analytics.EventReporter
import app.report.EventDef
import anim.texture.AnimTexture as TextureRenderer
import io.flutter.view.TextureRegistry
import app.userblock.ManaBlockResultHandler2
import app.userblock.SearchEventObserver
import app.videoroom.decorator.DanmakuDispatchDecorator
import chat.VideoLatestDanmakus
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.perf.metrics.Trace
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Log
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.presentation.profile.ProfileLoadingDialog
import com.galmenix.madcat.presentation.profile.ProfileRewardListFragment
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgBlockManaAlertDialog

/**
 * Runnable that performs one of several deferred actions, chosen by [action],
 * on [target] with [argument].
 */
class DispatchRunnable(val action: Int, val target: Any?, val argument: Any?) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                val konaDownloader: JobService = target as JobInfoSchedulerService
                val akamaiClient: JobParameters = argument as JobParameters
                // Passing false for the reschedule flag tells the system the job is done and
                // should not be retried.
                konaDownloader.jobFinished(akamaiClient, false)
            }
            1 -> {
                val messaging: FirebaseMessaging = target as FirebaseMessaging
                val dispatchDatabaseLogger: TaskCompletionSource<Void?> =
                    argument as TaskCompletionSource<Void?>
                try {
                    // Tasks.await blocks until deleteToken finishes and throws if called on the
                    // main thread, so this runnable has to run on a worker thread; a failed
                    // deletion ends up in the catch and fails the source.
                    com.google.android.gms.tasks.Tasks.await(messaging.deleteToken())
                    dispatchDatabaseLogger.setResult(null)
                } catch (th: java.lang.Exception) {
                    dispatchDatabaseLogger.setException(th)
                }
            }
            2 -> {
                val transport: PerfTransport = target as PerfTransport
                val pendingEvent: PendingEvent = argument as PendingEvent
                transport.c(pendingEvent.metric, pendingEvent.appState)
            }
            3 -> {
                val event: EventDef = argument as EventDef
                AppMethodBeat.i(22236)
                EventReporter.report(event)
                AppMethodBeat.o(22236)
            }
            4 -> {
                Log.handleProfileLoadState(target as ProfileLoadingDialog, argument as ProfileLoadState)
            }
            5 -> {
                // Either object may be null and each is released only when present, so a renderer
                // without an entry, or an entry without a renderer, is still handled.
                val renderer: TextureRenderer? = target as TextureRenderer?
                val textureEntry: TextureRegistry.SurfaceTextureEntry? = argument as TextureRegistry.SurfaceTextureEntry?
                AppMethodBeat.i(18376)
                if (renderer != null) {
                    // Release the texture's decoded image, its pending callback and its surface.
                    AppMethodBeat.i(18386)
                    // The renderer is flagged as released before its image and surface are freed,
                    // and callback and surface are set to null so the renderer no longer holds
                    // them.
                    renderer.released = true
                    renderer.decodedImage.release()
                    renderer.callback = null
                    val surface: Surface? = renderer.surface
                    surface?.release()
                    renderer.surface = null
                    AppMethodBeat.o(18386)
                }
                textureEntry?.release()
                AppMethodBeat.o(18376)
            }
            6 -> {
                val dialog: ChatMsgBlockManaAlertDialog = target as ChatMsgBlockManaAlertDialog
                val dispatchDatabaseLogger: UserSettingSvrViewModel = argument as UserSettingSvrViewModel
                AppMethodBeat.i(4852)
                // setManaBlock returns LiveData for the outcome; observing it with the top
                // activity as lifecycle owner ties the observer to that activity, so it is removed
                // when the activity is destroyed.
                val data: LiveData<*> = dispatchDatabaseLogger.setManaBlock(true, dialog.blockManaInfo)
                val activity: FragmentActivity = android.support.v4.media.TracedSteps.topActivity(AppManager.holder)
                data.observe(activity, SearchEventObserver(ManaBlockResultHandler2, 1))
                AppMethodBeat.o(4852)
            }
            7 -> {
                val danmakuDispatchDecorator: DanmakuDispatchDecorator = target as DanmakuDispatchDecorator
                val videoLatestDanmakus: VideoLatestDanmakus = argument as VideoLatestDanmakus
                AppMethodBeat.i(1321)
                val controller = danmakuDispatchDecorator.danmakuController
                // With no controller or no cache, the latest danmaku are dropped without any
                // error.
                if (controller != null) {
                    val layer = controller.getDanmakuCache()
                    layer?.addDanmakus(videoLatestDanmakus.videoDanmakus)
                }
                AppMethodBeat.o(1321)
            }
            8 -> {
                val profileRewardListFragment: ProfileRewardListFragment = target as ProfileRewardListFragment
                val list: List<RewardDetailGroup>? = argument as List<RewardDetailGroup>?
                AppMethodBeat.i(8466)
                // Nothing happens without an adapter; with one, a null list throws at the !!
                // check, an empty list means no more data and shows the no-more footer, and a
                // non-empty list is merged and then the load-more footer is shown.
                if (profileRewardListFragment.adapter != null) {
                    if (!list!!.isEmpty()) {
                        val adapter = profileRewardListFragment.adapter!!
                        AppMethodBeat.i(8913)
                        // The backing list is created on the first load so the merge loop below
                        // has something to search.
                        if (adapter.rewards == null) {
                            adapter.rewards = ArrayList()
                        }
                        // Merge groups sharing a key into the existing ones; append the rest.
                        var inserted = 0
                        // inserted counts the rows added: a matching group that is expanded adds
                        // the new group's children, a matching collapsed group adds none, and an
                        // unmatched group adds one header row plus its children and is marked
                        // expanded. Example: one match on an expanded group with 3 children and
                        // one new group with 2 children gives 3 + 1 + 2 = 6.
                        for (group in list) {
                            var merged = false
                            for (existing in adapter.rewards!!) {
                                val key: String = group.name
                                val existingKey: String = existing.name
                                if (key != existingKey) {
                                    continue
                                }
                                val details = group.items
                                AppMethodBeat.i(9692)
                                if (details != null && details.size > 0) {
                                    // New items are appended after the existing ones; a null or
                                    // empty detail list leaves the group unchanged.
                                    existing.items = existing.items + details
                                }
                                AppMethodBeat.o(9692)
                                if (adapter.expandedGroups.contains(existing)) {
                                    inserted += group.getChildCount()
                                }
                                merged = true
                                break
                            }
                            if (!merged) {
                                (adapter.rewards as MutableList<RewardDetailGroup>).add(group)
                                inserted++
                                inserted += group.getChildCount()
                                adapter.expandedGroups.add(group)
                            }
                        }
                        // The reported range ends at the last item: with itemCount 20 and inserted
                        // 6, positions 14 through 19 are announced.
                        adapter.notifyItemRangeInserted(adapter.itemCount - inserted, inserted)
                        AppMethodBeat.o(8913)
                        AppMethodBeat.i(9092)
                        AppMethodBeat.i(9020)
                        val footerAdapter = profileRewardListFragment.adapter
                        if (footerAdapter != null) {
                            // The footer is a new instance, so it never matches the stored one by
                            // identity; the stored footer is replaced and the whole list
                            // refreshed.
                            val footer = LoadMoreFooter()
                            if (footerAdapter.loadMoreFooter !== footer) {
                                footerAdapter.loadMoreFooter = footer
                                footerAdapter.notifyDataSetChanged()
                            }
                        }
                        AppMethodBeat.o(9020)
                        AppMethodBeat.o(9092)
                    } else {
                        AppMethodBeat.i(9095)
                        AppMethodBeat.i(9012)
                        val footerAdapter = profileRewardListFragment.adapter
                        if (footerAdapter != null) {
                            // Same replacement as in the other branch, using a new no-more footer.
                            val footer = NoMoreFooter()
                            if (footerAdapter.noMoreFooter !== footer) {
                                footerAdapter.noMoreFooter = footer
                                footerAdapter.notifyDataSetChanged()
                            }
                        }
                        AppMethodBeat.o(9012)
                        AppMethodBeat.o(9095)
                    }
                }
                AppMethodBeat.o(8466)
            }
            else -> {
                // Any action code other than 0 to 8 lands here, so this branch expects a
                // MethodCall and a TaskCompletionSource.
                val methodCall: MethodCall = target as MethodCall
                val dispatchDatabaseLogger: TaskCompletionSource<Void?> =
                    argument as TaskCompletionSource<Void?>
                AppMethodBeat.i(65701)
                // Stops the trace registered under the call's handle after applying its attributes and metrics.
                try {
                    // handle must be an Int and both maps must be present; a missing or mistyped
                    // argument throws, and the catch fails the source with that exception.
                    val handle: Int = methodCall.argument("handle") as Int
                    val attributes: Map<String, Any?> =
                        methodCall.argument("attributes") as Map<String, Any?>
                    val value1: Map<String, Any?> =
                        methodCall.argument("metrics") as Map<String, Any?>
                    val trace: Trace? = HttpMetricRegistry.traces[handle]
                    // An unknown handle is not an error: the call completes with null and no trace
                    // is touched.
                    if (trace == null) {
                        dispatchDatabaseLogger.setResult(null)
                    } else {
                        for (key: String in attributes.keys) {
                            // Null attribute values are skipped; a value that is not a String
                            // throws ClassCastException and fails the whole call.
                            val value: String = attributes[key] as String? ?: continue
                            trace.putAttribute(key, value)
                        }
                        for (key2: String in value1.keys) {
                            // Null metric values are skipped, Int values are widened to Long for
                            // putMetric, and any other type throws and fails the call.
                            val value2: Int = value1[key2] as Int? ?: continue
                            trace.putMetric(key2, value2.toLong())
                        }
                        trace.stop()
                        // The trace is stopped and then removed from the registry, so a later call
                        // with the same handle finds nothing and completes with null.
                        HttpMetricRegistry.traces.remove(handle)
                        dispatchDatabaseLogger.setResult(null)
                    }
                } catch (th: java.lang.Exception) {
                    dispatchDatabaseLogger.setException(th)
                }
                AppMethodBeat.o(65701)
            }
        }
    }
}
