/*
 * Drives the search flow end to end under Robolectric against a local server from StandInServer,
 * whose gRPC and chat ports are handed to GrpcEnvUtil before the app starts. Setup seeds two
 * accounts, marks one live and adds two categories. The test then runs one continuous scenario:
 * open the search page, search with an empty box, get a suggestion, read the top results, search
 * for a query that matches nothing, and search again offline. The waitFor and idle helpers poll
 * the Robolectric main looper, and collect gathers the visible texts that the assertions read.
 */
package com.galmenix.madcat.presentation.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.jump.handler.SearchJumpHandler;
import app.startup.AppUtils;
import app.userblock.GrpcEnvUtil;

import com.galmenix.madcat.OnScreen;
import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.databinding.FragmentSearchResultBinding;
import com.galmenix.madcat.databinding.FragmentSearchBinding;
import com.galmenix.madcat.grpc.GrpcChannelPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import stubs.server.StandInServer;

/**
 * Search from the program's start: the top bar's search link opens /mainframe/search on the home
 * page; the search key on an empty box searches nothing (the input page stays); typed text brings
 * the matching streamers as suggestions (search.SearchService#searchSuggest); the search key then
 * shows the top results (#search): the streamers whose nickname contains the query, those of them
 * live (her card reads live with her viewer count), and the categories whose name contains it,
 * and nothing else, below the tab row; a query nothing matches shows the no-result page; the
 * results page's offline page shows only once the device is offline.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchStreamersTest {
    /**
     * Rebuilt for each test by startBackend and stopped in stopBackend.
     */
    private StandInServer server;
    /**
     * CatQueen's uid, kept so the test can open a pubsub watch on her channel.
     */
    private long queenUid;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        // The app reads these static GrpcEnvUtil settings, so they must be set before StartProgram
        // launches anything.
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        stubs.server.Backend.Account queen = server.backend.signIn("openid-queen", "sdk-token");
        queen.nickName = "CatQueen";
        // Being live is what gives her result card the live tag and viewer count that the test
        // asserts.
        server.backend.setLive(queen.uid, true);
        queenUid = queen.uid;
        server.backend.signIn("openid-dog", "sdk-token").nickName = "DogKing";
        server.backend.addCategory("201", "Cat Tycoon");
        server.backend.addCategory("202", "Dog Derby");
    }

    @After
    public void stopBackend() throws Exception {
        // GrpcChannelPool is a singleton that outlives the test, so it is shut down next to the
        // server that its channels reached.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void queryListsMatchingStreamerOnly() throws Exception {
        WebSocketClient viewer = watch(queenUid);
        Activity home = StartProgram.startLauncher();
        HashMap<Object, Object> params = new HashMap<>();
        params.put("from", "home");
        new SearchJumpHandler().handle(home, "", params);
        // The search fragment is registered under its route string, so the tag lookup finds it
        // once the jump has run.
        SearchFragment search = waitFor(() -> (SearchFragment) ((FragmentActivity) home)
                .getSupportFragmentManager().findFragmentByTag("/mainframe/search"));
        assertNotNull("search page opened", search);

        FragmentSearchBinding binding = search.binding;
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue("empty query searches nothing", search.currentFragment instanceof SearchInputFragment);
        SearchInputFragment input = (SearchInputFragment) search.currentFragment;
        binding.searchEdit.setText("cat");
        // Typing "cat" must eventually put a history word whose content is exactly "CatQueen" into
        // the input page's list.
        assertNotNull("suggested", waitFor(() -> input.historyWords.stream()
                .filter(w -> "CatQueen".equals(w.content)).findFirst().orElse(null)));
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        List<String> texts = new ArrayList<>();
        // The probe returns the result fragment only once the Top sub-page shows "Cat Tycoon" and
        // shows "CatQueen" three times, and null otherwise, so waitFor keeps polling. On a timeout
        // it yields null, and the assertions below then report the texts they read.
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
        // Three copies of "CatQueen" means her streamer card plus the title and name on her live
        // card.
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
        // her card: live, with her one viewer, not the time she was last live
        assertTrue("live tag: " + texts, texts.contains(home.getString(com.galmenix.madcat.R.string.profile_live)));
        // The count on the card is compared with the app's own formatting of 1, so the test does
        // not depend on the number format.
        assertTrue("viewer count: " + texts, texts.contains(AppUtils.formatViewerCount(1)));
        assertFalse("no last-live time: " + texts, texts.stream()
                .anyMatch(t -> t.startsWith(home.getString(com.galmenix.madcat.R.string.time_last_live))));
        viewer.close();
        // the tab row and the first section's title don't cover each other
        FragmentSearchResultBinding tabs = ((SearchResultFragment) search.getChildFragmentManager().findFragmentByTag("search_result")).binding;
        TextView title = waitFor(() -> OnScreen.text(tabs.subPage, home.getString(com.galmenix.madcat.R.string.search_streamers)));
        assertNotNull("first section's title on screen", title);
        // Compares the global visible rectangles of the first section's title and the tab row, and
        // fails if they overlap.
        assertFalse("tabs over the results", Rect.intersects(rectOf(title), rectOf(tabs.subTabLayout)));

        // a query nothing matches: the results page says so
        binding.searchEdit.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idle();
        binding.searchEdit.setText("quokka");
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNotNull("no-result title on screen", waitFor(() ->
                OnScreen.text(search.getView(), home.getString(com.galmenix.madcat.R.string.no_search_result_title))));

        String offline = home.getString(com.galmenix.madcat.R.string.offline_title);
        // The fragment now showing the no-result page; the offline probe below waits for a
        // different instance.
        Fragment shown = search.getChildFragmentManager().findFragmentByTag("search_result");
        List<String> page = new ArrayList<>();
        collect(shown.getView(), page);
        assertFalse("no offline page beside results: " + page, page.contains(offline));
        // offline, the same search again: the results page shows its error page
        Shadows.shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        binding.searchEdit.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idle();
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNotNull("offline page shown", waitFor(() -> {
            Fragment again = search.getChildFragmentManager().findFragmentByTag("search_result");
            page.clear();
            // Only a results fragment other than shown is read, so the no-result page from before
            // cannot satisfy the probe.
            if (again != shown && again != null && again.getView() != null) {
                collect(again.getView(), page);
            }
            return page.contains(offline) ? again : null;
        }));
    }

    /** A viewer watching uid's channel: a pubsub connection listening on its change topic. */
    private WebSocketClient watch(long uid) throws Exception {
        String token = server.backend.issuePubSubToken(0L);
        // Counts two server messages that contain "RESPONSE", one expected for AUTH and one for
        // LISTEN.
        CountDownLatch answered = new CountDownLatch(2);
        WebSocketClient viewer = new WebSocketClient(new URI("ws://127.0.0.1:" + server.chatPort() + "/pubsub")) {
            @Override public void onOpen(ServerHandshake handshake) {
                // AUTH must be sent before LISTEN; both go out as soon as the socket opens.
                send("{\"type\":\"AUTH\",\"data\":{\"token\":\"" + token + "\"}}");
                send("{\"type\":\"LISTEN\",\"data\":{\"topics\":[\"channel-change-notify-by-id." + uid + "\"]}}");
            }
            @Override public void onMessage(String message) {
                if (message.contains("RESPONSE")) answered.countDown();
            }
            @Override public void onClose(int code, String reason, boolean remote) { }
            @Override public void onError(Exception e) { }
        };
        // Blocks until the handshake finishes, so onOpen has already sent both frames when the
        // latch wait starts.
        viewer.connectBlocking();
        assertTrue("watching", answered.await(10, TimeUnit.SECONDS));
        return viewer;
    }

    /**
     * Unlike Supplier, this lets probes throw checked exceptions.
     */
    private interface Probe<T> {
        T get() throws Exception;
    }

    /**
     * Idles the main looper, then runs the probe, every 50 ms for up to 20 seconds, and stops at
     * the first non-null value. On a timeout it returns null without throwing, so each caller
     * asserts on the result.
     */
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
        // Runs every task queued on the main looper, so posted UI work is finished before the next
        // check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static Rect rectOf(View view) {
        Rect rect = new Rect();
        // The rectangle is in window coordinates, which lets views in different parents be
        // compared.
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    /**
     * Walks the tree depth first and adds the text of each TextView with non-empty text, in tree
     * order. Any view that is not VISIBLE is skipped with its whole subtree, so hidden error or
     * empty pages add nothing.
     */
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
