package com.cat.protocol.ver_gray;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The version-update tips to show. Written in Java because the tips are the tree's
 * hand-written VersionUpdateInfo message.
 */
public final class GetVersionUpdateTipsRsp extends GeneratedMessageLite<GetVersionUpdateTipsRsp, GetVersionUpdateTipsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetVersionUpdateTipsRsp DEFAULT_INSTANCE = new GetVersionUpdateTipsRsp();
    private static volatile Parser<GetVersionUpdateTipsRsp> PARSER;
    private VersionUpdateInfo info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVersionUpdateTipsRsp.class, DEFAULT_INSTANCE);
    }

    private GetVersionUpdateTipsRsp() {
    }

    public boolean hasInfo() {
        return info_ != null;
    }

    public VersionUpdateInfo getInfo() {
        return info_ == null ? VersionUpdateInfo.getDefaultInstance() : info_;
    }

    public static GetVersionUpdateTipsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVersionUpdateTipsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetVersionUpdateTipsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVersionUpdateTipsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVersionUpdateTipsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVersionUpdateTipsRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetVersionUpdateTipsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInfo(VersionUpdateInfo value) {
            copyOnWrite();
            instance.info_ = value;
            return this;
        }
    }
}
