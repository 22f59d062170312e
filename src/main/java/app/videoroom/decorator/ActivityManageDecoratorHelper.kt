/*
 * Builds the list of activity type codes a video room asks about and, when notified, requests
 * their activity configuration from the room's view model. onRefresh looks up the view model from
 * the top activity and rebuilds requestedTypes from three fixed Int lists. Each list is an
 * ArrayList subclass that adds its codes in its init block. onNotify sends topSid with those codes
 * and observes the answer through SwitchObserver type 0, which reads groupTwo to pick out one
 * type. onRefresh has to run before onNotify: until then the view model is null and the type list
 * is empty, so nothing is requested.
 */
package app.videoroom.decorator

import android.support.v4.media.TracedSteps
import app.manager.AppManager
import app.userblock.AccountUtil
import app.viewmodel.ViewModels
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel

class ActivityManageDecoratorHelper : HomeActivity.HomeComponent() {

    /**
     * Null until onRefresh runs, and onNotify skips the request while it is null. Every refresh
     * replaces it with the view model of whichever activity is on top at that moment.
     */
    var roomViewModel: VideoRoomActivityViewModel? = null

    /**
     * Kotlin runs property initializers in declaration order, so this init block and the matching
     * one below put the AppMethodBeat enter/exit pair around the construction of all three groups
     * and requestedTypes.
     */
    init {
        AppMethodBeat.i(1272)
        ActivityTypeGroupFour()
    }

    /**
     * Each group is built once per helper and keeps its codes; onRefresh only copies from them.
     */
    val groupOne: ActivityTypeGroupOne = ActivityTypeGroupOne()

    val groupThree: ActivityTypeGroupThree = ActivityTypeGroupThree()

    /**
     * SwitchObserver compares each returned type with groupTwo[0], so the code at index 0 of this
     * list decides which entries reach ManaRecommendDecorator.
     */
    val groupTwo: ActivityTypeGroupTwo = ActivityTypeGroupTwo()

    /**
     * Starts empty, so a call to onNotify before any onRefresh requests nothing. onRefresh
     * replaces the list instead of clearing it, so a reference taken earlier keeps its old
     * contents.
     */
    var requestedTypes: ArrayList<Int> = ArrayList()

    init {
        AppMethodBeat.o(1272)
    }

    /**
     * Holds only the code 1. The overrides of size, indexOf, lastIndexOf, remove and contains only
     * put trace markers around the ArrayList call, so the list behaves like a plain ArrayList; all
     * four groups use this same pattern.
     */
    class ActivityTypeGroupFour : ArrayList<Int>() {
        override val size: Int
            get() {
                AppMethodBeat.i(1799)
                val size = super.size
                AppMethodBeat.o(1799)
                return size
            }

        override fun indexOf(element: Int): Int {
            AppMethodBeat.i(1785)
            val indexOf = super.indexOf(element)
            AppMethodBeat.o(1785)
            return indexOf
        }

        override fun lastIndexOf(element: Int): Int {
            AppMethodBeat.i(1791)
            val lastIndexOf = super.lastIndexOf(element)
            AppMethodBeat.o(1791)
            return lastIndexOf
        }

        /**
         * Removes by value, not by index, because Kotlin keeps removeAt separate: remove(16)
         * deletes the code 16 wherever it sits.
         */
        override fun remove(element: Int): Boolean {
            AppMethodBeat.i(1752)
            val remove = super.remove(element)
            AppMethodBeat.o(1752)
            return remove
        }

        override fun contains(element: Int): Boolean {
            AppMethodBeat.i(1766)
            val contains = super.contains(element)
            AppMethodBeat.o(1766)
            return contains
        }

        init {
            AppMethodBeat.i(1746)
            add(1)
            AppMethodBeat.o(1746)
        }
    }

    /**
     * Holds 2, 3, 5 and 16 in that order; these four lead the requested list.
     */
    class ActivityTypeGroupOne : ArrayList<Int>() {
        override val size: Int
            get() {
                AppMethodBeat.i(1510)
                val size = super.size
                AppMethodBeat.o(1510)
                return size
            }

        override fun indexOf(element: Int): Int {
            AppMethodBeat.i(1491)
            val indexOf = super.indexOf(element)
            AppMethodBeat.o(1491)
            return indexOf
        }

        override fun lastIndexOf(element: Int): Int {
            AppMethodBeat.i(1500)
            val lastIndexOf = super.lastIndexOf(element)
            AppMethodBeat.o(1500)
            return lastIndexOf
        }

        override fun remove(element: Int): Boolean {
            AppMethodBeat.i(1460)
            val remove = super.remove(element)
            AppMethodBeat.o(1460)
            return remove
        }

        override fun contains(element: Int): Boolean {
            AppMethodBeat.i(1472)
            val contains = super.contains(element)
            AppMethodBeat.o(1472)
            return contains
        }

