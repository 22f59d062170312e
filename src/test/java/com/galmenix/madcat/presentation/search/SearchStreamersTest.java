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
 * page, the user types a query and presses the keyboard's search key, and the result page lists
 * the stand-in's streamers whose nickname contains the query, and no other.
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
        server.backend.signIn("openid-queen", "sdk-token").nickName = "CatQueen";
        server.backend.signIn("openid-dog", "sdk-token").nickName = "DogKing";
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
        binding.searchEdit.setText("cat");
        idle();
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        List<String> texts = new ArrayList<>();
        waitFor(() -> {
            Fragment result = search.getChildFragmentManager().findFragmentByTag("search_result");
            texts.clear();
            if (result != null && result.getView() != null) {
                collect(result.getView(), texts);
            }
            return texts.contains("CatQueen") ? result : null;
        });
        System.out.println("result page texts: " + texts);
        assertTrue("matching streamer listed: " + texts, texts.contains("CatQueen"));
        assertFalse("other streamer not listed: " + texts, texts.contains("DogKing"));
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
