package com.cat.protocol.live;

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
import java.util.Objects;

/**
 * Protobuf type {@code com.cat.protocol.live.LiveStartRsp}
 */
public final class LiveStartRsp extends
        GeneratedMessageLite<LiveStartRsp, LiveStartRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Field number for the "startTm" field.
     */
    public static final int STARTTM_FIELD_NUMBER = 1;
    /**
     * Field number for the "programID" field.
     */
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    private static final LiveStartRsp DEFAULT_INSTANCE;
    private static volatile Parser<LiveStartRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new LiveStartRsp();
        GeneratedMessageLite.registerDefaultInstance(LiveStartRsp.class,
                DEFAULT_INSTANCE);
    }

    private long startTm_;
    private String programID_ = "";

    private LiveStartRsp() {
    }

    private void clearProgramID() {

        programID_ = getDefaultInstance().getProgramID();
    }

    private void clearStartTm() {

        startTm_ = 0L;
    }

    public static LiveStartRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveStartRsp parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStartRsp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveStartRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgramID(final String value) {
        Objects.requireNonNull(value);

        programID_ = value;
    }

    private void setProgramIDBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        programID_ = value.toStringUtf8();
    }

    private void setStartTm(final long value) {

        startTm_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(final MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveStartRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startTm_",
                        "programID_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveStartRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStartRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveStartRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <code>string programID = 2;</code>
     *
     * @return The programID.
     */

    public String getProgramID() {
        return programID_;
    }

    /**
     * <code>string programID = 2;</code>
     *
     * @return The bytes for programID.
     */

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(programID_);
    }

    /**
     * <code>int64 startTm = 1;</code>
     *
     * @return The startTm.
     */

    public long getStartTm() {
        return startTm_;
    }

    public static Builder newBuilder(LiveStartRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveStartRsp parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStartRsp parseFrom(final ByteBuffer data,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStartRsp parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStartRsp parseFrom(final ByteString data,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStartRsp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStartRsp parseFrom(final byte[] data,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStartRsp parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStartRsp parseFrom(final InputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStartRsp parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStartRsp parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.live.LiveStartRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LiveStartRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
