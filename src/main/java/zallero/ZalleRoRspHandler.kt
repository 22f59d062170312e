/*
 * Applies a server response for adding or removing an emote reaction to a chat message's reaction
 * chips. The response's ts and total become a new detail for the same emote. That detail is merged
 * into the layout's list by emote id, written back into the message data's extras and stored on
 * the layout. When an add lands the total on a multiple of ten, the matching chip's count pops
 * with a grow-then-shrink animation chained through AmplifyAnimatorListener and
 * ShrinkAnimatorListener, and an effect animation is loaded over it.
 */
package zallero

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

import androidx.databinding.DataBindingUtil

import app.log2.WeakKey

import com.cat.protocol.msgchat.AddMsgZalleRoRsp
import com.cat.protocol.msgchat.ChatroomMsgZalleRoDetail
import com.cat.protocol.msgchat.ChatroomMsgEmoteReactions
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.ZalleRoViewBinding
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout

/**
 * Instances act as callbacks of type (AddMsgZalleRoRsp) -> Unit. A clickType of 0 marks the
 * response to an add, which sets clicked on the new detail.
 */
class ZalleRoRspHandler(
    val layout: ZalleRoLayout,
    anchorId: Long,
    roomId: String,
    val clickType: Int,
    val detail: ChatroomMsgZalleRoDetail
) : (AddMsgZalleRoRsp) -> Unit {
    override fun invoke(rsp: AddMsgZalleRoRsp) {
        AppMethodBeat.i(14479)
        AppMethodBeat.i(14475)
        // Clearing subscription marks the request as finished, even when the response turns out to
        // be stale.
        layout.subscription = null
        // responses not newer than the current detail are ignored
        if (rsp.ts > detail.ts) {
            val newDetail = ChatroomMsgZalleRoDetail.newBuilder()
                .setClicked(clickType == 0)
                .setTs(rsp.ts)
                .setTotal(rsp.total)
                .setEmoteConf(detail.emoteConf)
                .build()
            AppMethodBeat.i(14800)
            AppMethodBeat.i(14690)
            // Example: an add that brings the total to 30 pops the count; a total of 31, or any
            // removal, does not.
            val needAmplify = clickType == 0 && newDetail.total % 10 == 0
            val clicked: Boolean? = newDetail.clicked
            val oldList = layout.emoteReactionsList
            /**update emote reaction list*/
            AppMethodBeat.i(14499)
            // Merges by emote id. The loop has no break, so the last matching entry wins, and a
            // list entry newer than the response returns the old list unchanged.
            val newList: List<ChatroomMsgZalleRoDetail> = run merge@{
                var oldIndex = -1
                var oldClicked = false
                if (oldList != null) {
                    for ((index, item) in oldList.withIndex()) {
                        if (item.emoteConf.emoteID == newDetail.emoteConf.emoteID) {
                            // a newer state is already in the list, keep it as it is
                            if (item.ts > newDetail.ts) {
                                AppMethodBeat.o(14499)
                                return@merge oldList
                            }
                            oldClicked = item.clicked
                            oldIndex = index
                        }
                    }
                }
                val list = ArrayList<ChatroomMsgZalleRoDetail>()
                if (oldIndex == -1) {
                    if (oldList != null) {
                        list.addAll(oldList)
                    }
                    // A total of 0 drops the emote. Old [A, B, C] with B at 0 becomes [A, C],
                    // while B at 5 becomes [A, B', C], keeping B's original place.
                    if (newDetail.total != 0) {
                        list.add(newDetail)
                    }
                } else if (oldList != null) {
                    list.addAll(oldList.subList(0, oldIndex))
                    if (newDetail.total != 0) {
                        list.add(
                            ChatroomMsgZalleRoDetail.newBuilder()
                                .setClicked(clicked ?: oldClicked)
                                .setTs(newDetail.ts)
                                .setTotal(newDetail.total)
                                .setEmoteConf(newDetail.emoteConf)
                                .build()
                        )
                    }
                    val next = oldIndex + 1
                    if (next < oldList.size) {
                        list.addAll(oldList.subList(next, oldList.size))
                    }
                }
                AppMethodBeat.o(14499)
                list
            }
            // field 21 of the message data holds its emote reactions
            val msgData = layout.msgData
            AppMethodBeat.i(3341)
            val reactions = msgData?.getExtra(21) as? ChatroomMsgEmoteReactions
            AppMethodBeat.o(3341)
            // The extra is rebuilt only when the stored reactions differ from the merged list, so
            // a duplicate response causes no write.
            if (reactions?.emoteReactionsList != newList) {
                val newReactions = ChatroomMsgEmoteReactions.newBuilder()
                    .addAllEmoteReactions(newList)
                    .build()
                val data = layout.msgData
                AppMethodBeat.i(3344)
                data?.putExtra(21, newReactions)
                AppMethodBeat.o(3344)
            }
            layout.emoteReactionsList = newList
            if (needAmplify) {
                // The emote's list position is used as the child index, so chips must follow the
                // order of emoteReactionsList.
                var index = -1
                newList.forEachIndexed { i, item ->
                    if (item.emoteConf.emoteID == newDetail.emoteConf.emoteID) {
                        index = i
                    }
                }
                val child = if (index != -1) layout.getChildAt(index) else null
                val binding = if (child != null) {
                    DataBindingUtil.getBinding<ZalleRoViewBinding>(child)
                } else {
                    null
                }
                if (binding != null) {
                    val countView = binding.emoteCount
                    AppMethodBeat.i(14752)
                    // Grows the count to 1.25x over 160 ms. Shrink returns it to 1x over 240 ms
                    // and is started by AmplifyAnimatorListener when the grow ends.
                    val amplify = AnimatorSet().apply {
                        setDuration(160L)
                        play(ObjectAnimator.ofFloat(countView, "scaleX", 1F, 1.25F))
                            .with(ObjectAnimator.ofFloat(countView, "scaleY", 1F, 1.25F))
                    }
                    val shrink = AnimatorSet().apply {
                        setDuration(240L)
                        play(ObjectAnimator.ofFloat(countView, "scaleX", 1.25F, 1F))
                            .with(ObjectAnimator.ofFloat(countView, "scaleY", 1.25F, 1F))
                    }
                    amplify.addListener(AmplifyAnimatorListener(layout, shrink))
                    shrink.addListener(ShrinkAnimatorListener(layout))
                    amplify.start()
                    // Both sets are recorded on the layout, where the end listeners check and
                    // clear them.
                    layout.amplifyAnimator = amplify
                    layout.shrinkAnimator = shrink
                    AppMethodBeat.o(14752)

                    val animView = binding.emoteAnim
                    AppMethodBeat.i(14759)
                    val loadListener = EmoteAnimLoadListener(layout)
                    AppMethodBeat.i(55242)
                    animView.loadImage("res:///" + R.mipmap.reactions, loadListener)
                    AppMethodBeat.o(55242)
                    animView.visibility = View.VISIBLE
                    // Only a weak reference to the effect view is kept on the layout.
                    layout.weakReferenceQGameSimpleDraweeView = WeakKey(animView)
                    AppMethodBeat.o(14759)
                }
            }
            AppMethodBeat.o(14690)
            AppMethodBeat.o(14800)
        }
        AppMethodBeat.o(14475)
        AppMethodBeat.o(14479)
    }
}
