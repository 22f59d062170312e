package com.cat.protocol.emote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An emote activity. Written in Java because the activity is the tree's hand-written
 * emote.ActivityInfo message.
 */
public final class GetActivityRsp extends GeneratedMessageLite<GetActivityRsp, GetActivityRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityRsp DEFAULT_INSTANCE = new GetActivityRsp();
    private static volatile Parser<GetActivityRsp> PARSER;
    private ActivityInfo activity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityRsp.class, DEFAULT_INSTANCE);
    }

    private GetActivityRsp() {
    }

    public boolean hasActivity() {
        return activity_ != null;
    }

    public ActivityInfo getActivity() {
        return activity_ == null ? ActivityInfo.getDefaultInstance() : activity_;
    }

    public static GetActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[]{"activity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setActivity(ActivityInfo value) {
            copyOnWrite();
            instance.activity_ = value;
            return this;
        }
    }
}
