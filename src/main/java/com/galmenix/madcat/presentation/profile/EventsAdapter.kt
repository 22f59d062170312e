/*
 * Supplies the rows of an events list in a RecyclerView: top and normal event cards, a footer tip
 * and spacers, chosen by each EventsItemData's type. onCreateViewHolder inflates a data-binding
 * layout for each type. onBindViewHolder fetches that binding back from the item view, gives it
 * the item and this adapter, and reports an exposure. onGotoActivityClick and onGotoResultClick
 * open the item's URL through JumpActivity and send click reports. Both click handlers share one
 * lastClickTime, and listenerRef receives clicks on events in state 0 or 1 as well as a notice
 * after every bind.
 */
package com.galmenix.madcat.presentation.profile

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.databinding.EventsItemNormalBinding
import com.galmenix.madcat.databinding.EventsItemSpaceBinding
import com.galmenix.madcat.databinding.EventsItemTopBinding
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.widget.CatNoMoreCtrl
import com.tencent.matrix.trace.core.AppMethodBeat
import app.analytics.EventReporter
import lib.app.base.common.report.FollowReport
import app.reportevent.ReportEvent
import app.log2.WeakKey
import app.log2.DensityUtils as DisplayUtils

class EventsAdapter(context: Fragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    var items: MutableList<EventsItemData>? = null
    /**
     * Shared by both click handlers, so a click on one also blocks the other for the next 800 ms.
     * Starting at 0 lets the first click through.
     */
    @JvmField
    var lastClickTime: Long = 0;
    @JvmField
    var listenerRef: WeakKey<EventsItemCallback>? = null;
    @JvmField
    var fragment: Fragment? = null;

    init {
        AppMethodBeat.i(1727)
        items = ArrayList()
        fragment = context
        AppMethodBeat.o(1727)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(1667)
        val itemCount = if (items != null) items!!.size else 0;
        AppMethodBeat.o(1667)
        return itemCount
    }

    /**
     * A null list or a position past the end is reported as the top type.
     */
    override fun getItemViewType(position: Int): Int {
        AppMethodBeat.i(1627)
        items?.let {
            if (it.size > position) {
                val itemType = it[position].type;
                AppMethodBeat.o(1627)
                return itemType;
            }
        }
        AppMethodBeat.o(1627)
        return EventsItemData.types.top();
    }

    fun onGotoActivityClick(item: EventsItemData) {
        AppMethodBeat.i(1604)
        // ignore repeated clicks within 800 ms
        val currentTime = System.currentTimeMillis();
        // Ignored clicks do not move lastClickTime. After a click at 1000 ms, a click at 1700 is
        // dropped (700 < 800) and one at 1900 goes through (900).
        if (currentTime - lastClickTime > 800) {
            lastClickTime = currentTime;
            if(!item.activityUrl.isNullOrEmpty()){
                Log.d(TAG,"EventsAdapter onGotoActivityClick url:${item.activityUrl}")
                JumpActivity.jumpTo(fragment?.context, item.activityUrl)
            }
            // The report is sent even when there is no URL to open. e0 is 1 for a top card and 0
            // for any other type.
            val arg0 = item.teid
            val arg1 = if (item.type == EventsItemData.types.top()) 1 else 0;
            AppMethodBeat.i(22448)
            val map = HashMap<String, Any?>()
            map["teid"] = arg0
            map["e0"] = arg1

            EventReporter.report(ReportEvent.EVENTS_ACTIVITY_CLICK, map)
            AppMethodBeat.o(22448)
        }
        AppMethodBeat.o(1604)
    }

    fun onGotoResultClick(item: EventsItemData) {
        AppMethodBeat.i(1577)

        // State 2 opens the result page under the same 800 ms throttle. States 0 and 1 go to the
        // listener without throttling, and any other state does nothing.
        if (item.eventState == 2) {
            val currentTime = System.currentTimeMillis();
            if (currentTime - lastClickTime > 800) {
                lastClickTime = currentTime;
                if(!item.resultUrl.isNullOrEmpty()){
                    Log.d(TAG,"EventsAdapter onGotoResultClick url:${item.resultUrl}")
                    JumpActivity.jumpTo(fragment?.context, item.resultUrl)
                }
                AppMethodBeat.i(22458)
                val map = HashMap<String, Any?>()
                map["teid"] = item.teid
                EventReporter.report(ReportEvent.EVENTS_RESULT_CLICK, map)
                AppMethodBeat.o(22458)
            }
        } else if (item.eventState == 0 || item.eventState == 1) {
            listenerRef?.let {
                if (it.get() != null) {
                    listenerRef?.get()?.onItemClick(item)
                }
            }
        }
        AppMethodBeat.o(1577)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        AppMethodBeat.i(1704)
        // The cast holds because onCreateViewHolder only creates EventsItemViewHolder instances.
        val vh: EventsItemViewHolder = holder as EventsItemViewHolder

        AppMethodBeat.i(1698)
        items?.run {
            if (size > position) {
                val item = get(position)
                if (item.type == EventsItemData.types.top()) {
                    // getBinding returns the binding made in onCreateViewHolder, or null when the
                    // view was not inflated through data binding, in which case nothing is bound
                    // or reported.
                    val binding = DataBindingUtil.getBinding<EventsItemTopBinding>(vh.itemView);
                    if (binding != null) {
                        binding.item = item;
                        binding.setAdapter(this@EventsAdapter);

                        // Exposure is reported on every bind, so a row scrolled away and back is
                        // reported again. The second argument is 1 for top cards and 0 for normal
                        // ones.
                        FollowReport.reportEventExpose(item.teid, 1)
                        if(!item.resultUrl.isNullOrEmpty()){
                            AppMethodBeat.i(22454)
                            val map = HashMap<String, Any?>()
                            map["teid"] = item.teid
                            EventReporter.report(ReportEvent.EVENTS_RESULT_EXPOSE, map)
                            AppMethodBeat.o(22454)
                        }
                    }
                } else if (item.type == EventsItemData.types.normal()) {
                    val binding = DataBindingUtil.getBinding<EventsItemNormalBinding>(vh.itemView);
                    if (binding != null) {
                        binding.setItemData(item);
                        binding.setAdapter(this@EventsAdapter);

                        FollowReport.reportEventExpose(item.teid, 0)
                        if(!item.resultUrl.isNullOrEmpty()){
                            AppMethodBeat.i(22454)
                            val map = HashMap<String, Any?>()
                            map["teid"] = item.teid
                            EventReporter.report(ReportEvent.EVENTS_RESULT_EXPOSE, map)
                            AppMethodBeat.o(22454)
                        }
                    }
                } else if (item.type == EventsItemData.types.foot()) {
                    val itemView = vh.itemView
                    // The footer is set up again on each bind: tip text from resources, text size
                    // 12, start gravity and a 28 dp icon, after which refreshView applies them.
                    if(itemView is CatNoMoreCtrl){
                        itemView.setTipsText(CatApplication.instance!!.getResources().getString(R.string.events_foot_text))
                        itemView.setTipsTextSize(12)
                        itemView.setTipsGravity(Gravity.START)
                        itemView.setIconSize(DisplayUtils.dpToPx(this@EventsAdapter.fragment?.context, 28f))

                        itemView.refreshView()
                    }
                }
            }
        }

        // Called for every bound position, even when items is null or the position is out of
        // range.
        listenerRef?.let {
            if (it.get() != null) {
                it.get()?.onItemBound(position)
            }
        }

        AppMethodBeat.o(1698)
        AppMethodBeat.o(1704)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        AppMethodBeat.i(1658)
        val holderView: EventsItemViewHolder

        AppMethodBeat.i(1653)
        // Any type other than top, normal or foot gets the space layout. attachToRoot is false
        // because the RecyclerView attaches rows itself.
        if (viewType == EventsItemData.types.top()) {
            val binding = DataBindingUtil.inflate<EventsItemTopBinding>(LayoutInflater.from(fragment?.context),
                R.layout.events_item_top,
                parent,
                false);
            holderView = EventsItemViewHolder(binding.root);
            AppMethodBeat.o(1653)
        } else if (viewType == EventsItemData.types.normal()) {
            val binding = DataBindingUtil.inflate<EventsItemNormalBinding>(LayoutInflater.from(fragment?.context),
                R.layout.events_item_normal,
                parent,
                false);
            holderView = EventsItemViewHolder(binding.root);
            AppMethodBeat.o(1653)
        } else if (viewType == EventsItemData.types.foot()) {
            val catNoMoreCtrl = CatNoMoreCtrl(fragment?.context)
            holderView = EventsItemViewHolder(catNoMoreCtrl)
            AppMethodBeat.o(1653)
        } else {
            val binding = DataBindingUtil.inflate<EventsItemSpaceBinding>(LayoutInflater.from(fragment?.context),
                R.layout.events_item_space,
                parent,
                false);
            holderView = EventsItemViewHolder(binding.root);
            AppMethodBeat.o(1653)
        }

        AppMethodBeat.o(1658)
        return holderView
    }

    class EventsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            AppMethodBeat.i(1518)
            AppMethodBeat.o(1518)
        }
    }

    /**
     * onItemClick receives rows whose eventState is 0 or 1, and onItemBound receives each position
     * after it is bound.
     */
    interface EventsItemCallback {
        fun onItemClick(item: EventsItemData);
        fun onItemBound(position: Int);
    }

    companion object {
        @JvmField
        val TAG: String

        init {
            AppMethodBeat.i(1732)
            TAG = "EventsAdapter"
            AppMethodBeat.o(1732)
        }
    }
}
