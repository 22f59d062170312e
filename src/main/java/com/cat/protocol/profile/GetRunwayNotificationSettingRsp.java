package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The user's runway notification setting. Written in Java because the setting is the tree's
 * hand-written RunwayNotificationSetting message.
 */
public final class GetRunwayNotificationSettingRsp extends GeneratedMessageLite<GetRunwayNotificationSettingRsp, GetRunwayNotificationSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRunwayNotificationSettingRsp DEFAULT_INSTANCE = new GetRunwayNotificationSettingRsp();
    private static volatile Parser<GetRunwayNotificationSettingRsp> PARSER;
    private RunwayNotificationSetting info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRunwayNotificationSettingRsp.class, DEFAULT_INSTANCE);
    }

    private GetRunwayNotificationSettingRsp() {
    }

    public boolean hasInfo() {
        return info_ != null;
    }

    public RunwayNotificationSetting getInfo() {
        return info_ == null ? RunwayNotificationSetting.getDefaultInstance() : info_;
    }

    public static GetRunwayNotificationSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRunwayNotificationSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRunwayNotificationSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRunwayNotificationSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRunwayNotificationSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRunwayNotificationSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRunwayNotificationSettingRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInfo(RunwayNotificationSetting value) {
            copyOnWrite();
            instance.info_ = value;
            return this;
        }
    }
}
