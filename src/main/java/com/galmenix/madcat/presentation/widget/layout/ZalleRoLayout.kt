/*
 * Shows a message's emote reactions as reusable child views in an ExtendFlowLayout. Assigning
 * emoteReactionsList drives it: a null or empty list hides the layout. A different list cancels
 * animations and rebinds children in place by index, inflating more only as needed. It then
 * appends the entryObject tile if fewer than REACTION_EMOTES_MAX views were bound, and removes
 * leftovers. bindReactionView diffs each detail against the one a reused child already holds, so
 * only a changed count, colour or image is rewritten.
 */
package com.galmenix.madcat.presentation.widget.layout

import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.DataBindingUtil
import app.click.SwitchClickListener
import com.cat.protocol.msgchat.ChatroomMsgZalleRoDetail
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.databinding.ZalleRoViewBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.search.ExtendFlowLayout
import app.log2.AppContext
import app.log2.WeakKey
import app.emote.face.FaceManager
import zallero.ZalleRoLayoutListener
import zallero.ZalleRoLongClickListener
import app.flutter.trovo.FlutterImageHelper
import app.userblock.TagViewUtil
import app.image2.FeatureFlags
import rx.Subscription as SubscriptionHandle

class ZalleRoLayout : ExtendFlowLayout {

    private val longClickListener = ZalleRoLongClickListener(this)

    private val clickListener = SwitchClickListener(this, 10)

    var msgData: MsgData? = null
        set(value) {
            AppMethodBeat.i(14471)
            if (field != value)
                field = value
            AppMethodBeat.o(14471)
        }
    var msgScene: Int = 0

    /**
     * Example: with 3 children and totals 5, 0 and 2, the positive entries rebind children 0 and
     * 1, the entry tile takes index 2, and nothing is removed. A list of 12 positive totals fills
     * indices 0 to 11 with no entry tile.
     */
    var emoteReactionsList: List<ChatroomMsgZalleRoDetail>? = null
        set(value) {
            AppMethodBeat.i(14493)
            if (value.isNullOrEmpty()) {
                if (field != null) {
                    TagViewUtil.setVisibilityIfChanged(this, View.GONE)

                    cancelAnimators()
                    field = null
                }

                AppMethodBeat.o(14493)
                return
            }

            // Compared with equals, so assigning an equal list skips all rebinding and keeps any
            // running animators.
            if (field != value) {
                cancelAnimators()
                field = value

                AppMethodBeat.i(14642)
                // bindview
                var i = 0
                // Entries with total 0 or below get no view and do not advance i, so bound
                // children stay contiguous.
                emoteReactionsList?.forEach {
                    if (it.total > 0) {
                        bindReactionView(i++, it)
                    }
                }

                if (i < REACTION_EMOTES_MAX) {
                    bindReactionView(i++, entryObject)
                }

                // Trims from the end until exactly i children remain; surplus views are removed,
                // not hidden.
                while (i < childCount) {
                    removeViewAt(childCount - 1)
                }

                requestLayout()
                parent?.requestLayout()
                parent?.parent?.requestLayout()
                parent?.parent?.parent?.requestLayout()
                AppMethodBeat.o(14642)

                if (childCount > 0) {
                    TagViewUtil.setVisibilityIfChanged(this, View.VISIBLE)
                } else {
                    TagViewUtil.setVisibilityIfChanged(this, View.GONE)
                }
            }
            AppMethodBeat.o(14493)
            return
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        AppMethodBeat.i(14454)
        TraceHelpers.swapTrace(14454, 14464, 14464)
    }

    internal var subscription: SubscriptionHandle? = null

    var shrinkAnimator: AnimatorSet? = null
    var amplifyAnimator: AnimatorSet? = null
    var weakReferenceQGameSimpleDraweeView: WeakKey<QGameSimpleDraweeView>? = null

    /**
     * Fields are nulled before cancel() runs on the local copy, so listeners fired by it see null.
     * A still-alive weakly held view is hidden, and the reference is dropped either way.
     */
    fun cancelAnimators() {
        AppMethodBeat.i(14720)
        shrinkAnimator?.let {
            shrinkAnimator = null
            it.cancel()
        }
        amplifyAnimator?.let {
            amplifyAnimator = null
            it.cancel()
        }
        weakReferenceQGameSimpleDraweeView?.let {
            it.get()?.let {
                weakReferenceQGameSimpleDraweeView?.get()?.visibility = View.GONE
            }
        }
        weakReferenceQGameSimpleDraweeView = null
        AppMethodBeat.o(14720)
    }

