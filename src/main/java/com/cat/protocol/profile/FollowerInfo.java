package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * A follower entry; no caller reads a field of it, so it carries none.
 */
public final class FollowerInfo extends GeneratedMessageLite<FollowerInfo, FollowerInfo.Builder> implements FollowerInfoOrBuilder {

    private static final FollowerInfo DEFAULT_INSTANCE;
    private static volatile Parser<FollowerInfo> PARSER;

    static {
        FollowerInfo defaultInstance = new FollowerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowerInfo.class, defaultInstance);
    }

    private FollowerInfo() {
    }


    public static FollowerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FollowerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowerInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FollowerInfo, Builder> implements FollowerInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
