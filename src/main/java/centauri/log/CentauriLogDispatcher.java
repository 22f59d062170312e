/*
 * Bundles several unrelated helpers around one untyped target object, and each instance method
 * casts that target to the type it needs: a Context for screen orientation, a VideoRoomContext for
 * channel info updates, a PatternCache for regex matching, a LogAppender for log records and a
 * ResourceHolder for the provider lookup. A method called on an instance whose target has another
 * type fails with a ClassCastException. openLogAppender builds the process-wide LogAppender once,
 * in a fixed order: sinks, cipher, manager, memory-mapped file, header, then auto flush. It
 * returns a dispatcher wrapping that appender, and appendLog then writes through it.
 */
package centauri.log;

import android.content.Context;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;

import com.google.firebase.inject.Provider;

import follow.FollowHelper;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.regex.Matcher;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.coroutines.h0_2;



import logconfig.LogConfig;
import logconfig.LogSettings;

import logio.RawSink;
import logio.StreamSink;

import logwriter.BaseManager2;
import logwriter.CipherHolder;
import logwriter.SinkHolder;

import matching.MsgLongPressListener;

import org.json.JSONObject;

import orientation.ScreenOrientation;

import pubsub.PubSubMsgPackage;

import regex.PatternCache;

import app.repository.BaseRepository;

import app.resource.ResourceHolder;

/**
 * Which methods work on an instance depends only on the runtime type of target, set by the
 * constructors, by openLogAppender or by direct assignment.
 */
public final class CentauriLogDispatcher implements Provider {
    private static final String TAG = "centauriComm<Log>";

    public Object target;

    public CentauriLogDispatcher(Object target) {
        this.target = target;
    }

    /**
     * Priorities 1 to 4 go to verbose, debug, info and warn, and both 5 and 6 go to error; any
     * other priority still runs the loop but prints nothing. An 8000-character message prints as
     * chunks 0–3600, 3600–7200 and 7200–8000, and an empty message prints nothing.
     */
    public static void printChunkedLog(int priority, String tag, String msg) {
        AppMethodBeat.i(31397);
        try {
            // Long messages are written in chunks of 3600 characters
            int offset = 0, step = 3600;
            while (offset < msg.length()) {
                // The final chunk takes the remainder once it is no longer than the step, which
                // keeps substring inside the string.
                String chunk = msg.length() <= offset + step ? msg.substring(offset) : msg.substring(offset, offset + step);
                switch (priority) {
                    case 1:
                        Log.v(tag, chunk);
                        break;
                    case 2:
                        Log.d(tag, chunk);
                        break;
                    case 3:
                        Log.i(tag, chunk);
                        break;
                    case 4:
                        Log.w(tag, chunk);
                        break;
                    case 5:
                        Log.e(tag, chunk);
                        break;
                    case 6:
                        Log.e(tag, chunk);
                        break;
                    default:
                        break;
                }
                offset += step;
            }
        } catch (Throwable t) {
            // Failures, including a null message, are logged here rather than thrown to the
            // caller.
            Log.e(TAG, String.format(Locale.US, "print log error: <%s>%s", t.getClass().getName(), t.getMessage()));
        }
        AppMethodBeat.o(31397);
    }

