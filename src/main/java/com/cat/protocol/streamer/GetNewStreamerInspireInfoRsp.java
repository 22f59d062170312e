package com.cat.protocol.streamer;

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

public final class GetNewStreamerInspireInfoRsp extends
        GeneratedMessageLite<GetNewStreamerInspireInfoRsp, GetNewStreamerInspireInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetNewStreamerInspireInfoRsp() {
    }

    private long actID_;

    private boolean isDisplayEntry_;

    private boolean isJoin_;

    private boolean isPopGuideWindow_;

    public static final int ACTID_FIELD_NUMBER = 3;

    public static final int ISDISPLAYENTRY_FIELD_NUMBER = 1;

    public static final int ISJOIN_FIELD_NUMBER = 4;

    public static final int ISPOPGUIDEWINDOW_FIELD_NUMBER = 2;

    private static volatile Parser<GetNewStreamerInspireInfoRsp> PARSER;

    private void clearActID() {
        actID_ = 0L;
    }

    private void clearIsDisplayEntry() {
        isDisplayEntry_ = false;
    }

    private void clearIsJoin() {
        isJoin_ = false;
    }

    private void clearIsPopGuideWindow() {
        isPopGuideWindow_ = false;
    }

    public static GetNewStreamerInspireInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNewStreamerInspireInfoRsp message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GetNewStreamerInspireInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewStreamerInspireInfoRsp parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewStreamerInspireInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetNewStreamerInspireInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getActID() {
        return actID_;
    }

    public boolean getIsDisplayEntry() {
        return isDisplayEntry_;
    }

    public boolean getIsJoin() {
        return isJoin_;
    }

    public boolean getIsPopGuideWindow() {
        return isPopGuideWindow_;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNewStreamerInspireInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isDisplayEntry_",
                        "isPopGuideWindow_",
                        "actID_",
                        "isJoin_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003"
                                +"\u0003\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetNewStreamerInspireInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewStreamerInspireInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNewStreamerInspireInfoRsp>(DEFAULT_INSTANCE);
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

    private void setActID(long value) {
        actID_ = value;
    }

    private void setIsDisplayEntry(boolean value) {
        isDisplayEntry_ = value;
    }

    private void setIsJoin(boolean value) {
        isJoin_ = value;
    }

    private void setIsPopGuideWindow(boolean value) {
        isPopGuideWindow_ = value;
    }

    private static final GetNewStreamerInspireInfoRsp DEFAULT_INSTANCE;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.cat.protocol.streamer.GetNewStreamerInspireInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.GetNewStreamerInspireInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    static {
        DEFAULT_INSTANCE = new GetNewStreamerInspireInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(GetNewStreamerInspireInfoRsp.class, DEFAULT_INSTANCE);
    }
}
