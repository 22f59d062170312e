package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryUserNameStatusReq
        extends GeneratedMessageLite<QueryUserNameStatusReq, QueryUserNameStatusReq.Builder> implements MessageLiteOrBuilder {
    public static final int IGNORESECURECHECK_FIELD_NUMBER = 2;
    private static final QueryUserNameStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<QueryUserNameStatusReq> PARSER;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private boolean ignoreSecureCheck_;
    private String userName_ = "";

    static {
        QueryUserNameStatusReq instance = new QueryUserNameStatusReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(QueryUserNameStatusReq.class, instance);
    }

    private QueryUserNameStatusReq() {
    }

    private void clearIgnoreSecureCheck() {
        this.ignoreSecureCheck_ = false;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static QueryUserNameStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryUserNameStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryUserNameStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QueryUserNameStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreSecureCheck(boolean value) {
        this.ignoreSecureCheck_ = value;
    }

    private void setUserName(String value) {
        Objects.requireNonNull(value);
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryUserNameStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userName_", "ignoreSecureCheck_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryUserNameStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryUserNameStatusReq.class) {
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

    public boolean getIgnoreSecureCheck() {
        return this.ignoreSecureCheck_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryUserNameStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QueryUserNameStatusReq.DEFAULT_INSTANCE);
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
    }

    public static Builder newBuilder(QueryUserNameStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryUserNameStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryUserNameStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserNameStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryUserNameStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserNameStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryUserNameStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryUserNameStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryUserNameStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryUserNameStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryUserNameStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
