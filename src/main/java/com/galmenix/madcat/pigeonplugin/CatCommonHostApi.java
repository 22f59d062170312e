/*
 * Connects Flutter and the host over a message channel for trace events. HostMessageCodec extends
 * StandardMessageCodec so that DomainIpList and TraceEvent travel as a tag byte followed by a list
 * of their fields. Reading rebuilds these objects and checks every field for null. TraceHostApi
 * declares the calls the host serves, two of which take these types, and wrapError turns any
 * Throwable into a three-element error list. Most method bodies are bracketed by AppMethodBeat i/o
 * calls that share an id.
 */
package com.galmenix.madcat.pigeonplugin;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.trusted.TraceHelpers;

import app.text.Utils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CatCommonHostApi {

    /**
     * An exception that carries a code and arbitrary details alongside its message; wrapError
     * copies all three into its error list unchanged.
     */
    public static class FlutterError extends RuntimeException {

        /**
         * The error code.
         */
        @NonNull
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

    /**
     * For a FlutterError, builds the list [code, message, details]. For any other Throwable, it
     * uses toString, the simple class name, and a string holding the cause and the full stack
     * trace. For example, new IllegalStateException("x") gives ["java.lang.IllegalStateException:
     * x", "IllegalStateException", "Cause: null, Stacktrace: ..."].
     */
    @NonNull
    public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
        ArrayList<Object> errorList = Utils.newArrayList(6921, 3);
        if (exception instanceof FlutterError) {
            FlutterError error = (FlutterError) exception;
            errorList.add(error.code);
            errorList.add(error.getMessage());
            errorList.add(error.details);
        } else {
            errorList.add(exception.toString());
            errorList.add(exception.getClass().getSimpleName());
            errorList.add(
                    "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        }
        // Uses the same id as the Utils.newArrayList call above; keep the two in step.
        AppMethodBeat.o(6921);
        return errorList;
    }

    /**
     * A plain holder with public fields and no setters. Nulls are rejected only when
     * HostMessageCodec reads one, not when code assigns or writes it.
     */
    public static final class DomainIpList {

        public @NonNull
        String domain;

        public @NonNull
        List<Object> ipList;
    }

    /**
     * Each setter rejects null by throwing the exception from Utils.newIllegalStateException. The
     * fields are public, so assigning them directly skips that check, and writeValue sends
     * whatever value is there.
     */
    public static final class TraceEvent {

        /**
         * 要报告的事件类型
         */
        public final void setEventType(@NonNull Long setterArg) {
            AppMethodBeat.i(6919);
            // @NonNull is only an annotation. The codec passes null here when a slot in the
            // incoming list is null, so a missing field fails at this check.
            if (setterArg == null) {
                throw Utils.newIllegalStateException("Nonnull field \"eventType\" is null.", 6919);
            }
            this.eventType = setterArg;
            AppMethodBeat.o(6919);
        }

        public @NonNull
        Long eventType;

        /**
         * 事件唯一标识
         */
        public final void setEventId(@NonNull String setterArg) {
            AppMethodBeat.i(6933);
            if (setterArg == null) {
                throw Utils.newIllegalStateException("Nonnull field \"eventId\" is null.", 6933);
            }
            this.eventId = setterArg;
            AppMethodBeat.o(6933);
        }

        public @NonNull
        String eventId;

        public final void setParams(@NonNull Map<Object, Object> setterArg) {
            AppMethodBeat.i(6946);
            if (setterArg == null) {
                throw Utils.newIllegalStateException("Nonnull field \"params\" is null.", 6946);
            }
            this.params = setterArg;
            AppMethodBeat.o(6946);
        }

        public @NonNull
        Map<Object, Object> params;

        /**
         * 事件上报自定义场景id
         */
        public final void setSceneId4Trace(@NonNull Long setterArg) {
            AppMethodBeat.i(6960);
            if (setterArg == null) {
                throw Utils.newIllegalStateException("Nonnull field \"sceneId4Trace\" is null.", 6960);
            }
            this.sceneId4Trace = setterArg;
            AppMethodBeat.o(6960);
        }

        public @NonNull
        Long sceneId4Trace;

        public final void setResId4Trace(@NonNull String setterArg) {
            AppMethodBeat.i(6971);
            if (setterArg == null) {
                throw Utils.newIllegalStateException("Nonnull field \"resId4Trace\" is null.", 6971);
            }
            this.resId4Trace = setterArg;
            AppMethodBeat.o(6971);
        }

        public @NonNull
        String resId4Trace;

        /**
         * 事件上报自定义资源字段：资源标识字段类型
         */
        public final void setResIdType4Trace(@NonNull String setterArg) {
            AppMethodBeat.i(6983);
            if (setterArg == null) {
                throw Utils.newIllegalStateException("Nonnull field \"resIdType4Trace\" is null.", 6983);
            }
            this.resIdType4Trace = setterArg;
            AppMethodBeat.o(6983);
        }

        public @NonNull
        String resIdType4Trace;

        /**
         * 事件上报自定义资源字段：资源模块自定义id
         */
        public final void setModuleId4Trace(@NonNull String setterArg) {
            AppMethodBeat.i(6993);
            if (setterArg == null) {
                throw Utils.newIllegalStateException("Nonnull field \"moduleId4Trace\" is null.", 6993);
            }
            this.moduleId4Trace = setterArg;
            AppMethodBeat.o(6993);
        }

        public @NonNull
        String moduleId4Trace;
    }

    // Custom types are tagged 128 (DomainIpList) and 129 (TraceEvent).
    public static final class HostMessageCodec extends StandardMessageCodec {

        /**
         * A single instance, created in the static block below; the codec has no instance fields,
         * so one object serves every caller.
         */
        public static final HostMessageCodec INSTANCE;

        static {
            AppMethodBeat.i(6922);
            INSTANCE = new HostMessageCodec();
            AppMethodBeat.o(6922);
        }

        @Override
        public final Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
            AppMethodBeat.i(6909);
            // Tags are compared as signed bytes: (byte) 128 is -128 and (byte) 129 is -127, which
            // is how the bytes written by stream.write(128) and write(129) read back.
            switch (type) {
                case (byte) 128: {
                    // The payload is the field list that writeValue produced, so index i here must
                    // match the i-th add there.
                    ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
                    AppMethodBeat.i(6943);
                    DomainIpList pigeonResult = new DomainIpList();
                    String domain = (String) list.get(0);
                    AppMethodBeat.i(6908);
                    if (domain == null) {
                        throw Utils.newIllegalStateException("Nonnull field \"domain\" is null.", 6908);
                    }
                    pigeonResult.domain = domain;
                    AppMethodBeat.o(6908);
                    // Only the list itself is checked; its elements are kept as untyped objects
                    // and may be null.
                    List<Object> ipList = (List<Object>) list.get(1);
                    AppMethodBeat.i(6915);
                    if (ipList == null) {
                        throw Utils.newIllegalStateException("Nonnull field \"ipList\" is null.", 6915);
                    }
                    pigeonResult.ipList = ipList;
                    TraceHelpers.stopTraces(6915, 6943, 6909);
                    return pigeonResult;
                }
                case (byte) 129: {
                    ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
                    AppMethodBeat.i(7031);
                    TraceEvent pigeonResult = new TraceEvent();
                    Object eventType = list.get(0);
                    // StandardMessageCodec returns whole numbers that fit in 32 bits as Integer
                    // and larger ones as Long, so both are widened to Long. An incoming Integer 42
                    // becomes 42L, while null goes through to the setter, which throws.
                    pigeonResult.setEventType(
                            (eventType == null)
                                    ? null
                                    : ((eventType instanceof Integer) ? (Integer) eventType : (Long) eventType));
                    Object eventId = list.get(1);
                    // A null id reaches setEventId and throws there; a value of another type fails
                    // at this cast instead.
                    pigeonResult.setEventId((String) eventId);
                    Object params = list.get(2);
                    pigeonResult.setParams((Map<Object, Object>) params);
                    Object sceneId4Trace = list.get(3);
                    pigeonResult.setSceneId4Trace(
                            (sceneId4Trace == null)
                                    ? null
                                    : ((sceneId4Trace instanceof Integer)
                                    ? (Integer) sceneId4Trace
                                    : (Long) sceneId4Trace));
                    Object resId4Trace = list.get(4);
                    pigeonResult.setResId4Trace((String) resId4Trace);
                    Object resIdType4Trace = list.get(5);
                    pigeonResult.setResIdType4Trace((String) resIdType4Trace);
                    Object moduleId4Trace = list.get(6);
                    pigeonResult.setModuleId4Trace((String) moduleId4Trace);
                    AppMethodBeat.o(7031);
                    AppMethodBeat.o(6909);
                    return pigeonResult;
                }
                // Any other tag, including every built-in standard type, is decoded by the base
                // codec.
                default:
                    Object readResult2 = super.readValueOfType(type, buffer);
                    AppMethodBeat.o(6909);
                    return readResult2;
            }
        }

        /**
         * Encodes a custom object as its tag byte followed by a list of its fields in read order.
         * Because the call recurses, the list and any custom object nested inside it go through
         * this same method.
         */
        @Override
        public final void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
            AppMethodBeat.i(6916);
            if (value instanceof DomainIpList) {
                // write(int) keeps only the low eight bits, so 128 is stored as the byte 0x80,
                // which readValueOfType sees as (byte) 128.
                stream.write(128);
                DomainIpList domainIpList = (DomainIpList) value;
                AppMethodBeat.i(6930);
                // Nothing is null-checked on write: a null domain is encoded as null and rejected
                // only on the reading side.
                ArrayList<Object> toListResult = new ArrayList<>(2);
                toListResult.add(domainIpList.domain);
                toListResult.add(domainIpList.ipList);
                AppMethodBeat.o(6930);
                writeValue(stream, toListResult);
            } else if (value instanceof TraceEvent) {
                stream.write(129);
                TraceEvent traceEvent = (TraceEvent) value;
                AppMethodBeat.i(7004);
                ArrayList<Object> toListResult = new ArrayList<>(7);
                toListResult.add(traceEvent.eventType);
                toListResult.add(traceEvent.eventId);
                toListResult.add(traceEvent.params);
                toListResult.add(traceEvent.sceneId4Trace);
                toListResult.add(traceEvent.resId4Trace);
                toListResult.add(traceEvent.resIdType4Trace);
                toListResult.add(traceEvent.moduleId4Trace);
                AppMethodBeat.o(7004);
                writeValue(stream, toListResult);
            } else {
                // Everything else, including plain lists and maps, falls through to the standard
                // encoding.
                super.writeValue(stream, value);
            }
            AppMethodBeat.o(6916);
        }
    }

    /**
     * Calls served by the host side. setDomainIps and reportEvent take the two custom types that
     * HostMessageCodec decodes, and every number is a Long.
     */
    public interface TraceHostApi {

        @NonNull
        Long getTimeout(@NonNull Long minSamples);

        @NonNull
        Long getLimit();

        @NonNull
        Long getStatus();

        void setRange(@NonNull Long range, @NonNull Long window);

        void setHost(@NonNull String host);

        void setToken(@NonNull String token);

        void setDomainIps(@NonNull List<DomainIpList> domainIps);

        void reportEvent(@NonNull TraceEvent event);
    }
}
