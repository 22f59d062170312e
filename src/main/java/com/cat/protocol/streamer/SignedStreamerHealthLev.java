package com.cat.protocol.streamer;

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

public final class SignedStreamerHealthLev extends
        GeneratedMessageLite<SignedStreamerHealthLev, SignedStreamerHealthLev.Builder> implements MessageLiteOrBuilder {
    private SignedStreamerHealthLev() { }
    public static final int CURRMOTHLEV_FIELD_NUMBER = 1;
    private float currMothLev_;
    /**
     * <pre>
     *月健康等级
     * </pre>
     *
     * <code>float currMothLev = 1;</code>
     */
    public float getCurrMothLev() {
        return currMothLev_;
    }
    /**
     * <pre>
     *月健康等级
     * </pre>
     *
     * <code>float currMothLev = 1;</code>
     */
    private void setCurrMothLev(float value) {

        currMothLev_ = value;
    }
    /**
     * <pre>
     *月健康等级
     * </pre>
     *
     * <code>float currMothLev = 1;</code>
     */
    private void clearCurrMothLev() {

        currMothLev_ = 0F;
    }

    public static final int LASTMOTHLEV_FIELD_NUMBER = 2;
    private float lastMothLev_;
    /**
     * <pre>
     *上月健康等级
     * </pre>
     *
     * <code>float lastMothLev = 2;</code>
     */
    public float getLastMothLev() {
        return lastMothLev_;
    }
    /**
     * <pre>
     *上月健康等级
     * </pre>
     *
     * <code>float lastMothLev = 2;</code>
     */
    private void setLastMothLev(float value) {

        lastMothLev_ = value;
    }
    /**
     * <pre>
     *上月健康等级
     * </pre>
     *
     * <code>float lastMothLev = 2;</code>
     */
    private void clearLastMothLev() {

        lastMothLev_ = 0F;
    }

    public static SignedStreamerHealthLev parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignedStreamerHealthLev parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedStreamerHealthLev parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignedStreamerHealthLev parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedStreamerHealthLev parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SignedStreamerHealthLev parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedStreamerHealthLev parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignedStreamerHealthLev parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedStreamerHealthLev parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignedStreamerHealthLev parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedStreamerHealthLev parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignedStreamerHealthLev parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignedStreamerHealthLev prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignedStreamerHealthLev, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.SignedStreamerHealthLev.newBuilder()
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
                return new SignedStreamerHealthLev();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "currMothLev_",
                        "lastMothLev_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignedStreamerHealthLev> parser = PARSER;
                if (parser == null) {
                    synchronized (SignedStreamerHealthLev.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignedStreamerHealthLev>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final SignedStreamerHealthLev DEFAULT_INSTANCE;
    static {
        SignedStreamerHealthLev defaultInstance = new SignedStreamerHealthLev();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignedStreamerHealthLev.class, defaultInstance);
    }

    public static SignedStreamerHealthLev getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignedStreamerHealthLev> PARSER;

    public static com.google.protobuf.Parser<SignedStreamerHealthLev> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
