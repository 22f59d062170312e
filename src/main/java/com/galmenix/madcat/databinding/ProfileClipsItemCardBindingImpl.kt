/*
 * Binds one ChannelCardData2 item and its list adapter onto a profile clip card, filling cover,
 * avatars, names, viewer count, times, status, tags, progress and the mute icon, and routing
 * clicks from twelve views. setVariable hands values to setData or setAdapter, and property
 * changes on the registered data arrive through onFieldChange and onChangeData. All of these only
 * OR bits into pendingFlags under synchronized(this) and ask for a rebind. executeBindings then
 * takes a snapshot of the bits, works out values only for the groups whose mask matches, and
 * writes them to the views. Clicks reach onItemClick through ClickListener ids and read whatever
 * data and adapter are current at that moment.
 */
package com.galmenix.madcat.databinding

import android.graphics.drawable.Drawable
import android.support.v4.media.OutlinedSteps
import android.support.v4.media.TracedSteps
import android.text.SpannableStringBuilder
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.diagnostics.ChannelCardUtil
import com.cat.protocol.vod.PlaybackRights2
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.presentation.mainframe.ErrorPageData
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.widget.PlayerContainerLayout
import app.startup.AppUtils
import app.listener.ClickListener
import app.player.StreamConfig
import app.image2.AlphaImageSpan
import app.util.StringUtils2
import app.userblock.NavigationUtil
import app.userblock.TagViewUtil
import app.log2.AppContext
import app.log2.DensityUtils
import app.log2.StringFormatUtil
import vod.model.VodItem
import android.text.Spanned

/**
 * Acts as both the generated binding and the single ClickCallback for all twelve ClickListener
 * instances, so every click on the card comes back into onItemClick with the id given in the
 * constructor.
 */
