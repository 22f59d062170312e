package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.msgchat.ShareInviteLinkReq}
 */
public final class ShareInviteLinkReq extends
        GeneratedMessageLite<ShareInviteLinkReq, ShareInviteLinkReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.msgchat.ShareInviteLinkReq)
        MessageLiteOrBuilder {
    private ShareInviteLinkReq() {
        chatroomID_ = "";
    }
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private String chatroomID_;

    /**
     * <pre>
     *聊天室id
     * </pre>
     *
     * <code>string chatroomID = 1;</code>
     */
    public String getChatroomID() {
        return chatroomID_;
    }

    /**
     * <pre>
     *聊天室id
     * </pre>
     *
     * <code>string chatroomID = 1;</code>
     */
    public com.google.protobuf.ByteString
    getChatroomIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
    }
    /**
     * <pre>
     *聊天室id
     * </pre>
     *
     * <code>string chatroomID = 1;</code>
     */
    private void setChatroomID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        chatroomID_ = value;
    }
    /**
     * <pre>
     *聊天室id
     * </pre>
     *
     * <code>string chatroomID = 1;</code>
     */
    private void clearChatroomID() {

        chatroomID_ = getDefaultInstance().getChatroomID();
    }
    /**
     * <pre>
     *聊天室id
     * </pre>
     *
     * <code>string chatroomID = 1;</code>
     */
    private void setChatroomIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        chatroomID_ = value.toStringUtf8();
    }

    public static ShareInviteLinkReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteLinkReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteLinkReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteLinkReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInviteLinkReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteLinkReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteLinkReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteLinkReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteLinkReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInviteLinkReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInviteLinkReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInviteLinkReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareInviteLinkReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareInviteLinkReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "chatroomID_",
        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareInviteLinkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteLinkReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareInviteLinkReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.msgchat.ShareInviteLinkReq)
    private static final ShareInviteLinkReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ShareInviteLinkReq();
        GeneratedMessageLite.registerDefaultInstance(
                ShareInviteLinkReq.class, DEFAULT_INSTANCE);
    }

    public static ShareInviteLinkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareInviteLinkReq> PARSER;

    public static com.google.protobuf.Parser<ShareInviteLinkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.cat.protocol.msgchat.ShareInviteLinkReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareInviteLinkReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.msgchat.ShareInviteLinkReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.ShareInviteLinkReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChatroomID(String value) {
            copyOnWrite();
            instance.setChatroomID(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.msgchat.ShareInviteLinkReq)
    }

}
