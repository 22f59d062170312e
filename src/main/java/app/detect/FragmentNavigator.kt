/*
 * Routes fragment navigation inside the home activity's fragment manager. navigateTo first checks
 * whether the target is the space-following Flutter page while a matching Flutter fragment is
 * already showing; if so it reuses that fragment by updating its arguments, posting an event and
 * popping entries instead of adding a new one. Otherwise it starts or closes the video room, may
 * wait 100 ms, and hands the fragment to addFragmentToStack, which hides the previous top fragment
 * and uses setFragmentsStarted to cap resumed fragments at STARTED in the same transaction. Back
 * navigation goes through popBackStackIfPossible, to which several named aliases forward, and
 * which offers the back action to the video list, the push room and the top fragment before
 * popping. Each back-stack entry is named with the same string as its fragment's tag, and both the
 * add and the pop paths look fragments up by that name.
 */
package app.detect

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import app.event2.HomepageEvent
import app.event2.SequencedUniqueIdEvent
import app.log2.CatLog
import app.log2.StringHelper
import app.manager.AppManager as ActivityStack
import app.manager.FlutterRoutes
import ol.MainHandler
import app.userblock.NavigationUtil
import app.userblock.SpaceInfoManager
import app.userblock.ValueConverter
import app.video.VideoRoomHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.flutter.CatFlutterBaseFragment
import com.galmenix.madcat.presentation.commonbrowser.BaseBrowserFragment
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment
import com.galmenix.madcat.presentation.videoroom.PushVideoRoomFragment
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException

object FragmentNavigator {
    /**
     * Set when a (IRL) live room could not be popped because state was already saved; the main
     * screen pops it when it resumes and clears the flag.
     */
    @JvmField
    var needPopLiveRoom = false

    @JvmField
    var needPopIrlLiveRoom = false

