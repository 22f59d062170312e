package com.cat.protocol.msgchat;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 取消消息置顶
 * </pre>
 */
public final class UnPinReq extends
        GeneratedMessageLite<
                UnPinReq, UnPinReq.UnPinReqBuilder> implements
        MessageLiteOrBuilder {
    private UnPinReq() {
        chatroomID_ = "";
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     * <p>
     * <code>uint64 channelID = 1;</code>
     */
    public static final int CHANNELID_FIELD_NUMBER = 1;
    /**
     * <pre>
     *聊天室ID
     * </pre>
     * <p>
     * <code>string chatroomID = 2;</code>
     */
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    /**
     * <pre>
     *空间id
     * </pre>
     * <p>
     * <code>uint64 spaceID = 3;</code>
     */
    public static final int SPACEID_FIELD_NUMBER = 3;
    private static final UnPinReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UnPinReq> PARSER;

    static {
        UnPinReq defaultInstance = new UnPinReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnPinReq.class, defaultInstance);
    }

    private long channelID_;
    private java.lang.String chatroomID_;
    private long spaceID_;

    /**
     * <pre>
     *频道ID
     * </pre>
     * <p>
     * <code>uint64 channelID = 1;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    /**
     * <pre>
     *聊天室ID
     * </pre>
     * <p>
     * <code>string chatroomID = 2;</code>
     */
    private void clearChatroomID() {

        chatroomID_ = getDefaultInstance().getChatroomID();
    }

    /**
     * <pre>
     *空间id
     * </pre>
     * <p>
     * <code>uint64 spaceID = 3;</code>
     */
    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static UnPinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnPinReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<UnPinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     * <p>
     * <code>uint64 channelID = 1;</code>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <pre>
     *聊天室ID
     * </pre>
     * <p>
     * <code>string chatroomID = 2;</code>
     */
    private void setChatroomID(
            java.lang.String value) {
        value.getClass();

        chatroomID_ = value;
    }

    /**
     * <pre>
     *聊天室ID
     * </pre>
     * <p>
     * <code>string chatroomID = 2;</code>
     */
    private void setChatroomIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatroomID_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *空间id
     * </pre>
     * <p>
     * <code>uint64 spaceID = 3;</code>
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnPinReq();
            }
            case NEW_BUILDER: {
                return new UnPinReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                        "chatroomID_",
                        "spaceID_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnPinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnPinReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnPinReq>(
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

    /**
     * <pre>
     *频道ID
     * </pre>
     * <p>
     * <code>uint64 channelID = 1;</code>
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <pre>
     *聊天室ID
     * </pre>
     * <p>
     * <code>string chatroomID = 2;</code>
     */
    public java.lang.String getChatroomID() {
        return chatroomID_;
    }

    /**
     * <pre>
     *聊天室ID
     * </pre>
     * <p>
     * <code>string chatroomID = 2;</code>
     */
    public com.google.protobuf.ByteString
    getChatroomIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
    }

    /**
     * <pre>
     *空间id
     * </pre>
     * <p>
     * <code>uint64 spaceID = 3;</code>
     */
    public long getSpaceID() {
        return spaceID_;
    }

    public static UnPinReqBuilder newBuilder() {
        return (UnPinReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnPinReqBuilder newBuilder(UnPinReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnPinReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnPinReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnPinReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnPinReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnPinReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnPinReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnPinReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnPinReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnPinReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 取消消息置顶
     * </pre>
     */
    public static final class UnPinReqBuilder extends
            GeneratedMessageLite.Builder<
                    UnPinReq, UnPinReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.UnPinReq.newBuilder()
        public UnPinReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
