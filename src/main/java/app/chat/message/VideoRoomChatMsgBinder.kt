/*
 * Binds and refreshes the main video room chat row: onDataChanged sets the row margins, rebuilds
 * the message spans on a real change, lays out the price area and avatar effects, then applies
 * background, glow and url info views. decorate wires the listeners once per holder, before any
 * data event arrives. ChatMsgHelper, held in the companion object, is shared with
 * MultiChatMsgBinder and holds the background rule and the delayed badge update. Url info views
 * live in a container that is created lazily under R.id.url_info_container and found again by that
 * id on later events.
 */
package app.chat.message

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgFlags
import app.chat.message2.MsgSpanFormatter
import app.chat.message2.MsgSpannable
import ad.AppHelper
import app.dimen.DimenConfig
import app.analytics.EventReporter
import app.log2.StringFormatUtil
import app.log2.ViewTags
import app.log2.ViewUtils
import app.report.ReportHelper
import app.span.ClickLinkMovementMethod
import app.userblock.GiftShopManager
import app.userblock.TagViewUtil
import app.videomsg.MsgFieldReader
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.databinding.UrlInfoBaseBinding
import com.galmenix.madcat.databinding.UrlInfoParsingBinding
import com.galmenix.madcat.databinding.VideoRoomChatMsgBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MsgSendResult
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator
import com.galmenix.madcat.presentation.widget.MsgItemUrlInfoContainer
import com.galmenix.madcat.utils.exception.CatErrorException

