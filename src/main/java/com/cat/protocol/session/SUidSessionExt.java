package com.cat.protocol.session;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The signed-in account's credentials in a request's comm-info (SCommReqInfo.session_ext): the
 * account token with its type and channel, and the account's further tokens.
 */
public final class SUidSessionExt extends GeneratedMessageLite<SUidSessionExt, SUidSessionExt.Builder> implements MessageLiteOrBuilder {
    public static final int TOKENTYPE_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TOKENCHANNEL_FIELD_NUMBER = 3;
    public static final int TOKENS_FIELD_NUMBER = 4;
    private static final SUidSessionExt DEFAULT_INSTANCE;
    private static volatile Parser<SUidSessionExt> PARSER;
    private int tokenType_;
    private String token_ = "";
    private int tokenChannel_;
    private Internal.ProtobufList<TokenSessionExt> tokens_ = emptyProtobufList();

    static {
        SUidSessionExt defaultInstance = new SUidSessionExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SUidSessionExt.class, defaultInstance);
    }

    private SUidSessionExt() {
    }

    public int getTokenType() {
        return tokenType_;
    }

    private void setTokenType(int value) {
        tokenType_ = value;
    }

    public String getToken() {
        return token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(String value) {
        value.getClass();
        token_ = value;
    }

    public int getTokenChannel() {
        return tokenChannel_;
    }

    private void setTokenChannel(int value) {
        tokenChannel_ = value;
    }

    public List<TokenSessionExt> getTokensList() {
        return tokens_;
    }

    public int getTokensCount() {
        return tokens_.size();
    }

    public TokenSessionExt getTokens(int index) {
        return tokens_.get(index);
    }

    private void ensureTokensIsMutable() {
        if (!tokens_.isModifiable()) {
            tokens_ = GeneratedMessageLite.mutableCopy(tokens_);
        }
    }

    private void addTokens(TokenSessionExt value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(value);
    }

    private void addAllTokens(Iterable<? extends TokenSessionExt> values) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(values, tokens_);
    }

    public static SUidSessionExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SUidSessionExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SUidSessionExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SUidSessionExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SUidSessionExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b",
                        new Object[]{"tokenType_", "token_", "tokenChannel_", "tokens_", TokenSessionExt.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SUidSessionExt> parser = PARSER;
                if (parser == null) {
                    synchronized (SUidSessionExt.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SUidSessionExt, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTokenType(int value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder setTokenChannel(int value) {
            copyOnWrite();
            instance.setTokenChannel(value);
            return this;
        }

        public Builder addTokens(TokenSessionExt value) {
            copyOnWrite();
            instance.addTokens(value);
            return this;
        }

        public Builder addAllTokens(Iterable<? extends TokenSessionExt> values) {
            copyOnWrite();
            instance.addAllTokens(values);
            return this;
        }
    }
}
