/*
 * A clickable back-to-live-chat row that inflates its own data-bound layout, binds itself as the
 * layout's item and paints a Dark_3 background. A tap first reports a Live-chat event to
 * LiveChatTracker with the sessionId and recommReportInfo set on the view, then sends
 * BACK_TO_LIVE_CHAT_CLICK through EventReporter.
 */
package com.galmenix.madcat.presentation.videoroom.control

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.GroupBackToLiveChatBinding
import ext.app.core.feature.report.ChatroomConstants
import app.analytics.EventReporter
import base.app.core.room.video.panel.widget.LiveChatTracker
import app.log2.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.Objects

class GroupBackToLiveChatItem : CatConstraintLayout {
    /**
     * Assigned in initAttributes; reading it before that throws.
     */
    lateinit var binding: GroupBackToLiveChatBinding
    /**
     * Read only at tap time, so set it before the row can be tapped; it stays 0 otherwise.
     */
    var sessionId: Long = 0
    /**
     * May stay null; it is passed as is to the tracker.
     */
    var recommReportInfo: AlgoRecommReportInfo? = null

    constructor(context: Context) : super(context, null, 0) {
        AppMethodBeat.i(1528)
        AppMethodBeat.o(1528)
        AppMethodBeat.i(1524)
        AppMethodBeat.o(1524)
        AppMethodBeat.i(1517)
        AppMethodBeat.o(1517)
    }

    override fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(1488)
        // attachToRoot is true, so the inflated layout becomes a child of this row.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.group_back_to_live_chat, this, true) as GroupBackToLiveChatBinding
        binding.setItem(this)
        background = AppContext.getColorDrawable(R.color.Dark_3)
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AppMethodBeat.i(1401);
                // The tracker report runs before the analytics event, so both fire on every tap in
                // this order.
                LiveChatTracker.instance.report("Live-chat", sessionId, recommReportInfo)
                Objects.requireNonNull(LiveChatTracker.instance)
                AppMethodBeat.i(5928)
                Objects.requireNonNull(ChatroomConstants)
                EventReporter.report(ChatroomConstants.BACK_TO_LIVE_CHAT_CLICK, null)
                AppMethodBeat.o(5928)
                AppMethodBeat.o(1401);
            }
        })
        AppMethodBeat.o(1488);
    }
}
