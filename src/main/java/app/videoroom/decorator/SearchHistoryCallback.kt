/*
 * Handles a search history event that arrives as one untyped argument. It either sets a text
 * view's text or acts on a history card in a SearchInputFragment. For a card marked as deleted,
 * the word is removed from the fragment's parallel history lists, its adapter and the shown
 * history view, and the deletion is reported. Any other card event hands the word to the
 * fragment's click listener and reports the search with its content and source.
 */
package app.videoroom.decorator

import android.text.TextUtils
import android.widget.TextView
import app.log2.ReportUtil
import app.report.ReportHelper
import app.search.CardItem
import com.galmenix.madcat.databinding.FragmentSearchInputBinding
import com.galmenix.madcat.presentation.search.SearchInputFragment

/**
 * mode 0 treats target as a TextView and p1 as a String. Any other mode treats
 * target as a SearchInputFragment and p1 as a CardItem. A mismatched argument
 * throws ClassCastException.
 */
class SearchHistoryCallback(
    val target: Any,
    val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                (target as TextView).text = p1 as String
                return
            }
            else -> {
                val fragment = target as SearchInputFragment
                val item = p1 as CardItem
                val recentWord = item.recentWord
                if (item.isDelete) {
                    android.support.v4.media.session.OutlinedSequences.appendTextAndLog(
                        StringBuilder("[Search] delete history word "),
                        recentWord.content,
                        fragment.logTag
                    )
                    // The history lists run in parallel, so one index removes the word, tag and
                    // card together. A word that is not found leaves everything unchanged and
                    // sends no report.
                    val index = fragment.historyWordList.indexOf(recentWord)
                    if (index != -1) {
                        fragment.historyWordList.removeAt(index)
                        fragment.historyTagList.removeAt(index)
                        // The card is read from historyCardList before it is removed there, so the
                        // adapter is given the right card.
                        fragment.historyCardAdapter.removeCard(fragment.historyCardList[index])
                        fragment.historyCardList.removeAt(index)
                        fragment.historyWordSet.remove(recentWord)
                        val historyView = (fragment.binding as FragmentSearchInputBinding).historyView
                        // remove every shown item with the same word as the deleted one
                        val removed = ArrayList<CardItem>()
                        for (origin in historyView.itemList) {
                            if (origin.recentWord.content == item.recentWord.content) {
                                removed.add(origin)
                            }
                        }
                        historyView.itemList.removeAll(removed)
                        historyView.refresh(true)
                        ReportHelper.currentTtag()
                        ReportUtil.report("100210031021", 3.toString(), null)
                    }
                } else {
                    fragment.historyWordClickListener.onWordClick(recentWord)
                    val content = recentWord.content
                    val searchFrom = fragment.searchFrom
                    val map = HashMap<String, String>()
                    map["e0"] = content
                    map["e9"] = searchFrom
                    val traceTag = ReportHelper.currentTtag()
                    // ttag is added to the report only when a non-empty trace tag exists.
                    if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                        map["ttag"] = traceTag
                    }
                    ReportUtil.report("100210031017", 3.toString(), map)
                }
                return
            }
        }
    }
}
