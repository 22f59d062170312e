/*
 * Defines the message types and codecs for a Flutter platform-channel plugin, plus the error list
 * the host sends back on failure. ConfigCodec and StatsCodec extend StandardMessageCodec with one
 * custom tag, 128, under which a LiveConfig or a Stats record travels as a list of its fields in a
 * fixed order. Each codec's writer and reader must agree on that order, and both ends of a channel
 * must use the same codec, since the two codecs give tag 128 different meanings. The listener and
 * handler interfaces carry live-session events; CameraLiveFlutterApi and Channel only hold a
 * BinaryMessenger.
 */
package com.galmenix.madcat.garmetia.pigeonplugin;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class GarmetiaApi {

    /**
     * Carries a code, a message and details, which wrapError copies into the three slots of the
     * error reply.
     */
    public static class FlutterError extends RuntimeException {

        /**
         * The error code.
         */
        public final String code;

        /**
         * The error details.
         */
        public final Object details;

        public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
            super(message);
            this.code = code;
            this.details = details;
        }
    }

    @NonNull
    public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
        // The reply always has three slots, in the order code, message, details, for both branches
        // below.
        ArrayList<Object> errorList = new ArrayList<Object>(3);
        if (exception instanceof FlutterError) {
            FlutterError error = (FlutterError) exception;
            errorList.add(error.code);
            errorList.add(error.getMessage());
            errorList.add(error.details);
        } else {
            // Any other Throwable is mapped by position: for new IllegalStateException("x") this
            // gives "java.lang.IllegalStateException: x", then "IllegalStateException", then
            // "Cause: null, Stacktrace: " followed by the stack trace.
            errorList.add(exception.toString());
            errorList.add(exception.getClass().getSimpleName());
            errorList.add(
                    "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        }
        return errorList;
    }

    /**
     * Each constant has an explicit index. The four values 0 to 3 are its wire number and here
     * equal its declaration position.
     */
    public enum LiveState {
        PREPARING(0),
        STARTED(1),
        STOPPING(2),
        STOPPED(3);

        public final int index;

        private LiveState(final int index) {
            this.index = index;
        }
    }

    /**
     * Every field is nullable and is sent as a null slot when unset. ConfigCodec places the fields
     * at list positions 0 to 3 in declaration order.
     */
    public static final class LiveConfig {
        public @Nullable
        String serverName;
        public @Nullable
        Long channelId;
        public @Nullable
        Boolean enabled;
        public @Nullable
        Long timeout;
    }

    /**
     * ConfigCodec does not handle this record. StatsCodec reads and writes its ten fields at list
     * positions 0 to 9 in declaration order.
     */
    public static final class Stats {
        public @Nullable
        Long liveUid;
        public @Nullable
        Long roomId;
        public @Nullable
        Long startTime;
        public @Nullable
        Long endTime;
        public @Nullable
        Long duration;
        public @Nullable
        Long viewerCount;
        public @Nullable
        Boolean stopByUser;
        public @Nullable
        Double cpuRate;
        public @Nullable
        Double memRate;
        public @Nullable
        Double netRate;
    }

    /** Host-side pigeon types; Handler2 marks a no-op reply to a Flutter API call. */
    public interface Host {
        interface Handler2 {
        }
    }

    /** Host-side listener for the camera live session: net quality, live state, room info and page visibility. */
    public interface GarmeTiaListener {
        void updateNetLevel(int netStatus, int type);

        void updateNetReconnect(int retryLimit, int retryCount);

        void onLiveStateChange(long state);

        void updateRoomInfo(@NonNull LiveConfig info);

        void stop();

        void onPageShow();

        void onPageHide();
    }

    /**
     * The config and live-id arguments are boxed, so a caller may pass null. Nothing in this class
     * enforces a call order among these methods.
     */
    public interface LiveEventHandler {
        void setLiveId(Long msgToastArg);

        void onPageShow();

        void onConfig(LiveConfig msgToastArg);

        void start();

        void stop();
    }

    public static final class ConfigCodec extends StandardMessageCodec {
        public static final ConfigCodec INSTANCE = new ConfigCodec();

        @Override
        public final Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
            // Only tag 128 is custom. Every other tag is left to the standard codec.
            switch (type) {

                // type 128 carries a LiveConfig encoded as a list of its fields
                case (byte) 128: {
                    // readValue decodes the nested list that writeValue emitted after the tag
                    // byte, so each list.get index below must match the writer's add order.
                    ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
                    LiveConfig config = new LiveConfig();
                    config.serverName = (String) list.get(0);
                    Object channelId = list.get(1);
                    // The standard codec may deliver a whole number as Integer when it fits in 32
                    // bits, so both boxings are accepted and widened. A channelId of 42 arrives as
                    // Integer 42 and becomes 42L, while 5000000000 already arrives as Long.
                    config.channelId = (channelId == null) ? null
                            : ((channelId instanceof Integer) ? Long.valueOf((Integer) channelId) : (Long) channelId);
                    config.enabled = (Boolean) list.get(2);
                    Object timeout = list.get(3);
                    config.timeout = (timeout == null) ? null
                            : ((timeout instanceof Integer) ? Long.valueOf((Integer) timeout) : (Long) timeout);
                    return config;
                }

                default:
                    return super.readValueOfType(type, buffer);

            }
        }

        @Override
        public final void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
            if (value instanceof LiveConfig) {
                // The tag byte goes first so that readValueOfType can dispatch on it before
                // reading the field list.
                stream.write(128);
                LiveConfig config = (LiveConfig) value;
                ArrayList<Object> list = new ArrayList<Object>(4);
                list.add(config.serverName);
                list.add(config.channelId);
                list.add(config.enabled);
                list.add(config.timeout);
                // This recursive call receives a plain list, which is not a LiveConfig, so it
                // falls to the standard codec. The null or standard-typed elements are written the
                // same way.
                writeValue(stream, list);
            } else {
                super.writeValue(stream, value);
            }
        }
    }

    public static final class StatsCodec extends StandardMessageCodec {
        public static final StatsCodec INSTANCE = new StatsCodec();

        @Override
        public final Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
            // This tag 128 means a Stats record, not the LiveConfig that ConfigCodec decodes under
            // the same number.
            switch (type) {

                // type 128 carries a Stats record encoded as a list of its fields
                case (byte) 128: {
                    ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
                    Stats stats = new Stats();
                    Object liveUid = list.get(0);
                    // The same Integer-or-Long widening is repeated for each of the six
                    // whole-number fields at positions 0 to 5.
                    stats.liveUid = (liveUid == null) ? null
                            : ((liveUid instanceof Integer) ? Long.valueOf((Integer) liveUid) : (Long) liveUid);
                    Object roomId = list.get(1);
                    stats.roomId = (roomId == null) ? null
                            : ((roomId instanceof Integer) ? Long.valueOf((Integer) roomId) : (Long) roomId);
                    Object startTime = list.get(2);
                    stats.startTime = (startTime == null) ? null
                            : ((startTime instanceof Integer) ? Long.valueOf((Integer) startTime) : (Long) startTime);
                    Object endTime = list.get(3);
                    stats.endTime = (endTime == null) ? null
                            : ((endTime instanceof Integer) ? Long.valueOf((Integer) endTime) : (Long) endTime);
                    Object duration = list.get(4);
                    stats.duration = (duration == null) ? null
                            : ((duration instanceof Integer) ? Long.valueOf((Integer) duration) : (Long) duration);
                    Object viewerCount = list.get(5);
                    stats.viewerCount = (viewerCount == null) ? null
                            : ((viewerCount instanceof Integer) ? Long.valueOf((Integer) viewerCount) : (Long) viewerCount);
                    // The Boolean and the three Double rates are cast directly, with no widening.
                    // A wrong boxed type at positions 6 to 9 throws ClassCastException.
                    stats.stopByUser = (Boolean) list.get(6);
                    stats.cpuRate = (Double) list.get(7);
                    stats.memRate = (Double) list.get(8);
                    stats.netRate = (Double) list.get(9);
                    return stats;
                }

                default:
                    return super.readValueOfType(type, buffer);

            }
        }

        @Override
        public final void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
            if (value instanceof Stats) {
                stream.write(128);
                Stats stats = (Stats) value;
                // The list holds ten slots in the exact order the reader expects. Adding a field
                // means appending it here and reading it at the same index.
                ArrayList<Object> list = new ArrayList<Object>(10);
                list.add(stats.liveUid);
                list.add(stats.roomId);
                list.add(stats.startTime);
                list.add(stats.endTime);
                list.add(stats.duration);
                list.add(stats.viewerCount);
                list.add(stats.stopByUser);
                list.add(stats.cpuRate);
                list.add(stats.memRate);
                list.add(stats.netRate);
                writeValue(stream, list);
            } else {
                super.writeValue(stream, value);
            }
        }
    }

    /** Codec of the CameraLiveFlutterApi channels; their messages carry only standard values. */
    public static final class CameraLiveFlutterApiCodec extends StandardMessageCodec {
        /**
         * With no overrides, this codec encodes only the standard value types.
         */
        public static final CameraLiveFlutterApiCodec INSTANCE = new CameraLiveFlutterApiCodec();
    }

    /** The messenger through which the CameraLiveFlutterApi channels reach the Dart side. */
    public static final class CameraLiveFlutterApi {
        @NonNull
        public final BinaryMessenger binaryMessenger;

        public CameraLiveFlutterApi(@NonNull BinaryMessenger binaryMessenger) {
            this.binaryMessenger = binaryMessenger;
        }
    }

    /**
     * Exposes the messenger through the field data. Reply declares no methods.
     */
    public static final class Channel {
        @NonNull
        public final BinaryMessenger data;

        public Channel(@NonNull BinaryMessenger binaryMessenger) {
            this.data = binaryMessenger;
        }

        public interface Reply<T> {
        }
    }
}
