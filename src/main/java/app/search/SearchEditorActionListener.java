/*
 * Handles the search key on the keyboard of SearchFragment's edit box, but only while the current
 * child is a SearchInputFragment. It trims the typed text, falling back to the advertised word
 * when the text is empty. It reuses a matching recorded item or builds a new one, records it, and
 * switches the parent to the topic or general result screen. Finally it reports the search with
 * the word and passageId. It returns true exactly when the action was the search key and the input
 * child was showing.
 */
package app.search;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import com.cat.protocol.live.LiveAdResourceInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.presentation.search.SearchFragment;
import com.galmenix.madcat.presentation.search.SearchInputFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.report.ReportHelper;
import app.search.model.SearchInputItem;
import app.startup.CommonHelper;
import android.view.inputmethod.EditorInfo;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchFragment fragment;

    public SearchEditorActionListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        SearchFragment searchFragment = this.fragment;
        int ignored = SearchFragment.defaultArg;
        searchFragment.getClass();
        AppMethodBeat.i(10126);
        boolean handled = false;
        // Other IME actions and other child fragments skip everything and return false, which
        // leaves the editor's default handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            CatBaseFragment currentFragment = searchFragment.currentFragment;
            if (currentFragment instanceof SearchInputFragment) {
                SearchInputFragment searchInputFragment = (SearchInputFragment) currentFragment;
                String input = searchFragment.binding.searchEdit.getText().toString();
                searchInputFragment.getClass();
                AppMethodBeat.i(10127);
                Log.d(searchInputFragment.tag, "[Search] search " + input + " for SEARCH_KEY");
                String word = input.trim();
                // With blank input, the ad word becomes the search word and is also posted into
                // searchKeyword. Without ad info the word stays empty.
                if (word.isEmpty()) {
                    LiveAdResourceInfo liveAdResourceInfo = searchInputFragment.adResourceInfo;
                    if (liveAdResourceInfo != null) {
                        word = liveAdResourceInfo.getAdWord();
                        searchInputFragment.viewModel.searchKeyword.postValue(word);
                    }
                }
                // An empty word ends the handling here: nothing is recorded, switched or reported,
                // yet the action still counts as handled.
                if (word.isEmpty()) {
                    AppMethodBeat.o(10127);
                } else {
                    ArrayList records = searchInputFragment.selectedWords;
                    AppMethodBeat.i(10144);
                    SearchInputItem searchInputItem = null;
                    // This is a linear scan with exact, case-sensitive equality, and the first
                    // match wins. A reused record keeps its own type, so a word recorded as a
                    // topic routes to the topic screen.
                    if (records != null) {
                        Iterator iterator = records.iterator();
                        while (iterator.hasNext()) {
                            SearchInputItem record = (SearchInputItem) iterator.next();
                            if (word.equals(record.content)) {
                                searchInputItem = record;
                                break;
                            }
                        }
                    }
                    AppMethodBeat.o(10144);
                    // When nothing matches, a new item is built. Its fourth argument is whatever
                    // searchKeyword holds at this moment, and it starts with an empty list.
                    if (searchInputItem == null) {
                        // words starting with '#' are topics
                        searchInputItem = new SearchInputItem(word.startsWith("#") ? 4 : 0, false, word,
                                searchInputFragment.viewModel.searchKeyword.getValue(), new ArrayList<>());
                    }
                    // The word is recorded before the screen switch, whether the item is new or
                    // reused.
                    searchInputFragment.recordRecentWord(searchInputItem);
                    // Type 4 goes to "search_topic_result" and any other type goes to
                    // "search_result". This assumes the parent fragment is a SearchFragment.
                    if (searchInputItem.type == 4) {
                        ((SearchFragment) searchInputFragment.getParentFragment()).switchFragment("search_topic_result");
                    } else {
                        ((SearchFragment) searchInputFragment.getParentFragment()).switchFragment("search_result");
                    }
                    String str = searchInputFragment.passageId;
                    AppMethodBeat.i(5535);
                    HashMap hashMap = new HashMap();
                    // The report carries the searched word under e8 and the fragment's passageId
                    // under e9.
                    hashMap.put("e8", word);
                    hashMap.put("e9", str);
                    AppMethodBeat.i(4867);
                    String currentTtag = ReportHelper.currentTtag();
                    // The current ttag is added only when it is non-empty and the map does not
                    // already hold one.
                    if (!TextUtils.isEmpty(currentTtag) && !hashMap.containsKey("ttag")) {
                        hashMap.put("ttag", currentTtag);
                    }
                    CommonHelper.reportEvent(4872, 3, "100210031007", hashMap, 4872, 4867, 5535, 10127);
                }
                // Returning true marks the search key as consumed for this editor action.
                handled = true;
                AppMethodBeat.o(10126);
                return handled;
            }
        }
        AppMethodBeat.o(10126);
        return handled;
    }
}
