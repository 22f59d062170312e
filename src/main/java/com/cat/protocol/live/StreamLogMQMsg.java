package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamLogMQMsg extends
        com.google.protobuf.GeneratedMessageLite<
                StreamLogMQMsg, StreamLogMQMsg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private StreamLogMQMsg() {
        errMsg_ = "";
        hashKey_ = "";
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamLogMQMsg, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Each mutator copies the wrapped message before changing it.
        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }

        public Builder clearStreamerID() {
            copyOnWrite();
            instance.clearStreamerID();
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        public Builder setSource(StreamLogSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        public Builder setErrCode(int value) {
            copyOnWrite();
            instance.setErrCode(value);
            return this;
        }

        public Builder clearErrCode() {
            copyOnWrite();
            instance.clearErrCode();
            return this;
        }

        public Builder setErrMsg(
                String value) {
            copyOnWrite();
            instance.setErrMsg(value);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            instance.clearErrMsg();
            return this;
        }

        public Builder setErrMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrMsgBytes(value);
            return this;
        }

        public Builder setSendTS(long value) {
            copyOnWrite();
            instance.setSendTS(value);
            return this;
        }

        public Builder clearSendTS() {
            copyOnWrite();
            instance.clearSendTS();
            return this;
        }

        public Builder setHashKey(
                String value) {
            copyOnWrite();
            instance.setHashKey(value);
            return this;
        }

        public Builder clearHashKey() {
            copyOnWrite();
            instance.clearHashKey();
            return this;
        }

        public Builder setHashKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHashKeyBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamLogMQMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matched by the encoded layout below.
                Object[] objects = new Object[]{
                        "streamerID_",
                        "source_",
                        "errCode_",
                        "errMsg_",
                        "sendTS_",
                        "hashKey_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\f\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamLogMQMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLogMQMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamLogMQMsg>(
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

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;

    public int getSourceValue() {
        return source_;
    }

    private void setSourceValue(int value) {
        source_ = value;
    }

    public StreamLogSource getSource() {
        StreamLogSource result = StreamLogSource.forNumber(source_);
        return result == null ? StreamLogSource.UNRECOGNIZED : result;
    }

    private void setSource(StreamLogSource value) {
        source_ = value.getNumber();
    }

    private void clearSource() {

        source_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 3;
    private int errCode_;

    public int getErrCode() {
        return errCode_;
    }

    private void setErrCode(int value) {

        errCode_ = value;
    }

    private void clearErrCode() {

        errCode_ = 0;
    }

    public static final int ERRMSG_FIELD_NUMBER = 4;
    private String errMsg_;

    public String getErrMsg() {
        return errMsg_;
    }

    public com.google.protobuf.ByteString
    getErrMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }

    private void setErrMsg(
            String value) {
        value.getClass();

        errMsg_ = value;
    }

    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    public static final int SENDTS_FIELD_NUMBER = 5;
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

    public static final int HASHKEY_FIELD_NUMBER = 6;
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

    public static StreamLogMQMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLogMQMsg parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLogMQMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLogMQMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLogMQMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLogMQMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLogMQMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLogMQMsg parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLogMQMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLogMQMsg parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLogMQMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLogMQMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamLogMQMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<StreamLogMQMsg> PARSER;

    public static com.google.protobuf.Parser<StreamLogMQMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final StreamLogMQMsg DEFAULT_INSTANCE;

    static {
        StreamLogMQMsg defaultInstance = new StreamLogMQMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamLogMQMsg.class, defaultInstance);
    }

    public static StreamLogMQMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
