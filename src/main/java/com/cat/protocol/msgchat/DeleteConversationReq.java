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

public final class DeleteConversationReq extends
        GeneratedMessageLite<DeleteConversationReq, DeleteConversationReq.Builder> implements
        MessageLiteOrBuilder {
    private DeleteConversationReq() {
        conversationID_ = "";
    }

    public static DeleteConversationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteConversationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeleteConversationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteConversationReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteConversationReq parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteConversationReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteConversationReq parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteConversationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteConversationReq parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteConversationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteConversationReq parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteConversationReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteConversationReq parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteConversationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteConversationReq parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final int CONVERSATIONID_FIELD_NUMBER = 1;
    private String conversationID_;

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string conversationID = 1;</code>
     */
    public String getConversationID() {
        return conversationID_;
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string conversationID = 1;</code>
     */
    public ByteString getConversationIDBytes() {
        return ByteString.copyFromUtf8(conversationID_);
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string conversationID = 1;</code>
     */
    private void setConversationID(
            String value) {
        value.getClass();
        conversationID_ = value;
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string conversationID = 1;</code>
     */
    private void clearConversationID() {
        conversationID_ = getDefaultInstance().getConversationID();
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string conversationID = 1;</code>
     */
    private void setConversationIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        conversationID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteConversationReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<DeleteConversationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteConversationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteConversationReq>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeleteConversationReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.DeleteConversationReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final DeleteConversationReq DEFAULT_INSTANCE;

    static {
        DeleteConversationReq defaultInstance = new DeleteConversationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteConversationReq.class, defaultInstance);
    }

    private static volatile Parser<DeleteConversationReq> PARSER;
}
