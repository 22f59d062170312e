package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * One decoration of a chat message or user card; callers read and set only its resource name.
 */
public final class Decoration extends GeneratedMessageLite<Decoration, Decoration.Builder> implements DecorationOrBuilder {
    public static final int RESOURCENAME_FIELD_NUMBER = 1;
    private static final Decoration DEFAULT_INSTANCE;
    private static volatile Parser<Decoration> PARSER;

    static {
        Decoration defaultInstance = new Decoration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Decoration.class, defaultInstance);
    }

    private Decoration() {
    }

    private String resourceName_ = "";

    public String getResourceName() {
        return resourceName_;
    }

    public com.google.protobuf.ByteString getResourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceName_);
    }

    private void setResourceName(String value) {
        value.getClass();
        resourceName_ = value;
    }

    public static Decoration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Decoration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Decoration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Decoration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Decoration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"resourceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Decoration> parser = PARSER;
                if (parser == null) {
                    synchronized (Decoration.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Decoration, Builder> implements DecorationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResourceName(String value) {
            copyOnWrite();
            instance.setResourceName(value);
            return this;
        }
    }
}
