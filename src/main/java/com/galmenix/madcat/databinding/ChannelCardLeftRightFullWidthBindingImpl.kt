/*
 * Binds one channel card layout to a ChannelCardData2 and the list adapter that holds it, and
 * routes taps on four of its views back into shared card helpers. The setters store a value, set a
 * bit in dirtyFlags and request a rebind. executeBindings then clears those bits and writes only
 * the view groups they select. The adapter is never drawn and is only read when a tap arrives.
 * Observed field changes on the card arrive through onFieldChange, because setCardData registers
 * the card as observable slot 0.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.diagnostics.ChannelCardUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import app.listener.ClickListener
import trace.TraceReport
import app.userblock.UserBlockManager
import app.userblock.TagViewUtil
import app.util.StringUtils2

class ChannelCardLeftRightFullWidthBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ChannelCardLeftRightFullWidthBinding(
    dataBindingComponent,
    root,
    bindings[8] as TextView?,
    bindings[4] as ImageView?,
    bindings[10] as View?,
    bindings[6] as TextView?,
    bindings[2] as TextView?,
    bindings[3] as QGameSimpleDraweeView?,
    bindings[5] as TextView?,
    bindings[9] as LinearLayout?,
    bindings[1] as QGameSimpleDraweeView?,
    bindings[7] as TextView?
), ClickListener.ClickCallback {

    /**
     * Bit 1 is a new or changed card, bit 2 is a new adapter, bit 4 is field 253 and bit 8 is a
     * full invalidate. A nonzero value means a rebind is pending, and every read and write of it
     * happens inside synchronized(this).
     */
    @JvmField
    var dirtyFlags: Long

    /**
     * The root view taken from slot 0 of the mapped bindings. It receives the whole-card tap,
     * callback 1.
     */
    @JvmField
    val rootLayout: CatConstraintLayout

    @JvmField
    val mCallback3: ClickListener

    @JvmField
    val mCallback1: ClickListener

    @JvmField
    val mCallback4: ClickListener

    @JvmField
    val mCallback2: ClickListener

    /**
     * mapBindings walks the inflated tree into an 11-slot array. viewsWithIds adds the view that
     * has no binding tag, so each index matches the cast in the primary constructor.
     */
    constructor(dataBindingComponent: DataBindingComponent?, root: View) : this(
        dataBindingComponent,
        root,
        ViewDataBinding.mapBindings(dataBindingComponent, root, 11, null, viewsWithIds)
    )

    init {
        AppMethodBeat.i(16531)
        dirtyFlags = -1L
        tag.setTag(null)
        cover.setTag(null)
        badge.setTag(null)
        rootLayout = bindings[0] as CatConstraintLayout
        rootLayout.setTag(null)
        count.setTag(null)
        avatar.setTag(null)
        name.setTag(null)
        container.setTag(null)
        banner.setTag(null)
        title.setTag(null)
        setRootTag(root)
        // Callback ids route onItemClick: 3 is cover, 1 is rootLayout, 2 is
        // avatar and 4 is name, as wired in executeBindings.
        mCallback3 = ClickListener(this, 3)
        mCallback1 = ClickListener(this, 1)
        mCallback4 = ClickListener(this, 4)
        mCallback2 = ClickListener(this, 2)
        // The -1 assigned above is replaced here by exactly 8, so the first executeBindings pass
        // binds texts, cover visibility and click listeners in one go.
        invalidateAll()
        AppMethodBeat.o(16531)
        AppMethodBeat.i(16502)
        AppMethodBeat.o(16502)
    }

    /**
     * Assigns 8 outright rather than OR-ing it, which drops any bits set earlier. Bit 8 also
     * satisfies the 9 and 0xd masks, so a full pass follows.
     */
    override fun invalidateAll() {
        AppMethodBeat.i(16538)
        synchronized(this) {
            this.dirtyFlags = 8L
        }
        requestRebind()
        AppMethodBeat.o(16538)
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has not yet consumed
     * the last change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    /**
     * Returns true only for id 86 (card data) and id 11 (adapter), so the caller can tell the
     * variable was accepted.
     */
    override fun setVariable(i2: Int, obj: Any?): Boolean {
        AppMethodBeat.i(16550)
        var z = 86 == i2
        if (z) {
            setCardData(obj as ChannelCardData2?)
        } else if (11 == i2) {
            z = true
            setAdapter(obj as CatRecyclerViewAdapter<ChannelCardData2>?)
        } else {
            z = false
        }
        AppMethodBeat.o(16550)
        return z
    }

    fun setCardData(channelCardData2: ChannelCardData2?) {
        AppMethodBeat.i(16563)
        // Registers the card at local slot 0, replacing any earlier card in that slot. That is why
        // onFieldChange acts only when its first argument is 0.
        updateRegistration(0, channelCardData2)
        this.cardData = channelCardData2
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 1
        }
        notifyPropertyChanged(86)
        super.requestRebind()
        AppMethodBeat.o(16563)
    }

    /**
     * Bit 2 is outside both the 9 and 0xd masks in executeBindings, so a new adapter changes no
     * view. It is only picked up by later clicks.
     */
    fun setAdapter(catRecyclerViewAdapter: CatRecyclerViewAdapter<ChannelCardData2>?) {
        AppMethodBeat.i(16568)
        this.adapter = catRecyclerViewAdapter
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(11)
        super.requestRebind()
        AppMethodBeat.o(16568)
    }

    /**
     * Returns true only when the change should schedule a rebind. Changes from any slot other than
     * 0 are ignored.
     */
    override fun onFieldChange(i2: Int, obj: Any?, i3: Int): Boolean {
        AppMethodBeat.i(16575)
        var z = false
        if (i2 != 0) {
            AppMethodBeat.o(16575)
        } else {
            // Property 0 marks the whole card dirty (flag 1). Property 253 sets only flag 4, which
            // rebinds just cover visibility. Other ids return false.
            when (i3) {
                0 -> {
                    synchronized(this) {
                        this.dirtyFlags = dirtyFlags or 1
                    }
                    z = true
                }
                253 -> {
                    synchronized(this) {
                        this.dirtyFlags = dirtyFlags or 4
                    }
                    z = true
                }
            }
            AppMethodBeat.o(16575)
        }
        return z
    }

    override fun executeBindings() {
        var str: String? = null
        var str2: String? = null
        var i = 0
        var str3: String? = null
        var i2 = 0
        var str4: String? = null
        var str5: String? = null
        var str6: String? = null
        var str7: String? = null
        AppMethodBeat.i(16620)
        // The flags are read and cleared in a single locked step, so a setter that runs during
        // binding leaves its bit for the next pass instead of losing it.
        val dirty = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }
        val channelCardData2 = cardData
        // Mask 0xd keeps bits 1, 4 and 8. For example, after a field 253 change the flags are 4,
        // so j2 is 4 and the 9 mask is 0, and only cover visibility is rewritten.
        val j2 = dirty and 0xdL
        if (j2 != 0L) {
            if ((dirty and 9L) != 0L && channelCardData2 != null) {
                AppMethodBeat.i(9974)
                val basicInfo = channelCardData2.channelInfo
                if (basicInfo != null) {
                    str = basicInfo.subtitle
                }
                AppMethodBeat.o(9974)
                str2 = channelCardData2.getChannelName()
                str4 = channelCardData2.getStreamerAvatar()
                AppMethodBeat.i(10131)
                // 0 is View.VISIBLE and 8 is View.GONE. A non-empty reportSource shows the badge
                // and an empty or null one hides it.
                i2 = if (!TextUtils.isEmpty(channelCardData2.reportSource)) 0 else 8
                AppMethodBeat.o(10131)
                str5 = channelCardData2.streamerName
                str6 = channelCardData2.getViewerCountText()
                str7 = channelCardData2.channelPic
                AppMethodBeat.i(10111)
                // The cache key is formatted from featureKeyFormat with the cover and id. It is
                // set on banner before the image URL.
                str3 = StringUtils2.safeFormat(channelCardData2.featureKeyFormat, channelCardData2.channelCover, channelCardData2.getChannelId())
                AppMethodBeat.o(10111)
            }
            // With no card, i stays 0 and the cover becomes visible.
            if (channelCardData2 != null) {
                i = channelCardData2.ownerVisibility
            }
        }
        // If cardData is null, every text is set to null and the badge visibility stays 0, so the
        // badge shows. bindVideoTags still receives the null card.
        if ((dirty and 9L) != 0L) {
            TextViewBindingAdapter.setText(tag, str)
            badge.visibility = i2
            TextViewBindingAdapter.setText(count, str6)
            avatar.setQgSdvImgUrl(str4)
            TextViewBindingAdapter.setText(name, str5)
            TagViewUtil.bindVideoTags(container, channelCardData2)
            banner.setQgSdvCacheKey(str3)
            banner.setQgSdvImgUrl(str7)
            TextViewBindingAdapter.setText(title, str2)
        }
        // Flag 8 is only set by invalidateAll, so the click listeners are attached once
        if ((dirty and 8L) != 0L) {
            cover.setOnClickListener(mCallback3)
            rootLayout.setOnClickListener(mCallback1)
            avatar.setOnClickListener(mCallback2)
            name.setOnClickListener(mCallback4)
        }
        if (j2 != 0L) {
            cover.visibility = i
        }
        AppMethodBeat.o(16620)
    }

    /**
     * i is the id given to each ClickListener in init. The avatar (2) and name (4) both refresh
     * the card, and rootLayout (1) reports the click with the current adapter.
     */
    override fun onItemClick(i: Int, view: View) {
        AppMethodBeat.i(16639)
        when (i) {
            1 -> ChannelCardUtil.reportChannelCardClick(view, adapter, cardData)
            2 -> ChannelCardUtil.refreshChannelCard(cardData)
            3 -> {
                val catRecyclerViewAdapter: CatRecyclerViewAdapter<*>? = adapter
                val channelCardData2 = cardData
                AppMethodBeat.i(5605)
                if (channelCardData2 != null) {
                    // Fails with a NullPointerException when no adapter has been set
                    catRecyclerViewAdapter as CatRecyclerViewAdapter<ChannelCardData2>
                    // The sheet opens only when the card allows more options. The trace report is
                    // sent before the sheet is shown.
                    if (channelCardData2.moreOpEnabled) {
                        TraceReport.report(6091, 4867, 4872, 3, "10051010083", null, 4872, 4867, 6091)
                        UserBlockManager.instance
                        // A null streamerName is passed as an empty string.
                        UserBlockManager.showMoreSettingSheet(
                            channelCardData2.streamerId,
                            channelCardData2.streamerName ?: "",
                            intArrayOf(23, 22, 3),
                            channelCardData2
                        )
                    }
                }
                AppMethodBeat.o(5605)
            }
            4 -> ChannelCardUtil.refreshChannelCard(cardData)
        }
        AppMethodBeat.o(16639)
    }

    companion object {
        @JvmField
        val viewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16644)

        init {
            // info_background goes to slot 10, the plain View passed as the third argument to the
            // superclass.
            viewsWithIds.put(R.id.info_background, 10)
            AppMethodBeat.o(16644)
        }
    }
}
