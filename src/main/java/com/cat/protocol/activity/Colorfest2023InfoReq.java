package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Colorfest2023InfoReq}
 */
public final class Colorfest2023InfoReq extends
                                 GeneratedMessageLite<Colorfest2023InfoReq,
                                     Colorfest2023InfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:Colorfest2023InfoReq)
        MessageLiteOrBuilder {
    public static final int OPTION_FIELD_NUMBER = 1;

    private long option_;

    public long getOption() {
        return option_;
    }

    private void setOption(long value) {

        option_ = value;
    }

    private void clearOption() {

        option_ = 0L;
    }

    public static final int TEAMID_FIELD_NUMBER = 2;

    private long teamID_;

    public long getTeamID() {
        return teamID_;
    }

    private void setTeamID(long value) {

        teamID_ = value;
    }

    private void clearTeamID() {

        teamID_ = 0L;
    }

    private int pubusbPayloadCase_ = 0;
    private Object pubusbPayload_;
    public enum PubusbPayloadCase {
        PROGRESS(3),
        STATUS(4),
        PUBUSBPAYLOAD_NOT_SET(0);
        private final int value;
        private PubusbPayloadCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PubusbPayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PubusbPayloadCase forNumber(int value) {
            switch (value) {
                case 3: return PROGRESS;
                case 4: return STATUS;
                case 0: return PUBUSBPAYLOAD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public PubusbPayloadCase
    getPubusbPayloadCase() {
        return PubusbPayloadCase.forNumber(
                pubusbPayloadCase_);
    }

    private void clearPubusbPayload() {
        pubusbPayloadCase_ = 0;
        pubusbPayload_ = null;
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;

    public boolean hasProgress() {
        return pubusbPayloadCase_ == 3;
    }

    public NotifyColorfestProgressInfo getProgress() {
        if (pubusbPayloadCase_ == 3) {
            return (NotifyColorfestProgressInfo) pubusbPayload_;
        }
        return NotifyColorfestProgressInfo.getDefaultInstance();
    }

    private void setProgress(NotifyColorfestProgressInfo value) {
        value.getClass();
        pubusbPayload_ = value;
        pubusbPayloadCase_ = 3;
    }

    private void mergeProgress(NotifyColorfestProgressInfo value) {
        value.getClass();
        if (pubusbPayloadCase_ == 3 &&
                pubusbPayload_ != NotifyColorfestProgressInfo.getDefaultInstance()) {
            pubusbPayload_ = NotifyColorfestProgressInfo.newBuilder(
                    (NotifyColorfestProgressInfo) pubusbPayload_)
                    .mergeFrom(value).buildPartial();
        } else {
            pubusbPayload_ = value;
        }
        pubusbPayloadCase_ = 3;
    }

    private void clearProgress() {
        if (pubusbPayloadCase_ == 3) {
            pubusbPayloadCase_ = 0;
            pubusbPayload_ = null;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 4;

    public boolean hasStatus() {
        return pubusbPayloadCase_ == 4;
    }

    public GetColorfestPendantRsp getStatus() {
        if (pubusbPayloadCase_ == 4) {
            return (GetColorfestPendantRsp) pubusbPayload_;
        }
        return GetColorfestPendantRsp.getDefaultInstance();
    }

    private void setStatus(GetColorfestPendantRsp value) {
        value.getClass();
        pubusbPayload_ = value;
        pubusbPayloadCase_ = 4;
    }

    private void mergeStatus(GetColorfestPendantRsp value) {
        value.getClass();
        if (pubusbPayloadCase_ == 4 &&
                pubusbPayload_ != GetColorfestPendantRsp.getDefaultInstance()) {
            pubusbPayload_ = GetColorfestPendantRsp.newBuilder(
                    (GetColorfestPendantRsp) pubusbPayload_)
                    .mergeFrom(value).buildPartial();
        } else {
            pubusbPayload_ = value;
        }
        pubusbPayloadCase_ = 4;
    }

    private void clearStatus() {
        if (pubusbPayloadCase_ == 4) {
            pubusbPayloadCase_ = 0;
            pubusbPayload_ = null;
        }
    }


    public static Colorfest2023InfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Colorfest2023InfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colorfest2023InfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Colorfest2023InfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colorfest2023InfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Colorfest2023InfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colorfest2023InfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Colorfest2023InfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Colorfest2023InfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Colorfest2023InfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Colorfest2023InfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Colorfest2023InfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Colorfest2023InfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Colorfest2023InfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Colorfest2023InfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:Colorfest2023InfoReq)
            MessageLiteOrBuilder {
        // Construct using Colorfest2023InfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Colorfest2023InfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pubusbPayload_",
                        "pubusbPayloadCase_",
                        "option_",
                        "teamID_",
                        NotifyColorfestProgressInfo.class,
                        GetColorfestPendantRsp.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003"
                                +
                                "<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Colorfest2023InfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Colorfest2023InfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:Colorfest2023InfoReq)
    private static final Colorfest2023InfoReq DEFAULT_INSTANCE;
    static {
        Colorfest2023InfoReq defaultInstance = new Colorfest2023InfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Colorfest2023InfoReq.class, defaultInstance);
    }

    public static Colorfest2023InfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Colorfest2023InfoReq> PARSER;

    public static Parser<Colorfest2023InfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
