/*
 * Binds one subscription row to its views and routes the row's clicks. setVariable stores the data
 * and the adapter, and onFieldChange turns changes in registered observables into bits in
 * dirtyFlags. executeBindings takes those bits, works out each view value only when one of its
 * inputs is marked, and then writes only the matching views. Four ClickListener instances carry
 * source ids back into onItemClick. onItemClick opens sheets or dialogs, sends a report event, or
 * hands the click to the adapter, and it reads data and adapter only at click time.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.listener.ClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.presentation.mainframe.ErrorPageData
import com.galmenix.madcat.presentation.subscribe.SubscribeGuideDialog
import com.galmenix.madcat.presentation.subscribe.SubscribeGuideListener
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment
import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter
import com.galmenix.madcat.presentation.uidata.SubscriptionData
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub
import app.report.ReportUtil
import app.manager.AppManager as ActivityTracker
import app.log2.AppContext
import app.log2.StringFormatUtil

/**
 * The primary constructor takes the array filled by mapBindings and passes twelve of its slots to
 * the base class as typed views. Slots 0, 12, 13 and 15 are kept in this class's own fields, which
 * init sets.
 */
class SubManageItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : SubManageItemBinding(
    component,
    view,
    bindings[7] as ImageView,
    bindings[9] as CatTextButton,
    bindings[3] as ImageView,
    bindings[14] as LinearLayout,
    bindings[10] as LinearLayout,
    bindings[4] as ImageView,
    bindings[5] as ImageView,
    bindings[2] as QGameSimpleDraweeView,
    bindings[6] as TextView,
    bindings[8] as TextView,
    bindings[11] as LinearLayout,
    bindings[1] as QGameSimpleDraweeView
), ClickListener.ClickCallback {

    /**
     * mapBindings walks the view tree into a 17-slot array. It uses sViewsWithIds for views that
     * it finds by id rather than through a binding tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 17, null, sViewsWithIds)
    )

    // Dirty flag bits: 0-1 observable fields, 2 data, 3 subscription, 4 adapter,
    // 5-15 subscription properties, 16 full rebind.
    var dirtyFlags: Long
    /**
     * rootLayout, imageView, typeText and depositText are the views this class keeps itself.
     * imageView gets the platform icon, typeText the platform name and depositText the deposit day
     * count.
     */
    val rootLayout: CatConstraintLayout
    val imageView: ImageView
    val typeText: TextView
    val depositText: TextView
    /**
     * Each listener calls back into onItemClick with the id given here. None of them is attached
     * to a view until executeBindings sees the full-rebind bit 0x10000.
     */
    val clickListenerThree: ClickListener?
    val followListener: ClickListener?
    val clickListenerFour: ClickListener?
    val tierListener: ClickListener?

    init {
        AppMethodBeat.i(17269)
        // All bits are set first. invalidateAll below then replaces the value with just the
        // full-rebind bit.
        dirtyFlags = -1L
        // Each mapped view has its tag cleared once it is held in a field.
        iconImage.tag = null
        actionButton.tag = null
        arrowImage.tag = null
        contentLayout.tag = null
        titleLayout.tag = null
        closeImage.tag = null
        badgeImage.tag = null
        avatarView.tag = null
        rootLayout = bindings[0] as CatConstraintLayout
        rootLayout.tag = null
        imageView = bindings[12] as ImageView
        imageView.tag = null
        typeText = bindings[13] as TextView
        typeText.tag = null
        depositText = bindings[15] as TextView
        depositText.tag = null
        nameText.tag = null
        descText.tag = null
        itemLayout.tag = null
        bannerView.tag = null
        setRootTag(view)
        clickListenerThree = ClickListener(this, 3)
        followListener = ClickListener(this, 1)
        clickListenerFour = ClickListener(this, 4)
        tierListener = ClickListener(this, 2)
        // invalidateAll schedules the first pass. That pass fills every text and image and
        // attaches the four click listeners.
        invalidateAll()
        AppMethodBeat.o(17269)
        AppMethodBeat.i(17239)
        AppMethodBeat.o(17239)
    }

    // Source ids: 1 root item, 2 action button, 3 item layout, 4 content layout.
    override fun onItemClick(sourceId: Int, view: View) {
        AppMethodBeat.i(17472)
        when (sourceId) {
            // A root-item click does nothing unless an adapter and its listener are both set. Past
            // that check, data, subscription and startTime must be non-null, because each !!
            // throws otherwise. The sheet gets both start and end time.
            1 -> {
                val data = this.data
                val adapter = this.adapter
                if (adapter != null) {
                    AppMethodBeat.i(11903)
                    if (adapter.listener != null) {
                        AppMethodBeat.i(12053)
                        val startTime = data!!.subscription!!.startTime!!
                        val endTime = data.subscription!!.endTime!!
                        ProfileStreamerFollowSub.showSubSheetWithSpace(startTime, endTime, "subManager")
                        AppMethodBeat.o(12053)
                        // The report's sid is the same startTime value, turned into a string.
                        val sid = data.subscription!!.startTime!!
                        val props = androidx.appcompat.view.TracedCalls.beginHashMap(5212)
                        props.put("sid", sid.toString())
                        AppMethodBeat.i(4867)
                        val ttag = ReportUtil.getTtag()
                        // ttag is added only when it is non-empty and the map holds no ttag yet,
                        // so an existing entry is never overwritten.
                        if (!TextUtils.isEmpty(ttag) && !props.containsKey("ttag")) {
                            props.put("ttag", ttag)
                        }
                        TraceHelpers.reportEvent(4872, 3, "100910010002", props, 4872, 4867, 5212)
                    }
                    AppMethodBeat.o(11903)
                }
            }

            // The adapter's listener must be a SubscribedFragment, or the cast throws. If the row
            // is checked and position is not 2, the guide dialog opens only when enabled is false;
            // a checked and enabled row does nothing. If the row is unchecked or position is 2,
            // the tier-select bottom sheet opens.
            2 -> {
                val data = this.data
                val adapter = this.adapter
                if (adapter != null) {
                    AppMethodBeat.i(11911)
                    val listener = adapter.listener
                    if (listener != null) {
                        val fragment = listener as SubscribedFragment
                        AppMethodBeat.i(12073)
                        val spec = data!!.subscription!!
                        if (spec.checked && spec.position != 2) {
                            if (!spec.enabled) {
                                AppMethodBeat.i(12143)
                                val current = data.subscription!!
                                // This branch already requires checked true and enabled false. So
                                // for an unchanged subscription the expression gives 1.
                                val guideType = if (current.checked && current.enabled) 0 else 1
                                val target = data.subscription!!
                                val dialog = SubscribeGuideDialog(
                                    fragment.activity,
                                    data.subscription!!.startTime!!,
                                    target.name,
                                    target.avatarUrl,
                                    guideType,
                                    target.status!!
                                )
                                dialog.setOnEventClick(SubscribeGuideListener(fragment))
                                dialog.show()
                                AppMethodBeat.o(12143)
                            }
                        } else {
                            // streamer_id is startTime and tier is count. The sheet is shown on
                            // the activity returned by ActivityTracker, not on the fragment.
                            val params = androidx.appcompat.view.TracedCalls.hashMapOf("name", "subTierSelectBottomSheet")
                            params.put("streamer_id", data.subscription!!.startTime)
                            params.put("tier", data.subscription!!.count)
                            CatFlutterDialog.showFlutterDialog(
                                ActivityTracker.currentActivity(),
                                "widget/bottomSheet",
                                params
                            )
                        }
                        AppMethodBeat.o(12073)
                    }
                    AppMethodBeat.o(11911)
                }
            }

            // Ids 3 and 4 share one handler, which passes the clicked view to onContainerClick,
            // and only when an adapter is set.
            3, 4 -> {
                val adapter = this.adapter
                if (adapter != null) {
                    SubscriptionDataAdapter.onContainerClick(view)
                }
            }
        }
        AppMethodBeat.o(17472)
    }

    public override fun executeBindings() {
        AppMethodBeat.i(17453)
        // The flags are read and cleared under the lock. An onFieldChange or setVariable that
        // arrives while views are being written then sets bits for the next pass, and those bits
        // are not lost.
        val dirty = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }
        // data is read once, so every value in this pass comes from the same object.
        val data = this.data
        val levelIcon: Int
        val platformText: String?
        val itemLayoutVisibility: Int
        val priceText: String?
        val starsIcon: Int
        val cardBg: Int
        val tierIcon: Int
        val selected: Boolean?
        var depositVisibility: Int
        val platformIcon: Int
        val name: String?
        val actionText: String?
        val avatarVisibility: Int
        val tier: Int
        val actionVisibility: Int
        val bannerVisibility: Int
        val depositDays: String?
        val statusMessage: String?
        val imageUrl: String?
        val titleVisibility: Int
        // The mask covers every bit except 0x10 (adapter). A change to the adapter alone therefore
        // computes nothing and writes no view.
        if ((dirty and 0x1ffefL) != 0L) {
            val spec = data?.subscription
            // Registering at local id 3 follows whichever subscription is current, and its
            // property changes come back through onFieldChange case 3. Passing null drops the
            // earlier registration.
            updateRegistration(3, spec)

            if ((dirty and 0x1000fL) != 0L) {
                val selectedField: ObservableField<Boolean>?
                val priceField: ObservableField<String>?
                if (spec != null) {
                    selectedField = spec.selected
                    priceField = spec.priceText
                    tier = spec.count
                } else {
                    tier = 0
                    selectedField = null
                    priceField = null
                }
                // With the two fields registered at ids 0 and 1, each of their set() calls marks
                // bit 0x1 or 0x2. That makes the badge inputs be read again.
                updateRegistration(0, selectedField)
                updateRegistration(1, priceField)
                selected = selectedField?.get()
                priceText = priceField?.get()
            } else {
                tier = 0
                selected = null
                priceText = null
            }

            // Each block below runs only when a subscription exists. Without one, the fallbacks
            // keep views visible and texts null.
            if ((dirty and 0x1000cL) != 0L && spec != null) {
                val checked = spec.checked
                avatarVisibility = if (checked) View.GONE else View.VISIBLE
                bannerVisibility = if (checked) View.VISIBLE else View.GONE
                // The button is hidden only when the row is both checked and enabled. For example,
                // checked true and enabled false gives VISIBLE with the extend label.
                actionVisibility = if (!checked || checked && !spec.enabled) View.VISIBLE else View.GONE
                name = spec.name
                AppMethodBeat.i(9846)
                val isChecked = spec.checked
                if (!isChecked) {
                    actionText = CatApplication.getInstance().resources.getString(R.string.resub_btn)
                    AppMethodBeat.o(9846)
                } else if (isChecked && !spec.enabled) {
                    actionText = CatApplication.getInstance().resources.getString(R.string.extend_btn)
                    AppMethodBeat.o(9846)
                } else {
                    AppMethodBeat.o(9846)
                    // A checked and enabled row gets an empty label, which matches the hidden
                    // button set above.
                    actionText = ""
                }
                // Avatar and banner load the same URL; only one is visible, GONE for the avatar
                // when checked and for the banner when not.
                imageUrl = spec.description
            } else {
                actionVisibility = View.VISIBLE
                avatarVisibility = View.VISIBLE
                bannerVisibility = View.VISIBLE
                actionText = null
                imageUrl = null
                name = null
            }

            if ((dirty and 0x1080cL) != 0L && spec != null) {
                AppMethodBeat.i(9972)
                val status = spec.status
                // The item layout is hidden only when status is exactly 2. A null status or any
                // other value keeps it visible.
                itemLayoutVisibility = if (status == null || status != 2) View.VISIBLE else View.GONE
                AppMethodBeat.o(9972)
            } else {
                itemLayoutVisibility = View.VISIBLE
            }

            if ((dirty and 0x1008cL) != 0L && spec != null) {
                // An unchecked row gets a transparent color. Otherwise count 2 picks t2, count 3
                // picks t3, and any other count, including 0, picks t1.
                tierIcon = if (!spec.checked) {
                    R.color.trans
                } else {
                    when (spec.count) {
                        2 -> R.mipmap.icon_tier_t2
                        3 -> R.mipmap.icon_tier_t3
                        else -> R.mipmap.icon_tier_t1
                    }
                }
            } else {
                tierIcon = 0
            }

            if ((dirty and 0x1040cL) != 0L && spec != null) {
                AppMethodBeat.i(9954)
                val status = spec.status
                // Status 2 with no deposit or a zero balance gives GONE (8), even for a checked
                // row. Otherwise a checked row gives VISIBLE (0) and an unchecked row gives GONE.
                titleVisibility = if (status != null && status == 2 &&
                    spec.depositInfo.let { it == null || it.currentBalance == 0L }
                ) {
                    8
                } else if (spec.checked) {
                    0
                } else {
                    8
                }
                AppMethodBeat.o(9954)
            } else {
                titleVisibility = View.VISIBLE
            }

            if ((dirty and 0x1010cL) != 0L && spec != null) {
                AppMethodBeat.i(9931)
                // count picks the icon set and the level string picks the icon inside it; any
                // level other than L2 to L5 falls back to level 1. For example, count 3 with "L4"
                // gives sub_lvl_4_small_tier3. A null level or an unchecked row gives
                // sub_lvl_0_small.
                val level = spec.iconUrl
                if (level != null && spec.checked) {
                    levelIcon = when (spec.count) {
                        2 -> when (level) {
                            "L2" -> R.mipmap.sub_lvl_2_small_tier2
                            "L3" -> R.mipmap.sub_lvl_3_small_tier2
                            "L4" -> R.mipmap.sub_lvl_4_small_tier2
                            "L5" -> R.mipmap.sub_lvl_5_small_tier2
                            else -> R.mipmap.sub_lvl_1_small_tier2
                        }

                        3 -> when (level) {
                            "L2" -> R.mipmap.sub_lvl_2_small_tier3
                            "L3" -> R.mipmap.sub_lvl_3_small_tier3
                            "L4" -> R.mipmap.sub_lvl_4_small_tier3
                            "L5" -> R.mipmap.sub_lvl_5_small_tier3
                            else -> R.mipmap.sub_lvl_1_small_tier3
                        }

                        else -> when (level) {
                            "L2" -> R.mipmap.sub_lvl_2_small
                            "L3" -> R.mipmap.sub_lvl_3_small
                            "L4" -> R.mipmap.sub_lvl_4_small
                            "L5" -> R.mipmap.sub_lvl_5_small
                            else -> R.mipmap.sub_lvl_1_small
                        }
                    }
                    AppMethodBeat.o(9931)
                } else {
                    levelIcon = R.mipmap.sub_lvl_0_small
                    AppMethodBeat.o(9931)
                }
            } else {
                levelIcon = 0
            }

            if ((dirty and 0x1020cL) != 0L && spec != null) {
                AppMethodBeat.i(9873)
                // avatarUrl is read here as a raw end date. If it is non-empty, an unchecked row
                // shows the ended message plus that date. A checked and enabled row shows the
                // renew message with count and a date built from price. Any other checked row
                // shows the ends message with count and the end date. A null or empty value gives
                // a single space.
                val endDate = spec.avatarUrl
                if (endDate != null) {
                    if (endDate.length != 0) {
                        if (!spec.checked) {
                            statusMessage = CatApplication.getInstance().resources
                                .getString(R.string.subscription_ended_message_ext) + " " +
                                StringFormatUtil.formatRawDate(spec.avatarUrl)
                            AppMethodBeat.o(9873)
                        } else if (spec.enabled) {
                            statusMessage = CatApplication.getInstance().resources
                                .getString(R.string.subscription_tier_renew_message, spec.count) + " " +
                                StringFormatUtil.formatSlashDate(StringFormatUtil.formatDateSlashes(spec.price))
                            AppMethodBeat.o(9873)
                        } else {
                            statusMessage = CatApplication.getInstance().resources
                                .getString(R.string.subscription_tier_ends_message, spec.count) + " " +
                                StringFormatUtil.formatRawDate(spec.avatarUrl)
                            AppMethodBeat.o(9873)
                        }
                    } else {
                        AppMethodBeat.o(9873)
                        statusMessage = " "
                    }
                } else {
                    AppMethodBeat.o(9873)
                    statusMessage = " "
                }
            } else {
                statusMessage = null
            }

            if ((dirty and 0x1200cL) != 0L && spec != null) {
                AppMethodBeat.i(10003)
                // status is tested for 2, 1 and 8 before position. So position 2 gives the free
                // text only when status is none of those, and everything else gives the web text.
                // depositVisibility is set to GONE here, and the deposit block may overwrite it.
                platformText = if (spec.status == 2) {
                    AppContext.getString(R.string.android_sub)
                } else if (spec.status == 1) {
                    AppContext.getString(R.string.ios_sub)
                } else if (spec.status == 8) {
                    AppContext.getString(R.string.free_sub)
                } else if (spec.position == 2) {
                    AppContext.getString(R.string.free_sub)
                } else {
                    AppContext.getString(R.string.web_sub)
                }
                depositVisibility = View.GONE
                AppMethodBeat.o(10003)
            } else {
                depositVisibility = View.GONE
                platformText = null
            }

            if ((dirty and 0x1100cL) != 0L && spec != null) {
                AppMethodBeat.i(9983)
                // Only status 2 and status 1 have their own icons. Every other case, including
                // status 8 and position 2, gets the web icon.
                platformIcon = if (spec.status == 2) {
                    R.mipmap.icon_android_sub
                } else if (spec.status == 1) {
                    R.mipmap.icon_ios_sub
                } else {
                    R.mipmap.icon_web_sub
                }
                AppMethodBeat.o(9983)
            } else {
                platformIcon = 0
            }

            if ((dirty and 0x1002cL) != 0L && spec != null) {
                // The card background depends only on checked: gold when checked, the invalid card
                // otherwise.
                cardBg = if (spec.checked) {
                    R.drawable.valid_subscribe_card_gold_bg
                } else {
                    R.drawable.invalid_subscribe_card_bg
                }
            } else {
                cardBg = 0
            }

            if ((dirty and 0x1400cL) != 0L && spec != null) {
                AppMethodBeat.i(9962)
                val deposit = spec.depositInfo
                // When this block runs, the section becomes VISIBLE unless a deposit exists with a
                // zero balance. In that case it keeps the GONE that one of the platform branches
                // always sets first. For example, a balance of 0 gives GONE, while a null deposit
                // gives VISIBLE.
                if (!(deposit != null && deposit.currentBalance == 0L)) {
                    depositVisibility = View.VISIBLE
                }
                AppMethodBeat.o(9962)
            } else {
                depositVisibility = View.VISIBLE
            }

            if ((dirty and 0x1800cL) != 0L && spec != null) {
                AppMethodBeat.i(10030)
                val deposit = spec.depositInfo
                if (deposit == null) {
                    AppMethodBeat.o(10030)
                    depositDays = ""
                } else {
                    // Balance is in seconds; shown as whole days.
                    val days = deposit.currentBalance / 3600 / 24
                    // Integer division drops any part of a day. For example, 172800 seconds is 2
                    // days and uses the plural string, 86400 to 172799 is 1 and uses the singular,
                    // and anything under 86400 is 0 and uses the plural.
                    if (days == 1L) {
                        val format = AppContext.getString(R.string.sub_deposit_day)
                        // The format string is filled with days as its only argument.
                        depositDays = android.support.v4.media.session.OutlinedSequences.formatChecked(
                            arrayOf<Any?>(days), 1, format, "format(format, *args)"
                        )
                    } else {
                        val format = AppContext.getString(R.string.sub_deposit_days)
                        depositDays = android.support.v4.media.session.OutlinedSequences.formatChecked(
                            arrayOf<Any?>(days), 1, format, "format(format, *args)"
                        )
                    }
                    AppMethodBeat.o(10030)
                }
            } else {
                depositDays = null
            }

            if ((dirty and 0x1004cL) != 0L && spec != null) {
                starsIcon = if (!spec.checked) {
                    R.color.trans
                } else {
                    val count = spec.count
                    // The stars appear only for count 2 or 3. Count 1 and every other value give a
                    // transparent color.
                    if (count == 1 || count != 2 && count != 3) R.color.trans else R.mipmap.icon_tier_stars
                }
            } else {
                starsIcon = 0
            }
        } else {
            // This branch runs only when dirty is 0 or only 0x10. No write below matches then, so
            // these defaults reach no view.
            levelIcon = 0
            titleVisibility = View.VISIBLE
            avatarVisibility = View.VISIBLE
            bannerVisibility = View.VISIBLE
            cardBg = 0
            depositVisibility = View.VISIBLE
            tier = 0
            actionVisibility = View.VISIBLE
            platformIcon = 0
            tierIcon = 0
            platformText = null
            statusMessage = null
            name = null
            depositDays = null
            selected = null
            itemLayoutVisibility = View.VISIBLE
            priceText = null
            actionText = null
            imageUrl = null
            starsIcon = 0
        }

        // Each write uses the same mask as its computation, so a view changes only when one of its
        // inputs was marked. Both writes here target iconImage: the level icon goes first, then
        // the tier badge.
        if ((dirty and 0x1010cL) != 0L) {
            ErrorPageData.setErrorImage(this.iconImage, levelIcon)
        }
        if ((dirty and 0x1000fL) != 0L) {
            SubscriptionDataAdapter.setTierBadge(this.iconImage, selected, priceText, tier)
        }
        // Listeners are attached only on the full-rebind bit. invalidateAll sets that bit during
        // construction and on any later call.
        if ((dirty and 0x10000L) != 0L) {
            this.actionButton.setOnClickListener(this.tierListener)
            this.contentLayout.setOnClickListener(this.clickListenerFour)
            this.rootLayout.setOnClickListener(this.followListener)
            this.itemLayout.setOnClickListener(this.clickListenerThree)
        }
        // Avatar and banner get the same URL and label data. Which one shows depends on their
        // visibilities.
        if ((dirty and 0x1000cL) != 0L) {
            TextViewBindingAdapter.setText(this.actionButton, actionText)
            this.actionButton.visibility = actionVisibility
            this.avatarView.visibility = avatarVisibility
            this.avatarView.setQgSdvImgUrl(imageUrl)
            TextViewBindingAdapter.setText(this.nameText, name)
            this.bannerView.visibility = bannerVisibility
            this.bannerView.setQgSdvImgUrl(imageUrl)
        }
        if ((dirty and 0x1002cL) != 0L) {
            ErrorPageData.setErrorImage(this.arrowImage, cardBg)
        }
        // contentLayout is shown or hidden by the deposit rule. It is also the view that carries
        // listener 4.
        if ((dirty and 0x1400cL) != 0L) {
            this.contentLayout.visibility = depositVisibility
        }
        if ((dirty and 0x1040cL) != 0L) {
            this.titleLayout.visibility = titleVisibility
        }
        if ((dirty and 0x1004cL) != 0L) {
            ErrorPageData.setErrorImage(this.closeImage, starsIcon)
        }
        if ((dirty and 0x1008cL) != 0L) {
            ErrorPageData.setErrorImage(this.badgeImage, tierIcon)
        }
        if ((dirty and 0x1100cL) != 0L) {
            ErrorPageData.setErrorImage(this.imageView, platformIcon)
        }
        if ((dirty and 0x1200cL) != 0L) {
            TextViewBindingAdapter.setText(this.typeText, platformText)
        }
        if ((dirty and 0x1800cL) != 0L) {
            TextViewBindingAdapter.setText(this.depositText, depositDays)
        }
        if ((dirty and 0x1020cL) != 0L) {
            TextViewBindingAdapter.setText(this.descText, statusMessage)
        }
        if ((dirty and 0x1080cL) != 0L) {
            this.itemLayout.visibility = itemLayoutVisibility
        }
        AppMethodBeat.o(17453)
    }

    /**
     * This stays true while any bit is set, including an adapter-only 0x10, which the next pass
     * clears without writing views.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        AppMethodBeat.i(17275)
        synchronized(this) {
            // This replaces pending bits instead of adding to them. Nothing is lost, because bit
            // 0x10000 is in every compute and write mask.
            this.dirtyFlags = 65536L
        }
        this.requestRebind()
        AppMethodBeat.o(17275)
    }

    /**
     * Returning true tells the binding library that a bit was set and a rebind is due. Local ids 0
     * to 2 react only to field id 0.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(17319)
        var changed = false
        when (localFieldId) {
            0 -> if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                    changed = true
                }
            }

            1 -> if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                    changed = true
                }
            }

            2 -> if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                    changed = true
                }
            }

            3 -> {
                when (fieldId) {
                    // A whole-object notify on the subscription sets 0x8, which is in every
                    // compute mask, so all subscription-derived values are worked out again.
                    0 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x8L }
                    29 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x20L }
                    360 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x40L }
                    394 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x80L }
                    24 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x100L }
                    88 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x200L }
                    96 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x400L }
                    390 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x800L }
                    388 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x1000L }
                    389 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x2000L }
                    97 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x4000L }
                    95 -> synchronized(this) { dirtyFlags = dirtyFlags or 0x8000L }
                    else -> {
                        // A property id not listed here sets no bit and reports no change.
                        AppMethodBeat.o(17319)
                        return false
                    }
                }
                changed = true
            }
        }
        AppMethodBeat.o(17319)
        return changed
    }

    /**
     * Id 86 takes the row data and id 124 takes the adapter. Any other id returns false, meaning
     * this binding does not hold it.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(17290)
        if (86 == variableId) {
            val data = variable as SubscriptionData?
            AppMethodBeat.i(17298)
            // Registering data at local id 2 makes a notify on the data object itself mark 0x4
            // through onFieldChange.
            this.updateRegistration(2, data)
            this.data = data
            synchronized(this) { this.dirtyFlags = this.dirtyFlags or 4L }
            notifyPropertyChanged(86)
            super.requestRebind()
            AppMethodBeat.o(17298)
            AppMethodBeat.o(17290)
            return true
        }
        if (124 == variableId) {
            val adapter = variable as SubscriptionDataAdapter?
            AppMethodBeat.i(17309)
            // The adapter is not registered for changes. Its bit 0x10 only keeps it pending, and
            // onItemClick reads the adapter at click time.
            this.adapter = adapter
            synchronized(this) { this.dirtyFlags = this.dirtyFlags or 16L }
            notifyPropertyChanged(124)
            super.requestRebind()
            AppMethodBeat.o(17309)
            AppMethodBeat.o(17290)
            return true
        }
        AppMethodBeat.o(17290)
        return false
    }

    /**
     * sViewsWithIds maps the data_container id to slot 16, so mapBindings finds that view by id.
     * It is filled once, in the companion init.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray? = OutlinedSteps.beginTraceNewSparseIntArray(17476)

        init {
            sViewsWithIds!!.put(R.id.data_container, 16)
            AppMethodBeat.o(17476)
        }
    }
}
