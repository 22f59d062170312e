/*
 * Holds one section of the featured page: its type and card layout, display texts, links and
 * report data, plus the card list and which card is selected. selectCard is the main mutator. It
 * moves the selected flag from the old card to the new one and copies that card's id, title,
 * streamer, play URL and tags into this section. It then calls notifyChange so data-bound views
 * refresh. getCard and isCardListEmpty treat a null card list as empty, and getCard gives null for
 * any index outside the list. The carousel fields are only stored and read here.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.featured

import android.graphics.Bitmap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cat.protocol.comm.TagItem
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat

class ChannelSectionData constructor(
    channelSectionType: Int,
    videoCardType: Int,
    appid: String,
    name: String?
) : BaseObservable() {
    @JvmField var sectionType: Int
    @JvmField var sectionTitle: String? = null
    @JvmField var sectionId: String? = null
    @JvmField var itemCount = 0
    @JvmField var videoCardType: Int
    @JvmField var appid: String?
    @JvmField @Bindable var cards: ArrayList<ChannelCardData2>? = null
    @JvmField var name: String?
    @JvmField var subtitle: String? = null
    @JvmField var description: String? = null
    @JvmField var moreLink: String? = null
    @JvmField var channelKey: String? = null
    @JvmField var tags: List<TagItem>? = null
    @JvmField var bitmap: Bitmap? = null
    @JvmField var selectedCardId: String? = null
    /**
     * Starts at 0 even before any card has been selected. selectCard clears this index through
     * getCard, whose bounds check turns a stale index into a no-op.
     */
    @JvmField var selectedIndex = 0
    @JvmField var selectedCardTitle: String? = null
    // The selected card's streamer, shown under the landing player.
    @JvmField var selectedCardSubtitle: String? = null
    @JvmField var selectedCardUrl: String? = null
    /**
     * Set in init to the same mipmap icon for every section; the constructor takes no icon
     * argument.
     */
    @JvmField var defaultIconRes: Int
    // Report event id and data the server gives a section, sent when it is shown.
    @JvmField var exposureId: String? = null
    @JvmField var exposureInfo: String? = null
    // Where the ad section loads its content from.
    @JvmField var advUrl: String? = null
    // Carousel sections (landing, mana): the card shown and the one the carousel started from.
    @JvmField var currentIndex = 0
    @JvmField var startIndex = 0
    // Set once the section's carousel animation ran; later state changes then update single cards.
    @JvmField var hadCarouselAnim = false

    /**
     * These setters and the getter only assign or read the public fields. They do not call
     * notifyChange, so bound views are not refreshed by them.
     */
    fun setCurrentIndex(index: Int) {
        currentIndex = index
    }

    fun setStartIndex(index: Int) {
        startIndex = index
    }

    fun setHadCarouselAnim(had: Boolean) {
        hadCarouselAnim = had
    }

    fun isHadCarouselAnim(): Boolean = hadCarouselAnim

    /**
     * Returns null both when cards is null and when pos is out of range; for example, pos 3 on a
     * 3-card list gives null, as does pos -1.
     */
    fun getCard(pos: Int): ChannelCardData2? {
        AppMethodBeat.i(3875)
        if (cards == null) {
            AppMethodBeat.o(3875)
            return null
        }
        if (pos < 0 || pos >= cards!!.size) {
            AppMethodBeat.o(3875)
            return null
        }
        val card = cards!![pos]
        AppMethodBeat.o(3875)
        return card
    }

    /**
     * A null list counts as empty, so callers cannot tell a section whose cards are unset from one
     * with no cards.
     */
    val isCardListEmpty: Boolean
        get() {
            AppMethodBeat.i(3849)
            if (cards != null) {
                val empty = cards!!.isEmpty()
                AppMethodBeat.o(3849)
                return empty
            }
            AppMethodBeat.o(3849)
            return true
        }

    /**
     * With a null list or an out-of-range index, the method returns early: the selection and the
     * selected fields stay unchanged and no change notification fires.
     */
    fun selectCard(index: Int) {
        AppMethodBeat.i(3867)
        if (cards == null) {
            AppMethodBeat.o(3867)
            return
        }
        if (index < 0 || index >= cards!!.size) {
            AppMethodBeat.o(3867)
            return
        }
        // selectedIndex may point outside cards, for example after the list is
        // replaced with a shorter one.
        getCard(selectedIndex)?.setSelected(false)
        cards!![index].setSelected(true)
        selectedIndex = index
        selectedCardId = cards!![index].getChannelId()
        selectedCardTitle = cards!![index].title
        selectedCardSubtitle = cards!![index].streamerName
        selectedCardUrl = cards!![index].playUrl
        // Replaces the section's tags with the selected card's tags; a card with no channelInfo
        // sets tags to null.
        tags = cards!![index].channelInfo?.tagList
        // notifyChange, rather than a single property notification, refreshes every bound property
        // of this object, covering the selected fields as well as cards.
        notifyChange()
        AppMethodBeat.o(3867)
    }

    override fun toString(): String {
        val toString = CommonUtils.newTracedBuilder(3821, "videoCardType[").append(videoCardType).append("], appid[")
            .append(appid).append("], name[").append(name).append(']').toString()
        AppMethodBeat.o(3821)
        return toString
    }

    companion object {
        init {
            AppMethodBeat.i(3942)
            AppMethodBeat.o(3942)
        }
    }

    /**
     * Copies the constructor arguments into the fields. appid is stored as nullable even though
     * the parameter is non-null, so it can later be set to null.
     */
    init {
        AppMethodBeat.i(3936)
        sectionType = channelSectionType
        this.videoCardType = videoCardType
        this.appid = appid
        this.name = name
        defaultIconRes = R.mipmap.icon_lurk
        AppMethodBeat.o(3936)
    }
}
