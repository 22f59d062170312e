package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The user's content languages: the chosen and the automatic list, and whether all languages
 * (global) or the automatic choice (auto) apply. Written in Java because the lists are the tree's
 * hand-written ContentLanguageList messages.
 */
public final class GetContentLanguageRsp extends GeneratedMessageLite<GetContentLanguageRsp, GetContentLanguageRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetContentLanguageRsp DEFAULT_INSTANCE = new GetContentLanguageRsp();
    private static volatile Parser<GetContentLanguageRsp> PARSER;
    private ContentLanguageList list_;
    private ContentLanguageList autoList_;
    private boolean global_;
    private boolean auto_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetContentLanguageRsp.class, DEFAULT_INSTANCE);
    }

    private GetContentLanguageRsp() {
    }

    public boolean hasList() {
        return list_ != null;
    }

    public ContentLanguageList getList() {
        return list_ == null ? ContentLanguageList.getDefaultInstance() : list_;
    }

    public boolean hasAutoList() {
        return autoList_ != null;
    }

    public ContentLanguageList getAutoList() {
        return autoList_ == null ? ContentLanguageList.getDefaultInstance() : autoList_;
    }

    public boolean getGlobal() {
        return global_;
    }

    public boolean getAuto() {
        return auto_;
    }

    public static GetContentLanguageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetContentLanguageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContentLanguageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContentLanguageRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0009\u0002\u0009\u0003\u0007\u0004\u0007", new Object[]{"list_", "autoList_", "global_", "auto_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContentLanguageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContentLanguageRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetContentLanguageRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setList(ContentLanguageList value) {
            copyOnWrite();
            instance.list_ = value;
            return this;
        }

        public Builder setAutoList(ContentLanguageList value) {
            copyOnWrite();
            instance.autoList_ = value;
            return this;
        }

        public Builder setGlobal(boolean value) {
            copyOnWrite();
            instance.global_ = value;
            return this;
        }

        public Builder setAuto(boolean value) {
            copyOnWrite();
            instance.auto_ = value;
            return this;
        }
    }
}
