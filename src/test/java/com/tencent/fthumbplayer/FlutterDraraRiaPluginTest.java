package com.tencent.fthumbplayer;

import static org.junit.Assert.assertEquals;

import com.galmenix.madcat.StartProgram;
import com.galmenix.madcat.app.CatApplication;
import com.tencent.thumbplayer.api.TPPlayerState;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The player's pigeon API (FlutterDraraRiaAPI) on the engine the app starts (the plugin registrant
 * adds the player plugin): a page creates a player, gives it a source, prepares and plays it, and
 * reads its state from the player stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterDraraRiaPluginTest {
    /** Sends the app's engine what a Dart page's pigeon call sends; returns the reply's result. */
    static Object call(DartExecutor dart, String method, Object... args) {
        FTPMessages.FlutterDraraRiaAPICodec codec = FTPMessages.FlutterDraraRiaAPICodec.INSTANCE;
        Object[] result = new Object[1];
        ByteBuffer message = (ByteBuffer) codec.encodeMessage(Arrays.asList(args)).rewind();
        dart.handleMessageFromDart("dev.flutter.pigeon.FlutterDraraRiaAPI." + method, message,
                reply -> result[0] = ((Map<?, ?>) codec.decodeMessage((ByteBuffer) reply.rewind())).get("result"));
        return result[0];
    }

    @Test
    public void pagePlaysAVideo() throws Exception {
        StartProgram.startLauncher();
        DartExecutor dart = CatApplication.getFlutterHelper().getDefaultEngine().getDartExecutor();
        FTPMessages.TextureMsg texture = (FTPMessages.TextureMsg) call(dart, "create");
        FTPMessages.StringTextureMsg source = new FTPMessages.StringTextureMsg();
        source.setTextureId(texture.getTextureId());
        source.setValue("https://example.com/a.mp4");
        assertEquals(0L, (long) ((FTPMessages.IntMsg) call(dart, "setDataSource", source)).getValue());
        assertEquals(0L, (long) ((FTPMessages.IntMsg) call(dart, "prepareAsync", texture)).getValue());
        ShadowLooper.idleMainLooper();
        call(dart, "play", texture);
        assertEquals(TPPlayerState.STARTED,
                (long) ((FTPMessages.IntMsg) call(dart, "currentState", texture)).getValue());
    }
}
