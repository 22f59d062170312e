package com.cat.protocol.cms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelUserAceEmoteReq extends
        GeneratedMessageLite<
                DelUserAceEmoteReq, DelUserAceEmoteReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int EMOTEID_FIELD_NUMBER = 2;

    private DelUserAceEmoteReq() {
        emoteID_ = "";
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private long uid_;
    /**
     * <pre>
     * 贴图ID
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    private String emoteID_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     */
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * <pre>
     * 贴图ID
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    public String getEmoteID() {
        return emoteID_;
    }
    /**
     * <pre>
     * 贴图ID
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    public com.google.protobuf.ByteString
    getEmoteIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emoteID_);
    }
    /**
     * <pre>
     * 贴图ID
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    private void setEmoteID(
            String value) {
        Class<?> valueClass = value.getClass();
        emoteID_ = value;
    }
    /**
     * <pre>
     * 贴图ID
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    private void clearEmoteID() {

        emoteID_ = getDefaultInstance().getEmoteID();
    }
    /**
     * <pre>
     * 贴图ID
     * </pre>
     *
     * <code>string emoteID = 2;</code>
     */
    private void setEmoteIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        emoteID_ = value.toStringUtf8();
    }

    public static DelUserAceEmoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelUserAceEmoteReq.Builder newBuilder() {
        return (DelUserAceEmoteReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelUserAceEmoteReq.Builder newBuilder(
            DelUserAceEmoteReq baseObject) {
        return DEFAULT_INSTANCE.createBuilder(baseObject);
    }

    /** Builder for {@link DelUserAceEmoteReq} */
    public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                    DelUserAceEmoteReq, DelUserAceEmoteReq.Builder> implements
            MessageLiteOrBuilder {
        // Construct using DelUserAceEmoteReq.newBuilder
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DelUserAceEmoteReq();
            }
            case NEW_BUILDER: {
                return new DelUserAceEmoteReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "emoteID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelUserAceEmoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelUserAceEmoteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    DelUserAceEmoteReq>(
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


    private static final DelUserAceEmoteReq DEFAULT_INSTANCE;
    static {
        DelUserAceEmoteReq instance = new DelUserAceEmoteReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                DelUserAceEmoteReq.class, instance);
    }

    public static DelUserAceEmoteReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelUserAceEmoteReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserAceEmoteReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelUserAceEmoteReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserAceEmoteReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelUserAceEmoteReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserAceEmoteReq parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelUserAceEmoteReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelUserAceEmoteReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelUserAceEmoteReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelUserAceEmoteReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelUserAceEmoteReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<DelUserAceEmoteReq> PARSER;
    public static com.google.protobuf.Parser<DelUserAceEmoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
