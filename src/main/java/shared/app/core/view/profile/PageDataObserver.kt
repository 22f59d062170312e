package shared.app.core.view.profile

import android.view.View
import androidx.lifecycle.Observer
import com.cat.protocol.activity.ActivityInfoItem
import com.cat.protocol.activity.GetPlatformActivityRsp
import com.galmenix.madcat.presentation.profile.EventsFragment
import com.galmenix.madcat.presentation.profile.EventsItemData
import shared.app.core.data.result.ProfileResult

/**
 * Puts one page of platform activities (pageNum, 1-based) into the events list: page 1 replaces
 * the rows, later pages are appended, and a foot row closes the list when the server has no more.
 * A failure shows the error page while the list is empty.
 */
class PageDataObserver(private val fragment: EventsFragment, private val pageNum: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        fragment.isRequesting = false
        fragment.isLoadingMore = false
        val items = fragment.adapter?.items ?: return
        val rsp = (t as? ProfileResult.ProfileSuccess<*>)?.data as? GetPlatformActivityRsp
        if (rsp == null) {
            if (items.isEmpty()) {
                fragment.setErrorPageVisible(true)
                fragment.errorPageHelper?.updateState(View.VISIBLE, 25)
            }
            return
        }
        fragment.setErrorPageVisible(false)
        fragment.allRemindEnabled = rsp.isAllRemind
        if (pageNum == 1) {
            items.clear()
        }
        items.removeAll { it.type == EventsItemData.types.foot() }
        rsp.activityListList.mapTo(items) { toItemData(it, rsp.isAllRemind) }
        if (!rsp.hasMore) {
            items.add(EventsItemData().apply { type = EventsItemData.types.foot() })
        }
        fragment.adapter?.notifyDataSetChanged()
    }

    companion object {
        /** A promoted activity is shown as the top card, the others as normal rows. */
        fun toItemData(info: ActivityInfoItem, allRemindEnabled: Boolean) = EventsItemData().apply {
            type = if (info.isPromote) EventsItemData.types.top() else EventsItemData.types.normal()
            teid = info.activityID.toString()
            activityId = info.activityID.toLong()
            activityUrl = info.androidActivityURL
            resultUrl = info.activityResultURL
            eventState = info.activityTimeStatusValue
            title = info.activityTitle
            description = info.activityDesc
            iconUrl = info.activityImg
            badges = info.activityTypeList
            showRemind = info.isShowRemind
            isDone = info.activityTimeStatusValue == 2
            remindEnabled = info.isRemind
            this.allRemindEnabled = allRemindEnabled
        }
    }
}
