package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The user's contact (phone and email). Written in Java because it is the tree's hand-written
 * UserContact message.
 */
public final class GetUserContactRsp extends GeneratedMessageLite<GetUserContactRsp, GetUserContactRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserContactRsp DEFAULT_INSTANCE = new GetUserContactRsp();
    private static volatile Parser<GetUserContactRsp> PARSER;
    private UserContact userContact_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserContactRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserContactRsp() {
    }

    public boolean hasUserContact() {
        return userContact_ != null;
    }

    public UserContact getUserContact() {
        return userContact_ == null ? UserContact.getDefaultInstance() : userContact_;
    }

    public static GetUserContactRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserContactRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserContactRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserContactRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[]{"userContact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserContactRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserContactRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserContactRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserContact(UserContact value) {
            copyOnWrite();
            instance.userContact_ = value;
            return this;
        }
    }
}
