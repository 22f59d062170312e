package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 获取活动用户详情
 * </pre>
 */
public final class GetAceProfileCardReq extends
        GeneratedMessageLite<GetAceProfileCardReq, GetAceProfileCardReq.Builder> implements
        MessageLiteOrBuilder {
    private GetAceProfileCardReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <pre>
     * user id
     * </pre>
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * user id
     * </pre>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * user id
     * </pre>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.ace.GetAceProfileCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取活动用户详情
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.ace.GetAceProfileCardReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.GetAceProfileCardReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.ace.GetAceProfileCardReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.ace.GetAceProfileCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.ace.GetAceProfileCardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.ace.GetAceProfileCardReq>(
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


    private static final com.cat.protocol.ace.GetAceProfileCardReq DEFAULT_INSTANCE;

    static {
        com.cat.protocol.ace.GetAceProfileCardReq defaultInstance =
                new com.cat.protocol.ace.GetAceProfileCardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.cat.protocol.ace.GetAceProfileCardReq.class, defaultInstance);
    }

    public static com.cat.protocol.ace.GetAceProfileCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.cat.protocol.ace.GetAceProfileCardReq> PARSER;

    public static Parser<com.cat.protocol.ace.GetAceProfileCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
