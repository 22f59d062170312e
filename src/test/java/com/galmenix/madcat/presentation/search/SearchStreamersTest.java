package com.galmenix.madcat.presentation.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.jump.handler.SearchJumpHandler;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FragmentSearchBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stubs.server.StandInServer;

/**
 * Search from the program's start: the top bar's search link opens /mainframe/search on the home
 * page; the search key on an empty box searches nothing (the input page stays); typed text brings
 * the matching streamers as suggestions (search.SearchService#searchSuggest); the search key then
 * shows the top results (#search): the streamers whose nickname contains the query, those of them
 * live, and the categories whose name contains it, and nothing else.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchStreamersTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        stubs.server.Backend.Account queen = server.backend.signIn("openid-queen", "sdk-token");
        queen.nickName = "CatQueen";
        server.backend.setLive(queen.uid, true);
        server.backend.signIn("openid-dog", "sdk-token").nickName = "DogKing";
        server.backend.addCategory("201", "Cat Tycoon");
        server.backend.addCategory("202", "Dog Derby");
    }

    @After
    public void stopBackend() throws Exception {
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void queryListsMatchingStreamerOnly() throws Exception {
        Activity home = StartProgram.startLauncher();
        HashMap<Object, Object> params = new HashMap<>();
        params.put("from", "home");
        new SearchJumpHandler().handle(home, "", params);
        SearchFragment search = waitFor(() -> (SearchFragment) ((FragmentActivity) home)
                .getSupportFragmentManager().findFragmentByTag("/mainframe/search"));
        assertNotNull("search page opened", search);

        FragmentSearchBinding binding = search.binding;
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue("empty query searches nothing", search.currentFragment instanceof SearchInputFragment);
        SearchInputFragment input = (SearchInputFragment) search.currentFragment;
        binding.searchEdit.setText("cat");
        assertNotNull("suggested", waitFor(() -> input.historyWords.stream()
                .filter(w -> "CatQueen".equals(w.content)).findFirst().orElse(null)));
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        List<String> texts = new ArrayList<>();
        waitFor(() -> {
            Fragment result = search.getChildFragmentManager().findFragmentByTag("search_result");
            texts.clear();
            // the top results' page (the result page's other tabs load on their own)
            Fragment top = result == null ? null : result.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof SearchResultSubFragment && "Top".equals(((SearchResultSubFragment) f).searchType))
                    .findFirst().orElse(null);
            if (top != null && top.getView() != null) {
                collect(top.getView(), texts);
            }
            // CatQueen's streamer card, and her live card (its title and her name)
            return texts.contains("Cat Tycoon") && java.util.Collections.frequency(texts, "CatQueen") == 3 ? result : null;
        });
        System.out.println("result page texts: " + texts);
        assertTrue("matching streamer, live and category listed: " + texts,
                java.util.Collections.frequency(texts, "CatQueen") == 3 && texts.contains("Cat Tycoon"));
        assertFalse("other streamer not listed: " + texts, texts.contains("DogKing"));
        assertFalse("other category not listed: " + texts, texts.contains("Dog Derby"));
        assertFalse("no no-result title beside results: " + texts,
                texts.contains(home.getString(com.galmenix.madcat.R.string.no_search_result_title)));
        assertFalse("no no-result detail beside results: " + texts,
                texts.contains(home.getString(com.galmenix.madcat.R.string.no_search_result_detail)));
        assertFalse("no pull-to-refresh error text: " + texts,
                texts.stream().anyMatch(t -> t.startsWith("The content view in PtrFrameLayout is empty")));
    }

    private interface Probe<T> {
        T get() throws Exception;
    }

    private static <T> T waitFor(Probe<T> probe) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        T value = null;
        while (System.currentTimeMillis() < end) {
            idle();
            value = probe.get();
            if (value != null) break;
            Thread.sleep(50);
        }
        return value;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
