/*
 * Handles the result of a subscribed-users request for SubscribedFragment. It hides the loading
 * views and turns the response into SubscriptionData rows: optional header rows, one type-36 row
 * per user, and an end footer. loadState 0 replaces the staged list in fragment.subscriptions, and
 * any other value appends to it. The staged list reaches the adapter only when the RecyclerView is
 * idle and not computing layout. Otherwise it stays staged, and later results build on it. At the
 * end it finishes pull-to-refresh unless fromPullToRefresh is set, and clears fragment.requesting
 * on every path.
 */
package app.subscribe.listener

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.databinding.FragmentSubscribedBinding
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment
import com.galmenix.madcat.presentation.uidata.SubscriptionData
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx
import app.log2.StringHelper
import app.profile.reward.SubscribedUsersData

class SubscribedUsersObserver(
    val loadState: Int,
    val fragment: SubscribedFragment,
    val fromPullToRefresh: Boolean
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        AppMethodBeat.i(11915)
        // The cast is nullable, so a null result goes to the error branch; a non-null value of
        // another type throws ClassCastException.
        val subscribedUsersData = data as SubscribedUsersData?
        AppMethodBeat.i(11910)
        val isNull = subscribedUsersData == null
        Log.d(
            "SubscribedFragment",
            "request result, is null[$isNull]"
        )
        // Only loadingView is checked; loadingContainer is hidden under the same condition.
        if (fragment.loadingView != null) {
            fragment.loadingView.visibility = View.GONE
            fragment.loadingContainer.visibility = View.GONE
        }
        if (subscribedUsersData != null) {
            Log.d(
                "SubscribedFragment",
                "request result, is succeed[${subscribedUsersData.loaded}]"
            )
            val subscriptions = arrayListOf<SubscriptionData>()
            if (subscribedUsersData.loaded) {
                Log.d(
                    "SubscribedFragment",
                    "request result, list size[${subscribedUsersData.usersRsp.getListList().size}]"
                )
                val listList = subscribedUsersData.usersRsp.getListList()
                // On a later page (loadState not 0), an empty list leaves the error page as it is
                // and adds no rows.
                if (listList.size == 0) {
                    // 列表为空
                    if (loadState == 0) {
                        fragment.updateErrorPage(10)
                    }
                } else {
                    fragment.updateErrorPage(0)
                    for (subscribedUserInfoEx in listList) {
                        // Only the first invalid user seen while firstLoad is set adds the
                        // inactive rows, because firstLoad is cleared right after.
                        // fragment.subscribeCount must hold a value, or the !! throws.
                        if (!subscribedUserInfoEx.basicInfo.isValid && fragment.firstLoad) {
                            // The type-54 header is added only when this invalid user comes first
                            // in the batch, because every earlier user has already added a row.
                            if (subscriptions.size == 0) {
                                subscriptions.add(SubscriptionData(54, 0))
                            }
                            // Users not counted as subscribed, for example a total count of 12
                            // with subscribeCount 9 gives 3.
                            val inactiveSubscriptionCount =
                                subscribedUsersData.usersRsp.getTotalCount() -
                                        fragment.subscribeCount.get()!!
                            subscriptions.add(SubscriptionData(35, inactiveSubscriptionCount))
                            fragment.firstLoad = false
                        }
                        val subscription = SubscriptionData.Subscription()
                        if (subscribedUserInfoEx.basicInfo != null) {
                            subscription.name = (subscribedUserInfoEx.basicInfo.nickName)
                            subscription.avatarUrl = (subscribedUserInfoEx.basicInfo.endTime)
                            subscription.price = (subscribedUserInfoEx.basicInfo.nextRenewTime)
                            subscription.enabled = (subscribedUserInfoEx.basicInfo.autoRenew)
                            subscription.checked = (subscribedUserInfoEx.basicInfo.isValid)
                            subscription.selected =
                                ObservableField(subscribedUserInfoEx.basicInfo.isValid)
                            subscribedUserInfoEx.basicInfo.faceUrl
                            // The space URL gets 300 by 300 resize parameters before it is stored.
                            subscription.description = (StringHelper.appendResizeParams(
                                300,
                                300,
                                subscribedUserInfoEx.basicInfo.spaceURL
                            ))
                            subscription.startTime = (subscribedUserInfoEx.basicInfo.uid)
                            subscription.endTime =
                                (subscribedUserInfoEx.basicInfo.spaceInfo.terminalSpaceID.spaceID)
                            subscribedUserInfoEx.basicInfo.spaceInfo.roomID
                            subscription.iconUrl = (subscribedUserInfoEx.basicInfo.badge)
                            subscription.priceText =
                                ObservableField(subscribedUserInfoEx.basicInfo.badge)
                            subscription.status =
                                (subscribedUserInfoEx.basicInfo.paymentMethodValue)
                            subscription.position =
                                (subscribedUserInfoEx.basicInfo.currentSubsTypeValue)
                            subscription.count = (subscribedUserInfoEx.basicInfo.tier)
                            subscription.depositInfo =
                                (subscribedUserInfoEx.basicInfo.deposit)
                        }
                        if (subscribedUserInfoEx.extInfo != null) {
                            subscription.buttonText =
                                (subscribedUserInfoEx.extInfo.productID)
                            subscription.tip =
                                (subscribedUserInfoEx.extInfo.productDisplayName)
                        }
                        val subscriptionData = SubscriptionData()
                        AppMethodBeat.i(9721)
                        subscriptionData.type = 36
                        subscriptionData.subscription = subscription
                        AppMethodBeat.o(9721)
                        subscriptions.add(subscriptionData)
                    }
                    // The type-57 end row is added only after a non-empty batch when the server
                    // reports no more pages.
                    if ((listList.size != 0) && (!subscribedUsersData.usersRsp.getHasMore())) {
                        subscriptions.add(SubscriptionData(57, 0))
                    }
                }
            } else {
                // A failed load shows error page 1, but the empty row list still goes through the
                // merge below.
                fragment.updateErrorPage(1)
            }
            // Appending seeds the staged list from the adapter's current items when nothing is
            // pending, so new rows follow the rows already shown.
            if (loadState == 0) {
                fragment.subscriptions = subscriptions
            } else {
                if (fragment.subscriptions == null) {
                    fragment.subscriptions = fragment.adapter.items
                }
                fragment.subscriptions!!.addAll(subscriptions)
            }
            // Swapping items during scroll or layout is avoided; when skipped, the rows stay
            // staged in fragment.subscriptions for a later result to append to and flush.
            if ((fragment.binding as FragmentSubscribedBinding).recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE &&
                !(fragment.binding as FragmentSubscribedBinding).recyclerView.isComputingLayout()
            ) {
                fragment.adapter.items = fragment.subscriptions!!
                // Null marks that no rows are pending, so the next append starts again from
                // adapter.items.
                fragment.subscriptions = null
                (fragment.binding as FragmentSubscribedBinding).recyclerView.getHeaderAndFooterRecyclerViewAdapter()
                    .notifyDataSetChanged()
            }
            subscribedUsersData.usersRsp?.let {
                // loadingMore is set to the opposite of hasMore.
                fragment.loadingMore = !it.hasMore
            }
        } else {
            // A null result shows error page 1 and leaves both the staged and shown lists
            // unchanged.
            fragment.updateErrorPage(1)
        }
        if (!fromPullToRefresh) {
            AppMethodBeat.i(12176)
            AppMethodBeat.i(12030)
            val pullToRefreshView: PullToRefreshEx? = fragment.refreshLayout
            // The refresh is completed only while the layout is still attached, and a hidden
            // layout is made visible again.
            if (pullToRefreshView != null && !pullToRefreshView.getIsDetached()) {
                fragment.refreshLayout.refreshComplete()
            }
            val refreshView: View? = fragment.refreshLayout
            if (refreshView != null && refreshView.visibility == View.GONE) {
                fragment.refreshLayout.visibility = View.VISIBLE
            }
            AppMethodBeat.o(12030)
            AppMethodBeat.o(12176)
        }
        // Cleared last so that a new request can start once this result has been fully applied.
        fragment.requesting = false
        AppMethodBeat.o(11910)
        AppMethodBeat.o(11915)
    }
}
