package com.galmenix.madcat.presentation.mainframe.homepage

import androidx.databinding.BaseObservable
import com.cat.protocol.comm.AlgoRecommReportInfo

import com.tencent.matrix.trace.core.AppMethodBeat

/** One home sub-tab: tabType 0 is the featured page, 1 a game category (gameId, gameName). */
class HomeSubTabData(
    @JvmField val tabType: Int,
    @JvmField val gameId: String?,
    @JvmField val gameName: String?
) : BaseObservable() {
    /** The category's algorithm report, paired by index with the home tab's categories. */
    @JvmField
    var algoReport: AlgoRecommReportInfo? = null
    /** The tab's text, bound by the sub-tab item layouts; a selected tab shows it as its title. */
    var title: String? = null
    var isSelected = false

    override fun toString(): String {
        AppMethodBeat.i(11548)
        val msg = "gameName[$gameName], gameId[$gameId], hasReport[${algoReport != null}], fragmentType[$tabType], ModuleId[null]"
        AppMethodBeat.o(11548)
        return msg
    }
}
