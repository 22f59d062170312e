package com.cat.protocol.cms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DelChatroomCoverRsp extends
        GeneratedMessageLite<
                DelChatroomCoverRsp, DelChatroomCoverRsp.Builder> implements
        MessageLiteOrBuilder {
    private DelChatroomCoverRsp() {
    }
    public static DelChatroomCoverRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.cms.DelChatroomCoverRsp.Builder newBuilder() {
        return (com.cat.protocol.cms.DelChatroomCoverRsp.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static com.cat.protocol.cms.DelChatroomCoverRsp.Builder newBuilder(
            com.cat.protocol.cms.DelChatroomCoverRsp baseObject) {
        return DEFAULT_INSTANCE
                .createBuilder(baseObject);
    }

    /** Builder for {@link DelChatroomCoverRsp} */
    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.cms.DelChatroomCoverRsp, com.cat.protocol.cms.DelChatroomCoverRsp.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.DelChatroomCoverRsp.newBuilder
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
                return new com.cat.protocol.cms.DelChatroomCoverRsp();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.cms.DelChatroomCoverRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.cms.DelChatroomCoverRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.cms.DelChatroomCoverRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    com.cat.protocol.cms.DelChatroomCoverRsp>(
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


    private static final com.cat.protocol.cms.DelChatroomCoverRsp DEFAULT_INSTANCE;
    static {
        DelChatroomCoverRsp instance = new DelChatroomCoverRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                DelChatroomCoverRsp.class, instance);
    }

    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.cms.DelChatroomCoverRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.cms.DelChatroomCoverRsp> PARSER;
    public static com.google.protobuf.Parser<com.cat.protocol.cms.DelChatroomCoverRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
