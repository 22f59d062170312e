package com.cat.protocol.push;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message queued for an e-mail push.
 */
public  final class EmailPushMQMsg extends
        GeneratedMessageLite<EmailPushMQMsg,
                EmailPushMQMsg.Builder> implements
        MessageLiteOrBuilder {
    private EmailPushMQMsg() {
        hashKey_ = "";
    }
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;
    public long getStreamerID() {
        return streamerID_;
    }
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int MSGTYPE_FIELD_NUMBER = 2;
    private int msgType_;
    public int getMsgTypeValue() {
        return msgType_;
    }
    public UserEmailType getMsgType() {
        UserEmailType result = UserEmailType.forNumber(msgType_);
        return result == null ? UserEmailType.UNRECOGNIZED : result;
    }
    private void setMsgTypeValue(int value) {
        msgType_ = value;
    }
    private void setMsgType(UserEmailType value) {
        msgType_ = value.getNumber();

    }
    private void clearMsgType() {

        msgType_ = 0;
    }

    public static final int SENDTS_FIELD_NUMBER = 3;
    private long sendTS_;
    public long getSendTS() {
        return sendTS_;
    }
    private void setSendTS(long value) {

        sendTS_ = value;
    }
    private void clearSendTS() {

        sendTS_ = 0L;
    }

    public static final int HASHKEY_FIELD_NUMBER = 4;
    private String hashKey_;
    public String getHashKey() {
        return hashKey_;
    }
    public com.google.protobuf.ByteString
    getHashKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hashKey_);
    }
    private void setHashKey(
            String value) {
        // null check
        value.getClass();

        hashKey_ = value;
    }
    private void clearHashKey() {

        hashKey_ = getDefaultInstance().getHashKey();
    }
    private void setHashKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hashKey_ = value.toStringUtf8();

    }

    public static EmailPushMQMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmailPushMQMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailPushMQMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmailPushMQMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailPushMQMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EmailPushMQMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailPushMQMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EmailPushMQMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailPushMQMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailPushMQMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailPushMQMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EmailPushMQMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailPushMQMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmailPushMQMsg, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.push.EmailPushMQMsg.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmailPushMQMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerID_",
                        "msgType_",
                        "sendTS_",
                        "hashKey_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\f\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EmailPushMQMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailPushMQMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EmailPushMQMsg>(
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


    private static final EmailPushMQMsg DEFAULT_INSTANCE;
    static {
        EmailPushMQMsg defaultInstance = new EmailPushMQMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmailPushMQMsg.class, defaultInstance);
    }

    public static EmailPushMQMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmailPushMQMsg> PARSER;

    public static com.google.protobuf.Parser<EmailPushMQMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
