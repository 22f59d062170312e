/*
 * Rebuilds the fragment's historyWords list each time a suggest-word result arrives for keyword,
 * then redraws through refreshWordList. It merges two sources. One is the suggestions carried by a
 * successful ApiResult. The other is the entries of selectedWords whose content begins with the
 * trimmed keyword, compared case-insensitively. Which source wins depends on which of the two
 * lists is empty.
 */
package app.search;

import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchInputFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.result.ApiResult;
import app.search.model.SearchInputItem;

public final class HistorySuggestObserver implements Observer {
    public final SearchInputFragment fragment;
    public final String keyword;

    public HistorySuggestObserver(SearchInputFragment searchInputFragment, String str) {
        this.fragment = searchInputFragment;
        this.keyword = str;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchInputFragment searchInputFragment = this.fragment;
        String str = this.keyword;
        ApiResult apiResult = (ApiResult) obj;
        int ignored = SearchInputFragment.defaultArg;
        searchInputFragment.getClass();
        AppMethodBeat.i(10355);
        Log.d(searchInputFragment.tag, "[Search] update history and suggest words");
        // This list stays empty on an error result, so a failed request falls back to history
        // matches alone.
        ArrayList arrayList = new ArrayList();
        if (apiResult instanceof ApiResult.ApiSuccess) {
            // The success data is assumed to be a Collection of SearchInputItem, because the merge
            // below casts its elements to that type.
            arrayList.addAll((Collection) ((ApiResult.ApiSuccess) apiResult).data);
        }
        // The list is cleared before any branch runs, so each call replaces the shown words and
        // never appends to them.
        searchInputFragment.historyWords.clear();
        ArrayList arrayList2 = new ArrayList();
        Iterator matchIterator = searchInputFragment.selectedWords.iterator();
        while (matchIterator.hasNext()) {
            SearchInputItem searchInputItem = (SearchInputItem) matchIterator.next();
            // The prefix match ignores case and surrounding spaces in the keyword: "  Ca" matches
            // "cat" and "CAR". A blank keyword matches every recorded word.
            if (searchInputItem.content.toLowerCase().startsWith(str.trim().toLowerCase())) {
                // The subtitle gets the untrimmed keyword, and it is written onto the item held in
                // selectedWords itself.
                searchInputItem.subtitle = str;
                arrayList2.add(searchInputItem);
            }
        }
        int suggestCount = 0;
        // If both lists are empty, no branch runs and historyWords stays empty.
        if (!arrayList2.isEmpty() && arrayList.isEmpty()) {
            searchInputFragment.historyWords.addAll(arrayList2);
        } else if (arrayList2.isEmpty() && !arrayList.isEmpty()) {
            searchInputFragment.historyWords.addAll(arrayList);
        } else if (!arrayList2.isEmpty() && !arrayList.isEmpty()) {
            // at most 4 history matches followed by at most 4 new suggestions
            int historyCount = 0;
            // Example: 6 history matches and 5 suggestions give the first 4 matches, then up to 4
            // suggestions that are not already among them.
            Iterator historyIterator = arrayList2.iterator();
            while (historyIterator.hasNext()) {
                SearchInputItem searchInputItem2 = (SearchInputItem) historyIterator.next();
                if (historyCount >= 4) {
                    break;
                }
                searchInputFragment.historyWords.add(searchInputItem2);
                historyCount++;
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator suggestIterator = arrayList.iterator();
            while (suggestIterator.hasNext()) {
                SearchInputItem searchInputItem3 = (SearchInputItem) suggestIterator.next();
                if (suggestCount >= 4) {
                    break;
                }
                // The duplicate check uses SearchInputItem equality. A skipped duplicate does not
                // count toward the limit, so the loop may read past the fourth suggestion.
                if (!searchInputFragment.historyWords.contains(searchInputItem3)) {
                    arrayList3.add(searchInputItem3);
                    suggestCount++;
                }
            }
            searchInputFragment.historyWords.addAll(arrayList3);
        }
        searchInputFragment.refreshWordList();
        AppMethodBeat.o(10355);
    }
}