    public static CentauriLogDispatcher openLogAppender() {
        AppMethodBeat.i(31358);
        // The int constructor with 0 leaves target null; it is filled with the appender before
        // returning.
        CentauriLogDispatcher centauriLogDispatcher = new CentauriLogDispatcher(0);
        AppMethodBeat.i(31357);
        AppMethodBeat.i(31195);
        Log.w(TAG, "open log appender");
        LogAppender logAppender = LogAppender.instance;
        if (logAppender != null) {
            AppMethodBeat.o(31195);
        } else {
            LogAppender created = new LogAppender();
            // The new appender is published before setup, because every later step reads it back
            // through LogAppender.instance.
            LogAppender.instance = created;
            AppMethodBeat.i(31225);
            if (LogSettings.config != null) {
                AppMethodBeat.i(31408);
                SinkHolder sinkHolder = new SinkHolder();
                try {
                    sinkHolder.rawSink = new RawSink();
                    sinkHolder.streamSink = new StreamSink(sinkHolder.rawSink);
                } catch (IOException e) {
                    e.printStackTrace();
                    // If a sink cannot be created, the appender is left with a null sink holder
                    // instead of a half-built one.
                    sinkHolder = null;
                }
                AppMethodBeat.o(31408);
                created.sinkHolder = sinkHolder;
            }
            if (LogSettings.config != null) {
                AppMethodBeat.i(31422);
                CipherHolder cipherHolder = new CipherHolder();
                AppMethodBeat.i(31434);
                try {
                    // header is reached through the class, so these two bytes are written into an
                    // array that all CipherHolder users share.
                    byte[] header = CipherHolder.header;
                    header[0] = 2;
                    header[1] = 1;
                    SecretKeySpec spec = new SecretKeySpec("YOUR_AES_KEY_16B".getBytes(), "AES");
                    // With NoPadding, data given to this cipher must be a whole number of 16-byte
                    // AES blocks.
                    cipherHolder.cipher = Cipher.getInstance("AES/ECB/NoPadding");
                    cipherHolder.cipher.init(Cipher.ENCRYPT_MODE, spec);
                } catch (NoSuchPaddingException e) {
                    e.printStackTrace();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                } catch (InvalidKeyException e) {
                    e.printStackTrace();
                }
                AppMethodBeat.o(31434);
                AppMethodBeat.o(31422);
                created.cipherHolder = cipherHolder;
            }
            AppMethodBeat.i(31472);
            BaseManager2 manager = new BaseManager2();
            manager.init();
            AppMethodBeat.o(31472);
            created.manager = manager;
            AppMethodBeat.o(31225);

            // Map the log file into memory
            LogAppender opened = LogAppender.instance;
            AppMethodBeat.i(31211);
            try {
                // Maps 153600 bytes of the file read-write from offset 0, which grows a shorter
                // file to that size. On failure mappedBuffer stays null and the header step below
                // is skipped.
                opened.mappedBuffer = new RandomAccessFile(h0_2.g, "rw").getChannel().map(FileChannel.MapMode.READ_WRITE, 0L, 153600L);
            } catch (Throwable t) {
                Log.e(TAG, String.format(Locale.US, "open log mmap file error: <%s>%s", t.getClass().getName(), t.getMessage()));
                t.printStackTrace();
            }
            AppMethodBeat.o(31211);

            // Write the file header and move the write position behind it
            opened = LogAppender.instance;
            AppMethodBeat.i(31216);
            if (opened.mappedBuffer == null) {
                AppMethodBeat.o(31216);
            } else {
                opened.prepareBuffer();
                // The header is a long at offset 0 and an int at offset 8, filling bytes 0 to 11,
                // so the stored 12 equals the header length.
                opened.mappedBuffer.putLong(0, 12L);
                opened.mappedBuffer.putInt(8, 200101);
                AppMethodBeat.i(31314);
                if (opened.mappedBuffer == null) {
                    AppMethodBeat.o(31314);
                } else {
                    // Records start at byte 12, directly after the header, so they never overwrite
                    // it.
                    opened.writePosition = 12L;
                    opened.mappedBuffer.position(12);
                    AppMethodBeat.o(31314);
                }
                AppMethodBeat.o(31216);
            }

            opened = LogAppender.instance;
            AppMethodBeat.i(31233);
            LogConfig config = LogSettings.config;
            // Auto flush runs only when a config exists and asks for it; the first flush is posted
            // 15000 ms later.
            if (config != null && config.autoFlush) {
                try {
                    Log.d(TAG, "start auto flush");
                    opened.handler.postDelayed(opened.flushRunnable, 15000L);
                } catch (Throwable t) {
                    Log.e(TAG, android.support.v4.media.TracedSteps.startBuilder("start auto flush error: ").append(t.getMessage()).toString());
                }
            }
            AppMethodBeat.o(31233);
            logAppender = LogAppender.instance;
            AppMethodBeat.o(31195);
        }
        // Either the existing or the newly built appender is wrapped, so repeated calls share one
        // appender.
        centauriLogDispatcher.target = logAppender;
        AppMethodBeat.o(31357);
        AppMethodBeat.o(31358);
        return centauriLogDispatcher;
    }

