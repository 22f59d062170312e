package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResetStreamKeyRsp extends
        GeneratedMessageLite<ResetStreamKeyRsp, ResetStreamKeyRsp.Builder> implements
        MessageLiteOrBuilder {

    private ResetStreamKeyRsp() {
        newStreamKey_ = "";
    }

    public static final int NEWSTREAMKEY_FIELD_NUMBER = 1;
    private String newStreamKey_;
    /**
     * <pre>
     * 新流密钥
     * </pre>
     *
     * <code>string newStreamKey = 1;</code>
     */
    public String getNewStreamKey() {
        return newStreamKey_;
    }
    /**
     * <pre>
     * 新流密钥
     * </pre>
     *
     * <code>string newStreamKey = 1;</code>
     */
    public ByteString
    getNewStreamKeyBytes() {
        return ByteString.copyFromUtf8(newStreamKey_);
    }
    /**
     * <pre>
     * 新流密钥
     * </pre>
     *
     * <code>string newStreamKey = 1;</code>
     */
    private void setNewStreamKey(
            String value) {
        value.getClass();

        newStreamKey_ = value;
    }
    /**
     * <pre>
     * 新流密钥
     * </pre>
     *
     * <code>string newStreamKey = 1;</code>
     */
    private void clearNewStreamKey() {

        newStreamKey_ = getDefaultInstance().getNewStreamKey();
    }
    /**
     * <pre>
     * 新流密钥
     * </pre>
     *
     * <code>string newStreamKey = 1;</code>
     */
    private void setNewStreamKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        newStreamKey_ = value.toStringUtf8();
    }

    public static ResetStreamKeyRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetStreamKeyRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStreamKeyRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetStreamKeyRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStreamKeyRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetStreamKeyRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetStreamKeyRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResetStreamKeyRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetStreamKeyRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetStreamKeyRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetStreamKeyRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetStreamKeyRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetStreamKeyRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResetStreamKeyRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.ResetStreamKeyRsp.newBuilder()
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
                return new ResetStreamKeyRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "newStreamKey_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResetStreamKeyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetStreamKeyRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResetStreamKeyRsp>(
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


    private static final ResetStreamKeyRsp DEFAULT_INSTANCE;
    static {
        ResetStreamKeyRsp defaultInstance = new ResetStreamKeyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResetStreamKeyRsp.class, defaultInstance);
    }

    public static ResetStreamKeyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetStreamKeyRsp> PARSER;

    public static com.google.protobuf.Parser<ResetStreamKeyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
