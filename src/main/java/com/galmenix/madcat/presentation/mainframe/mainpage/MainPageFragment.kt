/*
 * Hosts the Flutter main page inside the home screen and bridges native events to it. onCreateView
 * subscribes to RxBus code and rating-dialog events, and onDestroyView dismisses any rating dialog
 * and drops those subscriptions. setArguments turns a fragment id into a "requestSelectTab"
 * notification for Flutter and shows a forced version-update dialog once when HomeActivity flags
 * it. onResume refreshes the first page of notifications, and finishContainer hands back handling
 * to the activity.
 */
package com.galmenix.madcat.presentation.mainframe.mainpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.flutter.CatFlutterBaseFragment
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Notification
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.profile.VersionUpdateDialogManager
import com.galmenix.madcat.utils.RxBus

import app.event2.CodeEvent
import app.event2.RatingDialogEvent

import app.rating.RatingController
import app.startup.CommonHelper
import app.manager.AppManager
import errors.LogErrorAction
import subscriber.CodeEventSubscriber
import subscriber.RatingDialogEventSubscriber
import app.viewmodel.ViewModels

import rx.android.schedulers.AndroidSchedulers

class MainPageFragment : CatFlutterBaseFragment() {
    /**
     * Subscriptions are added in onCreateView and cleared in onDestroyView. clear() unsubscribes
     * them but leaves the composite usable, so a recreated view can add new ones.
     */
    val subscriptions = CommonHelper.newCompositeSubscription(10816)
    /**
     * Holds -1 until selectTab runs. It also stays -1 when the arguments carry no fragment id.
     */
    var selectedTab = -1
    companion object
    var dialogManager: RatingController? = null

    init {
        AppMethodBeat.o(10816)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(10832)

        AppMethodBeat.i(10895)
        subscriptions.add(RxBus.getInstance().toObservable(CodeEvent::class.java)
            .subscribe(CodeEventSubscriber(this)::invoke, LogErrorAction(logTag)))
        AppMethodBeat.o(10895)

        AppMethodBeat.i(10904)
        // Only this subscription is moved to the main thread, since its subscriber deals with a
        // dialog. The code-event subscriber runs on whatever thread the observable delivers on.
        subscriptions.add(RxBus.getInstance().toObservable(RatingDialogEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RatingDialogEventSubscriber(this)::invoke, LogErrorAction(logTag)))
        AppMethodBeat.o(10904)

        val onCreateView = super.onCreateView(inflater, container, savedInstanceState)
        AppMethodBeat.o(10832)
        return onCreateView
    }

    override fun onDestroyView() {
        AppMethodBeat.i(10846)

        dialogManager?.let { manager ->
            AppMethodBeat.i(11553)
            // Dismissed before the view goes away, so no rating dialog outlives it.
            manager.ratingDialog?.superDismiss()
            AppMethodBeat.o(11553)
        }

        subscriptions.clear()
        super.onDestroyView()

        AppMethodBeat.o(10846)
    }

    override fun onResume() {
        AppMethodBeat.i(10840)
        super.onResume()
        // The !! throws if AppManager has no top activity. The first page of notifications is
        // fetched again on every resume.
        val model = ViewModels.getNotificationViewModel(AppManager.getTopActivity()!!)
        AppMethodBeat.i(9307)
        model.repository.retrieveFirstPage()
        AppMethodBeat.o(9307)
        AppMethodBeat.o(10840)
    }

    override fun finishContainer(map: Map<String, Any>?) {
        AppMethodBeat.i(10860)
        (activity as? HomeActivity)?.superOnBackPressed()
        AppMethodBeat.o(10860)
    }

    override fun setArguments(args: Bundle?) {
        AppMethodBeat.i(10869)
        super.setArguments(args)
        AppMethodBeat.i(10887)
        Log.d(logTag, "MainPageFragment onArgumentsUpdate")
        // After super.setArguments, arguments reads back the new bundle. With null args the whole
        // block is skipped.
        val extras = arguments
        if (extras != null) {
            // A missing key yields -1, which is still posted to Flutter as the tab id.
            selectTab(extras.getInt("main_bundle_key_fragment_id", -1))

            val isLaunchByForceShowVersionUpdateConfig = HomeActivity.isLaunchByForceShowVersionUpdate
            // The shared flag is reset right after it is read, so one launch shows the forced
            // update dialog at most once, even if arguments are set again.
            HomeActivity.isLaunchByForceShowVersionUpdate = false
            Log.d(logTag, "MainPageFragment onArgumentsUpdate isLaunchByForceShowVersionUpdateConfig:" + isLaunchByForceShowVersionUpdateConfig)
            if (isLaunchByForceShowVersionUpdateConfig) {
                VersionUpdateDialogManager.showVersionUpdateDialog(this, true)
            }
        }
        AppMethodBeat.o(10887)
        AppMethodBeat.o(10869)
    }

    /** Back on the home screen goes to the Flutter page first; it calls finishContainer when it has nothing left to pop. */
    fun onHomeBackPressed() = onBackPressed()

    fun selectTab(id: Int) {
        AppMethodBeat.i(10923)
        selectedTab = id
        val tabIdData = HashMap<String, Any>()
        tabIdData["selectTab"] = id
        // Flutter receives a map with the single key "selectTab" holding the id, for example
        // {"selectTab": 2}.
        Notification.postEvent("requestSelectTab", tabIdData)
        AppMethodBeat.o(10923)
    }

}
