/*
 * Hosts the search screen: a search box above one child fragment in search_container, swapped by
 * name between the input, result and topic-result pages. onViewCreated creates the SearchViewModel
 * that the children share, attaches the text, editor-action and touch listeners to the box, and on
 * a fresh start shows the input page and sends an exposure report. switchFragment keeps the
 * keyboard in step with the child: focused and shown for input, hidden for results. onClick
 * handles the cancel and clear buttons. Each handler sends a report, then cancel leaves the screen
 * and clear goes back to the input page. The @Autowired passageId is handed to every child it
 * creates.
 */
package com.galmenix.madcat.presentation.search;

import app.layout.ComponentId;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentSearchBinding;

import app.report.ReportHelper;

import app.detect.FragmentNavigator;

import app.log2.CatLog;
import app.log2.KeyboardUtil;

import java.util.ArrayList;
import java.util.HashMap;

import app.manager.AppManager;

import app.viewmodel.ViewModels;

import app.userblock.SearchEventObserver;

import app.search.FragmentTouchListener;
import app.search.SearchEditorActionListener;
import app.search.SearchTextWatcher;

@Route(path = "/mainframe/search")
@ComponentId(id = R.layout.fragment_search)
public class SearchFragment extends CatBaseFragment<FragmentSearchBinding> {
    public static final int defaultArg = 0;
    /**
     * Child last committed by switchFragment, or null before the first switch. Its tag is the name
     * it was switched to, which is how repeated switches are detected.
     */
    public CatBaseFragment currentFragment;

    @Autowired
    public String passageId;

    @Autowired
    public String from;

    public SearchViewModel viewModel;

    /**
     * Names other than "search_input", "search_result" and "search_topic_result" create nothing
     * and leave currentFragment as it was. A second call with the current name, for example
     * "search_result" twice, returns before any keyboard or transaction work.
     */
    public final void switchFragment(String name) {
        AppMethodBeat.i(10112);
        if (this.currentFragment != null && this.currentFragment.getTag() != null && this.currentFragment.getTag().equals(name)) {
            AppMethodBeat.o(10112);
            return;
        }
        Log.d(this.tag, "[Search] switch to fragment " + name);

        CatBaseFragment fragment = null;
        if ("search_input".equals(name)) {
            this.binding.searchEdit.requestFocus();
            KeyboardUtil.toggleSoftInput(this.binding.searchEdit, true);
            AppMethodBeat.i(9937);
            SearchInputFragment inputFragment = new SearchInputFragment(0);
            fragment = inputFragment;
            inputFragment.passageId = this.passageId;
            AppMethodBeat.o(9937);
        } else if ("search_result".equals(name)) {
            this.binding.searchEdit.clearFocus();
            KeyboardUtil.toggleSoftInput(this.binding.searchEdit, false);
            ArrayList trackedIds = SearchResultFragment.trackedIds;
            AppMethodBeat.i(9924);
            SearchResultFragment resultFragment = new SearchResultFragment(0);
            fragment = resultFragment;
            resultFragment.passageId = this.passageId;
            AppMethodBeat.o(9924);
        } else if ("search_topic_result".equals(name)) {
            this.binding.searchEdit.clearFocus();
            KeyboardUtil.toggleSoftInput(this.binding.searchEdit, false);
            AppMethodBeat.i(9980);
            fragment = new SearchTopicResultFragment(this.passageId);
            AppMethodBeat.o(9980);
        }

        if (fragment != null) {
            try {
                // The name is used as the fragment tag, so a later getTag() on currentFragment
                // equals this name.
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.search_container, fragment, name)
                        .commit();
                // commit() only schedules the transaction, so currentFragment points at the new
                // child before it is attached. If commit throws, currentFragment keeps the
                // previous child and the error is only logged.
                this.currentFragment = fragment;
            } catch (Exception e) {
                CatLog.errorWithStack(this.tag, "switch fragment failed", e);
            }
        }
        AppMethodBeat.o(10112);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(10025);
        super.onCreate(savedInstanceState);
        AppMethodBeat.o(10025);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(10057);
        super.onPause();
        // Hides the keyboard so it does not stay open while the screen is paused.
        KeyboardUtil.toggleSoftInput(this.binding.searchEdit, false);
        AppMethodBeat.o(10057);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(10053);
        super.onResume();
        // Only the input page reopens the keyboard; result pages come back with it hidden.
        if (this.currentFragment instanceof SearchInputFragment) {
            this.binding.searchEdit.requestFocus();
            KeyboardUtil.toggleSoftInput(this.binding.searchEdit, true);
        }
        AppMethodBeat.o(10053);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(10046);
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment; SearchInputFragment fetches it through getParentFragment(), so
        // parent and child share one searchKeyword.
        this.viewModel = ViewModels.getSearchViewModel(this);
        this.viewModel.lifecycleOwner = this;
        AppMethodBeat.i(10059);
        this.binding.searchEdit.addTextChangedListener(new SearchTextWatcher(this));
        AppMethodBeat.o(10059);
        // On re-creation from saved state, the child fragment manager restores the old child, so
        // no new input page is added and the exposure report is not sent again.
        if (savedInstanceState == null && this.currentFragment == null) {
            switchFragment("search_input");
            String str = this.from;
            String str2 = this.passageId;
            AppMethodBeat.i(5760);
            HashMap hashMap = new HashMap();
            hashMap.put("e0", str);
            hashMap.put("e9", str2);
            AppMethodBeat.i(4867);
            String str3 = ReportHelper.currentTtag();
            // ttag is added only when the current one is non-empty and the map has no ttag yet;
            // the same rule is repeated for each report below.
            if (!TextUtils.isEmpty(str3) && !hashMap.containsKey("ttag")) {
                hashMap.put("ttag", str3);
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100210040003", hashMap, 4872, 4867, 5760);
        }
        this.viewModel.searchKeyword.observe(getViewLifecycleOwner(), new SearchEventObserver(this, 5));
        this.binding.searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
        this.binding.searchEdit.setOnTouchListener(new FragmentTouchListener(this, 0));
        Log.d(this.tag, "[Search] Create search Activity");
        AppMethodBeat.o(10046);
    }