    /**
     * The configuration orientation gives portrait (1) or landscape (2), and the display rotation
     * chooses the side. For example, landscape with ROTATION_270 gives LandscapeRight, and an
     * orientation value other than 1 or 2 gives Unknown.
     */
    public final ScreenOrientation getScreenOrientation() {
        AppMethodBeat.i(69104);
        int rotation = ((WindowManager) ((Context) target).getSystemService("window")).getDefaultDisplay().getRotation();
        ScreenOrientation screenOrientation;
        switch (((Context) target).getResources().getConfiguration().orientation) {
            case 1:
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    screenOrientation = ScreenOrientation.PortraitUp;
                } else {
                    screenOrientation = ScreenOrientation.PortraitDown;
                }
                break;
            case 2:
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    screenOrientation = ScreenOrientation.LandscapeLeft;
                } else {
                    screenOrientation = ScreenOrientation.LandscapeRight;
                }
                break;
            default:
                screenOrientation = ScreenOrientation.Unknown;
                break;
        }
        AppMethodBeat.o(69104);
        return screenOrientation;
    }

    /**
     * Only messages of type channelInfo are applied. Title, audience type and category are each
     * optional and set independently, and each change is announced through notifyPropertyChanged.
     */
    public final void handleStreamInfoUpdate(PubSubMsgPackage pubSubMsgPackage) {
        AppMethodBeat.i(6833);
        try {
            if (!pubSubMsgPackage.hasType()) {
                AppMethodBeat.o(6833);
                return;
            }
            JSONObject jSONObject = pubSubMsgPackage.messageJson;
            if (!pubSubMsgPackage.type.equals("channelInfo")) {
                AppMethodBeat.o(6833);
                return;
            }
            if (jSONObject.has("title")) {
                String title = jSONObject.getString("title");
                VideoRoomContext videoRoomContext = (VideoRoomContext) target;
                AppMethodBeat.i(1098);
                videoRoomContext.title = title;
                videoRoomContext.notifyPropertyChanged(420);
                AppMethodBeat.o(1098);
            }
            if (jSONObject.has("channel_audience_type")) {
                int channelAudienceType = jSONObject.getInt("channel_audience_type");
                VideoRoomContext videoRoomContext = (VideoRoomContext) target;
                AppMethodBeat.i(1111);
                videoRoomContext.channelAudienceType = channelAudienceType;
                videoRoomContext.notifyPropertyChanged(19);
                AppMethodBeat.o(1111);
            }
            if (jSONObject.has("category_info")) {
                // The category is read as text and parsed as its own JSON object, and only its
                // name is used.
                JSONObject jSONObject2 = new JSONObject(jSONObject.getString("category_info"));
                if (jSONObject2.has("name")) {
                    ((VideoRoomContext) target).setGameName(jSONObject2.getString("name"));
                }
            }
        } catch (Exception e2) {
            // A JSON or cast error is logged here, and any fields already set before the failure
            // stay changed.
            android.support.v4.media.OutlinedSteps.logErrorMessage(e2, android.support.v4.media.TracedSteps.startBuilder(" handlerStreamInfoUpdate error="), "PubSubBizController");
        }
        AppMethodBeat.o(6833);
    }

    /**
     * An empty pattern returns false at once. Otherwise the result is true only when the whole
     * sequence matches, and lookingAt just ends early when even the start differs. For example,
     * pattern ab on abc passes lookingAt but fails matches, so the result is false.
     */
    public final boolean matchesPattern(CharSequence charSequence, MsgLongPressListener qTabTitleLayoutStyle) {
        String str = qTabTitleLayoutStyle.pattern;
        if (str.length() == 0) {
            return false;
        }
        Matcher matcher = ((PatternCache) target).compile(str).matcher(charSequence);
        return matcher.lookingAt() ? matcher.matches() : false;
    }

    /**
     * Expects target to be the LogAppender set by openLogAppender. Each message is turned into a
     * record and then written, and failures are logged rather than thrown.
     */
    public final void appendLog(String str) {
        AppMethodBeat.i(31374);
        LogAppender logAppender = (LogAppender) target;
        AppMethodBeat.i(31245);
        try {
            logAppender.writeRecord(logAppender.buildRecord(str));
        } catch (Throwable t) {
            Log.e(TAG, String.format(Locale.US, "append log error: <%s> %s", t.getClass().getName(), t.getMessage()));
        }
        AppMethodBeat.o(31245);
        AppMethodBeat.o(31374);
    }

    /**
     * Returns the holder's component provider itself after BaseRepository.validate, not a
     * FollowHelper built from it.
     */
    @Override
    public final Object get() {
        Provider<FollowHelper> deferredComponent = ((ResourceHolder) target).component;
        BaseRepository.validate(deferredComponent);
        return deferredComponent;
    }

    /**
     * Only type 4 creates a PatternCache, built with 100, which makes the instance usable by
     * matchesPattern; every other value leaves target null.
     */
    public CentauriLogDispatcher(int type) {
        if (type != 4) {
            target = null;
            return;
        }
        target = new PatternCache(100);
    }

    /**
     * Leaves target null; because the field is public, a caller must set it before using any
     * instance method.
     */
    public CentauriLogDispatcher() {}
}
