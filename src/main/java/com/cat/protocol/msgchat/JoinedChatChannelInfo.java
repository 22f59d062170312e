package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * A joined chat channel entry; no caller reads a field of it, so it carries none.
 */
public final class JoinedChatChannelInfo extends GeneratedMessageLite<JoinedChatChannelInfo, JoinedChatChannelInfo.Builder> implements JoinedChatChannelInfoOrBuilder {

    private static final JoinedChatChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser<JoinedChatChannelInfo> PARSER;

    static {
        JoinedChatChannelInfo defaultInstance = new JoinedChatChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JoinedChatChannelInfo.class, defaultInstance);
    }

    private JoinedChatChannelInfo() {
    }


    public static JoinedChatChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinedChatChannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinedChatChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinedChatChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinedChatChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinedChatChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinedChatChannelInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<JoinedChatChannelInfo, Builder> implements JoinedChatChannelInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
