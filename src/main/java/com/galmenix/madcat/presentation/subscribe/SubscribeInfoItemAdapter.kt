/*
 * Binds the rows of a subscription info sheet. Each row is a SubscribeInfoData whose status serves
 * both as the view type and as the key onBindItem switches on. By status, a row shows a glowing
 * badge, service and privacy text with tappable links, a four- or six-column benefit grid, or an
 * event emote banner backed by a nested EventEmoteCardAdapter. Policy link taps go through
 * PolicyLinkSpan to listener, and banner taps go to a SubscribeInfoEmoteClickListener.
 */
package com.galmenix.madcat.presentation.subscribe

import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.CatBindingViewHolder
import androidx.recyclerview.widget.GridLayoutManager
import app.emote.face.FaceManager
import app.subscribe.listener.SubscribeInfoEmoteClickListener
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.EventEmoteCardLayoutBinding
import com.galmenix.madcat.databinding.GiftSubBadgeGlowingItemBinding
import com.galmenix.madcat.databinding.SubscribeBenefitBriefListBinding
import com.galmenix.madcat.databinding.SubscribeBenefitEmoteListItemBinding
import com.galmenix.madcat.databinding.SubsheetPrivicyServiceItemBinding
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData

open class SubscribeInfoItemAdapter : CatRecyclerViewAdapter<Any?>() {

    /**
     * PolicyLinkSpan reads this at click time, so while it is null, tapping a policy link does
     * nothing.
     */
    @JvmField
    var listener: SubscribeItemClickListener? = null
    final override fun <T> getDefaultValue(): T {
        return this as T
    }

    /**
     * The status is used directly as the view type, so the binding casts in onBindItem depend on
     * each holder having been created with the layout for that status; a mismatch throws
     * ClassCastException.
     */
    final override fun resolveViewType(viewInfo: ItemViewInfo) {
        val data = getItem(viewInfo.position) as SubscribeInfoData
        viewInfo.viewType = data.status
    }

    final override fun onBindItem(holder: CatBindingViewHolder, position: Int, t: Any?) {
        // A null item, or one that is not SubscribeInfoData, throws here; statuses with no branch
        // below bind nothing.
        val data = t as SubscribeInfoData
        when (data.status) {
            116 -> {
                val binding = holder.viewDataBinding as GiftSubBadgeGlowingItemBinding
                binding.subBadgeIcon.setImageResource(data.glowingBadge.badgeIconRes)
                binding.badgeGlowingText.text = data.glowingBadge.badgeText
            }
            69 -> {
                val binding = holder.viewDataBinding as SubsheetPrivicyServiceItemBinding
                // Links are built over the text already in the view. indexOf finds only the first
                // occurrence of each localized term, and an absent term (index -1) gets no span.
                // Example: a term of length 14 found at index 8 gets its link span and colour span
                // over 8 to 22.
                val spannableText =
                    SpannableString(binding.privicyServiceTerm.text)
                val serviceTerm = CatApplication.instance!!.getString(R.string.login_signup_service)
                val privacyTerm = CatApplication.instance!!.getString(R.string.privacy_policy)
                val indexStart = spannableText.toString().indexOf(serviceTerm)
                val indexPrivacy = spannableText.toString().indexOf(privacyTerm)
                if (indexStart >= 0) {
                    spannableText.setSpan(
                        PolicyLinkSpan(1),
                        indexStart,
                        indexStart + serviceTerm.length,
                        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableText.setSpan(
                        ForegroundColorSpan(CatApplication.instance!!.resources.getColor(R.color.Green_Grandient_end)),
                        indexStart,
                        indexStart + serviceTerm.length,
                        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                if (indexPrivacy >= 0) {
                    spannableText.setSpan(
                        PolicyLinkSpan(2),
                        indexPrivacy,
                        indexPrivacy + privacyTerm.length,
                        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableText.setSpan(
                        ForegroundColorSpan(CatApplication.instance!!.resources.getColor(R.color.Green_Grandient_end)),
                        indexPrivacy,
                        indexPrivacy + privacyTerm.length,
                        SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.privicyServiceTerm.text = spannableText
                // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
                binding.privicyServiceTerm.movementMethod = LinkMovementMethod.getInstance()
            }
            37 -> {
                val binding = holder.viewDataBinding as SubscribeBenefitBriefListBinding
                // Only the layout manager is set here, a new four-column GridLayoutManager on each
                // bind; the benefit emote list below works the same way with six columns.
                binding.recyclerView.layoutManager = GridLayoutManager(binding.root.context, 4)
            }
            136 -> {
                val binding = holder.viewDataBinding as SubscribeBenefitEmoteListItemBinding
                binding.recyclerView.layoutManager = GridLayoutManager(binding.root.context, 6)
            }
            168 ->{
                val binding = holder.viewDataBinding as EventEmoteCardLayoutBinding
                binding.eventEmoteRecycler.layoutManager = GridLayoutManager(binding.root.context, 6)
                // A new nested adapter is created on every bind, holding one emote URL per entry
                // of emoteList; a null list leaves it empty.
                val adapter = EventEmoteCardAdapter()
                val item: ArrayList<String?> = ArrayList()
                data.emoteBannerInfo.emoteList?.forEach { emote ->
                    item.add(
                        FaceManager.buildEmoteUrl(
                            emote.format,
                            emote.uid,
                            emote.emoteID
                        )
                    )
                }
                adapter.items = item
                binding.eventEmoteRecycler.adapter = adapter
                // Height becomes wrap content, and the top, left and right margins become 15dp.
                // The margin cast holds when the root's params come from a RecyclerView, whose
                // LayoutParams extend MarginLayoutParams. Reassigning layoutParams makes the root
                // request a new layout.
                val params = binding.root.layoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.root.layoutParams = params
                val emoteMarginParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
                emoteMarginParams.topMargin = DisplayUtil.dip2px(CatApplication.instance, 15.0f)
                emoteMarginParams.leftMargin = DisplayUtil.dip2px(CatApplication.instance, 15.0f)
                emoteMarginParams.rightMargin = DisplayUtil.dip2px(CatApplication.instance, 15.0f)
                binding.root.layoutParams = emoteMarginParams
                adapter.notifyDataSetChanged()
                // The banner's click mask gets a listener built from this adapter and the bound
                // row.
                val listener = SubscribeInfoEmoteClickListener(this, data)
                binding.clickMask.setOnClickListener(listener)
            }
        }
    }

    interface SubscribeItemClickListener {
        fun onServiceTermClick()
        fun onPrivacyClick()
        fun onNameClick(data: SubscribeInfoData)
        fun onBenefitClick(item: SubscribeBenefitCardData)
        fun onEventEmoteBannerClick(data: SubscribeInfoData)
    }

    inner class PolicyLinkSpan(var linkType: Int) : ClickableSpan() {

        /**
         * linkType 2 calls onPrivacyClick; any other value, including the 1 used for the service
         * term, calls onServiceTermClick.
         */
        override fun onClick(widget: View) {
            Log.d(tag, "Subsheet Go to privacy fragment")
            listener?.apply {
                if (linkType == 2) {
                    onPrivacyClick()
                } else {
                    onServiceTermClick()
                }
            }
        }

        /**
         * Draws the link in the Green_Key colour without the default underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = CatApplication.instance!!.resources.getColor(R.color.Green_Key)
            ds.isUnderlineText = false
        }
    }
}