        init {
            AppMethodBeat.i(1455)
            add(2)
            add(3)
            add(5)
            add(16)
            AppMethodBeat.o(1455)
        }
    }

    /**
     * Holds the single code 4, which SwitchObserver reads as groupTwo[0].
     */
    class ActivityTypeGroupTwo : ArrayList<Int>() {
        override val size: Int
            get() {
                AppMethodBeat.i(1966)
                val size = super.size
                AppMethodBeat.o(1966)
                return size
            }

        override fun indexOf(element: Int): Int {
            AppMethodBeat.i(1950)
            val indexOf = super.indexOf(element)
            AppMethodBeat.o(1950)
            return indexOf
        }

        override fun lastIndexOf(element: Int): Int {
            AppMethodBeat.i(1958)
            val lastIndexOf = super.lastIndexOf(element)
            AppMethodBeat.o(1958)
            return lastIndexOf
        }

        override fun remove(element: Int): Boolean {
            AppMethodBeat.i(1925)
            val remove = super.remove(element)
            AppMethodBeat.o(1925)
            return remove
        }

        override fun contains(element: Int): Boolean {
            AppMethodBeat.i(1937)
            val contains = super.contains(element)
            AppMethodBeat.o(1937)
            return contains
        }

        init {
            AppMethodBeat.i(1921)
            add(4)
            AppMethodBeat.o(1921)
        }
    }

    /**
     * Holds the single code 10, placed between groupOne's codes and groupTwo's code in the
     * requested list.
     */
    class ActivityTypeGroupThree : ArrayList<Int>() {
        override val size: Int
            get() {
                AppMethodBeat.i(2165)
                val size = super.size
                AppMethodBeat.o(2165)
                return size
            }

        override fun indexOf(element: Int): Int {
            AppMethodBeat.i(2148)
            val indexOf = super.indexOf(element)
            AppMethodBeat.o(2148)
            return indexOf
        }

        override fun lastIndexOf(element: Int): Int {
            AppMethodBeat.i(2154)
            val lastIndexOf = super.lastIndexOf(element)
            AppMethodBeat.o(2154)
            return lastIndexOf
        }

        override fun remove(element: Int): Boolean {
            AppMethodBeat.i(2122)
            val remove = super.remove(element)
            AppMethodBeat.o(2122)
            return remove
        }

        override fun contains(element: Int): Boolean {
            AppMethodBeat.i(2132)
            val contains = super.contains(element)
            AppMethodBeat.o(2132)
            return contains
        }

        init {
            AppMethodBeat.i(2116)
            add(10)
            AppMethodBeat.o(2116)
        }
    }

    /**
     * Appends in the order One, Three, Two, giving [2, 3, 5, 16, 10, 4]. Each refresh starts
     * from a new list, so the six types appear once.
     */
    override fun onRefresh() {
        AppMethodBeat.i(1325)
        // Looked up again on every refresh, so the helper follows whichever activity is on top
        // when the refresh happens.
        roomViewModel = ViewModels.getVideoRoomActivityViewModel(AppManager.getTopActivity())
        requestedTypes = ArrayList()
        requestedTypes.addAll(groupOne)
        requestedTypes.addAll(groupThree)
        requestedTypes.addAll(groupTwo)
        AppMethodBeat.o(1325)
    }

    /**
     * Requests the configuration for requestedTypes in room topSid. It does so only for a
     * logged-in user with a non-empty type list and a non-null view model; otherwise it returns
     * without side effects beyond logging.
     */
    override fun onNotify(topSid: Long, userName: String, nickName: String, streamerFace: String) {
        AppMethodBeat.i(1347)
        if (AccountUtil.isLoggedIn()) {
            // Reads the field once into a local, so the logged size, the empty check and the
            // request all use the same list even if onRefresh reassigns the field in between.
            val requestedTypes: ArrayList<Int> = this.requestedTypes
            Log.d(
                "ActivityManageDecoratorHelper",
                TracedSteps.openTraceStartBuilder(1337, "ActivityManageDecorator requestActivityConfigInfoList :")
                    .append(requestedTypes.size).toString()
            )
            // An empty list, as before the first onRefresh, ends here with no request.
            if (requestedTypes.size == 0) {
                AppMethodBeat.o(1337)
            } else {
                // A null view model or a null result skips observe. Each call registers a new
                // SwitchObserver of type 0, bound to the top activity's lifecycle, and that
                // observer forwards matching entries to ManaRecommendDecorator.
                roomViewModel?.getActivityConfigInfo(topSid, requestedTypes)
                    ?.let { it.observe(TracedSteps.topActivity(AppManager), SwitchObserver(this, 0)) }
                AppMethodBeat.o(1337)
            }
        }
        AppMethodBeat.o(1347)
    }

    companion object {
        init {
            AppMethodBeat.i(1371)
            AppMethodBeat.o(1371)
        }
    }
}