class VideoRoomChatMsgBinder : MsgItemBinder() {
    /**
     * Always returns true. Margin work runs on every event, while span rebuilding, the price
     * layout and the avatar update run only when event.changed is true.
     */
    override fun onDataChanged(binding: ViewDataBinding, event: MsgDataChangedInfo): Boolean {
        AppMethodBeat.i(10602)
        val ext = binding as VideoRoomChatMsgBinding
        val self = ext.root
        // oldPosition 1 selects the gap46/gap90 margins. Any other value selects
        // padding10Wide/gap40.
        val left = event.oldPosition == 1
        AppMethodBeat.i(10616)
        val marginStart: Int
        val marginEnd: Int
        if (left) {
            marginStart = DimenConfig.gap46
            marginEnd = DimenConfig.gap90
        } else {
            marginStart = DimenConfig.padding10Wide
            marginEnd = DimenConfig.gap40
        }
        val startParams = self.layoutParams
        // Throws CatErrorException if the root's params cannot carry margins, since the margins
        // below need MarginLayoutParams.
        if (startParams !is ViewGroup.MarginLayoutParams) {
            throw CatErrorException(
                "setMarginStart, need handle, view[${ViewUtils.getViewHashString(self)}], layoutParams[$startParams]"
            )
        }
        val oldMarginStart = startParams.marginStart
        startParams.marginStart = marginStart
        // The new margin is written first. The params are reassigned only when the value differs,
        // so an unchanged row does not request a layout.
        if (oldMarginStart != marginStart) {
            self.layoutParams = startParams
        }
        val endParams = self.layoutParams
        if (endParams !is ViewGroup.MarginLayoutParams) {
            throw CatErrorException(
                "setMarginEnd, need handle, view[${ViewUtils.getViewHashString(self)}], layoutParams[$endParams]"
            )
        }
        val oldMarginEnd = endParams.marginEnd
        endParams.marginEnd = marginEnd
        if (oldMarginEnd != marginEnd) {
            self.layoutParams = endParams
        }
        AppMethodBeat.o(10616)

        // A missing extType is treated as 0 by the span formatter.
        var extType = ext.extType ?: 0
        val ssb = MsgChatDecorator.getSpannableBuilder(ext.content)
        val msgData = event.msgData
        ssb.setMsgData(msgData)
        if (event.changed) {
            MsgSpanFormatter.refreshLayout(
                extType, event.flags, msgData, ssb
            )
            ext.content.setText(ssb, TextView.BufferType.SPANNABLE)

            // coupon message price layout
            val flags = event.flags
            AppMethodBeat.i(10652)
            val msgType = msgData.msgType
            // Only msgType 143 or 144 gets the price area. For 144 the avatar is also made
            // visible.
            if (msgType == 143 || msgType == 144) {
                val gift = msgType == 144
                val marginStart: Int
                val marginEnd: Int
                if (MsgFlags.hasFlag2(flags)) {
                    marginStart = DimenConfig.gap46
                    marginEnd = DimenConfig.gap15
                } else {
                    marginStart = DimenConfig.padding10Wide
                    marginEnd = marginStart
                }
                // Only marginStart is compared. When it differs, both margins are written and the
                // params reassigned.
                val lp = ext.divider.layoutParams as ConstraintLayout.LayoutParams
                if (marginStart != lp.marginStart) {
                    lp.marginStart = marginStart
                    lp.marginEnd = marginEnd
                    ext.divider.layoutParams = lp
                }
                if (gift) {
                    TagViewUtil.setVisibilityIfChanged(ext.avatar, View.VISIBLE)
                }
                // price -1 means no price is known yet. Text of the form "a,b" with two integers
                // gives both values: "1,300" yields currencyType 1 and price 300. Any other part
                // count keeps the defaults. "1,abc" sets currencyType 1 before the parse of the
                // second part throws, so price stays -1.
                var currencyType = 0
                var price = -1
                val mpcInfo = msgData.magicChatCurrencyInfo
                if (!TextUtils.isEmpty(mpcInfo)) {
                    try {
                        val currencyInfo = mpcInfo!!.split(",".toRegex()).toTypedArray()
                        if (currencyInfo.size == 2) {
                            currencyType = currencyInfo[0].toInt()
                            price = currencyInfo[1].toInt()
                        }
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
                // Fallback that looks the gift up by its id. When the gift has no currencyType,
                // the value from the text parse above is kept.
                if (price == -1) {
                    // find price from giftId
                    val giftId = msgData.magicChatGiftId
                    val giftInfoData = GiftShopManager.getInstance().findGiftById(StringFormatUtil.parseLongOrZero(giftId))
                    if (giftInfoData != null) {
                        currencyType = giftInfoData.currencyType?.number ?: currencyType
                        price = giftInfoData.price
                    }
                }
                // With no price, the badge stays INVISIBLE so it keeps its space, and nameView is
                // GONE. The divider's visibility is left untouched on this path.
                if (price == -1) {
                    TagViewUtil.setVisibilityIfChanged(ext.badge, View.INVISIBLE)
                    TagViewUtil.setVisibilityIfChanged(ext.nameView, View.GONE)
                } else {
                    // currencyType 1 shows the elixir icon. Every other value, including the
                    // default 0, shows the mane icon.
                    if (currencyType == 1) {
                        ext.badge.setImageResource(R.mipmap.elixir_icon_grey)
                    } else {
                        ext.badge.setImageResource(R.mipmap.mane_icon_grey)
                    }
                    TagViewUtil.setVisibilityIfChanged(ext.badge, View.VISIBLE)
                    ext.nameView.text = price.toString()
                    TagViewUtil.setVisibilityIfChanged(ext.nameView, View.VISIBLE)
                    TagViewUtil.setVisibilityIfChanged(ext.divider, View.VISIBLE)
                }
            }
            AppMethodBeat.o(10652)
            // When flag 8 is set, the avatar and badge work is handed to the helper, which defers
            // it to the main handler.
            if (MsgFlags.hasFlag8(event.flags)) {
                val container = ext.root
                val medalIcon = ext.medalIcon
                val avatarFrame = ext.avatarFrame
                val contentTv = ext.content
                helper.applyAvatarInfo(
                    container,
                    medalIcon,
                    avatarFrame,
                    contentTv,
                    msgData,
                    ssb,
                    flags
                )
            }
        }

        // Background and glow spans are reapplied on every event, including unchanged ones.
        val container = ext.container
        helper.applyBackground(container, ssb)
        val contentTv = ext.content
        val isChanged = event.changed
        val bgHit = MsgFlags.hasFlag2(event.flags)
        val type = event.changeType
        val oldPos = event.oldPosition
        MsgChatDecorator.updateGlowSpans(contentTv, ssb, isChanged, bgHit, type, oldPos)

        // coupon message top margin depends on the badge
        val msgType = msgData.msgType
        if (msgType == 143 || msgType == 144) {
            val hasBadge = !TextUtils.isEmpty(msgData.badgeUrl)
            // The bubble gets a 7dp top margin when a badge url is present and 1dp otherwise. It
            // is set on every event for these types.
            val topMargin = if (hasBadge) DisplayUtil.dip2px(CatApplication.getInstance(), 7.0f)
            else DisplayUtil.dip2px(CatApplication.getInstance(), 1.0f)
            val lp = ext.bubble.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = topMargin
            ext.bubble.layoutParams = lp
        }
        if (AppHelper.checkDefaultFlag()) {
            ViewTags.getMsgContentTag().setTagText(binding.root, ssb)
        }
        // Null when the span list is null or empty, so the report needs at least one text span.
        val textSpans =
            if (ssb.getTextSpans().isNullOrEmpty()) null else ssb.getTextSpans()
        if (textSpans != null) ReportHelper.reportSidS(MsgListDecorator.streamerId)

        AppMethodBeat.i(10645)
        val urlInfos = MsgFieldReader.getMsgList(event.msgData)
        if (urlInfos != null &&
            urlInfos.items.isNotEmpty()
        ) {
            val sendResult: MsgSendResult? = event.msgData.sendResult
            // With status 1, an existing container is left exactly as it is. Because status 1 is
            // excluded here, only status 4 reaches the placeholder branch below.
            if (sendResult?.status != 1) {
                var parsingView =
                    ext.root.findViewById<MsgItemUrlInfoContainer>(R.id.url_info_container)
                // Created lazily with the fixed id, so later events find and reuse the same
                // container instead of adding another.
                if (parsingView == null) {
                    parsingView = MsgItemUrlInfoContainer(ext.root.context)
                    parsingView.id = R.id.url_info_container
                    ext.root.addView(parsingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
                val data = event.msgData
                // Work is skipped when the stored url list equals the current one. This keeps
                // repeated events from rebuilding the child views.
                if (parsingView.urlInfo != MsgFieldReader.getMsgList(data)) {
                    parsingView.urlInfo = MsgFieldReader.getMsgList(data)
                    val result = data.sendResult
                    if (result?.status == 1 || result?.status == 4) {
                        // show the parsing placeholder and drop any url info views
                        if (parsingView.parsingBinding == null) {
                            val inflater = LayoutInflater.from(parsingView.context)
                            val parsingBinding = DataBindingUtil.inflate<UrlInfoParsingBinding>(inflater, R.layout.url_info_parsing, null, false)
                            parsingView.addView(parsingBinding.root)
                            parsingView.parsingBinding = parsingBinding
                        }
                        // Every url view tracked in curViewMap is removed, and the map is cleared
                        // so it matches the view tree again.
                        for ((_, value) in parsingView.curViewMap) {
                            parsingView.removeView(value.root)
                        }
                        parsingView.curViewMap.clear()
                    } else {
                        // Leaving the pending state drops the placeholder and clears its
                        // reference, so a later pending event can inflate it again.
                        val parsingBinding = parsingView.parsingBinding
                        if (parsingBinding != null) {
                            parsingView.removeView(parsingBinding.root)
                            parsingView.parsingBinding = null
                        }
                        val urlInfo = parsingView.urlInfo
                        if (urlInfo != null) {
                            @Suppress("UNCHECKED_CAST")
                            val oldBindings = parsingView.curViewMap.clone() as HashMap<Int, UrlInfoBaseBinding>
                            for (item in urlInfo.items) {
                            }
                            for ((key, value) in oldBindings) {
                                parsingView.removeView(value.root)
                                parsingView.curViewMap.remove(key)
                            }
                        }
                    }
                }
            }
        } else {
            // With no url infos, any existing container is detached from the root.
            val urlInfoView = ext.root.findViewById<View>(R.id.url_info_container)
            if (urlInfoView != null) {
                ext.root.removeView(urlInfoView)
            }
        }
        AppMethodBeat.o(10645)
        AppMethodBeat.o(10602)
        return true
    }

    /**
     * Runs once per holder before data events. It sets the spannable factory and link movement on
     * content, a long-click listener on content and the resend listener on icon.
     */
    override fun decorate(holder: CatBindingViewHolder, info: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(10524)
        val ext = holder.getBindingEx<VideoRoomChatMsgBinding>()
        ext.content.setSpannableFactory(MsgItemBinder.spannableFactory)
        ext.content.movementMethod = ClickLinkMovementMethod.getInstance()
        val longClick = MsgLongClickListener<VideoRoomChatMsgBinding>(holder)
        ext.content.setOnLongClickListener(longClick)
        val listener = MsgResendClickListener(holder)
        ext.icon.setOnClickListener(listener)
        val msgType = info.viewType
        if (msgType == 143 || msgType == 144) {
            // For view type 143 or 144, topMargin is changed on the existing params object without
            // reassigning it, so it takes effect at the next layout pass.
            val lp = ext.content.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = DimenConfig.gap6
        }
        ext.root.autoShowByChidlren = true
        AppMethodBeat.o(10524)
    }

    /**
     * Hides the avatar and always reports the row as interactive.
     */
    override fun canInteract(holder: CatBindingViewHolder): Boolean {
        AppMethodBeat.i(10649)
        (holder.getBindingEx<VideoRoomChatMsgBinding>()).avatar.visibility = View.GONE
        AppMethodBeat.o(10649)
        return true
    }

    /**
     * Holds the background and delayed badge logic used by both message binders through one
     * companion instance.
     */
    class ChatMsgHelper {
        fun applyAvatarInfo(
            root: View,
            glowSubBadgeAnim: QGameSimpleDraweeView,
            glowAceBadgeAnim: QGameSimpleDraweeView,
            contentTv: DraweeTextView,
            msgData: MsgData,
            ssb: MsgSpannable,
            flags: Int
        ) {
            // The sub badge is hidden right away. The runnable is stored as a tag on root under a
            // fixed id and posted after 150 ms; a null mainHandler throws here.
            glowSubBadgeAnim.visibility = View.GONE
            // update the glowing badge after a short delay
            val runnable = GlowBadgeRunnable(glowSubBadgeAnim, glowAceBadgeAnim, contentTv, msgData, ssb, flags)
            root.setTag(R.id.video_room_glowing_badge_update_runnable, runnable)
            CatApplication.mainHandler!!.postDelayed(runnable, 150L)
        }

        /**
         * A parsed builder gets the Dark_3_p60 color and sends a report on each such call.
         * Otherwise the transparent drawable is set, which clears a dark background left from an
         * earlier bind.
         */
        fun applyBackground(layout: CatConstraintLayout, ssb: MsgSpannable) {
            AppMethodBeat.i(10569)
            if (ssb.parsed) {
                layout.setBackgroundColor(
                    CatApplication.getInstance().resources.getColor(
                        R.color.Dark_3_p60
                    )
                )
                ReportHelper.initReport()
                EventReporter.report("100510010078", 2.toString(), null)
            } else {
                layout.setBackgroundResource(R.drawable.transparent_bg)
            }
            AppMethodBeat.o(10569)
        }
    }

    companion object {
        /**
         * Single instance shared by this binder and MultiChatMsgBinder.
         */
        val helper = ChatMsgHelper()
    }
}
