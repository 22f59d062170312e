/*
 * Builds and shows the detail list for an event-unlocked emote group in a grid: a title, a
 * description, the group's emote icons, one unlock-rule line per task, and the current progress.
 * The constructor takes the view binding, creates the adapter and attaches it, and initEmotes then
 * attaches the grid layout. memeInfoObserver calls refreshEventList when an EmoteItem arrives, but
 * only once groupInfo is set. refreshEventList turns the item into a flat list of FaceViewData,
 * each tagged with a view type that selects one of EmoteAdapter's delegates. Spacer and divider
 * rows are plain FaceViewData entries made by createSpacerItem.
 */
package com.galmenix.madcat.basecomponents.face

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dimen.DimenConfig
import app.emote.face.EmoteItem
import app.emote.face.FaceItemBinder
import app.emote.face.FacePanelCallback
import app.emote.face.FaceUtil
import app.emote.face.FaceViewData
import app.log2.AppContext
import app.span.HtmlSpanUtil
import com.cat.protocol.emote.UnlockTask
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.databinding.FacePanelEventsSubBinding
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder

class FacePanelEventsSub constructor(eventsContainer: FacePanelEventsSubBinding) {
    var binding: FacePanelEventsSubBinding
    /**
     * Holds six columns. RichTextDelegate reads its spanCount to size the text rows.
     */
    var layoutManager: GridLayoutManager
    private lateinit var recyclerView: RecyclerView
    /**
     * Set in init, and refreshEventList dereferences it with !!.
     */
    private var emoteAdapter: EmoteAdapter? = null
    var emoteListener: FacePanelCallback? = null
    var memeInfoLiveData: MutableLiveData<EmoteItem>? = null

    /**
     * Must be set before memeInfoObserver receives data, or that emission is dropped.
     */
    var groupInfo: GroupInfo? = null

    init {
        AppMethodBeat.i(41497)
        binding = eventsContainer
        // This grid is created here but only attached in initEmotes. Until then the RecyclerView
        // has an adapter but no layout manager, so it lays out no rows.
        layoutManager = GridLayoutManager(eventsContainer.root.context, 6)
        recyclerView = binding.faceRecyclerView
        emoteAdapter = EmoteAdapter(this, eventsContainer.root.context)
        recyclerView.adapter = emoteAdapter
        AppMethodBeat.o(41497)
    }

    /** Puts the six-column grid on the emote list; called once when the face panel is set up. */
    fun initEmotes() {
        recyclerView.layoutManager = layoutManager
    }

    val memeInfoObserver: Observer<EmoteItem?> = object :
        Observer<EmoteItem?> {
        // Ignores the emission if either the item or groupInfo is null. The rows are built from
        // the item's activity type, the item itself and the current group.
        override fun onChanged(memeInfo: EmoteItem?) {
            AppMethodBeat.i(41377)
            if(memeInfo != null && groupInfo != null){
                refreshEventList(memeInfo.activity.typeValue, memeInfo, groupInfo!!)
            }
            AppMethodBeat.o(41377)
        }
    }

