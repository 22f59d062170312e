package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetScopeGrantStatusReq extends GeneratedMessageLite<GetScopeGrantStatusReq, GetScopeGrantStatusReq.GetScopeGrantStatusReqBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTID_FIELD_NUMBER = 2;
    private static final GetScopeGrantStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<GetScopeGrantStatusReq> PARSER = null;
    public static final int SCOPES_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String clientID_ = "";
    private Internal.ProtobufList<String> scopes_ = GeneratedMessageLite.emptyProtobufList();
    private long userID_;

    private GetScopeGrantStatusReq() {
    }

    public static final class GetScopeGrantStatusReqBuilder extends GeneratedMessageLite.Builder<GetScopeGrantStatusReq, GetScopeGrantStatusReqBuilder> implements MessageLiteOrBuilder {
        public GetScopeGrantStatusReqBuilder() {
            super(GetScopeGrantStatusReq.DEFAULT_INSTANCE);
        }
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void clearUserID() {
        this.userID_ = 0L;
    }

    public String getClientID() {
        return this.clientID_;
    }

    public ByteString getClientIDBytes() {
        return ByteString.copyFromUtf8(this.clientID_);
    }

    private void setClientID(String value) {
        value.getClass();
        this.clientID_ = value;
    }

    private void clearClientID() {
        this.clientID_ = getDefaultInstance().getClientID();
    }

    private void setClientIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientID_ = value.toStringUtf8();
    }

    public List<String> getScopesList() {
        return this.scopes_;
    }

    public int getScopesCount() {
        return this.scopes_.size();
    }

    public String getScopes(int index) {
        return this.scopes_.get(index);
    }

    public ByteString getScopesBytes(int index) {
        return ByteString.copyFromUtf8(this.scopes_.get(index));
    }

    private void ensureScopesIsMutable() {
        if (!this.scopes_.isModifiable()) {
            this.scopes_ = GeneratedMessageLite.mutableCopy(this.scopes_);
        }
    }

    private void setScopes(int index, String value) {
        value.getClass();
        ensureScopesIsMutable();
        this.scopes_.set(index, value);
    }

    private void addScopes(String value) {
        value.getClass();
        ensureScopesIsMutable();
        this.scopes_.add(value);
    }

    private void addAllScopes(Iterable<String> values) {
        ensureScopesIsMutable();
        AbstractMessageLite.addAll(values, this.scopes_);
    }

    private void clearScopes() {
        this.scopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addScopesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureScopesIsMutable();
        this.scopes_.add(value.toStringUtf8());
    }

    public static GetScopeGrantStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScopeGrantStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScopeGrantStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScopeGrantStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScopeGrantStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScopeGrantStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScopeGrantStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScopeGrantStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetScopeGrantStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScopeGrantStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetScopeGrantStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScopeGrantStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetScopeGrantStatusReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetScopeGrantStatusReqBuilder newBuilder(GetScopeGrantStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScopeGrantStatusReq();
            case NEW_BUILDER:
                return new GetScopeGrantStatusReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userID_", "clientID_", "scopes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScopeGrantStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetScopeGrantStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GetScopeGrantStatusReq defaultInstance = new GetScopeGrantStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetScopeGrantStatusReq.class, defaultInstance);
    }

    public static GetScopeGrantStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetScopeGrantStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