    /**
     * An index below childCount reuses that child's binding (!! throws if it has none). Any other
     * index inflates a view that addView appends, so indices must come in order from 0.
     */
    fun bindReactionView(i: Int, reactionDetail: ChatroomMsgZalleRoDetail) {
        AppMethodBeat.i(14607)
        var binding: ZalleRoViewBinding
        if (i < childCount) {
            binding = DataBindingUtil.getBinding(getChildAt(i))!!
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.emote_reaction_view, this, false)
            binding.emoteId.setImageFormat(FeatureFlags.imageFormat)
            binding.emoteContainer.setOnClickListener(clickListener)
            binding.emoteContainer.setOnLongClickListener(longClickListener)
            val emoteContainer = binding.emoteContainer
            AppMethodBeat.i(14120)
            emoteContainer.layoutListeners.add(layoutListener)
            AppMethodBeat.o(14120)
            // 添加子View
            addView(binding.emoteContainer)
        }
        // Null for a fresh view; for a reused one it is the detail bound before, and the checks
        // below skip whatever did not change.
        val oldReaction = binding.mReactionDetail
        binding.setReactionDetail(reactionDetail)

        // A reused view may still carry the scale and emoteAnim visibility of its previous
        // reaction, so these are reset on every bind.
        binding.emoteCount.scaleX = 1f
        binding.emoteCount.scaleY = 1f

        binding.emoteAnim.visibility = View.GONE

        // 表情邀请
        if (reactionDetail == entryObject) {
            TagViewUtil.setVisibilityIfChanged(binding.emoteCount, View.GONE)
            binding.emoteContainer.setBackgroundResource(R.drawable.ripple_rect_radius4_white_p08_white_p08)

            binding.emoteId.setQgSdvImgUrl(FlutterImageHelper.assetImagePath("icon-56px-AddEmotes_1"))

            AppMethodBeat.o(14607)
            return
        }

        if (oldReaction == null || oldReaction.total != reactionDetail.total) {
            binding.emoteCount.text = reactionDetail.total.toString()
            TagViewUtil.setVisibilityIfChanged(binding.emoteCount, View.VISIBLE)
        }

        if (oldReaction == null || oldReaction.clicked != reactionDetail.clicked) {
            if (reactionDetail.clicked) {
                binding.emoteCount.setTextColor(AppContext.getColor2(R.color.Gray_1))
                binding.emoteContainer.setBackgroundResource(R.drawable.ripple_rect_radius4_cyan_p18_white_p08)
            } else {
                binding.emoteCount.setTextColor(AppContext.getColor2(R.color.Gray_2))
                binding.emoteContainer.setBackgroundResource(R.drawable.ripple_rect_radius4_white_p08_white_p08)
            }
        }

        if (oldReaction == null || oldReaction.emoteConf.emoteID != reactionDetail.emoteConf.emoteID) {
            binding.emoteId.setQgSdvImgUrl(
                FaceManager.buildEmoteUrl(
                    reactionDetail.emoteConf.format,
                    0L,
                    reactionDetail.emoteConf.emoteID
                )
            )
        }
        AppMethodBeat.o(14607)
    }

    override fun onAttachedToWindow() {
        AppMethodBeat.i(14536)
        super.onAttachedToWindow()
        AppMethodBeat.o(14536)
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(14543)
        super.onDetachedFromWindow()
        subscription?.unsubscribe()
        subscription = null
        cancelAnimators()
        AppMethodBeat.o(14543)
    }

    companion object {
        /**
         * Only decides whether the entry tile is appended; reaction entries themselves are not
         * capped by it.
         */
        const val REACTION_EMOTES_MAX = 10

        /**
         * Its total of -1 keeps it out of the total > 0 filter and lets bindReactionView recognise
         * it.
         */
        val entryObject: ChatroomMsgZalleRoDetail =
            ChatroomMsgZalleRoDetail.newBuilder().setTotal(-1).build()

        val layoutListener = ZalleRoLayoutListener()
    }
}