    /**
     * Rebuilds the whole row list from scratch. The rows come in this order: source title,
     * description, one icon per face, a divider, the rule heading with one line per unlock task, a
     * divider, then the progress heading and two progress lines. groupInfo.list must be non-null
     * because it is used with !! twice.
     */
    fun refreshEventList(activityType: Int, memeInfo: EmoteItem, groupInfo: GroupInfo){
        AppMethodBeat.i(41750)
        val data = ArrayList<FaceViewData>()
        // View type 162 is drawn by TitleDelegate and shows the activity source.
        data.add(FaceViewData(162).apply {
            label = memeInfo.activity.source
        })
        data.add(createSpacerItem(DimenConfig.gap4))
        data.add(FaceViewData(163).apply {
            label = memeInfo.activity.description
        })
        data.add(createSpacerItem(DimenConfig.padding5))
        // Each face becomes its own type 166 row, drawn by EmoteDelegate, so the icons appear in
        // the same order as groupInfo.list.
        groupInfo.list!!.forEach { face ->
            val item = FaceViewData(166).apply {
                this.face = face
            }
            data.add(item)
        }
        data.add(createSpacerItem(DimenConfig.padding10Wide))
        // A divider is a spacer one stroke high with a Dark_1 background. holder is always
        // non-null here because createSpacerItem sets it.
        data.add(createSpacerItem(DimenConfig.stroke1).apply {
            this.holder?.background = ColorDrawable(AppContext.getColor2(R.color.Dark_1))
        })
        data.add(createSpacerItem(DimenConfig.gap12))
        data.add(FaceViewData(164).apply {
            label = AppContext.getString2(R.string.face_panel_events_sub_rule_title)
        })
        data.add(createSpacerItem(DimenConfig.gap2))
        // Maps the activity type (1 to 6) to the format string for rule lines. Any other value
        // yields 0.
        val unlockStrRes = when(activityType){
            6 -> R.string.face_panel_events_activity_type_watch_rule_item
            5 -> R.string.face_panel_events_activity_type_gift_sub_rule_item
            4 -> R.string.face_panel_events_activity_type_cast_spell_rule_item
            3 -> R.string.face_panel_events_activity_type_top_up_rule_item
            2 -> R.string.face_panel_events_activity_type_subscribe_rule_item
            1 -> R.string.face_panel_events_activity_type_purchase_rule_item
            else -> 0
        }
        // currentCount mirrors the running total of awards across tasks, and allCount is the
        // number of memes in the item.
        var currentCount = 0
        var allCount = memeInfo.memes.listList.size
        var totalCount = 0
        // For example, with tasks awarding 2 and 3 and five memes, the first line shows "2". The
        // second reaches 5, which equals allCount, so it shows the "all" string instead.
        memeInfo.activity.unlockList.forEach { unlockTask: UnlockTask ->
            data.add(FaceViewData(165).apply {
                totalCount += unlockTask.awardsCount
                currentCount = totalCount
                label = AppContext.getFormattedString(
                    unlockStrRes,
                    if(activityType == 6) unlockTask.condition / 60 else unlockTask.condition,
                    if(allCount == currentCount) AppContext.getString2(R.string.face_panel_events_activity_type_watch_rule_item_all) else totalCount.toString()
                )
            })
        }
        data.add(createSpacerItem(DimenConfig.padding10Wide))
        data.add(createSpacerItem(DimenConfig.stroke1).apply {
            this.holder?.background = ColorDrawable(AppContext.getColor2(R.color.Dark_1))
        })
        data.add(createSpacerItem(DimenConfig.gap12))
        data.add(FaceViewData(164).apply {
            label = AppContext.getString2(R.string.face_panel_events_sub_progress_title)
        })
        data.add(createSpacerItem(DimenConfig.gap2))
        // Chooses the progress format string with the same type-to-resource scheme as the rule
        // lines, again falling back to 0.
        val progressStrRes = when(activityType){
            6 -> R.string.face_panel_events_sub_progress_current_watch
            5 -> R.string.face_panel_events_sub_progress_current_gift_sub
            4 -> R.string.face_panel_events_sub_progress_current_cast_spell
            3 -> R.string.face_panel_events_sub_progress_current_top_up
            2 -> R.string.face_panel_events_sub_progress_current_subscribe
            1 -> R.string.face_panel_events_sub_progress_current_purchase
            else -> 0
        }
        data.add(FaceViewData(165).apply {
            // The same seconds-to-minutes division applies to progress, so a progress of 90 for
            // type 6 shows 1.
            label = if(activityType == 6){
                AppContext.getFormattedString(progressStrRes, memeInfo.activity.progress / 60)
            }else{
                AppContext.getFormattedString(progressStrRes, memeInfo.activity.progress)
            }
        })
        data.add(FaceViewData(165).apply {
            // Shows how many emotes are unlocked out of the group's total face count.
            label = AppContext.getFormattedString(R.string.face_panel_events_sub_progress_emotes, memeInfo.activity.unlockNum, groupInfo.list!!.size)
        })
        data.add(createSpacerItem(DimenConfig.gap2))
        // Clears, refills and redraws the whole adapter, so every call fully replaces the previous
        // rows.
        emoteAdapter!!.clearDatas()
        emoteAdapter!!.addDatas(data)
        emoteAdapter!!.notifyDataSetChanged()
        AppMethodBeat.o(41750)
    }

