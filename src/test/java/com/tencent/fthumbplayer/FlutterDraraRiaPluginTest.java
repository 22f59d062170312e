package com.tencent.fthumbplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.thumbplayer.api.TPPlayerState;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlutterDraraRiaPluginTest {
    /** Keeps the host's handlers and sends them what a Dart page's pigeon call sends. */
    static final class Messenger implements BinaryMessenger {
        final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
        public void send(String channel, ByteBuffer message) {}
        public void send(String channel, ByteBuffer message, BinaryReply reply) {}
        public void setMessageHandler(String channel, BinaryMessageHandler handler) { handlers.put(channel, handler); }

        Object call(String method, Object... args) {
            FTPMessages.FlutterDraraRiaAPICodec codec = FTPMessages.FlutterDraraRiaAPICodec.INSTANCE;
            Object[] result = new Object[1];
            ByteBuffer message = (ByteBuffer) codec.encodeMessage(Arrays.asList(args)).rewind();
            handlers.get("dev.flutter.pigeon.FlutterDraraRiaAPI." + method).onMessage(message,
                    reply -> result[0] = ((Map<?, ?>) codec.decodeMessage((ByteBuffer) reply.rewind())).get("result"));
            return result[0];
        }
    }

    /** A page creates a player, gives it a source, prepares and plays it, and reads its state. */
    @Test
    public void pagePlaysAVideo() {
        Context context = ApplicationProvider.getApplicationContext();
        Messenger messenger = new Messenger();
        new FlutterDraraRiaPlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(
                context, messenger, new FlutterEngine(context).getRenderer(), null));
        FTPMessages.TextureMsg texture = (FTPMessages.TextureMsg) messenger.call("create");
        FTPMessages.StringTextureMsg source = new FTPMessages.StringTextureMsg();
        source.setTextureId(texture.getTextureId());
        source.setValue("https://example.com/a.mp4");
        assertEquals(0L, (long) ((FTPMessages.IntMsg) messenger.call("setDataSource", source)).getValue());
        assertEquals(0L, (long) ((FTPMessages.IntMsg) messenger.call("prepareAsync", texture)).getValue());
        ShadowLooper.idleMainLooper();
        messenger.call("play", texture);
        assertEquals(TPPlayerState.STARTED,
                (long) ((FTPMessages.IntMsg) messenger.call("currentState", texture)).getValue());
    }
}