    public void onClick(View view) {
        AppMethodBeat.i(10081);
        int id = view.getId();
        if (id == R.id.search_cancel) {
            Log.d(this.tag, "[Search] cancel search");
            // Gives 1 when the box is empty and 0 otherwise; the flag and the typed text go into
            // the map through the helper call below.
            int isEmpty = TextUtils.isEmpty(this.binding.searchEdit.getText().toString()) ? 1 : 0;
            String obj = this.binding.searchEdit.getText().toString();
            String str = this.passageId;
            HashMap hashMap = androidx.appcompat.view.TracedCalls.beginHashMap(5785);
            android.support.v4.media.session.OutlinedSequences.putIntAndValue(isEmpty, hashMap, "e0", "e8", obj);
            hashMap.put("e9", str);
            AppMethodBeat.i(4867);
            String str2 = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(str2) && !hashMap.containsKey("ttag")) {
                hashMap.put("ttag", str2);
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100210040005", hashMap, 4872, 4867, 5785);
            KeyboardUtil.toggleSoftInput(this.binding.searchEdit, false);
            // The keyboard is hidden before the screen is popped.
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 5L);
        } else if (id == R.id.search_edit_clear) {
            Log.d(this.tag, "[Search] clear search input");
            String obj2 = this.binding.searchEdit.getText().toString();
            String str3 = this.passageId;
            AppMethodBeat.i(5776);
            HashMap hashMap2 = new HashMap();
            hashMap2.put("e8", obj2);
            hashMap2.put("e9", str3);
            AppMethodBeat.i(4867);
            String str4 = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(str4) && !hashMap2.containsKey("ttag")) {
                hashMap2.put("ttag", str4);
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100210040004", hashMap2, 4872, 4867, 5776);
            this.binding.searchEdit.setText("");
            // Clearing from a result page returns to the input page; on the input page the text is
            // only emptied.
            if (!(this.currentFragment instanceof SearchInputFragment)) {
                switchFragment("search_input");
            }
        }
        AppMethodBeat.o(10081);
    }
}