class ProfileClipsItemCardBindingImpl :
    ProfileClipsItemCardBinding, ClickListener.ClickCallback {

    /**
     * Dirty-bit set. Bits 1 to 8192 come from setData (1), setAdapter (2) and onChangeData (4 to
     * 8192), and bit 16384 comes from invalidateAll. Each mask tested in executeBindings includes
     * 16384, so a full invalidation refreshes every group.
     */
    @JvmField
    var pendingFlags: Long = 0L
    /**
     * Card view at bindings slot 15, which the parent binding does not expose. It is kept here so
     * executeBindings can attach clickListener7 to it.
     */
    @JvmField
    val imageView: ImageView
    /**
     * Constraint layout at bindings slot 9, held for the same reason so it can receive
     * clickListener3.
     */
    @JvmField
    val cardLayout: CatConstraintLayout
    /**
     * Each clickListenerN wraps this binding with the fixed id N. onItemClick switches on that id,
     * so a listener and the view it is attached to in executeBindings must keep matching ids.
     */
    @JvmField
    val clickListener1: ClickListener
    @JvmField
    val clickListener2: ClickListener
    @JvmField
    val clickListener3: ClickListener
    @JvmField
    val clickListener4: ClickListener
    @JvmField
    val clickListener5: ClickListener
    @JvmField
    val clickListener6: ClickListener
    @JvmField
    val clickListener7: ClickListener
    @JvmField
    val clickListener8: ClickListener
    @JvmField
    val clickListener9: ClickListener
    @JvmField
    val clickListener10: ClickListener
    @JvmField
    val clickListener11: ClickListener
    @JvmField
    val clickListener12: ClickListener


    /**
     * Public entry point: mapBindings walks the inflated view tree into 31 slots, using idMap for
     * the views that have no binding expressions, and the private constructor then picks views out
     * of that array by index.
     */
    constructor(dataBindingComponent: DataBindingComponent?, root: View) : this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 31, null, idMap)) {
        AppMethodBeat.i(17055)
        AppMethodBeat.o(17055)
    }

    /**
     * Each bindings[n] index must match the slot mapBindings assigned. A wrong index fails here
     * with a ClassCastException, or hands the wrong view to the parent binding.
     */
    private constructor(
        dataBindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        dataBindingComponent, root,
        bindings[26] as View,
        bindings[16] as QGameSimpleDraweeView,
        bindings[14] as LinearLayout,
        bindings[20] as TextView,
        bindings[2] as QGameSimpleDraweeView,
        bindings[19] as ImageView,
        bindings[13] as QGameSimpleDraweeView,
        bindings[23] as ImageView,
        bindings[21] as TextView,
        bindings[5] as TextView,
        bindings[3] as TextView,
        bindings[7] as CatConstraintLayout,
        bindings[25] as ProgressBar,
        bindings[11] as QGameSimpleDraweeView,
        bindings[10] as LinearLayout,
        bindings[12] as TextView,
        bindings[6] as TextView,
        bindings[22] as LinearLayout,
        bindings[18] as TextView,
        bindings[24] as TextView,
        bindings[1] as PlayerContainerLayout,
        bindings[8] as ProgressBar,
        bindings[17] as TextView,
        bindings[4] as CatConstraintLayout) {
        AppMethodBeat.i(17106)
        // Overwritten almost at once, because invalidateAll at the end of the constructor replaces
        // the value with 16384 and requests the first rebind.
        this.pendingFlags = -1L
        // Every margin update in executeBindings goes through mBindingComponent, so this checks up
        // front that a component of that type was supplied.
        this.ensureBindingComponentIsNotNull(LayoutBindingComponent::class.java)
        // Tags on bound views are cleared once mapBindings has used them to locate each view, so
        // no tag stays on them after lookup.
        this.ownerAvatar.tag = null
        this.clipInfoLayout.tag = null
        this.startTimeLabel.tag = null
        this.coverImage.tag = null
        this.playButton.tag = null
        this.channelActionButton.tag = null
        this.muteButton.tag = null
        this.expireTimeLabel.tag = null
        (bindings[0] as CatConstraintLayout).tag = null
        this.imageView = bindings[15] as ImageView
        this.imageView.tag = null
        this.cardLayout = bindings[9] as CatConstraintLayout
        this.cardLayout.tag = null
        this.channelViewerLabel.tag = null
        this.viewerCountLabel.tag = null
        this.badgeLayout.tag = null
        this.loadingProgress.tag = null
        this.streamerAvatarImage.tag = null
        this.contentLayout.tag = null
        this.streamerNameLabel.tag = null
        this.subscriberOnlyTag.tag = null
        this.tagLayout.tag = null
        this.dateLabel.tag = null
        this.statusLabel.tag = null
        this.playerContainer.tag = null
        this.playProgress.tag = null
        this.titleLabel.tag = null
        this.clipOverlayLayout.tag = null
        // Links the root view back to this binding so the binding can be recovered from the view
        // later.
        this.setRootTag(root)
        // Listeners are created before invalidateAll, because the first executeBindings pass,
        // which runs on bit 16384, attaches them to their views.
        this.clickListener3 = ClickListener(this, 3)
        this.clickListener10 = ClickListener(this, 10)
        this.clickListener6 = ClickListener(this, 6)
        this.clickListener4 = ClickListener(this, 4)
        this.clickListener12 = ClickListener(this, 12)
        this.clickListener11 = ClickListener(this, 11)
        this.clickListener7 = ClickListener(this, 7)
        this.clickListener5 = ClickListener(this, 5)
        this.clickListener1 = ClickListener(this, 1)
        this.clickListener8 = ClickListener(this, 8)
        this.clickListener2 = ClickListener(this, 2)
        this.clickListener9 = ClickListener(this, 9)
        this.invalidateAll()
        AppMethodBeat.o(17106)
    }

    /**
     * Dispatches on the listener id. 1, 2, 3, 9, 10 and 11 (player container, cover, card layout,
     * play button, start and expire labels) open the VOD card. 4 and 5 (streamer avatar and name)
     * refresh the channel card. 6 and 7 (channel button and imageView) touch the adapter's holder.
     * 8 (owner avatar) opens a profile. 12 is the mute button.
     */
    override fun onItemClick(position: Int, view: View) {
        AppMethodBeat.i(17396)
        when (position) {
            1 ,
            2 ,
            3 ,
            9 ,
            10,
            11 -> {
                gotoGalriTor(view)
            }
            4 ,
            5  -> {
                // Requires data to be set; the !! throws when a click arrives before setData has
                // supplied an item.
                ChannelCardUtil.refreshChannelCard(this.data!!)
            }
            6 ,
            7  -> {
                val viewAdapter = this.adapter
                if (viewAdapter != null) {
                    // Skipped silently when no adapter has been bound through setVariable.
                    viewAdapter.touchHolderRef()
                }
            }
            8  -> {
                val requestServerFun = this.data
                val preferredChoice = ChannelCardUtil.DEFAULT_INDEX

                AppMethodBeat.i(5485)
                val list = AppContext.listeners
                // Navigates only when the item carries replayInfo, using that replay's uid. Items
                // without it ignore the click.
                with(requestServerFun!!.replayInfo){
                    if (this != null) {
                        val uid = this.uid
                        NavigationUtil.gotoProfileByUid(uid)
                    }
                }
                AppMethodBeat.o(5485)
            }
            12 -> {
                val viewAdapter = this.adapter
                if (viewAdapter != null) {
                    AppMethodBeat.i(11621)
                    val holderRef = viewAdapter.holderRef
                    // Reads the adapter's weak holder reference only when both the reference and
                    // its target are non-null.
                    if (holderRef != null && holderRef.get() != null) {
                        viewAdapter.holderRef.get()
                    }
                    AppMethodBeat.o(11621)
                }
            }
            else -> {}
        }
        AppMethodBeat.o(17396)

    }
    /**
     * Hands the clicked view, the current adapter and the current data to
     * ChannelCardUtil.handleVodCardClick, which decides what opens. Either of the last two may be
     * null here.
     */
    private fun gotoGalriTor(view: View) {
        val viewAdapter = this.adapter
        val data = this.data
        val fragmentRef = VodListFragment.instanceRef
        ChannelCardUtil.handleVodCardClick(view,viewAdapter,data)
    }


    /**
     * Runs on the rebind requested by setters and invalidateAll. It computes only the value groups
     * whose masks intersect the snapshot, then applies them. For example, a snapshot of 1 (setData
     * only) matches every mask except 16384 alone, so every data-driven view updates but listeners
     * are not re-attached.
     */
    override fun executeBindings() {
        AppMethodBeat.i(17348)

        var pendingFlags: Long
        // Takes and clears the flags in one locked step. Bits set by another thread after this
        // point stay in the field and trigger the next pass instead of being lost.
        synchronized(this) {
            pendingFlags = this.pendingFlags
            this.pendingFlags = 0
        }

        // Defaults apply when a group is skipped or data is null. An Int visibility of 0 equals
        // View.VISIBLE, and text values stay null.
        var audioLayoutVisibility = 0
        var nonChannelVisibility = 0
        var definitionVisibility = 0
        var streamerAvatar: String? = null
        var replayCover: String? = null
        var startTimeText: String? = null
        var channelCoverCacheKey: String? = null
        var channelPic: String? = null
        var expireTimeText: String? = null
        var formattedViewerCount: String? = null
        var viewerCountText: String? = null
        var dateText: String? = null
        var statusDesc: String? = null
        var streamerName: String? = null
        var channelVisibility = 0
        var playedProgress = 0
        var progressMax = 0
        var dateVisibility = 0
        var subscriberOnlyVisibility = 0
        var markVisibility = 0
        var muteIconRes = 0
        var infoLayoutVisibility = 0
        var contentVisibility = 0
        var bottomMargin = 0

        val data = this.data
        // 32765 is every bit from 1 to 16384 except 2, so an adapter-only change (bit 2) computes
        // nothing. The adapter is only read at click time.
        if ((pendingFlags and 32765L) != 0L) {
            // 16641 = 16384 + 256 + 1: full invalidation, new data, or a change to field id 349.
            if ((pendingFlags and 16641L) != 0L) {
                var notChannel = false
                if (data != null) {
                    notChannel = !data.isUseChannelPic
                }

                if ((pendingFlags and 16641L) != 0L) {
                    pendingFlags = if(notChannel){
                        pendingFlags or 1048576L
                    } else {
                        pendingFlags or 524288L
                    }
                }
                // A null item leaves notChannel false, so the clip info layout is GONE. It is
                // VISIBLE only for items that do not use the channel picture.
                infoLayoutVisibility = if(!notChannel) View.GONE else View.VISIBLE
            }
            // 16385 = 16384 + 1. This large group runs only on full invalidation or new data,
            // never on a single-field change.
            if ((pendingFlags and 16385L) != 0L) {
                var useChannelPic = false
                var replayInfo: VodItem? = null
                var definition: Int? = null
                if (data != null) {
                    useChannelPic = data.isUseChannelPic
                    AppMethodBeat.i(10416)
                    // Replay items read nested fields from replayInfo.vodInfo and other items from
                    // vodInfo. The same split repeats for every clip field below.
                    definition = if(data.isReplay){
                        data.replayInfo?.vodInfo?.definition
                    }else {
                        data.vodInfo?.definition
                    }
                    AppMethodBeat.o(10416)

                    streamerAvatar = data.getStreamerAvatar()
                    replayInfo = data.replayInfo
                    viewerCountText = data.getViewerCountText()
                    AppMethodBeat.i(10121)
                    // Only channel-picture items get a cache key built from category id and
                    // channel id, e.g. category 7 and channel 42 give "SingleGame_7_42". All other
                    // items get no formatted key.
                    channelCoverCacheKey =
                        if (data.isUseChannelPic) StringUtils2.safeFormat(
                            "SingleGame_%s_%s",
                            data.categoryId, data.getChannelId()
                        ) else ""
                    AppMethodBeat.o(10121)
                    channelPic = data.channelPic
                    AppMethodBeat.i(10308)
                    startTimeText = if (data.isReplay) {
                        data.replayInfo?.vodInfo?.run {
                            AppMethodBeat.i(20066)
                            var text = ""
                            // A startTime of 0 yields empty text instead of a formatted epoch
                            // timestamp. A missing vodInfo yields null.
                            if (startTime != 0L) {
                                text = StringFormatUtil.formatTimestamp(startTime, null)
                            }
                            AppMethodBeat.o(20066)
                            text
                        }
                    } else {
                        data.vodInfo?.run {
                            AppMethodBeat.i(20066)
                            var text = ""
                            if (startTime != 0L) {
                                text = StringFormatUtil.formatTimestamp(startTime, null)
                            }
                            AppMethodBeat.o(20066)
                            text
                        }
                    }
                    AppMethodBeat.o(10308)
                    AppMethodBeat.i(10033)
                    val channelInfo = data.channelInfo
                    // An item without channelInfo is formatted as 0 viewers.
                    val count: Long = if (channelInfo != null) channelInfo.viewerCount.toLong() else 0L
                    formattedViewerCount = AppUtils.formatViewerCount(count)
                    AppMethodBeat.o(10033)

                    streamerName = data.streamerName
                    AppMethodBeat.i(10439)
                    expireTimeText = when(data.isReplay){
                        true ->{
                            data.replayInfo?.vodInfo?.run {
                                AppMethodBeat.i(20075)
                                var text = ""
                                // Same rule as the start time: an expireTime of 0 gives empty
                                // text, and a missing vodInfo gives null.
                                if (expireTime != 0L) {
                                    text = StringFormatUtil.formatTimestamp(expireTime, null)
                                }
                                AppMethodBeat.o(20075)
                                text
                            }

                        }
                        else ->{
                            data.vodInfo?.run {
                                AppMethodBeat.i(20075)
                                var text = ""
                                if (expireTime != 0L) {
                                    text = StringFormatUtil.formatTimestamp(expireTime, null)
                                }
                                AppMethodBeat.o(20075)
                                text
                            }
                        }
                    }
                    AppMethodBeat.o(10439)
                }
                if ((pendingFlags and 16385L) != 0L) {
                    pendingFlags = if(useChannelPic){
                        pendingFlags or 262144L or 16777216L
                    } else {
                        pendingFlags or 131072L or 8388608L
                    }
                }

                // The two visibilities are mirror images: channel-picture items show the channel
                // views and hide clip views with INVISIBLE, which keeps their layout space, and
                // other items do the reverse.
                nonChannelVisibility = if(useChannelPic) View.INVISIBLE else View.VISIBLE
                channelVisibility = if(useChannelPic) View.VISIBLE else View.INVISIBLE
                // The definition value itself is later passed to loadingProgress.setVisibility. A
                // null definition unboxes to 0.
                definitionVisibility = ViewDataBinding.safeUnbox(definition)
                replayCover = replayInfo?.vodInfo?.coverUrl
            }
            // 16393 = 16384 + 8 + 1, adding field id 376.
            if ((pendingFlags and 16393L) != 0L) {
                var subscriberOnly: Int? = null
                if (data != null) {
                    AppMethodBeat.i(10281)
                    // The tag can only show when replayInfo exists and the default VOD type is 0.
                    // In that case the replay flag still decides whether replayInfo.vodInfo or
                    // vodInfo supplies playbackRights.
                    if (data.replayInfo != null && VodItem.Defaults.getDefaultType() == 0) {
                        subscriberOnly = if(data.isReplay){
                            data.replayInfo?.vodInfo?.run {
                                // Identity comparison against the SubscriberOnly constant. Only
                                // that value makes the tag VISIBLE; any other rights value gives
                                // GONE.
                                if(playbackRights === PlaybackRights2.SubscriberOnly ){
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                            }

                        }else {
                            data.vodInfo?.run {
                                if(playbackRights === PlaybackRights2.SubscriberOnly ){
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                            }
                        }

                    } else {
                        subscriberOnly = View.GONE
                    }
                    AppMethodBeat.o(10281)
                }
                subscriberOnlyVisibility = ViewDataBinding.safeUnbox(subscriberOnly)
            }
            // 16897 = 16384 + 512 + 1, adding field id 409. The group is skipped entirely for a
            // null item, leaving dateText null.
            if ((pendingFlags and 16897L) != 0L && data != null) {
                AppMethodBeat.i(10469)
                if(data.isReplay){
                    // Replays with statusCode 2 show the end date of their vodInfo; other replays
                    // show replayInfo's start date. Non-replay items always show vodInfo's end
                    // date.
                    if (data.statusCode == 2) {
                        val vodInfo = data.replayInfo?.vodInfo
                        if (vodInfo != null) {
                            AppMethodBeat.i(20090)
                            dateText = StringFormatUtil.formatDate(vodInfo.endTime)
                            AppMethodBeat.o(20090)
                        }
                        AppMethodBeat.o(10469)
                    } else {
                        val replayInfo = data.replayInfo
                        if (replayInfo != null) {
                            AppMethodBeat.i(19959)
                            dateText = StringFormatUtil.formatDate(replayInfo.startTime)
                            AppMethodBeat.o(19959)
                        }
                        AppMethodBeat.o(10469)
                    }
                }else {
                    val vodInfo = data.vodInfo
                    if (vodInfo != null) {
                        AppMethodBeat.i(20090)
                        dateText = StringFormatUtil.formatDate(vodInfo.endTime)
                        AppMethodBeat.o(20090)
                    }
                    AppMethodBeat.o(10469)
                }
            }
            // 16417 = 16384 + 32 + 1, adding field id 107. durationMs is narrowed to Int, so a
            // duration above Int.MAX_VALUE milliseconds (about 24.8 days) wraps.
            if ((pendingFlags and 16417L) != 0L) {
                var totalDuration: Int? = null
                if (data != null) {
                    AppMethodBeat.i(10286)
                    totalDuration = if(data.isReplay){
                        data.replayInfo?.vodInfo?.durationMs?.toInt()
                    }else {
                        data.vodInfo?.durationMs?.toInt()
                    }
                    AppMethodBeat.o(10286)
                }
                progressMax = ViewDataBinding.safeUnbox(totalDuration)
            }
            // 16401 = 16384 + 16 + 1, adding field id 294. The badge can only be visible for
            // replay items with replayInfo, default type 0 and mark set.
            if ((pendingFlags and 16401L) != 0L) {
                var markVisible: Int? = null
                if (data != null) {
                    AppMethodBeat.i(10255)
                    if(data.isReplay){
                        if (data.replayInfo != null && VodItem.Defaults.getDefaultType() == 0) {
                            val vodInfo = data.replayInfo?.vodInfo
                            markVisible = if (vodInfo != null) {
                                if (vodInfo.mark) View.VISIBLE else View.GONE
                            } else {
                                null
                            }
                        } else {
                            markVisible = View.GONE
                        }
                    }else {
                        markVisible = View.GONE
                    }
                    AppMethodBeat.o(10255)
                }
                markVisibility = ViewDataBinding.safeUnbox(markVisible)
            }
            // 16389 = 16384 + 4 + 1, adding field id 18. Channel-picture items take audioType from
            // channelInfo before the replay check is made.
            if ((pendingFlags and 16389L) != 0L) {
                var audioVisible: Int? = null
                if (data != null) {
                    AppMethodBeat.i(10367)
                    val audioType: Int? = if (data.isUseChannelPic) {
                        data.channelInfo?.audioType
                    } else if(data.isReplay){
                        data.replayInfo?.vodInfo?.audioType
                    }else {
                        data.vodInfo?.audioType
                    }
                    Log.d(
                        ChannelCardData2.TAG, "audiTypeVisiable audiTypeTemp:${audioType} "+
                                "isClips:${data.isReplay}"
                    )

                    // Only an audioType of exactly 0 hides the audio layout. A null value, e.g.
                    // from a missing channelInfo, or any other value such as 1, shows it.
                    audioVisible = if (audioType == null || audioType != 0) View.VISIBLE else View.GONE
                    AppMethodBeat.o(10367)
                }
                audioLayoutVisibility = ViewDataBinding.safeUnbox(audioVisible)
            }
            // 17409 = 16384 + 1024 + 1, adding field id 304. The date label is shown only when
            // replayInfo exists and the default VOD type is 0.
            if ((pendingFlags and 17409L) != 0L) {
                var isDefaultVod = false
                if (data != null) {
                    AppMethodBeat.i(10050)
                    isDefaultVod = data.replayInfo != null && VodItem.Defaults.getDefaultType() == 0
                    AppMethodBeat.o(10050)
                }
                if ((pendingFlags and 17409L) != 0L) {
                    pendingFlags = if(isDefaultVod){
                        pendingFlags or 4194304L
                    } else {
                        pendingFlags or 2097152L
                    }
                }
                dateVisibility = if(!isDefaultVod) View.GONE else View.VISIBLE
            }
            // 20481 = 16384 + 4096 + 1, adding field id 392. The margin comes from the same
            // vodInfo source as the other clip fields, and null unboxes to 0.
            if ((pendingFlags and 20481L) != 0L) {
                var margin: Int? = null
                if (data != null) {
                    AppMethodBeat.i(10341)
                    margin = if(data.isReplay){
                        data.replayInfo?.vodInfo?.getItemMargin()
                    }else {
                        data.vodInfo?.getItemMargin()
                    }
                    AppMethodBeat.o(10341)
                }
                bottomMargin = ViewDataBinding.safeUnbox(margin)
            }
            // 16513 = 16384 + 128 + 1, adding field id 350. Content is GONE only when no item is
            // bound.
            if ((pendingFlags and 16513L) != 0L) {
                val hasData = data != null
                if ((pendingFlags and 16513L) != 0L) {
                    pendingFlags = if(hasData){
                        pendingFlags or 65536L
                    } else {
                        pendingFlags or 32768L
                    }
                }
                contentVisibility = if(hasData) View.VISIBLE else View.GONE
            }
            // 24577 = 16384 + 8192 + 1, adding field id 416. For a null item statusDesc stays
            // null, which clears the status text.
            if ((pendingFlags and 24577L) != 0L && data != null) {
                AppMethodBeat.i(10164)
                statusDesc = if(data.isReplay){
                    data.replayInfo?.vodInfo?.getStatusDesc()
                }else {
                    data.vodInfo?.getStatusDesc()
                }
                AppMethodBeat.o(10164)
            }
            // 18433 = 16384 + 2048 + 1, adding field id 48. The mute state is read from the global
            // StreamConfig, not from the item, so toggling it there updates this icon only when
            // one of these bits is next set.
            if ((pendingFlags and 18433L) != 0L && data != null) {
                AppMethodBeat.i(10462)
                val streamConfig = StreamConfig.getInstance()
                AppMethodBeat.i(3249)
                Log.d("VideoPlayerManager", TracedSteps.startBuilder("VideoPlayerManager isClipsMute:").append(streamConfig.isClipsMute).toString())
                val isMuted = streamConfig.isClipsMute
                AppMethodBeat.o(3249)

                muteIconRes = if (isMuted) R.mipmap.icon_mute else R.mipmap.icon_volume
                AppMethodBeat.o(10462)
            }
            // 16449 = 16384 + 64 + 1, adding field id 305. The played time becomes the progress
            // value, and null unboxes to 0.
            if ((pendingFlags and 16449L) != 0L) {
                var playedTime: Int? = null
                if ( data != null) {
                    AppMethodBeat.i(10232)
                    playedTime = if (data.isReplay){
                        data.replayInfo?.vodInfo?.playedTime
                    }else {
                        data.vodInfo?.playedTime
                    }
                    AppMethodBeat.o(10232)
                }
                playedProgress = ViewDataBinding.safeUnbox(playedTime)
            }
        }
        // The apply phase repeats each mask from the compute phase, so a view is written only when
        // its value was just computed in this pass.
        if ((pendingFlags and 16389L) != 0L) {
            this.audioLayout.setVisibility(audioLayoutVisibility)
        }

        // Listeners are attached only when bit 16384 is set, which happens in invalidateAll from
        // the constructor. Later data changes do not re-attach them.
        if ((pendingFlags and 16384L) != 0L) {
            this.ownerAvatar.setOnClickListener(this.clickListener8)
            this.startTimeLabel.setOnClickListener(this.clickListener10)
            this.coverImage.setOnClickListener(this.clickListener2)
            this.playButton.setOnClickListener(this.clickListener9)
            this.channelActionButton.setOnClickListener(this.clickListener6)
            this.muteButton.setOnClickListener(this.clickListener12)
            this.expireTimeLabel.setOnClickListener(this.clickListener11)
            this.imageView.setOnClickListener(this.clickListener7)
            this.cardLayout.setOnClickListener(this.clickListener3)
            this.streamerAvatarImage.setOnClickListener(this.clickListener4)
            this.streamerNameLabel.setOnClickListener(this.clickListener5)
            this.playerContainer.setOnClickListener(this.clickListener1)
        }
        if ((pendingFlags and 16385L) != 0L) {
            this.ownerAvatar.setQgSdvImgUrl(replayCover)
            TextViewBindingAdapter.setText(this.startTimeLabel, startTimeText)
            this.startTimeLabel.setVisibility(nonChannelVisibility)
            this.coverImage.setQgSdvCacheKey(channelCoverCacheKey)
            this.coverImage.setQgSdvImgUrl(channelPic)
            this.playButton.setVisibility(nonChannelVisibility)
            this.channelActionButton.setVisibility(channelVisibility)
            TextViewBindingAdapter.setText(this.expireTimeLabel, expireTimeText)
            this.expireTimeLabel.setVisibility(nonChannelVisibility)
            TextViewBindingAdapter.setText(this.channelViewerLabel, formattedViewerCount)
            TextViewBindingAdapter.setText(this.viewerCountLabel, viewerCountText)
            this.viewerCountLabel.setVisibility(channelVisibility)
            this.loadingProgress.setVisibility(definitionVisibility)
            this.streamerAvatarImage.setQgSdvImgUrl(streamerAvatar)
            TextViewBindingAdapter.setText(this.streamerNameLabel, streamerName)
            // Tag views are rebuilt from the whole item on every full or new-data bind.
            TagViewUtil.bindVideoTags(this.tagLayout, data)
            this.statusLabel.setVisibility(nonChannelVisibility)
            val titleView = this.titleLabel
            AppMethodBeat.i(4168)
            Log.d("ViewUtil", "setClipTitle")
            // Requires a bound item whenever this group runs. The !! throws on a null item,
            // including the first pass after construction if no data has been set.
            val data = data!!
            // Title source by case: channel-picture items use the channel name, replays with
            // statusCode 2 use the plain vodInfo title, other replays use an icon-decorated title,
            // and non-replay items use the vodInfo title.
            if (data.isUseChannelPic) {
                titleView.setText(data.getChannelName())
            } else if (data.isReplay) {
                if (data.statusCode == 2) {
                    titleView.setText(data.replayInfo!!.vodInfo.title)
                } else {
                    val builder = SpannableStringBuilder()
                    builder.append(data.replayInfo!!.getTitleWithIcon())
                    // The "[icon]" marker in the replay title is covered by an image span. indexOf
                    // + 6 is the end of that six-character marker, so a marker at index 0 spans
                    // characters 0 to 6.
                    val indexOf = data.replayInfo!!.getTitleWithIcon().indexOf("[icon]")
                    if (indexOf != -1) {
                        val drawable: Drawable = CatApplication.getInstance().getResources().getDrawable(R.mipmap.icon_clip)
                        // The icon is scaled to 15dp square before being wrapped in the span,
                        // because a drawable needs bounds to be drawn inside text.
                        val size = DensityUtils.dp2px(CatApplication.getInstance(), 15.0F)
                        drawable.setBounds(0, 0, size, size)
                        builder.setSpan(AlphaImageSpan(drawable), indexOf, indexOf + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        titleView.setText(builder, TextView.BufferType.SPANNABLE)
                    }
                }
            } else {
                titleView.setText(data.vodInfo!!.title)
            }
            AppMethodBeat.o(4168)
            this.clipOverlayLayout.setVisibility(nonChannelVisibility)
        }
        if ((pendingFlags and 16641L) != 0L) {
            this.clipInfoLayout.setVisibility(infoLayoutVisibility)
        }
        if ((pendingFlags and 18433L) != 0L) {
            // Applies the mute or volume mipmap chosen above through ErrorPageData.setErrorImage.
            ErrorPageData.setErrorImage(this.muteButton, muteIconRes)
        }

        if ((pendingFlags and 16401L) != 0L) {
            this.badgeLayout.setVisibility(markVisibility)
        }
        if ((pendingFlags and 20481L) != 0L) {
            val layoutBindingComponent = this.mBindingComponent.layoutBindingComponent
            // The same bottom margin is applied to both loadingProgress and statusLabel so they
            // stay aligned.
            LayoutBindingComponent.setMarginBottom(bottomMargin, this.loadingProgress)
            val layoutBindingComponent1 = this.mBindingComponent.layoutBindingComponent
            LayoutBindingComponent.setMarginBottom(bottomMargin, this.statusLabel)
        }

        if ((pendingFlags and 16513L) != 0L) {
            this.contentLayout.setVisibility(contentVisibility)
        }
        if ((pendingFlags and 16393L) != 0L) {
            this.subscriberOnlyTag.setVisibility(subscriberOnlyVisibility)
        }
        if ((pendingFlags and 16897L) != 0L) {
            TextViewBindingAdapter.setText(this.dateLabel, dateText)
        }
        if ((pendingFlags and 17409L) != 0L) {
            this.dateLabel.setVisibility(dateVisibility)
        }
        if ((pendingFlags and 24577L) != 0L) {
            TextViewBindingAdapter.setText(this.statusLabel, statusDesc)
        }
        if ((pendingFlags and 16417L) != 0L) {
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // Reversing the order could clip a new played time against the old duration.
            this.playProgress.setMax(progressMax)
        }
        if ((pendingFlags and 16449L) != 0L) {
            this.playProgress.setProgress(playedProgress)
        }
        AppMethodBeat.o(17348)
    }


    /**
     * True while any bit is still set, including bits OR'd in after the last executeBindings took
     * its snapshot.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.pendingFlags != 0L
        }
    }

    /**
     * Sets only bit 16384, rather than every bit, because every mask in executeBindings contains
     * 16384. It also discards any bits already pending, which is harmless since 16384 recomputes
     * everything.
     */
    override fun invalidateAll() {
        AppMethodBeat.i(17115)
        synchronized(this) {
            this.pendingFlags = 16384
        }
        this.requestRebind()
        AppMethodBeat.o(17115)
    }


    /**
     * localFieldId 0 is the slot registered by updateRegistration(0, data) in setData, so only
     * changes on the bound item are handled. Any other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(17145)
        var returnValue: Boolean
        when (localFieldId) {
            0 -> {
                returnValue = onChangeData(`object` as ChannelCardData2?, fieldId)
                AppMethodBeat.o(17145)
                return returnValue
            }
            else -> {}
        }
        returnValue = false
        AppMethodBeat.o(17145)
        return returnValue
    }

    /**
     * Maps a changed field id to one dirty bit, e.g. field 409 sets 512, which only masks 16897
     * and 32765 contain, so only the date text is recomputed. Field id 0 sets bit 1, the same bit
     * setData uses, and therefore refreshes every data-driven view.
     */
    private fun  onChangeData(data: ChannelCardData2?, fieldId:Int):Boolean {
        val pendingFlagPart : Long
        when (fieldId) {
            0
            ->{
                pendingFlagPart=1L

            }
            18
            ->{
                pendingFlagPart=4L

            }
            376
            ->{
                pendingFlagPart=8L

            }
            294
            -> {
                pendingFlagPart=16L

            }
            107
            -> {
                pendingFlagPart=32L

            }
            305
            -> {
                pendingFlagPart=64L

            }
            350
            -> {
                pendingFlagPart=128L

            }
            349
            -> {
                pendingFlagPart=256L

            }
            409
            -> {
                pendingFlagPart=512L

            }
            304
            -> {
                pendingFlagPart=1024L

            }
            48
            -> {
                pendingFlagPart=2048L

            }
            392
            -> {
                pendingFlagPart=4096L

            }
            416
            -> {
                pendingFlagPart=8192L

            }
            else -> {
                // Unknown field ids leave the flags untouched and return false, telling the caller
                // that no rebind is needed.
                return false
            }
        }
        synchronized(this) {
            pendingFlags = pendingFlags or pendingFlagPart
        }
        return true
    }





    /**
     * Variable id 86 takes the item and 124 takes the adapter. Any other id returns false so the
     * caller knows the variable does not belong to this layout. A value of the wrong type throws
     * on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(17124)
        var returnValue = false
        when (variableId) {
            86 -> {
                setData(variable as ChannelCardData2?)
                returnValue = true
                AppMethodBeat.o(17124)
            }
            124 -> {
                setAdapter(variable as ChannelCardData2ListAdapter?)
                returnValue = true
                AppMethodBeat.o(17124)
            }
            else -> {
                AppMethodBeat.o(17124)
            }
        }
        return returnValue
    }

    private fun setData(data: ChannelCardData2?) {
        AppMethodBeat.i(17132)
        // Registers the new item under local slot 0 before it is stored, so its later property
        // changes are routed into onFieldChange.
        updateRegistration(0, data)
        this.data = data
        synchronized(this) {
            this.pendingFlags = this.pendingFlags or 1
        }
        // Notifies observers of this binding using the same id 86 that setVariable accepts for the
        // item.
        this.notifyPropertyChanged(86)
        super.requestRebind()
        AppMethodBeat.o(17132)
    }

    private fun setAdapter(adapter: ChannelCardData2ListAdapter?) {
        AppMethodBeat.i(17137)
        this.adapter = adapter
        synchronized(this) {
            // Bit 2 lies outside every executeBindings mask, so a new adapter causes no view
            // update. It only matters when a click later reads this.adapter.
            this.pendingFlags = this.pendingFlags or 2
        }
        this.notifyPropertyChanged(124)
        super.requestRebind()
        AppMethodBeat.o(17137)
    }

    companion object {

        @JvmField
        val idMap: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17403)

        init {
            // Slot 26 is the view later passed to the parent binding as audioLayout, whose
            // visibility executeBindings sets. Slots 27 to 30 are only located, never bound.
            idMap.put(R.id.audio_layout, 26)
            idMap.put(R.id.view_count_icon, 27)
            idMap.put(R.id.video_info, 28)
            idMap.put(R.id.video_title_description, 29)
            idMap.put(R.id.land_holder, 30)
            AppMethodBeat.o(17403)
        }
    }
}