    companion object{
        /**
         * Makes a view type 109 row with full width and the given pixel height. Callers may add a
         * background to the returned holder, which SpacerDelegate then applies.
         */
        fun createSpacerItem(height: Int): FaceViewData{
            AppMethodBeat.i(41645)
            val spacerItem = FaceViewData(109).apply {
                holder = HolderInfo().apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    this.height = height
                }
            }
            AppMethodBeat.o(41645)
            return spacerItem
        }
    }

    /**
     * Registers one delegate for each view type used in refreshEventList: 109 spacer, 162 title,
     * 163 description, 164 heading, 165 rich text and 166 emote icon. RichTextDelegate gets the
     * owning instance so it can read the grid's column count.
     */
    class EmoteAdapter(sub: FacePanelEventsSub, context: Context):
        QuickRecyclerAdapter<FaceViewData>(context) {
        init {
            AppMethodBeat.i(41371)
            addItemViewDelegate(SpacerDelegate())
            addItemViewDelegate(TitleDelegate())
            addItemViewDelegate(DescDelegate())
            addItemViewDelegate(RuleTitleDelegate())
            addItemViewDelegate(RichTextDelegate(sub))
            addItemViewDelegate(EmoteDelegate())
            AppMethodBeat.o(41371)
        }

        class SpacerDelegate:
            FaceItemBinder(109, ViewGroup.LayoutParams.MATCH_PARENT) {
            /**
             * Copies the row's width, height and background from its HolderInfo onto the root
             * view. The background is assigned even when it is null, so a recycled divider view
             * loses its color when it is reused as a plain spacer. A spacer row without a holder
             * throws on the !!.
             */
            override fun convert(holder: ViewHolder, item: Any, position: Int) {
                AppMethodBeat.i(41285)
                val viewInfo = item as FaceViewData
                AppMethodBeat.i(41284)
                val rootView: View = holder.rootView
                val layoutParams: ViewGroup.LayoutParams = rootView.layoutParams
                layoutParams.width = viewInfo.holder!!.width
                layoutParams.height = viewInfo.holder!!.height
                rootView.background = viewInfo.holder!!.background
                AppMethodBeat.o(41284)
                AppMethodBeat.o(41285)
            }
        }

        class TitleDelegate:
            FaceItemBinder(162, ViewGroup.LayoutParams.MATCH_PARENT) {
            override fun convert(holder: ViewHolder, item: Any, position: Int) {
                AppMethodBeat.i(41298)
                val viewInfo = item as FaceViewData
                AppMethodBeat.i(41294)
                // Writes the row label into the view with id title.
                val title: TextView = holder.getView(R.id.title)
                title.text = viewInfo.label
                AppMethodBeat.o(41294)
                AppMethodBeat.o(41298)
            }
        }

        class DescDelegate:
            FaceItemBinder(163, ViewGroup.LayoutParams.MATCH_PARENT) {
            override fun convert(holder: ViewHolder, item: Any, position: Int) {
                AppMethodBeat.i(41311)
                val viewInfo = item as FaceViewData
                AppMethodBeat.i(41306)
                // Writes the label into the view with id desc as plain text.
                val desc: TextView = holder.getView(R.id.desc)
                desc.text = viewInfo.label
                AppMethodBeat.o(41306)
                AppMethodBeat.o(41311)
            }
        }

        class RuleTitleDelegate:
            FaceItemBinder(164, ViewGroup.LayoutParams.MATCH_PARENT) {
            override fun convert(holder: ViewHolder, item: Any, position: Int) {
                AppMethodBeat.i(41321)
                val viewInfo = item as FaceViewData
                AppMethodBeat.i(41318)
                // Binds exactly like DescDelegate, but under its own view type 164.
                val desc: TextView = holder.getView(R.id.desc)
                desc.text = viewInfo.label
                AppMethodBeat.o(41318)
                AppMethodBeat.o(41321)
            }
        }

        class RichTextDelegate(private val sub: FacePanelEventsSub):
            FaceItemBinder(165, ViewGroup.LayoutParams.MATCH_PARENT) {
            override fun convert(holder: ViewHolder, item: Any, position: Int) {
                AppMethodBeat.i(41342)
                val viewInfo = item as FaceViewData
                AppMethodBeat.i(41334)
                val desc: TextView = holder.getView(R.id.desc)
                // The label must be a String, or the cast throws. It is parsed as HTML, so the
                // formatted rule and progress strings may carry markup.
                desc.text = HtmlSpanUtil().parseHtml(viewInfo.label as String, null)
                // Adds gap2 of top and bottom padding on every bind, which spaces consecutive rule
                // lines apart.
                desc.setPaddingRelative(0, DimenConfig.gap2, 0, DimenConfig.gap2)
                AppMethodBeat.o(41334)
                AppMethodBeat.o(41342)
            }

            override fun getSpanCount(position: Int, item: Any): Int {
                AppMethodBeat.i(41344)
                // Takes its span value from getDefaultLayoutId, so both overrides stay in step.
                val spanCount: Int = getDefaultLayoutId(item as FaceViewData)
                AppMethodBeat.o(41344)
                return spanCount
            }

            override fun getDefaultLayoutId(faceViewData: FaceViewData): Int {
                AppMethodBeat.i(41337)
                // Returns MATCH_PARENT when the grid has six columns. Otherwise it returns half
                // the column count, so four columns give 2.
                val spanCount = if (sub.layoutManager.spanCount == 6) {
                    GridLayoutManager.LayoutParams.MATCH_PARENT
                } else {
                    sub.layoutManager.spanCount / 2
                }
                AppMethodBeat.o(41337)
                return spanCount
            }
        }

        class EmoteDelegate:
            FaceItemBinder(166, 1) {
            override fun convert(holder: ViewHolder, item: Any, position: Int) {
                AppMethodBeat.i(41362)
                val rowLeftFaceItem = item as FaceViewData
                AppMethodBeat.i(41358)
                // Hides the lock only for a non-null face that is open, and shows it in every
                // other case, including a null face. Setting visibility in both branches resets
                // recycled rows.
                if (rowLeftFaceItem.face != null && rowLeftFaceItem.face!!.isOpen) {
                    holder.getView<View>(R.id.emotion_lock).visibility = View.GONE
                } else {
                    holder.getView<View>(R.id.emotion_lock).visibility = View.VISIBLE
                }
                val rootView = holder.rootView
                // Adds padding5 above and below each icon cell.
                rootView.setPaddingRelative(
                    0,
                    DimenConfig.padding5,
                    0,
                    DimenConfig.padding5
                )
                // Sets the icon's image controller from the row's face on each bind, then removes
                // the CENTER_IN_PARENT rule from the icon's RelativeLayout parameters.
                val emotionIcon =
                    holder.getView(R.id.emotion_icon) as QGameSimpleDraweeView
                emotionIcon.setController(
                    FaceUtil.buildControllerOrEmpty(
                        rowLeftFaceItem.face
                    )
                )
                (emotionIcon.layoutParams as RelativeLayout.LayoutParams).removeRule(
                    RelativeLayout.CENTER_IN_PARENT
                )
                AppMethodBeat.o(41358)
                AppMethodBeat.o(41362)
            }
        }
    }
}
