package com.cat.protocol.msgchat;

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

public final class UnpinConversationReq extends
        GeneratedMessageLite<UnpinConversationReq, UnpinConversationReq.Builder> implements
        MessageLiteOrBuilder {
    private static final UnpinConversationReq DEFAULT_INSTANCE;

    public static final int CONVERSATIONID_FIELD_NUMBER = 1;
    private String conversationID_;

    private UnpinConversationReq() {
        conversationID_ = "";
    }

    private static volatile Parser<UnpinConversationReq> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<UnpinConversationReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.UnpinConversationReq.newBuilder()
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
                return new UnpinConversationReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "conversationID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // lazily create the shared parser with double-checked locking
                Parser<UnpinConversationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpinConversationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnpinConversationReq>(DEFAULT_INSTANCE);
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


    /**
     * <code>string conversationID = 1;</code>
     */
    public String getConversationID() {
        return conversationID_;
    }

    /**
     * <code>string conversationID = 1;</code>
     */
    public ByteString
    getConversationIDBytes() {
        return ByteString.copyFromUtf8(conversationID_);
    }

    /**
     * <code>string conversationID = 1;</code>
     */
    private void setConversationID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        conversationID_ = value;
    }

    /**
     * <code>string conversationID = 1;</code>
     */
    private void clearConversationID() {

        conversationID_ = getDefaultInstance().getConversationID();
    }

    /**
     * <code>string conversationID = 1;</code>
     */
    private void setConversationIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        conversationID_ = value.toStringUtf8();

    }

    public static UnpinConversationReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnpinConversationReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnpinConversationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnpinConversationReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnpinConversationReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnpinConversationReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnpinConversationReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnpinConversationReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnpinConversationReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnpinConversationReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnpinConversationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnpinConversationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnpinConversationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnpinConversationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnpinConversationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new UnpinConversationReq();
        registerDefaultInstance(
                UnpinConversationReq.class, DEFAULT_INSTANCE);
    }
}
