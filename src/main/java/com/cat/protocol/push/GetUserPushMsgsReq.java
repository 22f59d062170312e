package com.cat.protocol.push;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf request for a page of a user's push messages.
 */
public  final class GetUserPushMsgsReq extends
        GeneratedMessageLite<
                GetUserPushMsgsReq,
                GetUserPushMsgsReq.Builder> implements
        MessageLiteOrBuilder {
    private GetUserPushMsgsReq() {
    }
    public static final int LASTPUSHMSGTIME_FIELD_NUMBER = 1;
    private long lastPushMsgTime_;
    public long getLastPushMsgTime() {
        return lastPushMsgTime_;
    }
    public final void setLastPushMsgTime(long value) {

        lastPushMsgTime_ = value;
    }
    private void clearLastPushMsgTime() {

        lastPushMsgTime_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    public int getOffset() {
        return offset_;
    }
    public final void setOffset(int value) {

        offset_ = value;
    }
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 3;
    private int num_;
    public int getNum() {
        return num_;
    }
    public final void setNum(int value) {

        num_ = value;
    }
    private void clearNum() {

        num_ = 0;
    }

    public static final int MAXPUSHMSGTIME_FIELD_NUMBER = 4;
    private long maxPushMsgTime_;
    public long getMaxPushMsgTime() {
        return maxPushMsgTime_;
    }
    public final void setMaxPushMsgTime(long value) {

        maxPushMsgTime_ = value;
    }
    private void clearMaxPushMsgTime() {

        maxPushMsgTime_ = 0L;
    }

    public static final int NEEDUNREADNUM_FIELD_NUMBER = 5;
    private boolean needUnreadNum_;
    public boolean getNeedUnreadNum() {
        return needUnreadNum_;
    }
    public final void setNeedUnreadNum(boolean value) {

        needUnreadNum_ = value;
    }
    private void clearNeedUnreadNum() {

        needUnreadNum_ = false;
    }

    public static GetUserPushMsgsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushMsgsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushMsgsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushMsgsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushMsgsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushMsgsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushMsgsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushMsgsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushMsgsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPushMsgsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushMsgsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushMsgsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPushMsgsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserPushMsgsReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.push.GetUserPushMsgsReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMaxPushMsgTime(long value) {
            copyOnWrite();
            instance.setMaxPushMsgTime(value);
            return this;
        }

        public Builder setNeedUnreadNum(boolean value) {
            copyOnWrite();
            instance.setNeedUnreadNum(value);
            return this;
        }

        public Builder setNum(int value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder setLastPushMsgTime(long value) {
            copyOnWrite();
            instance.setLastPushMsgTime(value);
            return this;
        }


    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserPushMsgsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lastPushMsgTime_",
                        "offset_",
                        "num_",
                        "maxPushMsgTime_",
                        "needUnreadNum_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u000b\u0003\u000b\u0004\u0002\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserPushMsgsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserPushMsgsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserPushMsgsReq>(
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


    private static final GetUserPushMsgsReq DEFAULT_INSTANCE;
    static {
        GetUserPushMsgsReq defaultInstance = new GetUserPushMsgsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserPushMsgsReq.class, defaultInstance);
    }

    public static GetUserPushMsgsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserPushMsgsReq> PARSER;

    public static com.google.protobuf.Parser<GetUserPushMsgsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
