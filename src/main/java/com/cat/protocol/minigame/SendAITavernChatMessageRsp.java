package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message type {@code SendAITavernChatMessageRsp}
 */
public  final class SendAITavernChatMessageRsp extends
        GeneratedMessageLite<SendAITavernChatMessageRsp, SendAITavernChatMessageRsp.Builder> implements
        MessageLiteOrBuilder {
    private SendAITavernChatMessageRsp() {
        msgId_ = "";
        aiMsgId_ = "";
        errorMsg_ = "";
    }
    public static final int MSGID_FIELD_NUMBER = 1;
    private String msgId_;
    /**
     * <code>string msgId = 1;</code>
     */

    public String getMsgId() {
        return msgId_;
    }
    /**
     * <code>string msgId = 1;</code>
     */

    public ByteString
    getMsgIdBytes() {
        return ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void setMsgId(
            String value) {
        value.getClass();

        msgId_ = value;
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void clearMsgId() {

        msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string msgId = 1;</code>
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        msgId_ = value.toStringUtf8();
    }

    public static final int AIMSGID_FIELD_NUMBER = 2;
    private String aiMsgId_;
    /**
     * <code>string aiMsgId = 2;</code>
     */

    public String getAiMsgId() {
        return aiMsgId_;
    }
    /**
     * <code>string aiMsgId = 2;</code>
     */

    public ByteString
    getAiMsgIdBytes() {
        return ByteString.copyFromUtf8(aiMsgId_);
    }
    /**
     * <code>string aiMsgId = 2;</code>
     */
    private void setAiMsgId(
            String value) {
        value.getClass();

        aiMsgId_ = value;
    }
    /**
     * <code>string aiMsgId = 2;</code>
     */
    private void clearAiMsgId() {

        aiMsgId_ = getDefaultInstance().getAiMsgId();
    }
    /**
     * <code>string aiMsgId = 2;</code>
     * @param value The bytes for aiMsgId to set.
     */
    private void setAiMsgIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        aiMsgId_ = value.toStringUtf8();
    }

    public static final int HASERROR_FIELD_NUMBER = 3;
    private boolean hasError_;
    /**
     * <code>bool hasError = 3;</code>
     */

    public boolean getHasError() {
        return hasError_;
    }
    /**
     * <code>bool hasError = 3;</code>
     */
    private void setHasError(boolean value) {

        hasError_ = value;
    }
    /**
     * <code>bool hasError = 3;</code>
     */
    private void clearHasError() {

        hasError_ = false;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 4;
    private String errorMsg_;
    /**
     * <code>string errorMsg = 4;</code>
     */

    public String getErrorMsg() {
        return errorMsg_;
    }
    /**
     * <code>string errorMsg = 4;</code>
     */

    public ByteString
    getErrorMsgBytes() {
        return ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     * <code>string errorMsg = 4;</code>
     */
    private void setErrorMsg(
            String value) {
        value.getClass();

        errorMsg_ = value;
    }
    /**
     * <code>string errorMsg = 4;</code>
     */
    private void clearErrorMsg() {

        errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     * <code>string errorMsg = 4;</code>
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        errorMsg_ = value.toStringUtf8();
    }

    public static SendAITavernChatMessageRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendAITavernChatMessageRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendAITavernChatMessageRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendAITavernChatMessageRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendAITavernChatMessageRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendAITavernChatMessageRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendAITavernChatMessageRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendAITavernChatMessageRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendAITavernChatMessageRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendAITavernChatMessageRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendAITavernChatMessageRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendAITavernChatMessageRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendAITavernChatMessageRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code SendAITavernChatMessageRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendAITavernChatMessageRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using SendAITavernChatMessageRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string msgId = 1;</code>
         */
        public Builder setMsgId(
                String value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <code>string msgId = 1;</code>
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }
        /**
         * <code>string msgId = 1;</code>
         * @param value The bytes for msgId to set.
         */
        public Builder setMsgIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgIdBytes(value);
            return this;
        }

        /**
         * <code>string aiMsgId = 2;</code>
         */
        public Builder setAiMsgId(
                String value) {
            copyOnWrite();
            instance.setAiMsgId(value);
            return this;
        }
        /**
         * <code>string aiMsgId = 2;</code>
         */
        public Builder clearAiMsgId() {
            copyOnWrite();
            instance.clearAiMsgId();
            return this;
        }
        /**
         * <code>string aiMsgId = 2;</code>
         * @param value The bytes for aiMsgId to set.
         */
        public Builder setAiMsgIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAiMsgIdBytes(value);
            return this;
        }

        /**
         * <code>bool hasError = 3;</code>
         */
        public Builder setHasError(boolean value) {
            copyOnWrite();
            instance.setHasError(value);
            return this;
        }
        /**
         * <code>bool hasError = 3;</code>
         */
        public Builder clearHasError() {
            copyOnWrite();
            instance.clearHasError();
            return this;
        }

        /**
         * <code>string errorMsg = 4;</code>
         */
        public Builder setErrorMsg(
                String value) {
            copyOnWrite();
            instance.setErrorMsg(value);
            return this;
        }
        /**
         * <code>string errorMsg = 4;</code>
         */
        public Builder clearErrorMsg() {
            copyOnWrite();
            instance.clearErrorMsg();
            return this;
        }
        /**
         * <code>string errorMsg = 4;</code>
         * @param value The bytes for errorMsg to set.
         */
        public Builder setErrorMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMsgBytes(value);
            return this;
        }
    }
    @Override

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendAITavernChatMessageRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msgId_",
                        "aiMsgId_",
                        "hasError_",
                        "errorMsg_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendAITavernChatMessageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendAITavernChatMessageRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final SendAITavernChatMessageRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendAITavernChatMessageRsp();
        registerDefaultInstance(SendAITavernChatMessageRsp.class, DEFAULT_INSTANCE);
    }
    public static SendAITavernChatMessageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendAITavernChatMessageRsp> PARSER;

    public static Parser<SendAITavernChatMessageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
