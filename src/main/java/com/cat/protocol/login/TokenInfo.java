package com.cat.protocol.login;

import app.proto.TokenType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * One token of a signed-in account (LoginRsp.tokens, ContinueLoginOnRegionRsp.tokens): its type,
 * value and expiry time. The account cache stores and restores these entries.
 */
public final class TokenInfo extends GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements TokenInfoOrBuilder {
    public static final int TOKENTYPE_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TSEXPIRE_FIELD_NUMBER = 3;
    private static final TokenInfo DEFAULT_INSTANCE;
    private static volatile Parser<TokenInfo> PARSER;
    private int tokenType_;
    private String token_ = "";
    private long tsExpire_;

    static {
        TokenInfo defaultInstance = new TokenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, defaultInstance);
    }

    private TokenInfo() {
    }

    @Override
    public int getTokenTypeValue() {
        return tokenType_;
    }

    @Override
    public TokenType getTokenType() {
        TokenType result = TokenType.forNumber(tokenType_);
        return result == null ? TokenType.UNRECOGNIZED : result;
    }

    public void setTokenType(TokenType value) {
        tokenType_ = value.getNumber();
    }

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    public void setToken(String value) {
        value.getClass();
        token_ = value;
    }

    @Override
    public long getTsExpire() {
        return tsExpire_;
    }

    public void setTsExpire(long value) {
        tsExpire_ = value;
    }

    public static TokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002",
                        new Object[]{"tokenType_", "token_", "tsExpire_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TokenInfo, Builder> implements TokenInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTokenTypeValue() {
            return instance.getTokenTypeValue();
        }

        @Override
        public TokenType getTokenType() {
            return instance.getTokenType();
        }

        public Builder setTokenType(TokenType value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        @Override
        public long getTsExpire() {
            return instance.getTsExpire();
        }

        public Builder setTsExpire(long value) {
            copyOnWrite();
            instance.setTsExpire(value);
            return this;
        }
    }
}