    @JvmStatic
    fun navigateTo(
        activity: HomeActivity, baseFragment: Fragment, fragmentTag: String, animated: Boolean,
        animType: Int
    ) {
        AppMethodBeat.i(11457)
        // The sequence read from the target's arguments is later passed to removeFragment when an
        // older profile drawer is removed; the space branch below declares its own seq from
        // url_param.
        val seq = NavigationUtil.getNavigationSeq(baseFragment.arguments)
        AppMethodBeat.i(11488)
        // While navDisabled is true, which is its default, nothing is popped here; otherwise
        // opening the space-following Flutter page first pops the '/live/fragment/setting' entry
        // and every entry above it, if that fragment exists.
        when {
            navDisabled -> {
                AppMethodBeat.o(11488)
            }
            fragmentTag == FlutterRoutes.spaceFollowingUrl && baseFragment is CatFlutterBaseFragment -> {
                if (activity.supportFragmentManager.findFragmentByTag("/live/fragment/setting") == null) {
                    AppMethodBeat.o(11488)
                } else {
                    CatLog.info(activity.logTag, "popGalneNexWhenAddSpace")
                    activity.supportFragmentManager.popBackStack("/live/fragment/setting", FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    AppMethodBeat.o(11488)
                }
            }
            else -> {
                AppMethodBeat.o(11488)
            }
        }
        var isChanged = false
        AppMethodBeat.i(11586)
        // Comparing with true makes a null result count as not selected.
        val isFollowingTabSelected = activity.isThirdTabSelected() == true
        val currentFlutterFragment = activity.getMainPageFragment()
        val spaceFragmentInStack =
            activity.supportFragmentManager.findFragmentByTag(FlutterRoutes.spaceFollowingUrl) as? CatFlutterBaseFragment
        // Without a space fragment in the stack, the main page only counts on the following tab with a space
        val currentFlutterFragmentState = when {
            spaceFragmentInStack != null -> spaceFragmentInStack
            isFollowingTabSelected -> {
                AppMethodBeat.i(3837)
                // A spaceId of 0 or less means the homepage has no space, so the main page
                // fragment is not reused.
                val hasSpace = SpaceInfoManager.homepageSpaceInfo.spaceId > 0L
                AppMethodBeat.o(3837)
                if (hasSpace) currentFlutterFragment else null
            }
            else -> null
        }
        if (currentFlutterFragmentState == null) {
            AppMethodBeat.o(11586)
        } else {
            val flutterViewId = currentFlutterFragmentState.getUniqueId() ?: ""

            if (fragmentTag == FlutterRoutes.spaceFollowingUrl && baseFragment is CatFlutterBaseFragment) {
                val oldArguments = currentFlutterFragmentState.arguments
                // The old spaceId is read with a plain cast, so one stored as any type other than
                // Long yields null, and the check below then treats the space as changed.
                val oldUrlParam = oldArguments?.get("url_param") as? Map<*, *>
                val oldSpaceId = oldUrlParam?.get("spaceId") as? Long
                val newArguments = baseFragment.arguments
                val urlParam = newArguments?.get("url_param") as? Map<*, *>
                // This seq shadows the outer one, comes from url_param (0 when absent) and is only
                // logged.
                val seq = ValueConverter.toLong(urlParam?.get("seq")) ?: 0L
                val newSpaceId = ValueConverter.toLong(urlParam?.get("spaceId")) ?: 0L
                CatLog.info(
                    activity.logTag,
                    "popBackStackImmediateIfNeed, spaceRoom exist, seq[$seq], oldSpaceId[$oldSpaceId], urlParam[${StringHelper.toSafeString(
                        urlParam
                    )}], fragment[${currentFlutterFragmentState}], uniqueId[${flutterViewId}], isFollowingTabSelected[${isFollowingTabSelected}]"
                )
                CatLog.info(
                    activity.logTag,
                    "popBackStackImmediateIfNeed, seq[${seq}], old.arguments[${StringHelper.toSafeString(
                        currentFlutterFragmentState.arguments
                    )}]"
                )
                CatLog.info(
                    activity.logTag,
                    "popBackStackImmediateIfNeed, seq[${seq}], new.arguments[${StringHelper.toSafeString(baseFragment.getArguments())}]"
                )

                // The event carries the new url params whether or not the space changed, keyed by
                // the reused fragment's unique id.
                RxBus.getInstance().post(HomepageEvent(flutterViewId, urlParam))

                // Example: old spaceId 7 and new 7 leave the stored arguments as they are; old 7
                // and new 9, or no old id at all, replace url_param on the reused fragment.
                if ((oldSpaceId == null || oldSpaceId != newSpaceId)) {
                    AppMethodBeat.i(19837)
                    val hashMap = baseFragment.arguments?.getSerializable("url_param")
                    // Only a map whose keys are all strings is handed over as the new url params
                    if (hashMap is HashMap<*, *> && hashMap.all { it.key is String }) {
                        val newUrlParam2 = hashMap as HashMap<String, Any>?
                        if (newUrlParam2 != null) {
                            currentFlutterFragmentState.arguments?.putSerializable(
                                "url_param", newUrlParam2
                            )
                        }
                    }
                    AppMethodBeat.o(19837)
                }
                // Setting isChanged means the existing Flutter fragment stands in for
                // baseFragment, which is then never added.
                isChanged = true
                // popBackStack with a null name and the inclusive flag empties the whole back
                // stack; with a name and flag 0 it pops only the entries above the newest entry of
                // that name and keeps that entry. Both pops are queued, not run at once.
                if (isFollowingTabSelected && spaceFragmentInStack == null) {
                    // 是关注tab，并且没有spaceFragment,则清理掉跟随tab之后的fragment
                    activity.supportFragmentManager.popBackStack(
                        null as String?, FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else {
                    // 不是关注tab，或者是关注tab，但是存在 spaceFragment 推着，这里就不确定了，先只把弹自己的去掉
                    activity.supportFragmentManager.popBackStack(fragmentTag, 0)
                }
                AppMethodBeat.o(11586)
            } else {
                // A tag holding 'profile/page' anywhere, such as '/user/profile/page', makes the
                // showing Flutter page receive the target's navigation sequence together with its
                // unique id.
                val flag =
                    fragmentTag.indexOf("profile/page", 0) != -1
                if (flag) {
                    val currentSeq: Long = NavigationUtil.getNavigationSeq(baseFragment.arguments)
                    RxBus.getInstance().post(SequencedUniqueIdEvent(flutterViewId, currentSeq))
                }
                // Any other target closes the last open action sheet before the normal add path
                // runs.
                ActionSheet.closeLastActionSheet(true)
                AppMethodBeat.o(11586)
            }
        }
        // 如果是同种页面，就不堆栈添加了
        if (isChanged) {
            AppMethodBeat.o(11457)
            return
        }

        // Opening the video list starts the video room through the helper on the current top
        // activity; any other target closes the video room at once.
        if (baseFragment is VodListFragment) {
            AppMethodBeat.i(10799)
            val startSeq = CatLog.nextSeq()
            val startedFragment =
                VideoRoomHelper.startVideoRoomFragment(startSeq, ActivityStack.getTopActivity() as HomeActivity?)
            CatLog.info(
                activity.logTag,
                "startVideoRoomFragment, seq[$startSeq], vodListFragment[$startedFragment]"
            )
            AppMethodBeat.o(10799)
        } else {
            VideoRoomHelper.closeVideoRoomImmediate(activity)
        }
        val vodListFragment = activity.vodListFragment
        // hadClosed only records that a video list fragment existed and was sent a back press; the
        // result of that back press is not checked.
        val hadClosed = if (vodListFragment != null) {
            vodListFragment.onBackPressed(15L)
            true
        } else {
            false
        }

        // The profile drawer goes into its own container by replace and is not put on the back
        // stack; an older drawer found by its tag is removed first in a separate transaction.
        if (baseFragment is ProfileDrawerFragment) {
            val drawFragment = activity.supportFragmentManager.findFragmentByTag("/profile/drawer")
            if (drawFragment is ProfileDrawerFragment) {
                removeFragment(seq, drawFragment, activity)
            }
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                activity.binding!!.fragmentContainerViewForProfile.id,
                baseFragment, fragmentTag
            )
            // After the back press sent to the video list, the drawer commit waits 100 ms and then
            // commits synchronously, allowing state loss; otherwise it goes through safeCommit.
            if (hadClosed) {
                MainHandler.getHandler().postDelayed({
                    fragmentTransaction.commitNowAllowingStateLoss()
                }, 100L)
            } else {
                safeCommit(fragmentTransaction)
            }
        } else if (hadClosed) {
            // The same 100 ms delay applies to stacked fragments, so in that case the add runs
            // after this method has returned.
            MainHandler.getHandler().postDelayed({
                addFragmentToStack(
                    activity, baseFragment, fragmentTag, animated,
                    animType
                )
            }, 100L)
        } else {
            addFragmentToStack(activity, baseFragment, fragmentTag, animated, animType)
        }
        // System bars are updated now, even when the add or commit is still waiting on the delay.
        activity.updateSystemBars("_navigate")
        AppMethodBeat.o(11457)
    }

    /**
     * Adds baseFragment on top of the main stack in one transaction: picks animations and
     * container, hides the fragment of the previous top entry, records the entry under
     * fragmentTag, caps resumed fragments and commits.
     */
    fun addFragmentToStack(
        activity: HomeActivity,
        baseFragment: Fragment,
        fragmentTag: String,
        animated: Boolean,
        animType: Int
    ) {
        AppMethodBeat.i(11648)
        val fragmentTransaction: FragmentTransaction =
            activity.getSupportFragmentManager().beginTransaction()
        if (animated) {
            // animType 2 slides in from the bottom and out to the bottom on pop; every other value
            // slides in from the right and out to the right.
            if (animType == 2) {
                fragmentTransaction.setCustomAnimations(
                    R.anim.in_from_bottom,
                    R.anim.out_keep_stay,
                    R.anim.out_keep_stay,
                    R.anim.out_to_bottom
                )
            } else {
                fragmentTransaction.setCustomAnimations(
                    R.anim.in_from_right,
                    R.anim.out_keep_stay,
                    R.anim.out_keep_stay,
                    R.anim.out_to_right
                )
            }
        }
        // A push video room fragment gets its own container; while a push room video is on top,
        // every other fragment goes into the cover container above it.
        var containerId = activity.binding!!.mainFragmentContainerView.id
        if (baseFragment is PushVideoRoomFragment) {
            containerId = activity.binding!!.fragmentContainerViewFoPushRoom.id
        } else if (PushRoomHelper.getTopVideoFragment() != null) {
            containerId = activity.binding!!.fragmentContainerViewFoPushRoomCover.id
        }
        // With an empty stack the name '/app/base' is used, so a fragment with that tag is hidden
        // under the first pushed fragment. Hiding by name works because every entry is added under
        // the same string as its fragment's tag.
        val backStackCount: Int = activity.getSupportFragmentManager().getBackStackEntryCount()
        var backStackName: String? = "/app/base"
        if (backStackCount > 0) {
            backStackName =
                activity.getSupportFragmentManager().getBackStackEntryAt(backStackCount - 1).name
        }

        // 添加到栈中
        fragmentTransaction.add(containerId, baseFragment, fragmentTag)
        if (backStackName != null && backStackName.length > 0) {
            // Example: with '/search' on top, the fragment tagged '/search' is hidden; a name with
            // no matching fragment hides nothing.
            when (backStackName) {
                "/live/fragment/setting", "/video/pushroom" -> {
                    // these stay visible under the new fragment
                }
                else -> {
                    val fragment =
                        activity.supportFragmentManager.findFragmentByTag(backStackName)
                    if (fragment != null) {
                        fragmentTransaction.hide(fragment)
                    }
                }
            }
        }
        fragmentTransaction.addToBackStack(fragmentTag)
        // The new fragment is not yet among the manager's fragments, so it is left uncapped and
        // can reach RESUMED.
        setFragmentsStarted(activity, fragmentTransaction)
        // If commit throws, for example after state is saved, safeCommit logs it and the fragment
        // is not added.
        safeCommit(fragmentTransaction)
        AppMethodBeat.o(11648)
    }

    /** The names the binding back buttons pop the fragment of [seq] by (popBackStackIfPossible). */
    @JvmStatic
    fun navigate(activity: FragmentActivity?, seq: Long) = popBackStackIfPossible(activity, seq)

    /**
     * Like navigate, this and the aliases below only forward to popBackStackIfPossible and return
     * its result.
     */
    @JvmStatic
    fun switchTo(activity: FragmentActivity, seq: Long) = popBackStackIfPossible(activity, seq)

    @JvmStatic
    fun dispatch(activity: FragmentActivity, seq: Long) = popBackStackIfPossible(activity, seq)

    @JvmStatic
    fun back(activity: FragmentActivity, seq: Long) = popBackStackIfPossible(activity, seq)

    @JvmStatic
    fun switchTab(activity: FragmentActivity?, seq: Long) = popBackStackIfPossible(activity, seq)

    /** A logged-out account leaves the fragment it was on. */
    @JvmStatic
    fun onLogout(activity: FragmentActivity?, seq: Long) = popBackStackIfPossible(activity, seq)

    /** Opened from a page's back action: the same pop as popBackStackIfPossible. */
    @JvmStatic
    fun open(activity: android.app.Activity?, seq: Long) = popBackStackIfPossible(activity as? FragmentActivity, seq)

    /**
     * Offers the back action to handlers in turn and stops at the first that takes it: the video
     * list, the push room, the top fragment's skip check, a Flutter or browser top fragment, and
     * finally a plain pop. It returns false only when the activity is not a HomeActivity, or the
     * back stack is empty and neither the video list nor the push room took it.
     */
    @JvmStatic
    fun popBackStackIfPossible(activity: FragmentActivity?, seq: Long): Boolean {
        AppMethodBeat.i(11768)
        val mainFrameActivity = activity as? HomeActivity
        if (mainFrameActivity == null) {
            AppMethodBeat.o(11768)
            return false
        }

        val backStackEntryCount = mainFrameActivity.supportFragmentManager.getBackStackEntryCount()
        CatLog.info(
            mainFrameActivity.logTag,
            "Lifecycle.popBackStack, seq[$seq], backStackEntryCount[$backStackEntryCount]"
        )

        AppMethodBeat.i(10806)
        val vodListFragment = VideoRoomHelper.findVodListFragment(mainFrameActivity)
        // A missing video list counts as not handled.
        val vodHandled = vodListFragment?.shouldSkipTrack(seq) ?: false
        AppMethodBeat.o(10806)
        if (vodHandled) {
            AppMethodBeat.o(11768)
            return true
        }

        // 优先判断 push room
        if (PushRoomHelper.popPushRoomBackStack(seq, mainFrameActivity)) {
            AppMethodBeat.o(11768)
            return true
        }
        if (backStackEntryCount == 0) {
            AppMethodBeat.o(11768)
            return false
        }
        // The top entry's name doubles as the tag of the fragment it added.
        val topName =
            mainFrameActivity.supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 1).name
        val topFragment =
            mainFrameActivity.supportFragmentManager.findFragmentByTag(topName)
        if (topFragment is CatBaseFragment<*> && topFragment.shouldSkipTrack(seq)) {
            AppMethodBeat.o(11768)
            return true
        }

        // A Flutter top fragment always gets the back press and the stack is not popped here; a
        // browser top fragment is popped only when its own back handling returns false.
        if (topFragment is CatFlutterBaseFragment) {
            topFragment.onBackPressed()
            AppMethodBeat.o(11768)
            return true
        } else if (topFragment is BaseBrowserFragment) {
            val cancelled: Boolean =
                topFragment.onBackPressed()
            if (cancelled) {
                AppMethodBeat.o(11768)
                return true
            }
        }
        // The pop is queued; an exception is logged and the method still returns true.
        try {
            mainFrameActivity.supportFragmentManager.popBackStack()
        } catch (ex: Exception) {
            CatLog.errorWithStack(
                "MainActivityFragmentMgr",
                "Lifecycle.popBackStack error",
                ex
            )
        }
        AppMethodBeat.o(11768)
        return true
    }

    /**
     * Removal uses commitAllowingStateLoss, so it still runs after state is saved, and any
     * exception is logged with seq instead of thrown.
     */
    @JvmStatic
    fun removeFragment(seq: Long, fragment: CatBaseFragment<*>, homeActivity: HomeActivity) {
        AppMethodBeat.i(11703)

        try {
            CatLog.info(
                fragment.tag,
                "Lifecycle.beforeRemove, seq[$seq], this[$fragment]"
            )
            val fragmentTransaction: FragmentTransaction =
                homeActivity.getSupportFragmentManager().beginTransaction()
            fragmentTransaction.remove(fragment)
            setFragmentsStarted(homeActivity, fragmentTransaction)
            fragmentTransaction.commitAllowingStateLoss()
        } catch (ex: Exception) {
            CatUnprocessedException.logException(
                "removeFragment, seq[$seq]", ex
            )
        }
        AppMethodBeat.o(11703)
    }

    @JvmStatic
    fun safeCommit(fragmentTransaction: FragmentTransaction) {
        AppMethodBeat.i(11679)
        try {
            fragmentTransaction.commit()
        } catch (ex: Exception) {
            CatUnprocessedException.logException(
                "safeFragmentTransactionCommit, Exception", ex
            )
        }
        AppMethodBeat.o(11679)
    }

    fun setFragmentsStarted(
        activity: HomeActivity,
        fragmentTransaction: FragmentTransaction
    ) {
        AppMethodBeat.i(11670)
        // Only added fragments are passed to setMaxLifecycle, which requires a fragment attached
        // to this manager. Example: with a resumed page, a hidden stopped page and a resumed video
        // list, only the first is capped.
        activity.getSupportFragmentManager().getFragments().forEach { fragment ->
            if (fragment.isAdded() && fragment.isResumed() && fragment !is VodListFragment) {
                // Caps every resumed fragment except the video list at STARTED
                fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
        }
        AppMethodBeat.o(11670)
    }

    var navRestoring: Boolean = false

    /**
     * Defaults to true, so navigateTo skips its settings pop until this is set to false.
     */
    var navDisabled: Boolean = true

    var navPending = false
}
