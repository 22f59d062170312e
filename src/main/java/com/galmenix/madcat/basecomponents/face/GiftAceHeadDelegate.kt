/*
 * Fills the panel's header row, claimed for FaceInfo items of type DATA_TYPE_ACE_HEAD, from the
 * shared FacePanelHolder rather than from the item. It loads the holder's subtitle as the avatar
 * image and gives the gift button a 15dp icon and a click handler. It then turns the holder's
 * title into styled text for the join button. The title passes through placeholder substitution,
 * an inline icon span and price styling, in that order, before it is set on the button.
 */
package com.galmenix.madcat.basecomponents.face

import app.adapter.ItemViewDelegate
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import app.click2.ClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder
import app.emote.face.FacePanelHolder
import app.emote.face.ViewClickHandler
import app.image2.AlphaImageSpan
import app.log2.AppContext
import app.log2.DensityUtils

internal class GiftAceHeadDelegate(private val panelHolder: FacePanelHolder) : ItemViewDelegate<Any?> {
    override fun getItemViewLayoutId(): Int = R.layout.ace_panel_head

    override fun isForViewType(item: Any?): Boolean {
        AppMethodBeat.i(41052)
        val info = isForViewType2(item as FaceInfo)
        AppMethodBeat.o(41052)
        return info
    }

    private fun isForViewType2(item: FaceInfo): Boolean {
        AppMethodBeat.i(40952)
        val isForView = item.type == FaceInfo.DATA_TYPE_ACE_HEAD
        AppMethodBeat.o(40952)
        return isForView
    }

    override fun convert(holder: ViewHolder, item: Any?, position: Int) {
        AppMethodBeat.i(41056)
        convert2(holder, item as FaceInfo, position)
        AppMethodBeat.o(41056)
    }

    private fun convert2(holder: ViewHolder, item: FaceInfo, position: Int) {
        AppMethodBeat.i(41036)

        //头像
        val imageView = holder.getView<View>(R.id.emotion_icon) as QGameSimpleDraweeView
        // A blank subtitle leaves the recycled image as it is, so it may still show a URL set by
        // an earlier bind.
        if (!TextUtils.isEmpty(panelHolder.subtitle)) {
            imageView.setQgSdvImgUrl(panelHolder.subtitle)
        }

        //礼物
        val share: CatTextButton = holder.getView(R.id.gift_ace)
        val drawable = AppContext.getDrawable(R.mipmap.icon_gift_sub)
        val size = DensityUtils.dpToPxRoundedWithContext(share.context, 15.0f)
        // Bounds must be set by hand because setCompoundDrawables, unlike its WithIntrinsicBounds
        // variant, draws the drawable at whatever bounds it already has.
        drawable.setBounds(0, 0, size, size)
        share.setCompoundDrawables(drawable, null, null, null)
        val handler = ViewClickHandler(0, panelHolder, share)
        share.setOnClickListener(handler)

        //购买
        val btnJoinAce: CatTextButton = holder.getView(R.id.btn_join_ace)
        if (!TextUtils.isEmpty(panelHolder.title)) {
            if (panelHolder.tabIndex != 0) {
                // The title on the holder is overwritten, so the substitution happens once:
                // tabIndex 30 turns "Join [discount]" into "Join  30", and later binds find no
                // placeholder left.
                panelHolder.title = panelHolder.title.replace("[discount]", " ${panelHolder.tabIndex}")
            }

            val message = panelHolder.title
            val text = SpannableStringBuilder()
            // 添加文本内容
            text.append(message)

            // 为图片设置 Span
            val iconIndex = message?.indexOf("[icon]", 0)
            if (iconIndex == -1) {
                //do not anything
            } else {
                val imageDrawable =
                    btnJoinAce.resources.getDrawable(R.mipmap.elixir_icon)
                val context = panelHolder.binding?.root?.context
                val iconSize: Int = DensityUtils.dpToPxRoundedWithContext(context, 14.0f)
                imageDrawable.setBounds(0, 0, iconSize, iconSize)
                val imageSpan = AlphaImageSpan(imageDrawable)
                // The image span covers the six characters of the "[icon]" tag, so the drawable is
                // drawn in place of the tag text; only the first tag gets the icon.
                text.setSpan(imageSpan, iconIndex!!, iconIndex + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 为价格设置 Span
            val number: Int = panelHolder.tabIndex
            if (number != 0) {
                val priceString = number.toString()
                // indexOf picks the first place the digits appear: with tabIndex 30 and title
                // "Join  30 [icon]", priceIndex is 6 and the spans cover indices 6 to 8.
                val priceIndex = message?.indexOf(priceString, 0)
                val priceLength = priceString.length

                if (priceIndex == -1) {
                    // do not anything
                } else {
                    // The three spans share one range, so the number is drawn at 11sp, struck
                    // through and in the Black_p50 colour all at once.
                    text.setSpan(
                        AbsoluteSizeSpan(DensityUtils.spToPx(11.0f)),
                        priceIndex!!,
                        priceIndex + priceLength,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    text.setSpan(
                        StrikethroughSpan(),
                        priceIndex,
                        priceIndex + priceLength,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    text.setSpan(
                        ForegroundColorSpan(
                            btnJoinAce.resources.getColor(R.color.Black_p50)
                        ),
                        priceIndex,
                        priceIndex + priceLength,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            // 将 SpannableStringBuilder 设置给按钮
            btnJoinAce.text = text
        }
        // The join button gets its click listener even when the title is empty, so it stays
        // tappable without text.
        val clickHandler =
            ClickDispatcher(1, panelHolder, btnJoinAce)
        btnJoinAce.setOnClickListener(clickHandler)
        AppMethodBeat.o(41036)
    }

}
